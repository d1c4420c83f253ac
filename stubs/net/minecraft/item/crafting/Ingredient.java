// Stand-in for Minecraft 1.16's Ingredient (with Forge's isSimple): the items one recipe slot accepts.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * isSimple below is a fixed true in this stub, while Forge works it out from whether any matching
 * item can take damage.
 */
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(Stream.empty());
    private final IItemList[] acceptedItems;
    private ItemStack[] matchingStacks;

    protected Ingredient(Stream<? extends IItemList> itemLists) {
        this.acceptedItems = itemLists.toArray(IItemList[]::new);
    }

    /** getMatchingStacks */
    public ItemStack[] func_193365_a() {
        if (matchingStacks == null) {
            matchingStacks = Arrays.stream(acceptedItems).flatMap(list -> list.getStacks().stream()).toArray(ItemStack[]::new);
        }
        return matchingStacks;
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        } else if (acceptedItems.length == 0) {
            return stack.func_190926_b();
        }
        return Arrays.stream(func_193365_a()).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
    }

    /** hasNoMatchingItems */
    public boolean func_203189_d() {
        return acceptedItems.length == 0;
    }

    /** Forge: simple ingredients are matched by item alone; no item here has damage or NBT. */
    public boolean isSimple() {
        // Always true here, whatever the items; Forge gives false when a matching item can be
        // damaged.
        return true;
    }

    /** write: the matching stacks, as the game sends them. */
    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(func_193365_a().length);
        for (ItemStack stack : matchingStacks) {
            buffer.func_150788_a(stack);
        }
    }

    /** read */
    public static Ingredient func_199566_b(PacketBuffer buffer) {
        int size = buffer.func_150792_a();
        return fromItemListStream(Stream.generate(() -> new SingleItemList(buffer.func_150791_c())).limit(size));
    }

    /** serialize */
    public JsonElement func_200304_c() {
        if (acceptedItems.length == 1) {
            return acceptedItems[0].serialize();
        }
        JsonArray array = new JsonArray();
        for (IItemList list : acceptedItems) {
            array.add(list.serialize());
        }
        return array;
    }

    /** deserialize */
    public static Ingredient func_199802_a(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        } else if (json.isJsonObject()) {
            return fromItemListStream(Stream.of(deserializeItemList(json.getAsJsonObject())));
        } else if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.size() == 0) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            return fromItemListStream(StreamSupport.stream(array.spliterator(), false).map(e -> deserializeItemList(e.getAsJsonObject())));
        }
        throw new JsonSyntaxException("Expected item to be object or array of objects");
    }

    private static IItemList deserializeItemList(JsonObject json) {
        if (json.has("item") && json.has("tag")) {
            throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
        } else if (json.has("item")) {
            ResourceLocation name = new ResourceLocation(json.get("item").getAsString());
            Item item = ForgeRegistries.ITEMS.getValue(name);
            if (item == null) {
                throw new JsonSyntaxException("Unknown item '" + name + "'");
            }
            return new SingleItemList(new ItemStack(item));
        } else if (json.has("tag")) {
            // Item tags come from data packs, and the stand-in loads none.
            throw new JsonSyntaxException("Unknown item tag '" + new ResourceLocation(json.get("tag").getAsString()) + "'");
        }
        throw new JsonParseException("An ingredient entry needs either a tag or an item");
    }

    private static Ingredient fromItemListStream(Stream<? extends IItemList> stream) {
        Ingredient ingredient = new Ingredient(stream);
        return ingredient.acceptedItems.length == 0 ? field_193370_a : ingredient;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return fromItemListStream(Arrays.stream(items).map(item -> new SingleItemList(new ItemStack(item))));
    }

    /** fromTag */
    public static Ingredient func_199805_a(ITag<Item> tag) {
        return fromItemListStream(Stream.of(new TagList(tag)));
    }

    interface IItemList {
        Collection<ItemStack> getStacks();

        JsonObject serialize();
    }

    record SingleItemList(ItemStack stack) implements IItemList {
        public Collection<ItemStack> getStacks() {
            return java.util.List.of(stack);
        }

        public JsonObject serialize() {
            JsonObject json = new JsonObject();
            json.addProperty("item", stack.func_77973_b().getRegistryName().toString());
            return json;
        }
    }

    record TagList(ITag<Item> tag) implements IItemList {
        public Collection<ItemStack> getStacks() {
            Collection<ItemStack> stacks = new ArrayList<>();
            // Tags from this stub's TagRegistry are never bound, so for them this loop throws,
            // where the game lists the loaded tag's items.
            for (Item item : tag.func_230236_b_()) {
                stacks.add(new ItemStack(item));
            }
            return stacks;
        }

        public JsonObject serialize() {
            // The name is read from the tag itself here, so only named tags serialize; the game
            // looks the tag up in the loaded item tag collection instead.
            if (!(tag instanceof ITag.INamedTag<Item> named)) {
                throw new IllegalStateException("Unrecognized tag");
            }
            JsonObject json = new JsonObject();
            json.addProperty("tag", named.func_230234_a_().toString());
            return json;
        }
    }
}
