package net.aldanex.bsm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the model's shape is art that is not here, so its mesh is empty.
 */
public class Modelmortis_celindr {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bsm", "modelmortis_celindr"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture is 64 by 64. The test reads the width back from the registered layer.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
