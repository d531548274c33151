/*
 * Checks the vanilla accessor against a player whose armor list holds boots at slot 0 and the
 * helmet at slot 1: the piece count, that the same helmet object comes back, and that out-of-range
 * slots throw.
 */
package com.lorsavio.armor;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_746;
import org.junit.Test;

public class VanillaArmorAccessorTest {
    private final ArmorAccessor accessor = new VanillaArmorAccessor();
    private final class_746 player = new class_746();
    private final class_1799 helmet = new class_1799("helmet");

    {
        // JUnit builds a new instance for each test, so every test gets a fresh two-item list.
        player.method_31548().field_7548.addAll(List.of(new class_1799("boots"), helmet));
    }

    @Test
    public void readsCountAndPieceFromInventory() {
        assertEquals(2, accessor.getPieces(player));
        assertSame(helmet, accessor.getArmorPiece(player, 1));
    }

    @Test
    public void refusesSlotsOutsideRange() {
        assertThrows(IllegalArgumentException.class, () -> accessor.getArmorPiece(player, -1));
        // Slot 2 equals the count, so only 0 and 1 are valid.
        assertThrows(IllegalArgumentException.class, () -> accessor.getArmorPiece(player, 2));
    }
}
