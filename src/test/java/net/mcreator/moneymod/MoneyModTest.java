/*
 * Tests the whole mod: load() registers everything once, and each test drives real mod code by
 * opening menus, pressing screen buttons, running procedures and reading registries. The helpers
 * open, put and check work on a list of slot maps, so one step or assertion runs on the server
 * menu and the client menu alike. All tests share one loaded game and one LEVEL, so state one test
 * leaves behind, such as guistate buttons, tag contents or dropped items, is still there for the
 * next.
 */
package net.mcreator.moneymod;

import static net.mcreator.moneymod.init.MoneyModModEntities.*;
import static net.mcreator.moneymod.init.MoneyModModFluids.*;
import static net.mcreator.moneymod.init.MoneyModModItems.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.moneymod.entity.PoliceEntity;
import net.mcreator.moneymod.init.*;
import net.mcreator.moneymod.network.*;
import net.mcreator.moneymod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

class MoneyModTest {
	/**
	 * The one game instance; after each right-click the test reads its current screen and its
	 * client player's menu.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so registries and the static guistate maps are shared by
		// every test.
		load();
	}

	/** The player right-clicks a new mob; gives the trade slots of its server and client menus. */
	static List<Map<Integer, Slot>> open(RegistryObject<? extends EntityType<? extends Mob>> type, ServerPlayer player) {
		// A fresh mob is created in LEVEL on each call; the casts fail if the click opened a menu
		// of some other kind.
		type.get().create(LEVEL).interact(player, InteractionHand.MAIN_HAND);
		return List.of(((BuisnessmantradeguiMenu) player.f_36096_).get(), ((BuisnessmantradeguiMenu) MC.f_91074_.f_36096_).get());
	}

	static void put(List<Map<Integer, Slot>> menus, int slot, Item item, int count) {
		// Each menu gets its own new ItemStack, so later changes on one side never touch the other
		// side's stack.
		menus.forEach(menu -> menu.get(slot).m_5852_(new ItemStack(item, count)));
	}

	static void check(List<Map<Integer, Slot>> menus, int slot, Item item, int count) {
		// Count and item are compared as one string so a failure shows both; when count is 0 the
		// expected item is Items.f_41852_ whatever was passed, which is why callers may pass null.
		menus.forEach(menu -> assertEquals(count + " " + (count == 0 ? Items.f_41852_ : item), menu.get(slot).m_7993_().m_41613_() + " " + menu.get(slot).m_7993_().m_41720_()));
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		MC.f_91080_.m_88315_(graphics, 0, 0, 0);
		// drawn holds the texture ids and text strings that the screen recorded, in the order
		// drawn.
		return graphics.drawn;
	}

	@Test
	void loadRegistersEverythingOnBothSides() {
		// One entry count per registry, in the map's iteration order, so the string fixes both the
		// counts and that order.
		assertEquals("[1, 2, 9, 3, 2, 3, 1, 1]", ForgeRegistry.REGISTRIES.values().stream().map(registry -> registry.getKeys().size()).toList().toString());
		// Three mob types, so three attribute sets, three spawn rules and three renderers.
		assertEquals(List.of(3, 3, 3), List.of(ATTRIBUTES.size(), SpawnPlacements.PREDICATES.size(), RENDERERS.size()));
		CreativeModeTab tab = MoneyModModTabs.MONEYMOD.get();
		// The icon comes first and the display items follow; COIN appears twice because it is both
		// the icon and the second display item.
		assertEquals(List.of(COIN, DOLLARBILL, COIN, COINSTACK, COINPILE, BUISNESSMAN_SPAWN_EGG, MOLTENGOLD_BUCKET, BATON, EVILBUISNESSMAN_SPAWN_EGG, POLICE_SPAWN_EGG).stream().map(RegistryObject::get).toList(),
				Stream.concat(Stream.of(tab.getIconItem()), tab.getDisplayItems().stream()).map(ItemStack::m_41720_).toList());
		// The still and flowing fluid must map to the same layer.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(MOLTENGOLD.get()), ItemBlockRenderTypes.FLUID_LAYERS.get(FLOWING_MOLTENGOLD.get())));
	}

