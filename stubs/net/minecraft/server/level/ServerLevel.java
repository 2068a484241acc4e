// Stand-in for the host: a flat world, one ground block from y -64 up to top, air above; blocks set later win.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The positions set since the world was made, in order. */
	public final List<BlockPos> changed = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structures = new StructureManager();
	private final BlockState ground;
	private final int top;
	private int highest;

	public ServerLevel(ResourceKey<Level> dimension, Block ground, int top) {
		super(dimension);
		this.ground = ground.m_49966_();
		this.top = highest = top;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() >= -64 && pos.m_123342_() <= top ? ground : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored and the write always succeeds here, unlike Minecraft, which can refuse it.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		changed.add(pos);
		highest = Math.max(highest, pos.m_123342_());
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Any non-air block counts as ground here, whatever the type, unlike Minecraft's
		// heightmaps.
		for (int y = highest; y >= -64; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return -64;
	}
}
