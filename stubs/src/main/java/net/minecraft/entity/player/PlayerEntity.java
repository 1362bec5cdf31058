// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: held items, game mode and the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;

public class PlayerEntity {
    private final UUID uniqueID = UUID.randomUUID();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private final List<String> messages = new ArrayList<>();
    private GameType gameType;

    public PlayerEntity(GameType gameType) {
        this.gameType = gameType;
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.get(hand);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public void func_71033_a(GameType gameType) {
        this.gameType = gameType;
    }

    /**
     * Ignores the sender argument; only the message text is kept, for the launcher to print.
     */
    public void func_145747_a(ITextComponent message, UUID sender) {
        messages.add(message.getString());
    }

    public UUID func_110124_au() {
        return uniqueID;
    }

    public GameType getGameType() {
        return gameType;
    }

    public List<String> getMessages() {
        return messages;
    }
}
