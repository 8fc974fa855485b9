// Stand-in
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * Casts directly, so a type without client extensions gives null or throws, while Forge
	 * returns a default instance instead.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal(); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
