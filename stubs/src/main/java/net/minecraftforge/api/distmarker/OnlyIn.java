// Stand-in for Forge's OnlyIn (nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