	@Test
	void businessmanScreenTradesIronForCoinsAndCoinStacksForDiamonds() {
		ServerPlayer player = join();
		List<Map<Integer, Slot>> menus = open(BUISNESSMAN, player);
		// The screen must draw its texture, the entity's title and the labels "15" and "10".
		assertTrue(render().containsAll(List.of("money_mod:textures/screens/buisnessmantradegui.png", "Buisnessman", "15", "10")));
		put(menus, 0, Items.f_42416_, 20);
		put(menus, 2, COINSTACK.get(), 25);
		// The screen stored this button in the static map when it opened; m_5691_ runs the
		// on-press action the screen gave it.
		Button trade = (Button) BuisnessmantradeguiMenu.guistate.get("button:button_trade");
		trade.m_5691_();
		// The first button takes 10 of Items.f_42416_ from slot 0 (20 to 10) and puts 1 COIN in
		// slot 4, on both menus.
		check(menus, 0, Items.f_42416_, 10);
		check(menus, 4, COIN.get(), 1);
		((Button) BuisnessmantradeguiMenu.guistate.get("button:button_trade1")).m_5691_();
		// The second button takes 10 COINSTACK from slot 2 (25 to 15) and puts 1 Items.f_42415_ in
		// slot 3.
		check(menus, 2, COINSTACK.get(), 15);
		check(menus, 3, Items.f_42415_, 1);
		MC.f_91080_.m_7933_(256, 0, 0);
		// m_7933_ with 256 is expected to close the screen.
		assertNull(MC.f_91080_);
		// The leftovers in trade slots 0, 2, 3 and 4 are expected to fill player slots 0 to 3 in
		// that order: 10, 15, 1 and 1.
		assertEquals(List.of(10, 15, 1, 1), Stream.of(0, 1, 2, 3).map(slot -> player.m_150109_().m_8020_(slot).m_41613_()).toList());
	}

	@Test
	void businessmanTradesNeedTenOfTheRightItemAndRoomForTheOutput() {
		ServerPlayer player = join();
		// Only the server menu is kept, since handleButtonAction is called directly and the client
		// menu takes no part.
		List<Map<Integer, Slot>> menu = open(BUISNESSMAN, player).subList(0, 1);
		// Each row is {button, input item, input count, output item, output count}, and every row
		// must leave both slots unchanged: 9 inputs, the wrong input item, or an output slot
		// already holding 64.
		Object[][] cases = {{0, Items.f_42416_, 9, COIN.get(), 0}, {0, Items.f_42415_, 10, COIN.get(), 0}, {0, Items.f_42416_, 10, COIN.get(), 64}, {1, COINSTACK.get(), 9, Items.f_42415_, 0},
				{1, COIN.get(), 10, Items.f_42415_, 0}, {1, COINSTACK.get(), 10, Items.f_42415_, 64}};
		for (Object[] c : cases) {
			// Button 0 uses input slot 0 and output slot 4, and button 1 uses input slot 2 and
			// output slot 3, the same slots the screen test traded through.
			int button = (int) c[0], in = 2 * button, out = 4 - button;
			put(menu, in, (Item) c[1], (int) c[2]);
			put(menu, out, (Item) c[3], (int) c[4]);
			// Zeros for x, y, z are enough here because the dispatch looks only at the button id.
			BuisnessmantradeguiButtonMessage.handleButtonAction(player, button, 0, 0, 0);
			check(menu, in, (Item) c[1], (int) c[2]);
			check(menu, out, (Item) c[3], (int) c[4]);
		}
	}

