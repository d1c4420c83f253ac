// Stand-in for Minecraft 1.16's InventoryChangeTrigger: "the player's inventory holds these items",
// the criterion that unlocks a recipe.
package net.minecraft.advancements.criterion;

import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class InventoryChangeTrigger {
    public static class Instance implements ICriterionInstance {
        /** each wanted item, or the tag whose items are wanted */
        private final List<Object> items;

        private Instance(List<Object> items) {
            this.items = items;
        }

        /** forItems */
        public static Instance func_203922_a(IItemProvider... items) {
            return new Instance(Arrays.stream(items).map(IItemProvider::func_199767_j).map(Object.class::cast).toList());
        }

        /** The game builds this through an ItemPredicate of the tag. */
        public static Instance forTag(ITag<Item> tag) {
            return new Instance(List.of(tag));
        }

        @Override
        public ResourceLocation func_192244_a() {
            return new ResourceLocation("minecraft", "inventory_changed");
        }
    }
}
