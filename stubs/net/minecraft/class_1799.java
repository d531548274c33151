// Stand-in for the game's item stack: it holds the item's name.
package net.minecraft;

/**
 * As a record, it holds only a name and equals any stack with that name, unlike the game's item
 * stack.
 */
public record class_1799(String name) {}
