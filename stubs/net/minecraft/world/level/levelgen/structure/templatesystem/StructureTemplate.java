// Stand-in for the host: a structure template's blocks, placed mirrored and turned about its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;

/**
 * Unlike Minecraft, this stub ignores pivot and random, turns positions about pos instead of the
 * pivot, and places each block's default state, dropping palette properties and never rotating or
 * mirroring states.
 */
public class StructureTemplate {
	private final CompoundBinaryTag tag;

	StructureTemplate(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ListBinaryTag blocks = tag.getList("blocks");
		for (int n = 0; n < blocks.size(); n++) {
			CompoundBinaryTag entry = blocks.getCompound(n);
			ListBinaryTag at = entry.getList("pos");
			Block block = Block.named(tag.getList("palette").getCompound(entry.getInt("state")).getString("Name"));
			if (settings.ignores(block))
				continue;
			int x = at.getInt(0), z = at.getInt(2);
			x = settings.mirror == Mirror.FRONT_BACK ? -x : x;
			z = settings.mirror == Mirror.LEFT_RIGHT ? -z : z;
			int[] turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new int[] { -z, x };
				case CLOCKWISE_180 -> new int[] { -x, -z };
				case COUNTERCLOCKWISE_90 -> new int[] { z, -x };
				default -> new int[] { x, z };
			};
			level.m_7731_(new BlockPos(pos.m_123341_() + turned[0], pos.m_123342_() + at.getInt(1), pos.m_123343_() + turned[1]), block.m_49966_(), flags);
		}
		return blocks.size() > 0;
	}
}
