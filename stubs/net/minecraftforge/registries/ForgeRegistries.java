// Stand-in for Forge 1.16's ForgeRegistries: the game's registries of the kinds the older code
// registers, holding the vanilla blocks and items from the start, as the game does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(name -> BuiltInRegistries.BLOCK.get(modern(name)));
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(name -> BuiltInRegistries.ITEM.get(modern(name)));
    /**
     * Names the program did not register give null here, while Forge's registry also holds the
     * vanilla serializers; CONTAINERS below likewise lacks the vanilla container types.
     */
    public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(name -> null);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(name -> null);

    static {
        try {
            for (Field field : net.minecraft.world.level.block.Blocks.class.getFields()) {
                Block block = (Block) field.get(null);
                BLOCKS.register(block);
                ITEMS.register(block.func_199767_j());
            }
            for (Field field : net.minecraft.world.item.Items.class.getFields()) {
                ITEMS.register((Item) field.get(null));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static net.minecraft.resources.ResourceLocation modern(ResourceLocation name) {
        return new net.minecraft.resources.ResourceLocation(name.func_110624_b(), name.func_110623_a());
    }
}
