/*
 * Builds a client player whose armor list holds one item stack per command-line argument, in
 * argument order, then prints each slot number with its stack's name through the vanilla accessor.
 */
import com.lorsavio.armor.ArmorAccessor;
import com.lorsavio.armor.VanillaArmorAccessor;
import net.minecraft.class_1799;
import net.minecraft.class_746;

public class ArmorExample {
    public static void main(String[] args) {
        class_746 player = new class_746();
        for (String name : args) {
            player.method_31548().field_7548.add(new class_1799(name));
        }
        ArmorAccessor accessor = new VanillaArmorAccessor();
        accessor.initialize(player);
        for (int slot = 0; slot < accessor.getPieces(player); slot++) {
            // The loop stops one below the count, and the test shows slots at or past the count
            // are refused.
            System.out.println(slot + ": " + accessor.getArmorPiece(player, slot).name());
        }
    }
}
