/*
 * Enumerates slab kinds, each tied to two vanilla blocks passed in the constructor. The first
 * block supplies the properties for a CustomSlabBlock, and the slab then backs a ModBlockItem in
 * the VANILLA_THINGS group. Neither the slab nor its item is built when the enum loads. Each is
 * created on the first getSlab or getItem call and reused after that, so getItem also triggers
 * creation of the slab.
 */
package ch.dalrevia.vanillathings.api.block;

import ch.dalrevia.vanillathings.block.slabs.init.CustomSlabBlock;
import ch.dalrevia.vanillathings.init.ModItemGroup;
import ch.dalrevia.vanillathings.item.ModBlockItem;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.LazyValue;

public enum ModSlabs {
	PRISMARINE_SLAB(Blocks.field_180397_cI, Blocks.field_203200_bP),
	PRISMARINE_BRICK_SLAB(Blocks.field_196779_gQ, Blocks.field_203201_bQ), 
	DARK_PRISMARINE_SLAB(Blocks.field_196781_gR, Blocks.field_203202_bR),
	OAK_SLAB(Blocks.field_196662_n, Blocks.field_196622_bq), 
	SPRUCE_SLAB(Blocks.field_196664_o, Blocks.field_196624_br),
	BIRCH_SLAB(Blocks.field_196666_p, Blocks.field_196627_bs),
	JUNGLE_SLAB(Blocks.field_196668_q, Blocks.field_196630_bt), 
	ACACIA_SLAB(Blocks.field_196670_r, Blocks.field_196632_bu), 
	DARK_OAK_SLAB(Blocks.field_196672_s, Blocks.field_196635_bv), 
	STONE_SLAB(Blocks.field_150348_b, Blocks.field_150333_U), 
	SMOOTH_STONE_SLAB(Blocks.field_196579_bG, Blocks.field_222401_hJ), 
	SANDSTONE_SLAB(Blocks.field_150322_A, Blocks.field_196640_bx),
	CUT_SANDSTONE_SLAB(Blocks.field_196585_ak, Blocks.field_222402_hL), 
	COBBLESTONE_SLAB(Blocks.field_150347_e, Blocks.field_196646_bz), 
	BRICK_SLAB(Blocks.field_196584_bK, Blocks.field_196571_bA), 
	STONE_BRICK_SLAB(Blocks.field_196696_di, Blocks.field_196573_bB), 
	NETHER_BRICK_SLAB(Blocks.field_196653_dH, Blocks.field_196575_bC), 
	QUARTZ_SLAB(Blocks.field_150371_ca, Blocks.field_196576_bD), 
	RED_SANDSTONE_SLAB(Blocks.field_180395_cM, Blocks.field_196578_bE), 
	CUT_RED_SANDSTONE_SLAB(Blocks.field_196799_hB, Blocks.field_222403_hT), 
	POLISHED_GRANITE_SLAB(Blocks.field_196652_d, Blocks.field_222446_lj), 
	SMOOTH_RED_SANDSTONE_SLAB(Blocks.field_196582_bJ, Blocks.field_222447_lk),
	MOSSY_STONE_BRICK_SLAB(Blocks.field_196698_dj, Blocks.field_222448_ll), 
	POLISHED_DIORITE_SLAB(Blocks.field_196655_f, Blocks.field_222449_lm), 
	MOSSY_COBBLESTONE_SLAB(Blocks.field_150341_Y, Blocks.field_222450_ln), 
	END_STONE_BRICK_SLAB(Blocks.field_196806_hJ, Blocks.field_222451_lo), 
	SMOOTH_SANDSTONE_SLAB(Blocks.field_196580_bH, Blocks.field_222452_lp), 
	SMOOTH_QUARTZ_SLAB(Blocks.field_196581_bI, Blocks.field_222453_lq), 
	GRANITE_SLAB(Blocks.field_196650_c, Blocks.field_222454_lr), 
	ANDESITE_SLAB(Blocks.field_196656_g, Blocks.field_222455_ls), 
	RED_NETHER_BRICK_SLAB(Blocks.field_196817_hS, Blocks.field_222456_lt), 
	POLISHED_ANDESITE_SLAB(Blocks.field_196657_h, Blocks.field_222457_lu), 
	DIORITE_SLAB(Blocks.field_196654_e, Blocks.field_222458_lv);

	/**
	 * Holds the result of a single values() call, so callers can loop over every constant without
	 * a new array being made each time.
	 */
	public static final ModSlabs[] VALUES = values();

	/**
	 * Wrapped in LazyValue so the block is not constructed during enum class initialisation, only
	 * on first access.
	 */
	private final LazyValue<Block> slab;
	private final LazyValue<Item> item;
	/**
	 * Source of the slab's block properties when the slab is first built.
	 */
	public final Block baseBlock;
	/**
	 * Kept and exposed through getBaseBlock2, but not used by the construction code here.
	 */
	public final Block baseBlock2;

	ModSlabs(Block baseBlockIn, Block baseBlockIn2) {
		this.baseBlock = baseBlockIn;
		this.baseBlock2 = baseBlockIn2;
		// The lambda reads getBaseBlock only when the value is first requested, and baseBlock is
		// already assigned by then.
		this.slab = new LazyValue<>(() -> new CustomSlabBlock(Block.Properties.func_200950_a(getBaseBlock())));
		// Each constant gets its own item of its slab, created once on the first getItem call and
		// placed in the VANILLA_THINGS group. It takes the slab's registry name, so name the slab first.
		this.item = new LazyValue<>(() -> new ModBlockItem(getSlab(), ModItemGroup.VANILLA_THINGS));
	}

	public Block getSlab() {
		// Returns the same slab instance on every call once it has been created.
		return slab.func_179281_c();
	}

	public Item getItem() {
		return item.func_179281_c();
	}

	/**
	 * Lower-cases the constant name, so OAK_SLAB gives "oak_slab". Locale.ROOT keeps the result
	 * the same under locales such as Turkish, where default lower-casing changes the letter I.
	 */
	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	public Block getBaseBlock() {
		return this.baseBlock;
	}

	public Block getBaseBlock2() {
		return this.baseBlock2;
	}

}
