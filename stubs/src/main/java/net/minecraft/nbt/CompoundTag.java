// Stand-in for Minecraft 1.20.4's CompoundTag: named values, written to and read from binary data.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	/**
	 * Count-prefixed name and double pairs, not Minecraft's typed entries ended by a zero byte.
	 */
	public void write(DataOutput output) throws IOException {
		output.writeInt(tags.size());
		for (Map.Entry<String, Double> tag : tags.entrySet()) {
			output.writeUTF(tag.getKey());
			output.writeDouble(tag.getValue());
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--)
			tag.putDouble(input.readUTF(), input.readDouble());
		return tag;
	}
}
