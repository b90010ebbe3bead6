// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// COUNT_RANGE: count positions in the chunk, y from bottomOffset up to below maximum - topOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.x() + rand.nextInt(16),
						config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), pos.z() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
