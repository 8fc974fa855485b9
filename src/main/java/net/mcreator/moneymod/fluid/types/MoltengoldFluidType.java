/*
 * A fluid type for molten gold built from default properties; its client extension supplies only
 * the still and flowing textures, money_mod:block/moltengold_still and
 * money_mod:block/moltengold_flow. The test resolves each of them to textures/<path>.png and
 * expects that file to exist.
 */
package net.mcreator.moneymod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltengoldFluidType extends FluidType {
	public MoltengoldFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("money_mod:block/moltengold_still"), FLOWING_TEXTURE = new ResourceLocation("money_mod:block/moltengold_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
