/*
 * Shows the lamp table's container screen: a 316 by 294 panel drawn from a 512 by 512 texture
 * sheet, with a close button and two buttons that pick one of two background textures. The choice
 * lives in the static flag LampTable.showsTypeOne, so the constructor reads it to pick the first
 * texture, and the buttons in init both set it and swap the texture at once. Each frame, render
 * draws the dimmed background, then super.render calls func_146976_a to blit the current texture
 * centered on screen and func_146979_b to draw the title, a label and the flag's value.
 */
package ch.dalrevia.vanillathings.gui;

import ch.dalrevia.vanillathings.block.LampTable;
import ch.dalrevia.vanillathings.containers.LampTableContainer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import org.lwjgl.opengl.GL11;

public class GuiLampTable extends ContainerScreen<LampTableContainer> {

	private ResourceLocation texture;
	
	public GuiLampTable(LampTableContainer container, PlayerInventory playerInventory, ITextComponent name) {
		super(container, playerInventory, name);
		// field_146999_f and field_147000_g are used as the panel width and height: func_146976_a
		// centers the panel with them, and func_146979_b centers the title across field_146999_f.
		this.field_146999_f = 316;
		this.field_147000_g = 294;
		this.setSize(512,512);
		
		// The two opposite tests cover both flag values, so texture is always set before the first
		// draw.
		if(LampTable.showsTypeOne)
		{
			this.texture = new ResourceLocation("vanillathings", "textures/gui/lamp_table.png");
		}
		
		if(!LampTable.showsTypeOne)
		{
			this.texture = new ResourceLocation("vanillathings", "textures/gui/lamp_table2.png");
		}
		
	}
	
	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
		
		//Controls
        final Minecraft mc = Minecraft.func_71410_x();
        final String close = I18n.func_135052_a("block.vanillathings.lamp_table.close");
        final String type1 = I18n.func_135052_a("block.vanillathings.lamp_table.type1");
        final String type2 = I18n.func_135052_a("block.vanillathings.lamp_table.type2");
        // Clearing first keeps a repeated init run from stacking a second copy of the three
        // buttons.
        this.buttons.clear();
        
        this.addButton(new Button(this.field_147003_i + 12 , this.field_147009_r + 244, 55, 20, new TranslationTextComponent(close).func_150254_d(), (button) -> {
        	mc.field_71439_g.func_71053_j();
        }));
        
        // The width is the label's text width plus 20 pixels of padding, so the button grows with
        // the translated text.
        this.addButton(new Button(this.field_147003_i + 171 , this.field_147009_r + 130, this.font.func_78256_a(type1)+20, 20, new TranslationTextComponent(type1).func_150254_d(), (button) -> {
        	// The flag is static, so this choice outlives the screen, and the next GuiLampTable
        	// opens with the same texture.
        	LampTable.showsTypeOne = true;
        	this.texture = new ResourceLocation("vanillathings", "textures/gui/lamp_table.png");
        }));
        
        // The x offset 201 is 171 plus the 20 pixels of padding on the first button plus a 10
        // pixel gap: a 40 pixel type1 label gives a first button from 171 to 231 and a second
        // button starting at 241.
        this.addButton(new Button(this.field_147003_i + this.font.func_78256_a(type1)+201, this.field_147009_r + 130, this.font.func_78256_a(type2)+ 20, 20, new TranslationTextComponent(type2).func_150254_d(), (button) -> {
        	LampTable.showsTypeOne = false;
        	this.texture = new ResourceLocation("vanillathings", "textures/gui/lamp_table2.png");
        	
        }));
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		String title = I18n.func_135052_a("block.vanillathings.lamp_table");
		String title2 = I18n.func_135052_a("block.vanillathings.lamp_table.type");
				
		// Half the text width is subtracted from the panel center: a 60 pixel title gives x = 158
		// - 30 = 128.
		this.font.func_211126_b(title, (this.field_146999_f / 2) - (this.font.func_78256_a(title) / 2), 6, 0x404040);
		this.font.func_211126_b(title2, 171, 115, 0x404040);
		// Writes the flag as "true" or "false" in the panel's top left corner.
		this.font.func_211126_b(Boolean.toString(LampTable.showsTypeOne), 12, 12, 0x404040);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1F, 1F, 1F, 1F);
		this.minecraft.func_110434_K().func_110577_a(this.texture);
		int x = (this.width - this.field_146999_f) / 2;
		int y = (this.height - this.field_147000_g) / 2;
		// Copies the 316 by 294 region at the sheet's top left, scaled against the full 512 by 512
		// sheet size: on an 854 pixel wide screen, x = (854 - 316) / 2 = 269.
		this.blit(x, y, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, 512, 512);
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first so the panel and slots are painted over it.
		this.renderBackground();
		super.render(mouseX, mouseY, partialTicks);
		// Called after super.render so whatever it draws sits on top of the panel and slots.
		this.func_191948_b(mouseX, mouseY);
	}

}
