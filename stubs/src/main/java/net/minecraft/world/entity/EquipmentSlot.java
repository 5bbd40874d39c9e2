package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EquipmentSlot, which cannot be had here; the armor slots with the
 * game's indices.
 */
public enum EquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, unlike Minecraft.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
