// Stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }
	/**
	 * The flag is ignored here; Minecraft's mob stores it.
	 */
	public void m_21557_(boolean noAi) {}
	public PathNavigation m_21573_() { return navigation; }
	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Skips the leash and spawn-egg handling Minecraft runs before this hook.
	 */
	public final InteractionResult interact(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
