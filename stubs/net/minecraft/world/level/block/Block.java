// Stand-in for the host: a block, one per name, with its one state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final Map<ResourceLocation, Block> BY_NAME = new HashMap<>();
	private final ResourceLocation name;
	private final BlockState state = new BlockState(this);

	private Block(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Any name makes a block here, unlike Minecraft's fixed registered blocks.
	 */
	public static synchronized Block named(String name) {
		return BY_NAME.computeIfAbsent(new ResourceLocation(name), Block::new);
	}

	public BlockState m_49966_() {
		return state;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
