// Stand-in for Minecraft 1.20.4's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
