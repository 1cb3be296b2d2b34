// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keys here; in Forge these fields are registries, with keys under Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
