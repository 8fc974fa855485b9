// Stand-in
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35587_ = new VillagerProfession(), f_35588_ = new VillagerProfession(), FARMER = new VillagerProfession();
}
