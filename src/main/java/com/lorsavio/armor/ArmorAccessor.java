package com.lorsavio.armor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_746;

/**
 * Abstraction layer for accessing armor items,
 * so the HUD rendering logic does not depend on where the armor comes from.
 */
@Environment(EnvType.CLIENT)
public interface ArmorAccessor {
    /**
     * Gets the ItemStack in the specified armor slot for the given player.
     *
     * @param player    The client player whose armor should be retrieved
     * @param slotIndex The index of the armor slot
     * @return The ItemStack in that slot
     */
    class_1799 getArmorPiece(class_746 player, int slotIndex);

    /**
     * Returns the number of armor pieces available.
     */
    int getPieces(class_746 player);

    /**
     * Optional setup hook; does nothing by default.
     */
    default void initialize(class_746 player) {
    }
}
