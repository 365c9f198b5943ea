/*
 * Defines a hostile biped boss mob registered as cow_886, together with its spawn egg. The static
 * EntityType is built once at class load. initElements queues both the type and the egg, and the
 * constructor subscribes two handlers on the mod event bus: one for client rendering and one that
 * supplies the attribute map keyed by the same type. CustomEntity equips itself in its
 * constructor, adds its goals, overrides sounds and damage handling, and mirrors its state into a
 * server boss bar for the players passed to it.
 */
package net.mcreator.epiccowmod.entity;

import net.mcreator.epiccowmod.EpicCowModModElements;
import net.mcreator.epiccowmod.entity.renderer.Cow886Renderer;
import net.mcreator.epiccowmod.item.CowArmorItem;
import net.mcreator.epiccowmod.item.CowStepItem;
import net.mcreator.epiccowmod.item.CowSwordItem;
import net.mcreator.epiccowmod.item.CowtotemItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EpicCowModModElements.ModElement.Tag
public class Cow886Entity extends EpicCowModModElements.ModElement {

	/**
	 * Built in a static initializer, so the registry, the spawn egg, the attribute handler and the
	 * renderer all see this one instance. The client factory lets the spawn packet build
	 * CustomEntity on the client, and the builder is given a 0.6f by 1.8f size.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cow_886").setRegistryName("cow_886");

	public Cow886Entity(EpicCowModModElements instance) {
		super(instance, 79);
		// Registers the renderer handler and the attribute handler as listeners. Their
		// @SubscribeEvent methods run when the mod bus posts ModelRegistryEvent and
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Cow886Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours, passed as signed
		// ints. The egg refers to the same static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13696769, -13756416, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cow_886_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited MobEntity attribute builder and chains six base values
			// onto it (0.3, 100, 0, 3, 0.5, 0.5). Each call returns the builder, which is
			// reassigned, built and then stored under entity for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path: the packet produced by func_213297_N is turned into an entity of the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Cow Boss"));
			this.func_174805_g(true);
			// Reads the static item fields of CowSwordItem, CowStepItem and CowArmorItem at
			// construction time, filling all six equipment slots with whatever those fields hold
			// then.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CowSwordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CowStepItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CowArmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CowArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CowArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CowArmorItem.boots));
		}

		/**
		 * Forge's spawning packet carries what the packet-taking constructor above needs to
		 * rebuild this entity on the client.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so inherited goals are added before these; a lower number means
			// higher priority within a selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Only this goal goes to field_70715_bh, and it is given an array holding this runtime
			// class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, always adds one totem stack, whatever the values of
			// looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CowtotemItem.block));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by ID in the Forge registry on every call; the hurt sound
			// below uses the creeper entry rather than a cow one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific sources are refused by returning false before any inherited processing;
			// every other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the superclass constructor but before the constructor body above runs,
		 * so func_145748_c_ is read at that point. The bar is blue with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Pairs with func_184203_c: each player passed here is added to bossInfo and removed
			// again in the matching call below.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Feeds the bar the ratio of the two values after the inherited update; for example,
			// 50 divided by 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
