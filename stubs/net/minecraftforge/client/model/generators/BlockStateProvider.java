// Stand-in for Forge 1.16's BlockStateProvider: block states with the block and item models they
// use, and Forge's helpers for the vanilla kinds of block. Each helper lays out the states of its kind
// (facing, half, shape...) from the properties the vanilla block of that kind has.
package net.minecraftforge.client.model.generators;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    /** The horizontal directions, each with its angle (south 0, clockwise seen from above). */
    private static final Map<String, Integer> ANGLES = Map.of("south", 0, "west", 90, "north", 180, "east", 270);
    private static final String FACING = "facing=east,north,south,west";
    private final Map<Block, Supplier<JsonObject>> registeredBlocks = new LinkedHashMap<>();
    private final DataGenerator generator;
    private final String modid;
    private final ModelProvider blockModels;
    private final ModelProvider itemModels;

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper exFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.blockModels = new ModelProvider(modid, "block");
        this.itemModels = new ModelProvider(modid, "item");
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        blockModels.generatedModels.clear();
        itemModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache, generator.func_200391_b());
        itemModels.generateAll(cache, generator.func_200391_b());
        for (Map.Entry<Block, Supplier<JsonObject>> state : registeredBlocks.entrySet()) {
            ResourceLocation id = state.getKey().getRegistryName();
            IDataProvider.func_218426_a(GSON, cache, state.getValue().get(),
                    generator.func_200391_b().resolve("assets/" + id.func_110624_b() + "/blockstates/" + id.func_110623_a() + ".json"));
        }
    }

    @Override
    public String func_200397_b() {
        return "Block States: " + modid;
    }

    public ModelProvider models() {
        return blockModels;
    }

    public ModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    /** The texture named as the block is: <namespace>:block/<path>. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.func_110624_b(), "block/" + name.func_110623_a());
    }

    private String name(Block block) {
        return block.getRegistryName().func_110623_a();
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder();
        register(block, builder::toJson);
        return builder;
    }

    /**
     * A block given a second state throws here, whether the state comes from getVariantBuilder or
     * from multipart; Forge's getVariantBuilder instead returns the variant builder already stored
     * for that block.
     */
    private void register(Block block, Supplier<JsonObject> state) {
        if (registeredBlocks.putIfAbsent(block, state) != null) {
            throw new IllegalStateException("Block state of " + block.getRegistryName() + " made twice");
        }
    }

    public void simpleBlock(Block block, ModelFile model) {
        simpleBlock(block, new ConfiguredModel(model));
    }

    public void simpleBlock(Block block, ConfiguredModel... models) {
        getVariantBuilder(block).partialState().setModels(models);
    }

    /** A block facing one of four ways; the model faces north turned by angleOffset less 180. */
    public void horizontalBlock(Block block, ModelFile model, int angleOffset) {
        forAllStates(block, state -> new ConfiguredModel(model, 0, (ANGLES.get(state.get("facing")) + angleOffset) % 360, false), FACING);
    }

    public void stairsBlock(Block block, ResourceLocation texture) {
        String name = name(block);
        ModelFile stairs = stairsModel(name, "stairs", texture);
        ModelFile inner = stairsModel(name + "_inner", "inner_stairs", texture);
        ModelFile outer = stairsModel(name + "_outer", "outer_stairs", texture);
        forAllStates(block, state -> {
            String shape = state.get("shape");
            boolean top = state.get("half").equals("top");
            int y = ANGLES.get(state.get("facing")) + 90;
            if (shape.endsWith("_left")) {
                y += 270;
            }
            if (!shape.equals("straight") && top) {
                y += 90;
            }
            y %= 360;
            return new ConfiguredModel(shape.equals("straight") ? stairs : shape.startsWith("inner") ? inner : outer, top ? 180 : 0, y, y != 0 || top);
        }, FACING, "half=bottom,top", "shape=inner_left,inner_right,outer_left,outer_right,straight");
    }

    private ModelFile stairsModel(String name, String parent, ResourceLocation texture) {
        return models().withExistingParent(name, ModelProvider.mc(parent)).texture("bottom", texture).texture("top", texture).texture("side", texture);
    }

    /** A slab; its double form shows the model doubleslab. */
    public void slabBlock(Block block, ResourceLocation doubleslab, ResourceLocation texture) {
        String name = name(block);
        ModelFile bottom = models().slab(name, texture, texture, texture);
        ModelFile top = models().withExistingParent(name + "_top", ModelProvider.mc("slab_top"))
                .texture("side", texture).texture("bottom", texture).texture("top", texture);
        ModelFile full = models().getExistingFile(doubleslab);
        forAllStates(block, state -> new ConfiguredModel(switch (state.get("type")) {
            case "bottom" -> bottom;
            case "top" -> top;
            default -> full;
        }), "type=bottom,double,top");
    }

    public void fenceBlock(Block block, ResourceLocation texture) {
        String name = name(block);
        JsonArray parts = new JsonArray();
        parts.add(part(models().singleTexture(name + "_post", ModelProvider.mc("fence_post"), "texture", texture), 0, false, null, null));
        ModelFile side = models().singleTexture(name + "_side", ModelProvider.mc("fence_side"), "texture", texture);
        for (String direction : new String[] {"north", "east", "south", "west"}) {
            parts.add(part(side, (ANGLES.get(direction) + 180) % 360, true, direction, "true"));
        }
        multipart(block, parts);
    }

    public void fenceGateBlock(Block block, ResourceLocation texture) {
        String name = name(block);
        Map<String, ModelFile> gates = new TreeMap<>();
        for (String form : new String[] {"", "_open", "_wall", "_wall_open"}) {
            gates.put(form, models().singleTexture(name + form, ModelProvider.mc("template_fence_gate" + form), "texture", texture));
        }
        forAllStates(block, state -> new ConfiguredModel(gates.get((state.get("in_wall").equals("true") ? "_wall" : "")
                + (state.get("open").equals("true") ? "_open" : "")), 0, ANGLES.get(state.get("facing")), true), FACING, "in_wall=false,true", "open=false,true");
    }

    public void wallBlock(Block block, ResourceLocation texture) {
        String name = name(block);
        JsonArray parts = new JsonArray();
        parts.add(part(models().singleTexture(name + "_post", ModelProvider.mc("template_wall_post"), "wall", texture), 0, false, "up", "true"));
        ModelFile side = models().singleTexture(name + "_side", ModelProvider.mc("template_wall_side"), "wall", texture);
        ModelFile tall = models().singleTexture(name + "_side_tall", ModelProvider.mc("template_wall_side_tall"), "wall", texture);
        for (String direction : new String[] {"north", "east", "south", "west"}) {
            int y = (ANGLES.get(direction) + 180) % 360;
            parts.add(part(side, y, true, direction, "low"));
            parts.add(part(tall, y, true, direction, "tall"));
        }
        multipart(block, parts);
    }

    public void doorBlock(Block block, ResourceLocation bottom, ResourceLocation top) {
        String name = name(block);
        Map<String, ModelFile> doors = new TreeMap<>();
        for (String[] form : new String[][] {{"_bottom", "door_bottom"}, {"_bottom_hinge", "door_bottom_rh"}, {"_top", "door_top"}, {"_top_hinge", "door_top_rh"}}) {
            doors.put(form[0], models().withExistingParent(name + form[0], ModelProvider.mc(form[1])).texture("bottom", bottom).texture("top", top));
        }
        forAllStates(block, state -> {
            boolean right = state.get("hinge").equals("right");
            boolean open = state.get("open").equals("true");
            int y = ANGLES.get(state.get("facing")) + 90 + (open ? 90 : 0) + (right && open ? 180 : 0);
            String form = (state.get("half").equals("lower") ? "_bottom" : "_top") + (right ^ open ? "_hinge" : "");
            return new ConfiguredModel(doors.get(form), 0, y % 360, false);
        }, FACING, "half=lower,upper", "hinge=left,right", "open=false,true");
    }

    /** One variant per combination of the given property values ("name=value,value"). */
    private void forAllStates(Block block, Function<Map<String, String>, ConfiguredModel> model, String... properties) {
        // The states come only from the property strings passed in, not from the block, so a
        // property not listed gets no variants; Forge's forAllStates walks every state in the
        // block's own state definition.
        List<Map<String, String>> states = List.of(Map.of());
        for (String property : properties) {
            String[] values = property.split("=");
            List<Map<String, String>> next = new ArrayList<>();
            for (Map<String, String> state : states) {
                for (String value : values[1].split(",")) {
                    Map<String, String> more = new TreeMap<>(state);
                    more.put(values[0], value);
                    next.add(more);
                }
            }
            states = next;
        }
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (Map<String, String> state : states) {
            VariantBlockStateBuilder.PartialBlockstate partial = builder.partialState();
            state.forEach(partial::with);
            partial.setModels(model.apply(state));
        }
    }

    private static JsonObject part(ModelFile model, int y, boolean uvLock, String property, String value) {
        JsonObject part = new JsonObject();
        part.add("apply", new ConfiguredModel(model, 0, y, uvLock).toJSON());
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        return part;
    }

    private void multipart(Block block, JsonArray parts) {
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        register(block, () -> json);
    }
}
