// Stand-in for Minecraft's ModelLayers: layer definitions; the vanilla ones named here are plain.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();
	public static final ModelLayerLocation f_171245_ = vanilla("spider", "main"), f_171162_ = vanilla("player", "main"), f_171164_ = vanilla("player", "inner_armor"),
			f_171165_ = vanilla("player", "outer_armor");

	private static ModelLayerLocation vanilla(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		// Each vanilla layer bakes to an empty part, unlike Minecraft's full spider and player
		// meshes.
		DEFINITIONS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return location;
	}
}
