// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// the vanilla things the mod reads, registered by the game before any mod loads
	static {
		// Only two biomes and one sound event are registered here, whereas the game registers
		// every vanilla entry.
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("the_end")));
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}
}
