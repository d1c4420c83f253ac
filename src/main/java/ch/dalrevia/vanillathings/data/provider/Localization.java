/*
 * Generates language entries for the mod. addTranslations derives the locale from the text of
 * func_200397_b. For en_us only, it adds fixed names for three items, the item group and three
 * tooltip lines, then one name for every constant of each block enum. Each block name is the
 * constant's getName with underscores turned into spaces and a type suffix appended, with every
 * word then capitalized by WordUtils. The de_de, es_es and fr_fr cases add nothing, so those
 * language providers receive no entries here.
 */
package ch.dalrevia.vanillathings.data.provider;

import ch.dalrevia.vanillathings.api.block.ModDoors;
import ch.dalrevia.vanillathings.api.block.ModFence;
import ch.dalrevia.vanillathings.api.block.ModFenceGate;
import ch.dalrevia.vanillathings.api.block.ModLadders;
import ch.dalrevia.vanillathings.api.block.ModLamps;
import ch.dalrevia.vanillathings.api.block.ModSlabs;
import ch.dalrevia.vanillathings.api.block.ModStairs;
import ch.dalrevia.vanillathings.api.block.ModTables;
import ch.dalrevia.vanillathings.api.block.ModVerticalSlabs;
import ch.dalrevia.vanillathings.api.block.ModWallLamps;
import ch.dalrevia.vanillathings.api.block.ModWalls;
import ch.dalrevia.vanillathings.init.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

import org.apache.commons.lang3.text.WordUtils;

public class Localization extends LanguageProvider {

    /**
     * The locale is passed to LanguageProvider together with the mod id vanillathings.
     * ModDataGenerator builds one instance per locale.
     */
    public Localization(final DataGenerator gen, final String locale) {
        super(gen, "vanillathings", locale);
    }

    @SuppressWarnings("ConstantConditions")

    @Override
    protected void addTranslations() {
        // Takes the text from func_200397_b and removes every "Languages: " substring, so the
        // remainder has to match a case label exactly. Any other value matches no case and adds
        // nothing.
        String locale = this.func_200397_b().replace("Languages: ", "");

        switch (locale) {
            case "en_us":
                this.add(ModItems.recipe_holder.get(), "Recipe Placeholder");
                this.add(ModItems.stone_rod.get(), "Stone Rod");
                this.add(ModItems.hardened_stone_hoe.get(), "Hardened Stone Hoe");
                this.add("itemGroup.vanillathings", "Vanilla Things");
                // Raw string keys go through the String overload of add, unlike the item and block
                // entries around them.
                this.add("desc.vanillathings.recipe_holder.line0", "Press SHIFT for information");
                this.add("desc.vanillathings.recipe_holder.line1", "The Recipe Placeholder is an item to prevent recipe Conflicts.");
                this.add("desc.vanillathings.recipe_holder.line2", "It will NOT consumed after using.");
                for (ModDoors Block : ModDoors.VALUES) {
                    // For a name such as dark_oak, replace gives dark oak, the suffix makes dark
                    // oak Door, and capitalize yields Dark Oak Door.
                    this.add(Block.getDoor(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Door"));
                }
                for (ModFence Block : ModFence.VALUES) {
                    this.add(Block.getFence(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Fence"));
                }
                for (ModFenceGate Block : ModFenceGate.VALUES) {
                    this.add(Block.getFenceGate(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Fence Gate"));
                }
                for (ModLadders Block : ModLadders.VALUES) {
                    this.add(Block.getLadder(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Ladder"));
                }
                for (ModLamps Block : ModLamps.VALUES) {
                    this.add(Block.getLamp(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Lamp"));
                }
                for (ModSlabs Block : ModSlabs.VALUES) {
                    // Slabs get no suffix, so the capitalized enum name alone is the label.
                    this.add(Block.getSlab(), WordUtils.capitalize(Block.getName().replace("_", " ")));
                }
                for (ModStairs Block : ModStairs.VALUES) {
                    this.add(Block.getStairs(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Stairs"));
                }
                for (ModTables Block : ModTables.VALUES) {
                    this.add(Block.getTable(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Table"));
                }
                for (ModVerticalSlabs Block : ModVerticalSlabs.VALUES) {
                    this.add(Block.getVerticalSlab(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Vertical Slab"));
                }
                for (ModWallLamps Block : ModWallLamps.VALUES) {
                    this.add(Block.getWallLamp(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Wall Lamp"));
                }
                for (ModWalls Block : ModWalls.VALUES) {
                    this.add(Block.getWall(), WordUtils.capitalize(Block.getName().replace("_", " ") + " Wall"));
                }
            break;
            case "de_de":
                break;
            case "es_es":
                break;
            case "fr_fr":
                break;
        }
    }
}
