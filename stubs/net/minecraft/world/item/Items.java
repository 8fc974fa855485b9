// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42415_ = item(), f_42416_ = item(), f_42446_ = item(), f_42469_ = item(), f_42474_ = item(), f_42573_ = item(), f_42580_ = item(), f_42658_ = item(), f_42676_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
