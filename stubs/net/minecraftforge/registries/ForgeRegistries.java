// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which wrap the game's registries already
	 * filled with vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.key("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.key("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.key("sound_event"));
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