	@Test
	void evilBusinessmanTradesOneMoltenGoldBucketForADollarBillAndTheServerPlayerGetsTheAdvancement() {
		ServerPlayer player = join();
		List<Map<Integer, Slot>> menus = open(EVILBUISNESSMAN, player);
		// The evil screen must draw its own texture and the labels "Molten Gold Bucket" and "1".
		assertTrue(render().containsAll(List.of("money_mod:textures/screens/eviltrade.png", "Molten Gold Bucket", "1")));
		// One progress object is read here and checked after each trade, so the assertions below
		// see whatever the procedure grants.
		var progress = player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("money_mod:illegalbuisness")));
		Button trade = (Button) EviltradeMenu.guistate.get("button:button_trade");
		put(menus, 0, MOLTENGOLD_BUCKET.get(), 2);
		trade.m_5691_();
		// A stack of 2 buckets is refused: slot 0 keeps both and the advancement stays open.
		check(menus, 0, MOLTENGOLD_BUCKET.get(), 2);
		assertFalse(progress.m_8193_());
		// Each pass trades a single bucket: slot 0 empties and slot 1 gains one DOLLARBILL,
		// reaching 2 on the second pass, and the advancement stays done.
		for (int bills = 1; bills <= 2; bills++) {
			put(menus, 0, MOLTENGOLD_BUCKET.get(), 1);
			trade.m_5691_();
			check(menus, 0, null, 0);
			check(menus, 1, DOLLARBILL.get(), bills);
			assertTrue(progress.m_8193_());
		}
	}

	@Test
	void villagerTradesGoToArmorerButcherAndCartographerOnly() {
		// Each offer reads input name and count, then ">" and output name and count, then uses, xp
		// and price multiplier; an empty name means no item key matched, as in coin1>1.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35586_, "[coin1>1 25 10 0.03, 1>coinstack1 10 15 0.05, 1>coinpile2 10 25 0.05]", VillagerProfession.f_35587_, "[coin3>13 30 5 0.05, 5>coinstack2 10 5 0.05]",
				VillagerProfession.f_35588_, "[1>coin5 10 5 0.05, coinstack2>1 10 5 0.05]", VillagerProfession.FARMER, "[]");
		// Only the level-1 listings are read, and each offer is built with null arguments, so a
		// listing that used them would fail; FARMER must have none.
		expected.forEach((profession, offers) -> assertEquals(offers, TRADES.get(profession).get(1).stream().map(listing -> listing.m_213663_(null, null))
				.map(offer -> name(offer.baseCostA()) + ">" + name(offer.result()) + " " + offer.maxUses() + " " + offer.xp() + " " + offer.priceMultiplier()).toList().toString()));
	}

	static String name(ItemStack stack) {
		// Scans every item key for the stack's item and appends the count, so 5 coins give "coin5"
		// and an item with no key gives just "5".
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_()).map(ResourceLocation::path).findAny().orElse("") + stack.m_41613_();
	}

	@Test
	void policeFightsOpensDoorsDropsABatonAndSpawnsOnLitAnimalGround() throws Exception {
		PoliceEntity police = POLICE.get().create(LEVEL);
		// Goals print as their class, target goals as the type they target, and the melee goal as
		// MeleeAttackGoal because its real class is a subclass, the one that declares m_6639_
		// below.
		assertEquals("[MeleeAttackGoal=1, FollowMobGoal=6, OpenDoorGoal=7, OpenDoorGoal=8, MoveBackToVillageGoal=9, RandomStrollGoal=10, RandomLookAroundGoal=11, FloatGoal=12, HurtByTargetGoal=2, EvilbuisnessmanEntity=3, Skeleton=4, Zombie=5]",
				Stream.of(police.f_21345_, police.f_21346_).flatMap(goals -> goals.goals.entrySet().stream()).map(e -> (e.getKey() instanceof NearestAttackableTargetGoal<?> target ? target.targetType
						: e.getKey() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : e.getKey().getClass()).getSimpleName() + "=" + e.getValue()).toList().toString());
		// Relies on the goal map iterating in the order the string above shows, with the melee
		// goal first.
		Goal melee = police.f_21345_.goals.keySet().iterator().next();
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// m_6639_ is expected to give 0.96 for the police entity: 0.6 * 0.6 + 0.6.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, police), 1e-6);
		assertTrue(police.m_21573_().m_26575_().canOpenDoors);
		assertEquals(List.of(0.5, 70.0, 8.0, 8.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(ATTRIBUTES.get(POLICE.get())::getBaseValue).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), police.m_7515_());
		// A null source must still leave a BATON item entity in LEVEL.
		police.m_6667_(null);
		assertTrue(LEVEL.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.item.m_41720_() == BATON.get()));
		// This change to the shared tag stays in place for any later test.
		BlockTags.f_184228_.values.add(MoneyModModBlocks.MOLTENGOLD.get());
		LEVEL.setBlock(new BlockPos(0, 63, 0), MoneyModModBlocks.MOLTENGOLD.get().m_49966_());
		// Rows are {y, skyLight, expected}: the molten gold block sits at y 63, right below y 64,
		// so 9 is expected to pass and 8 to fail, while at y 90 nothing tagged is below and even
		// 15 fails.
		for (int[] c : new int[][] {{64, 9, 1}, {64, 8, 0}, {90, 15, 0}}) {
			LEVEL.skyLight = c[1];
			assertEquals(c[2] == 1, ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(POLICE.get())).test(POLICE.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, c[0], 0), null));
		}
	}

	@Test
	void mobsLookLikeVillagersWithTheirOwnTextureAndEachEggSpawnsItsMob() throws Exception {
		// Reached by reflection and applied to a fresh PoseStack whose scale starts at 1, 1, 1, so
		// the recorded result is the renderer's own factor.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		// Rows are {entity type, texture name, spawn egg, background colour, highlight colour}.
		Object[][] mobs = {{BUISNESSMAN, "villager", BUISNESSMAN_SPAWN_EGG, -16777216, -1}, {EVILBUISNESSMAN, "evilfixed", EVILBUISNESSMAN_SPAWN_EGG, -3407872, -16711936}, {POLICE, "policeral", POLICE_SPAWN_EGG, -16777012, -16777216}};
		for (Object[] mob : mobs) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) mob[0]).get();
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			Entity entity = type.create(LEVEL);
			PoseStack pose = new PoseStack();
			scale.invoke(renderer, entity, pose, 0f);
			// Every mob is expected to scale by 0.9375 on all three axes.
			assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale);
			String texture = "textures/entities/" + mob[1] + ".png";
			assertEquals(new ResourceLocation("money_mod", texture), renderer.m_5478_(entity));
			// The texture file must exist on the classpath, not only be named.
			assertNotNull(getClass().getResource("/assets/money_mod/" + texture));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((RegistryObject<Item>) mob[2]).get();
			assertEquals(List.of(type, mob[3], mob[4]), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		}
	}

	@Test
	void batonIsASwordOnItsTierAndACoinStaysBehindAfterCrafting() {
		SwordItem baton = (SwordItem) BATON.get();
		Tier tier = baton.tier;
		// The tier values are read in this order, then the first item of m_6282_'s ingredient,
		// then the sword's own damage 7 and speed -0.5.
		assertEquals(List.of(1238, 0f, 4f, 0, 30, Items.f_42416_, 7f, -0.5f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items()[0].m_41720_(), baton.attackDamage, baton.attackSpeed));
		ItemStack used = new ItemStack(COIN.get(), 5), left = COIN.get().getCraftingRemainingItem(used);
		// Five coins must leave behind a new stack holding exactly 1 COIN, not the stack passed
		// in.
		assertTrue(COIN.get().m_41470_() && left != used && left.m_41720_() == COIN.get() && left.m_41613_() == 1);
	}

	@Test
	void moltenGoldJoinsItsFluidsBlockBucketAndType() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) MOLTENGOLD.get(), flowing = (ForgeFlowingFluid) FLOWING_MOLTENGOLD.get();
		// m_7444_ must hold for the still fluid's default state and fail for the flowing one's.
		assertTrue(still.m_7444_(still.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
		for (ForgeFlowingFluid fluid : List.of(still, flowing))
			assertEquals(List.of(MoneyModModFluidTypes.MOLTENGOLD_TYPE.get(), MOLTENGOLD_BUCKET.get(), MoneyModModBlocks.MOLTENGOLD.get()), List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().block()));
		// The block and the bucket both point back to the still fluid, and the bucket leaves
		// Items.f_42446_ after crafting and stacks to 1.
		assertEquals(List.of(still, still, Items.f_42446_, 1), List.of(((LiquidBlock) MoneyModModBlocks.MOLTENGOLD.get()).getFluid(), ((BucketItem) MOLTENGOLD_BUCKET.get()).getFluid(), MOLTENGOLD_BUCKET.get().craftingRemainingItem, MOLTENGOLD_BUCKET.get().maxStackSize));
		IClientFluidTypeExtensions looks = IClientFluidTypeExtensions.of(MoneyModModFluidTypes.MOLTENGOLD_TYPE.get());
		// For example, block/moltengold_still must exist as textures/block/moltengold_still.png.
		for (ResourceLocation texture : List.of(looks.getStillTexture(), looks.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/money_mod/textures/" + texture.path() + ".png"));
	}
}
