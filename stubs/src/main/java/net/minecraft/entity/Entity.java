// Stand-in for the 1.16.5 Entity: the base of the newer Entity, so one entity serves both renderer APIs.
package net.minecraft.entity;

public abstract class Entity {
}
