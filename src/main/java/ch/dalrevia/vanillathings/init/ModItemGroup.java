/*
 * Holds one shared item group, labelled "vanillathings", whose client-only override returns a
 * stack made from the glowstone stairs.
 */
package ch.dalrevia.vanillathings.init;

import ch.dalrevia.vanillathings.api.block.ModStairs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModItemGroup {

	public static final ItemGroup VANILLA_THINGS = new ItemGroup("vanillathings") {
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			// A new stack is created on each call.
			return new ItemStack(ModStairs.GLOWSTONE.getStairs().func_199767_j());
		}
	};

}
