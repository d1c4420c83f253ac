package ch.dalrevia.vanillathings.containers;

import ch.dalrevia.vanillathings.containers.slots.SlotMiddle;
import ch.dalrevia.vanillathings.containers.slots.SlotOuter;
import ch.dalrevia.vanillathings.containers.slots.SlotTop;
import ch.dalrevia.vanillathings.init.ModContainerTypes;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.CraftingResultSlot;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;

/**
 * The lamp table's menu. Slot 0 is the result; slots 1 to 12 are the 12 by 1 crafting grid that
 * LampShapelessRecipes scans (4 glass slots, 4 torch slots, 4 glass pane slots); slots 13 to 48
 * are the player's inventory (13 to 39 the main rows, 40 to 48 the hotbar).
 */
public class LampTableContainer extends Container {

	private static final int GRID_END = 13;
	private static final int INVENTORY_END = 49;

	private final CraftingInventory craftMatrix = new CraftingInventory(this, 12, 1);
	private final CraftResultInventory craftResult = new CraftResultInventory();
	private final PlayerEntity player;

	public LampTableContainer(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		this(windowId, playerInventory);
	}

	public LampTableContainer(int windowId, PlayerInventory playerInventory) {
		super(ModContainerTypes.LAMP_TABLE, windowId);
		this.player = playerInventory.field_70458_d;
		this.func_75146_a(new CraftingResultSlot(player, craftMatrix, craftResult, 0, 130, 52));
		for (int i = 0; i < 4; ++i) {
			this.func_75146_a(new SlotTop(craftMatrix, i, 30 + i * 18, 30));
		}
		for (int i = 4; i < 8; ++i) {
			this.func_75146_a(new SlotMiddle(craftMatrix, i, 30 + (i - 4) * 18, 52));
		}
		for (int i = 8; i < 12; ++i) {
			this.func_75146_a(new SlotOuter(craftMatrix, i, 30 + (i - 8) * 18, 74));
		}
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 77 + column * 18, 150 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerInventory, column, 77 + column * 18, 208));
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return true;
	}

	/**
	 * Shows the result of the crafting recipe that matches the grid, or nothing. Lamp recipes are
	 * crafting recipes, so the recipe manager finds them with the others.
	 */
	@Override
	public void func_75130_a(IInventory inventory) {
		World world = player.field_70170_p;
		if (!world.field_72995_K) {
			craftResult.func_70299_a(0, world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, craftMatrix, world)
					.map(recipe -> recipe.func_77572_b(craftMatrix)).orElse(ItemStack.field_190927_a));
		}
	}

	/**
	 * Shift-click: the result and the grid go to the player's inventory, the inventory goes into
	 * the grid slots that accept it. Taking the result uses up the ingredients.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		boolean moved = index < GRID_END ? this.func_75135_a(stack, GRID_END, INVENTORY_END, index == 0) : this.func_75135_a(stack, 1, GRID_END, false);
		if (!moved) {
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		slot.func_190901_a(playerIn, stack);
		return before;
	}

	/** What is left in the grid goes back to the player. */
	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		this.func_193327_a(playerIn, craftMatrix);
	}
}
