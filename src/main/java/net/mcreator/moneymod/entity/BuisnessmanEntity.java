/*
 * A wandering mob that, when a server-side player right-clicks it, opens a trade menu and passes
 * its own block position as the menu's extra data. The menu comes from createMenu, which
 * subclasses override to open a different menu while keeping this interaction, the title, the
 * goals and the attributes. init registers the natural-spawn rule for the entity type, and
 * createAttributes supplies the attribute builder for it.
 */
package net.mcreator.moneymod.entity;

import net.mcreator.moneymod.init.MoneyModModEntities;
import net.mcreator.moneymod.world.inventory.BuisnessmantradeguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import io.netty.buffer.Unpooled;

public class BuisnessmanEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives; the packet's contents are not read, and the type is always
	 * taken from the registry.
	 */
	public BuisnessmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoneyModModEntities.BUISNESSMAN.get(), world);
	}

	public BuisnessmanEntity(EntityType<? extends BuisnessmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first argument is the priority, and in Minecraft's goal selector a lower number
		// wins, so strolling outranks looking around and floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, so on the client this block does nothing; the
		// return line below runs on both sides and picks its result from a flag of the entity's
		// level.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The subclass does not override this provider, so its screen also gets this
					// title.
					return Component.m_237113_("Buisnessman");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the entity's position from this fresh buffer, and
					// openScreen sends the same position to the client, so both menus hold
					// matching x, y, z.
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BuisnessmanEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/** The menu a right-click opens. */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Subclasses return their own menu here; the buffer already holds the entity's position,
		// which the menu constructor reads first.
		return new BuisnessmantradeguiMenu(id, inventory, extraData);
	}

	public static void init() {
		// A spot passes only if the block below it has the tag f_184228_ and m_45524_ at the spot
		// is above 8, so 9 passes and 8 fails; get() needs the type to be registered already.
		SpawnPlacements.m_21754_(MoneyModModEntities.BUISNESSMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
