// Stand-in for Minecraft's EquipmentClientInfo: the layer types the armour texture hook takes.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID exists here; Minecraft's LayerType has further layer types.
		 */
		HUMANOID
	}

	public static class Layer {
	}
}
