/*
 * Toggles the using player between the Creative and Survival game types each time the held stack
 * is used. The current state is kept as an integer "Mode" in that stack's tag, and the player gets
 * a chat message after each switch. The switch runs only when world.field_72995_K is false;
 * otherwise the held stack is handed back through func_226250_c_ with nothing changed.
 */
package net.valtezo.vesmir.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class VoidCrystal extends Item {
    public VoidCrystal(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (!world.field_72995_K) {
            // Check the item you got!
            ItemStack itemstack = player.func_184586_b(hand);
            int heldState = itemstack.func_196082_o().func_74762_e("Mode");
            // Any value other than 0 takes the Survival branch, so Mode alternates 0, 1, 0 over
            // successive uses of the same stack.
            if (heldState == 0) {
                player.func_71033_a(GameType.CREATIVE);
                itemstack.func_196082_o().func_74768_a("Mode", 1);
                player.func_145747_a(new StringTextComponent("You have been switched to Creative mode through the powers of Void."), player.func_110124_au());
            } else {
                player.func_71033_a(GameType.SURVIVAL);
                itemstack.func_196082_o().func_74768_a("Mode", 0);
                player.func_145747_a(new StringTextComponent("You have been switched to Survival mode through the powers of Void."), player.func_110124_au());
                // Only the return-to-Survival branch calls func_190918_g(1) on the stack.
                itemstack.func_190918_g(1);
            }
            return ActionResult.func_226248_a_(itemstack);
        }
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }
}
