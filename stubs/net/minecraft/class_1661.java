// Stand-in for the game's player inventory: its armor list.
package net.minecraft;

import java.util.*;

public class class_1661 {
    /**
     * Starts empty and grows on every add, while the game's armor list has a fixed size of four,
     * filled with empty stacks.
     */
    public final List<class_1799> field_7548 = new ArrayList<>();

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
