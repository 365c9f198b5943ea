/*
 * Checks the mod end to end: the mod is loaded once before all tests. Each test then reads
 * registries, object holders or item fields, or drives items, entities, procedures and tree
 * decorators against a World of its own. Static helpers look entries up by epic_cow_mod id, turn
 * an item's tooltip into a string and put an item in a player's main hand. Protected or private
 * members are reached through reflection. Tests share only the loaded mod and its registries,
 * never a world.
 */
package net.mcreator.epiccowmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.epiccowmod.block.*;
import net.mcreator.epiccowmod.enchantment.CowRiptideEnchantment;
import net.mcreator.epiccowmod.entity.Cow886Entity;
import net.mcreator.epiccowmod.item.*;
import net.mcreator.epiccowmod.itemgroup.CowItemsItemGroup;
import net.mcreator.epiccowmod.potion.CowPotionPotion;
import net.mcreator.epiccowmod.procedures.SummoningcowbossProcedure;
import net.mcreator.epiccowmod.world.dimension.CowdemensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicCowModTest {
	static EpicCowModMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test relies on the registries and holders that this
		// load fills.
		mod = (EpicCowModMod) StandInLoader.load();
	}

	/**
	 * Unchecked cast to whatever type the caller assigns to, so a wrong expected type fails only
	 * when the value is used.
	 */
	static <T> T get(ForgeRegistry<?> registry, String name) {
		return (T) registry.getValue(new ResourceLocation("epic_cow_mod:" + name));
	}

	static String tooltip(Item item) {
		List<net.minecraft.util.text.ITextComponent> list = new ArrayList<>();
		// A null world and a null flag are passed; the tooltip lines land in list, whose toString
		// gives, for example, "[Cool]" for a single line.
		item.func_77624_a(new ItemStack(item), null, list, null);
		return list.toString();
	}

	@Test
	void modLoadsItsEntriesAndFillsHolders() {
		// Each row pairs a registry name with space-separated ids to look up under epic_cow_mod.
		String[][] entries = { { "block", "cow_plant cow_gem_block cow_gem_ore cowdemension_portal" },
				{ "item", "cow_armor_helmet cow_armor_chestplate cow_armor_leggings cow_armor_boots cow_axe cow_hoe cow_pickaxe cow_shovel cow_sword"
						+ " ultimate_cow_pickaxe cow_gun cow_step cow_886_spawn_egg cowdemension cow_gem cowtotem cow_meal cow_plant cow_gem_block cow_gem_ore" },
				{ "entity_type", "cow_886 entitybulletcow_gun" }, { "enchantment", "cow_riptide cowq" }, { "potion", "cow_potion" },
				{ "sound_event", "cowstep" }, { "biome", "cowbiome" }, { "tree_decorator_type", "cowbiome_lvtd cowbiome_tvtd cowbiome_ctd" } };
		for (String[] kind : entries) {
			// get() throws if no registry has that name, which fails the test instead of skipping
			// the row.
			ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.name.equals(kind[0])).findFirst().get();
			for (String name : kind[1].split(" "))
				assertNotNull(get(registry, name), kind[0] + " " + name);
		}
		// assertSame, not assertEquals: the static holders must be the very objects that the
		// registries hold.
		assertSame(get(ForgeRegistries.ITEMS, "cow_sword"), CowSwordItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "cow_armor_helmet"), CowArmorItem.helmet);
		assertSame(get(ForgeRegistries.POTION_TYPES, "cow_potion"), CowPotionPotion.potionType);
		assertSame(get(ForgeRegistries.ENCHANTMENTS, "cow_riptide"), CowRiptideEnchantment.enchantment);
		assertSame(get(ForgeRegistries.BLOCKS, "cowdemension_portal"), CowdemensionDimension.portal);
		assertSame(get(ForgeRegistries.ITEMS, "cowdemension"), CowdemensionItem.block);
		List<EpicCowModModElements.ModElement> elements = mod.elements.getElements();
		// Compares neighbours from index 1, so elements must be in non-decreasing sortid order;
		// ties pass, and so does a list of 0 or 1 elements.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void cowToolsAndUltimatePickaxe() {
		// All five tools share durability 6280 and accept the gem item, not the totem, as repair
		// material.
		for (Item tool : new Item[] { CowSwordItem.block, CowPickaxeItem.block, CowAxeItem.block, CowShovelItem.block, CowHoeItem.block }) {
			assertEquals(6280, tool.maxDamage);
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Cow_GemItem.block)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(CowtotemItem.block)));
		}
		assertEquals(21, ((SwordItem) CowSwordItem.block).attackDamage);
		Item ultimate = UltimateCowPickaxeItem.block;
		assertEquals(1000, ultimate.maxDamage);
		assertTrue(ultimate.immuneToFire && ultimate.func_77636_d(new ItemStack(ultimate)));
		assertEquals("[Made From Cow Totems Droped By The Cow Boss]", tooltip(ultimate));
	}

	@Test
	void cowArmor() {
		Item[] armor = { CowArmorItem.helmet, CowArmorItem.body, CowArmorItem.legs, CowArmorItem.boots };
		// Rows are {maxDamage, damageReduceAmount} in helmet, body, legs, boots order; for
		// example, the chestplate expects 368 and 8.
		int[][] expected = { { 253, 3 }, { 368, 8 }, { 345, 9 }, { 299, 3 } };
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], armor[i].maxDamage);
			assertEquals(expected[i][1], ((ArmorItem) armor[i]).damageReduceAmount);
			// Armor is repaired with the gem block, unlike the tools, which take the gem item.
			assertTrue(armor[i].getIsRepairable(new ItemStack(armor[i]), new ItemStack(Cow_GemBlockBlock.block)));
		}
		// The helmet asked for the LEGS slot gets layer 2, and the leggings asked for HEAD get
		// layer 1, so the texture follows the slot, not the item.
		assertEquals("epic_cow_mod:textures/models/armor/cow_layer_2.png", armor[0].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("epic_cow_mod:textures/models/armor/cow_layer_1.png", armor[2].getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void cowStepDisc() {
		Item disc = CowStepItem.block;
		SoundEvent sound = get(ForgeRegistries.SOUND_EVENTS, "cowstep");
		assertSame(sound, ((MusicDiscItem) disc).sound);
		// One SoundEvent instance is shared by the disc, the registry and the static sounds map.
		assertSame(sound, EpicCowModModElements.sounds.get(new ResourceLocation("epic_cow_mod:cowstep")));
		// Expected: stack size 1, rarity RARE and func_77636_d true.
		assertEquals(Arrays.asList(1, Rarity.RARE, true), Arrays.asList(disc.maxStackSize, disc.rarity, disc.func_77636_d(new ItemStack(disc))));
		assertEquals("[Cool]", tooltip(disc));
	}

	@Test
	void enchantments() {
		Enchantment riptide = get(ForgeRegistries.ENCHANTMENTS, "cow_riptide"), cowq = get(ForgeRegistries.ENCHANTMENTS, "cowq");
		// Values line up with the calls in order; func_77318_a(2, null) must give 6.
		assertEquals(Arrays.asList(Enchantment.Rarity.RARE, EnchantmentType.TRIDENT, 1, 3, 6, true),
				Arrays.asList(riptide.rarity, riptide.type, riptide.func_77319_d(), riptide.func_77325_b(), riptide.func_77318_a(2, null), riptide.isAllowedOnBooks()));
		assertEquals(Arrays.asList(Enchantment.Rarity.RARE, EnchantmentType.WEARABLE, 1, 5, true),
				Arrays.asList(cowq.rarity, cowq.type, cowq.func_77319_d(), cowq.func_77325_b(), cowq.isAllowedOnBooks()));
	}

	@Test
	void cowPotion() {
		Effect[] effects = { Effects.field_76424_c, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76443_y, Effects.field_76420_g };
		// Amplifiers match effects by index, and every effect lasts 500.
		int[] amplifiers = { 0, 5, 10, 10, 5 };
		List<EffectInstance> held = CowPotionPotion.potionType.effects;
		for (int i = 0; i < 5; i++)
			assertEquals(Arrays.asList(effects[i], 500, amplifiers[i]), Arrays.asList(held.get(i).effect, held.get(i).duration, held.get(i).amplifier));
	}

	@Test
	void cowItemsTab() {
		ItemGroup tab = CowItemsItemGroup.tab;
		// The tab's icon stack, from func_78016_d, holds the cow meal.
		assertSame(CowMealItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		for (Item item : new Item[] { Cow_GemItem.block, CowtotemItem.block, CowMealItem.block })
			assertSame(tab, item.group);
	}

	/**
	 * Puts a new stack in the main hand, so each test starts with damage 0.
	 */
	static ServerPlayerEntity playerHolding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void cowGunShootsAndWears() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, CowGunItem.block);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = CowGunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Starting use returns SUCCESS with the held stack itself and records MAIN_HAND as the
		// hand that func_184600_cs reports.
		assertEquals(Arrays.asList(ActionResultType.SUCCESS, gun, Hand.MAIN_HAND), Arrays.asList(result.type, result.result, player.func_184600_cs()));
		assertEquals(Arrays.asList(UseAction.BOW, 72000), Arrays.asList(gun.item.func_77661_b(gun), gun.item.func_77626_a(gun)));
		assertEquals("[SHOOOOOOOOOOOOOT!]", tooltip(gun.item));
		// A use tick with count 72000 fires one shot into this server-side world.
		gun.item.onUsingTick(gun, player, 72000);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		// Expected bullet: shot by the player, motion (0, 0, 20), damage 10, knockback 15,
		// critical and silent, and pickup DISALLOWED.
		assertEquals(Arrays.asList(CowGunItem.arrow, player, 0.0, 0.0, 20.0, 10.0, 15, true, true, AbstractArrowEntity.PickupStatus.DISALLOWED),
				Arrays.asList(bullet.type, bullet.func_234616_v_(), bullet.motion.field_72450_a, bullet.motion.field_72448_b, bullet.motion.field_72449_c,
						bullet.damage, bullet.knockback, bullet.critical, bullet.silent, bullet.field_70251_a));
		// Each shot costs 1 durability and ends the use, so func_184600_cs returns null.
		assertEquals(1, gun.damage);
		assertNull(player.func_184600_cs());
		// From damage 99, one more shot uses up the gun, leaving count 0.
		gun.damage = 99;
		gun.item.onUsingTick(gun, player, 72000);
		assertEquals(0, gun.count);
	}

	@Test
	void cowGunBulletHitsLandsAndRendersAsGem() throws Exception {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// With the shooter at the origin and the target 10 along x, the aimed motion points along
		// +x with z near zero.
		target.setPosition(10, 0, 0);
		CowGunItem.ArrowCustomEntity bullet = CowGunItem.shoot(player, target);
		assertSame(bullet, world.entities.get(0));
		assertEquals(Arrays.asList(10.0, 15), Arrays.asList(bullet.damage, bullet.knockback));
		assertTrue(bullet.motion.field_72450_a > 0 && Math.abs(bullet.motion.field_72449_c) < 1e-9);
		target.func_85034_r(3);
		// func_184548_a is protected in AbstractArrowEntity, hence the reflection and
		// setAccessible.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		// The hit lowers the value set through func_85034_r from 3 to 2.
		hit.invoke(bullet, target);
		assertEquals(2, target.func_85035_bI());
		// With field_70254_i set, a single func_70071_h_ tick removes the bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		// The render factory registered for the bullet type must build a SpriteRenderer, even with
		// a null manager.
		assertTrue(RenderingRegistry.factories.get(CowGunItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertSame(Cow_GemItem.block, bullet.func_184543_l().item);
	}

	@Test
	void cowGunShootsNothingOnClient() {
		// true makes this a client world: a use tick spawns nothing and damage stays 0.
		World world = new World(true);
		ServerPlayerEntity player = playerHolding(world, CowGunItem.block);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		gun.item.onUsingTick(gun, player, 72000);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.damage);
	}

	@Test
	void cowBoss() throws Exception {
		assertSame(Cow886Entity.entity, ((SpawnEggItem) get(ForgeRegistries.ITEMS, "cow_886_spawn_egg")).type);
		World world = new World(false);
		Cow886Entity.CustomEntity boss = (Cow886Entity.CustomEntity) Cow886Entity.entity.func_200721_a(world);
		assertEquals("Cow Boss", boss.customName.toString());
		assertTrue(boss.customNameVisible);
		Item[] gear = { CowSwordItem.block, CowStepItem.block, CowArmorItem.boots, CowArmorItem.legs, CowArmorItem.body, CowArmorItem.helmet };
		// gear is indexed by slot ordinal: MAINHAND sword, OFFHAND disc, then FEET boots through
		// HEAD helmet.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(gear[slot.ordinal()], boss.equipment.get(slot).item);
		// Values line up with the calls below in order; the last two are the creature attribute
		// and func_184222_aU returning false.
		assertEquals(Arrays.asList(100f, 100f, 0.3, 0.0, 3.0, 0.5, 0.5, 4, 1, CreatureAttribute.field_223223_b_, false),
				Arrays.asList(boss.func_110138_aP(), boss.func_110143_aJ(), boss.getAttributeValue(Attributes.field_233821_d_),
						boss.getAttributeValue(Attributes.field_233826_i_), boss.getAttributeValue(Attributes.field_233823_f_),
						boss.getAttributeValue(Attributes.field_233820_c_), boss.getAttributeValue(Attributes.field_233824_g_),
						boss.field_70714_bg.goals.size(), boss.field_70715_bh.goals.size(), boss.func_70668_bt(), boss.func_184222_aU()));
		// bossInfo is private in CustomEntity, so it is read through reflection.
		Field field = Cow886Entity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b adds the player to the boss bar, and func_184203_c removes them again.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.players);
		boss.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		boss.func_70097_a(new DamageSource("generic"), 25);
		// Losing 25 of 100 health leaves 75, so after func_70619_bc the bar shows 75 / 100 = 0.75.
		boss.func_70619_bc();
		assertEquals(Arrays.asList(0.75f, net.minecraft.world.BossInfo.Color.BLUE, net.minecraft.world.BossInfo.Overlay.PROGRESS),
				Arrays.asList(bossInfo.percent, bossInfo.color, bossInfo.overlay));
		// 1000 damage kills the boss, and its drop, a cow totem, becomes the world's first entity.
		boss.func_70097_a(new DamageSource("generic"), 1000);
		assertSame(CowtotemItem.block, ((ItemEntity) world.entities.get(0)).stack.item);
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(Cow886Entity.entity).createRenderFor(null);
		assertEquals("epic_cow_mod:textures/c40b8fcaeaf5037fca733c58bbd4dcff33895ef6.png", renderer.func_110775_a(boss).toString());
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void cowBossIgnoresFallAndDrowning() {
		Cow886Entity.CustomEntity boss = (Cow886Entity.CustomEntity) Cow886Entity.entity.func_200721_a(new World(false));
		// Both sources, named by the test as fall and drowning, must return false and leave health
		// at 100.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(100f, boss.func_110143_aJ());
	}

	@Test
	void summoningCowBoss() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(5, 64, -3);
		// The boss must appear at the player's exact position (5, 64, -3).
		SummoningcowbossProcedure.executeProcedure(Collections.singletonMap("entity", player));
		Entity boss = world.entities.get(0);
		assertTrue(boss instanceof Cow886Entity.CustomEntity);
		assertEquals(Arrays.asList(5.0, 64.0, -3.0), Arrays.asList(boss.func_226277_ct_(), boss.func_226278_cu_(), boss.func_226281_cx_()));
	}

	@Test
	void summoningCowBossWithoutEntitySummonsNothing() {
		// A map without "entity" must be ignored rather than throw.
		assertDoesNotThrow(() -> SummoningcowbossProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void cowPlantBurnsAsFuel() {
		// Burn time starts at -1; posting must set 3000 for the plant and leave the gem at -1.
		FurnaceFuelBurnTimeEvent plant = new FurnaceFuelBurnTimeEvent(new ItemStack(CowPlantBlock.block), -1);
		FurnaceFuelBurnTimeEvent gem = new FurnaceFuelBurnTimeEvent(new ItemStack(Cow_GemItem.block), -1);
		MinecraftForge.EVENT_BUS.post(plant);
		MinecraftForge.EVENT_BUS.post(gem);
		assertEquals(3000, plant.getBurnTime());
		assertEquals(-1, gem.getBurnTime());
	}

	@Test
	void igniterPlacesPortalOnAirOnly() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, CowdemensionItem.block);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Clicking the top face of (0, 64, 0) targets the air at y 65, where the portal goes, at a
		// cost of 1 durability.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.item.func_195939_a(context));
		assertSame(CowdemensionDimension.portal.func_176223_P(), world.getBlockState(new BlockPos(0, 65, 0)));
		assertEquals(1, igniter.damage);
		// Grass at (1, 64, 0) fills the spot above the clicked (1, 63, 0), so the use fails, the
		// grass stays and damage stays 1.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_196658_i.func_176223_P(), 3);
		context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 63, 0), Direction.UP);
		assertEquals(ActionResultType.FAIL, igniter.item.func_195939_a(context));
		assertSame(Blocks.field_196658_i.func_176223_P(), world.getBlockState(new BlockPos(1, 64, 0)));
		assertEquals(1, igniter.damage);
	}

	@Test
	void cowBiomeIsRegisteredAsWarm() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The first WARM entry must be cowbiome with weight 10.
		assertEquals(Arrays.asList("epic_cow_mod:cowbiome", 10), Arrays.asList(entry.getKey().location.toString(), entry.weight));
	}

	@Test
	void cowBiomeTreesAreDecorated() {
		// The decorators come from the config of the biome's first feature.
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) ((net.minecraft.world.biome.Biome) get(ForgeRegistries.BIOMES,
				"cowbiome")).generationSettings.features.get(0).config).decorators;
		// A 7-log trunk at x = z = 0 from y 0 to 6, topped by one leaf at y 7.
		List<BlockPos> logs = new ArrayList<>(), leaves = Arrays.asList(new BlockPos(0, 7, 0));
		for (int y = 0; y < 7; y++)
			logs.add(new BlockPos(0, y, 0));
		World world = new World(false);
		BlockPos grass = new BlockPos(1, 0, 0);
		// Grass beside the trunk base; the last assertion checks that it is left as grass.
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		Set<BlockPos> gems = new HashSet<>(), vines = new HashSet<>();
		// Decorator 2 gets a fixed seed so its picks repeat; every position it records must hold a
		// gem block at y 2 or lower.
		decorators.get(2).func_225576_a_(world, new Random(36889), logs, leaves, gems, null);
		// Decorators 0 and 1 get a null Random, so they must not draw from it; they must place
		// vines at z + 1 beside the leaf (y 7) and the top log (y 6).
		decorators.get(0).func_225576_a_(world, null, logs, leaves, vines, null);
		decorators.get(1).func_225576_a_(world, null, logs, leaves, vines, null);
		assertFalse(gems.isEmpty());
		for (BlockPos pos : gems)
			assertTrue(world.getBlockState(pos) == Cow_GemBlockBlock.block.func_176223_P() && pos.func_177956_o() <= 2);
		assertTrue(vines.contains(new BlockPos(0, 7, 1)) && vines.contains(new BlockPos(0, 6, 1)));
		for (BlockPos pos : vines)
			assertSame(Blocks.field_235385_my_.func_176223_P(), world.getBlockState(pos));
		assertSame(Blocks.field_196658_i.func_176223_P(), world.getBlockState(grass));
	}
}
