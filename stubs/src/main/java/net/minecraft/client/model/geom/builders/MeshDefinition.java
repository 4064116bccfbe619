// Stand-in for Minecraft's MeshDefinition: holds the root part definition of a model.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0F, 0F, 0F));

	public MeshDefinition() {
	}

	public PartDefinition m_171576_() {
		return root;
	}
}
