// Stand-in for Minecraft's BucketItem: a bucket holding a fluid.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Fluid fluid;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
