package ch.dalrevia.vanillathings.block;

import ch.dalrevia.vanillathings.containers.LampTableContainer;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * The lamp table: used by a player, it opens the lamp table's menu (LampTableContainer).
 */
public class LampTable extends Block {

	/**
	 * Which of the two lamp table types the screen shows: true for type 1 (lamp_table.png), false
	 * for type 2 (lamp_table2.png). It is static, so every lamp table shares the last choice.
	 */
	public static boolean showsTypeOne = true;

	public LampTable() {
		// Made of oak planks, like the crafting table.
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// The client only answers; the server opens the menu and the game shows its screen.
		if (worldIn.field_72995_K) {
			return ActionResultType.SUCCESS;
		}
		player.func_213829_a(new SimpleNamedContainerProvider((windowId, inventory, user) -> new LampTableContainer(windowId, inventory),
				new TranslationTextComponent("block.vanillathings.lamp_table")));
		return ActionResultType.CONSUME;
	}
}
