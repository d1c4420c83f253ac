// Stand-in for Minecraft 1.20.4's HoeItem: a hoe of a tier; tilling is game logic left out.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(properties);
    }
}
