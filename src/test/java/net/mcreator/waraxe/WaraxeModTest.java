/*
 * Exercises the loaded mod against the stub game. The static block runs LoadWaraxe.load once for
 * the class, so the registries, WaraxeMod.PACKET_HANDLER and MinecraftForge.EVENT_BUS are shared
 * by every test, while each test gets its own Level and Player. Tests fetch items by id through
 * item(). They check registry contents, network ids, creative tabs and tier numbers, the swap of a
 * mob's held axe when it joins, wear and breaking, and the rules and effects of Cleaving and
 * Headsman.
 */
package net.mcreator.waraxe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waraxe.enchantment.CleavingEnchantment;
import net.mcreator.waraxe.enchantment.HeadsmanEnchantment;
import net.mcreator.waraxe.example.LoadWaraxe;
import net.mcreator.waraxe.init.AxeModItems;
import net.mcreator.waraxe.init.WaraxeModEnchantments;
import net.mcreator.waraxe.init.WaraxeModItems;
import net.mcreator.waraxe.init.WaraxeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, loaded once as the game loads it. */
class WaraxeModTest {
	static {
		LoadWaraxe.load();
	}

	/**
	 * JUnit makes a new instance for each test method, so changes such as player.creative or
	 * brokenSlot never reach another test.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	void registriesHoldEachEntryUnderItsId() {
		// The string holds pairs of id and expected simple class name. The loop steps by two, so
		// rows[i] is an id and rows[i + 1] its class, and the minecraft: axe ids must hold this
		// mod's axe classes.
		String[] rows = ("waraxe:wooden_waraxe WoodenWaraxeItem waraxe:stone_waraxe StoneWaraxeItem waraxe:golden_waraxe GoldenWaraxeItem "
				+ "waraxe:iron_waraxe IronWaraxeItem waraxe:diamond_waraxe DiamondWaraxeItem waraxe:netherite_waraxe NetheriteWaraxeItem "
				+ "waraxe:kobold_iron_waraxe KoboldIronWaraxeItem minecraft:wooden_axe WoodenAxeItem minecraft:stone_axe StoneAxeItem "
				+ "minecraft:golden_axe GoldenAxeItem minecraft:iron_axe IronAxeItem minecraft:diamond_axe DiamondAxeItem "
				+ "minecraft:netherite_axe NetheriteAxeItem").split(" ");
		for (int i = 0; i < rows.length; i += 2)
			assertEquals(rows[i + 1], item(rows[i]).getClass().getSimpleName());
		// Thirteen is exactly the number of pairs, so registering any further item makes this
		// fail.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(CleavingEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("waraxe:cleaving")));
		assertInstanceOf(HeadsmanEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("waraxe:headsman")));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// The encoders, decoders and handlers do nothing, because only the number each message
		// type is given is checked.
		WaraxeMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		WaraxeMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(new ResourceLocation("waraxe", "waraxe"), WaraxeMod.PACKET_HANDLER.name);
		// Expecting 0 and 1 holds only if these two calls are the first to add messages in the
		// run, since numbers follow call order.
		assertEquals(0, WaraxeMod.PACKET_HANDLER.encodeMessage("a", new FriendlyByteBuf()));
		assertEquals(1, WaraxeMod.PACKET_HANDLER.encodeMessage(7, new FriendlyByteBuf()));
	}

	@Test
	void creativeTabShowsTheIronWaraxeAndHoldsTheWaraxes() {
		CreativeModeTab tab = WaraxeModTabs.TAB_WARAXES;
		assertSame(WaraxeModItems.IRON_WARAXE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// For each id the expected tab is chosen as follows: minecraft ids give
		// CreativeModeTab.f_40756_, paths starting with kobold give null, and everything else
		// gives TAB_WARAXES. So waraxe:kobold_iron_waraxe must have no tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.namespace().equals("minecraft") ? CreativeModeTab.f_40756_ : id.path().startsWith("kobold") ? null : tab,
					item(id.toString()).m_41471_(), id.toString());
	}

	private static void assertTier(String id, int uses, float speed, float bonus, int level, int enchantability, Item... repair) {
		// The cast throws ClassCastException for any id whose item is not an AxeItem.
		Tier tier = ((AxeItem) item(id)).m_43314_();
		// List equality uses Integer and Float equals, so uses, level and enchantability are int
		// and speed and bonus are float, matching what the tier returns.
		assertEquals(List.of(uses, speed, bonus, level, enchantability),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
		for (Item material : repair)
			assertTrue(tier.m_6282_().test(new ItemStack(material)), id);
		// Every tier must refuse f_42678_, the item that HeadhunterProcedure drops for a skeleton.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42678_)), id);
	}

	@Test
	void replacedAxesKeepTheVanillaTiersWithTwoMoreAttack() {
		// Each waraxe below has the same numbers as the axe of its material except the third,
		// which is two higher: wooden 2 to 4, diamond 5 to 7, netherite 6 to 8.
		assertTier("minecraft:wooden_axe", 59, 2, 2, 0, 15, Items.f_42423_);
		assertTier("minecraft:stone_axe", 131, 4, 3, 1, 5, Items.f_42428_);
		assertTier("minecraft:golden_axe", 32, 12, 2, 0, 22, Items.f_42433_, Items.f_42417_);
		assertTier("minecraft:iron_axe", 250, 6, 4, 2, 14, Items.f_42386_, Items.f_42416_);
		assertTier("minecraft:diamond_axe", 1561, 8, 5, 3, 10, Items.f_42391_, Items.f_42415_);
		assertTier("minecraft:netherite_axe", 2031, 9, 6, 4, 15, Items.f_42396_, Items.f_42418_);
	}

	@Test
	void waraxesKeepTheVanillaTiersWithFourMoreAttack() {
		assertTier("waraxe:wooden_waraxe", 59, 2, 4, 0, 15, Items.f_42423_, item("waraxe:wooden_waraxe"));
		assertTier("waraxe:stone_waraxe", 131, 4, 5, 1, 5, Items.f_42428_, item("waraxe:stone_waraxe"));
		assertTier("waraxe:golden_waraxe", 32, 12, 4, 0, 22, Items.f_42433_, item("waraxe:golden_waraxe"), Items.f_42417_);
		assertTier("waraxe:iron_waraxe", 250, 6, 6, 2, 14, Items.f_42386_, item("waraxe:iron_waraxe"), Items.f_42416_);
		assertTier("waraxe:diamond_waraxe", 1561, 8, 7, 3, 10, Items.f_42391_, item("waraxe:diamond_waraxe"), Items.f_42415_);
		assertTier("waraxe:netherite_waraxe", 2031, 9, 8, 4, 15, Items.f_42396_, item("waraxe:netherite_waraxe"), Items.f_42418_);
		// The kobold iron waraxe has 256, 5, 7 and 3 where the iron waraxe has 250, 6, 6 and 2,
		// and it is also repaired by an iron waraxe.
		assertTier("waraxe:kobold_iron_waraxe", 256, 5, 7, 3, 14, Items.f_42386_, item("waraxe:iron_waraxe"),
				item("waraxe:kobold_iron_waraxe"), Items.f_42416_);
	}

	private static void assertJoinsHolding(LivingEntity entity, Item held, Item expected) {
		entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		// The item goes in the hand first; the event then reaches WaraxeReplacementProcedure,
		// which LoadWaraxe put on this bus, and the hand is read after the post returns.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
		assertSame(expected, entity.m_21205_().m_41720_());
	}

	@Test
	void mobsJoiningWithAnAxeHoldTheMatchingWaraxe() {
		// This is an unregistered item known only by the forge:kobold_axe tag, added straight to
		// its tag set. The tag alone must bring the kobold iron waraxe.
		Item koboldAxe = new Item(new Item.Properties());
		koboldAxe.tags.add(ItemTags.create(new ResourceLocation("forge:kobold_axe")));
		assertJoinsHolding(new Skeleton(level), Items.f_42428_, item("waraxe:stone_waraxe"));
		assertJoinsHolding(new Skeleton(level), Items.f_42433_, item("waraxe:golden_waraxe"));
		assertJoinsHolding(new Skeleton(level), Items.f_42386_, item("waraxe:iron_waraxe"));
		assertJoinsHolding(new Skeleton(level), koboldAxe, item("waraxe:kobold_iron_waraxe"));
		// A skeleton keeps f_42391_, and a player keeps the f_42386_ that a skeleton would trade
		// for the iron waraxe.
		assertJoinsHolding(new Skeleton(level), Items.f_42391_, Items.f_42391_);
		assertJoinsHolding(player, Items.f_42386_, Items.f_42386_);
	}

	@Test
	void waraxeWearsOnHitsAndBreaksOnTheLast() {
		ItemStack waraxe = new ItemStack(WaraxeModItems.GOLDEN_WARAXE.get());
		Item item = waraxe.m_41720_();
		// The golden tier gives 32 uses. Damage 30 plus one hit is 31, and the stack holds. The
		// next hit reaches 32, records MAINHAND and leaves the stack with count 0.
		waraxe.m_41721_(30);
		item.m_7579_(waraxe, new Zombie(level), player);
		assertEquals(31, waraxe.m_41773_());
		assertNull(player.brokenSlot);
		item.m_7579_(waraxe, new Zombie(level), player);
		assertEquals(EquipmentSlot.MAINHAND, player.brokenSlot);
		assertEquals(0, waraxe.m_41613_());
		// The block state and position are passed as null, so m_6777_ must not read them. It
		// answers true for this player and false once creative is set.
		assertTrue(item.m_6777_(null, level, null, player));
		player.creative = true;
		assertFalse(item.m_6777_(null, level, null, player));
		assertEquals(InteractionResult.PASS, item.m_6225_(null));
	}

	@Test
	void waraxeTakesItsOwnSetAtTheTable() {
		ItemStack waraxe = new ItemStack(WaraxeModItems.IRON_WARAXE.get());
		Item item = waraxe.m_41720_();
		for (Enchantment allowed : List.of(Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_,
				Enchantments.f_44982_, WaraxeModEnchantments.CLEAVING.get()))
			assertTrue(item.canApplyAtEnchantingTable(waraxe, allowed));
		for (Enchantment denied : List.of(Enchantments.f_44987_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44977_,
				new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON) {}))
			assertFalse(item.canApplyAtEnchantingTable(waraxe, denied));
	}

	private static void assertOnlyWaraxesAtTheTable(Enchantment enchantment) {
		// This is asked of the enchantment, not of the item: the kobold iron waraxe must be
		// accepted and AxeModItems.IRON_AXE refused.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(WaraxeModItems.KOBOLD_IRON_WARAXE.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(AxeModItems.IRON_AXE.get())));
	}

	@Test
	void cleavingRules() {
		Enchantment cleaving = WaraxeModEnchantments.CLEAVING.get();
		assertEquals(5, cleaving.m_6586_());
		// Levels 0, 1 and 5 give 1, 1 and 3. The second argument is null, so m_7335_ must not use
		// it.
		assertEquals(List.of(1f, 1f, 3f), List.of(cleaving.m_7335_(0, null), cleaving.m_7335_(1, null), cleaving.m_7335_(5, null)));
		for (Enchantment other : List.of(Enchantments.f_44984_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, cleaving))
			assertFalse(cleaving.m_44695_(other));
		assertTrue(cleaving.m_44695_(Enchantments.f_44982_));
		assertOnlyWaraxesAtTheTable(cleaving);
	}

	@Test
	void cleavingHitsWearArmourByTwiceTheLevel() {
		Zombie target = new Zombie(level);
		// Boots of 100000 cannot break under 500 hits of 6, which is at most 3000, so their damage
		// counts every wearing hit. The helmet of 2 breaks on the first.
		ItemStack boots = new ItemStack(new Item(new Item.Properties().m_41503_(100000)));
		ItemStack helmet = new ItemStack(new Item(new Item.Properties().m_41503_(2)));
		target.m_8061_(EquipmentSlot.FEET, boots);
		target.m_8061_(EquipmentSlot.HEAD, helmet);
		ItemStack waraxe = new ItemStack(WaraxeModItems.NETHERITE_WARAXE.get());
		for (int i = 0; i < 50; i++)
			waraxe.m_41720_().m_7579_(waraxe, target, player);
		assertEquals(0, boots.m_41773_());
		waraxe.m_41663_(WaraxeModEnchantments.CLEAVING.get(), 3);
		for (int i = 0; i < 500; i++)
			waraxe.m_41720_().m_7579_(waraxe, target, player);
		// About one hit in five, 6 points each time.
		assertEquals(0, boots.m_41773_() % 6);
		// Strictly between 300 and 900 means 51 to 149 wearing hits out of 500. One in five gives
		// about 100, or 600 damage.
		assertTrue(boots.m_41773_() > 6 * 50 && boots.m_41773_() < 6 * 150, "damage " + boots.m_41773_());
		assertEquals(0, helmet.m_41613_());
	}

	@Test
	void headsmanRules() {
		Enchantment headsman = WaraxeModEnchantments.HEADSMAN.get();
		assertTrue(headsman.m_6591_());
		assertFalse(headsman.m_6594_());
		assertFalse(headsman.m_44695_(headsman));
		// Unlike Cleaving, Headsman refuses f_44982_, yet it may join Cleaving.
		assertFalse(headsman.m_44695_(Enchantments.f_44982_));
		assertTrue(headsman.m_44695_(WaraxeModEnchantments.CLEAVING.get()));
		assertOnlyWaraxesAtTheTable(headsman);
	}

	@Test
	void headsmanHitDropsTheHeadOfAKilledSkeletonOrZombie() {
		Enchantment headsman = WaraxeModEnchantments.HEADSMAN.get();
		Skeleton skeleton = new Skeleton(level);
		skeleton.m_6034_(1, 2, 3);
		Zombie zombie = new Zombie(level);
		LivingEntity other = new LivingEntity(level);
		// Health 0 marks these three as killed, while the extra Zombie keeps the default of 20.
		for (LivingEntity killed : List.of(skeleton, zombie, other))
			killed.m_21153_(0);
		for (LivingEntity target : List.of(skeleton, zombie, other, new Zombie(level)))
			headsman.m_7677_(player, target, 1);
		// There are two drops, in call order. The plain LivingEntity matches no head and the
		// living zombie is not killed, so only the skeleton's and the killed zombie's heads
		// appear.
		assertEquals(2, level.entities.size());
		ItemEntity skull = (ItemEntity) level.entities.get(0);
		assertSame(Items.f_42678_, skull.m_32055_().m_41720_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(skull.m_20185_(), skull.m_20186_(), skull.m_20189_()));
		assertSame(Items.f_42681_, ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}
}
