// Stand-in for Minecraft 1.16's PacketBuffer: bytes written in order and read back in the same order.
package net.minecraft.network;

import it.unimi.dsi.fastutil.bytes.ByteArrayList;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketBuffer {
    private final ByteArrayList bytes = new ByteArrayList();
    private int readerIndex;

    /** writeVarInt */
    public PacketBuffer func_150787_b(int value) {
        while ((value & -128) != 0) {
            bytes.add((byte) (value & 127 | 128));
            value >>>= 7;
        }
        bytes.add((byte) value);
        return this;
    }

    /** readVarInt */
    public int func_150792_a() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new IllegalStateException("VarInt too big");
            }
            byte b = readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) {
                return value;
            }
        }
    }

    /** writeString */
    public PacketBuffer func_180714_a(String string) {
        byte[] data = string.getBytes(StandardCharsets.UTF_8);
        if (data.length > 32767) {
            // The game throws an EncoderException here, and a DecoderException from both checks in
            // readString; this stub throws IllegalStateException instead.
            throw new IllegalStateException("String too big (was " + data.length + " bytes encoded, max 32767)");
        }
        func_150787_b(data.length);
        bytes.addElements(bytes.size(), data);
        return this;
    }

    /** readString */
    public String func_150789_c(int maxLength) {
        int length = func_150792_a();
        if (length > maxLength * 4 || length < 0) {
            throw new IllegalStateException("The received encoded string buffer length is longer than maximum allowed (" + length + " > " + maxLength * 4 + ")");
        }
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = readByte();
        }
        String string = new String(data, StandardCharsets.UTF_8);
        if (string.length() > maxLength) {
            throw new IllegalStateException("The received string length is longer than maximum allowed (" + string.length() + " > " + maxLength + ")");
        }
        return string;
    }

    /** writeItemStack: present flag, item (by registry name here, not by numeric id), count. */
    public PacketBuffer func_150788_a(ItemStack stack) {
        bytes.add((byte) (stack.func_190926_b() ? 0 : 1));
        if (!stack.func_190926_b()) {
            func_180714_a(stack.func_77973_b().getRegistryName().toString());
            // The count takes one byte, as in the game, but the game then also writes the stack's
            // NBT, which this stub leaves out.
            bytes.add((byte) stack.func_190916_E());
        }
        return this;
    }

    /** readItemStack */
    public ItemStack func_150791_c() {
        if (readByte() == 0) {
            return ItemStack.field_190927_a;
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(func_150789_c(32767)));
        return new ItemStack(item, readByte());
    }

    private byte readByte() {
        if (readerIndex >= bytes.size()) {
            throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + bytes.size() + ")");
        }
        return bytes.getByte(readerIndex++);
    }
}
