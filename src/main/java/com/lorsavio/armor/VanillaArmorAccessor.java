package com.lorsavio.armor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_746;

/**
 * Default implementation using vanilla player armor.
 */
@Environment(EnvType.CLIENT)
public class VanillaArmorAccessor implements ArmorAccessor {
    @Override
    public class_1799 getArmorPiece(class_746 player, int slotIndex) {
        // Valid indices run from 0 to getPieces(player) minus one; anything else throws before the
        // inventory is read.
        if (slotIndex < 0 || slotIndex >= getPieces(player)) {
            throw new IllegalArgumentException("Invalid slot index: " + slotIndex);
        }
        // The player's armor is stored in the inventory's armor list.
        return player.method_31548().method_7372(slotIndex);
    }

    @Override
    public int getPieces(class_746 player) {
        // The count is read on every call rather than fixed.
        return player.method_31548().field_7548.size(); // Usually 4 pieces
    }

}
