/*
 * Registers a monster-class entity type named t_801 with a spawn egg, adds it to the MONSTER spawn
 * list of every biome in the Forge biome registry, and on the client binds a renderer that draws
 * it with the hand-built ModelZombie. The static entity field links these steps: initElements
 * fills it, and init, registerModels, the spawn-egg supplier and CustomEntity's packet constructor
 * all read it, so initElements has to run before any of them. CustomEntity holds the in-world
 * behaviour: goals, a held and dropped EndorifleplasmaItem, its sounds, several refused damage
 * kinds and its attribute values. ModelZombie builds its part tree once and poses the head and
 * limbs in func_225597_a_.
 */
package net.mcreator.terminatorsaga.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terminatorsaga.TerminatorsagaModElements;
import net.mcreator.terminatorsaga.item.EndorifleplasmaItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Name: t_801
 */
@TerminatorsagaModElements.ModElement.Tag
public class T801Entity extends TerminatorsagaModElements.ModElement {
	/**
	 * Shared handle to the built entity type. It stays null until initElements runs. Every later
	 * reader (init, registerModels, the suppliers and the packet constructor of CustomEntity)
	 * takes whatever value it holds at the time of the call, so calling any of them first would
	 * hand null onward.
	 */
	public static EntityType entity = null;
	public T801Entity(TerminatorsagaModElements instance) {
		super(instance, 4);
		// Registering the instance rather than the class means the non-static registerModels
		// method is found. Without this line the renderer would never be bound and the client
		// would have no renderer for this entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	/**
	 * Builds the entity type and queues it and its spawn egg for registration. It only adds
	 * suppliers to elements.entities and elements.items. The suppliers read the static field when
	 * they are called, so the code that drains those lists must run after this method has assigned
	 * entity.
	 */
	@Override
	public void initElements() {
		// The builder takes CustomEntity::new both as the normal factory and, through
		// setCustomClientFactory, as the client factory. The method reference resolves to the
		// constructor that fits each role: the two-argument (type, world) one for the builder and
		// the (packet, world) one for the client factory. Tracking range 64 and update interval 3
		// are passed as given, and velocity updates are requested. The same string t_801 is used
		// for func_206830_a and for the registry name, so the two stay in step if it is renamed.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.7f).func_206830_a("t_801").setRegistryName("t_801");
		// The lambda defers the read of entity until the supplier is called, rather than capturing
		// its value now.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the entity type, using the two
		// integers as the egg's primary and secondary colours and ItemGroup.field_78028_d as its
		// creative tab. It registers under the same name t_801 as the entity, which is allowed
		// because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
						.setRegistryName("t_801"));
	}
	/**
	 * Runs during common setup, after initElements, so entity is already set. It adds spawn
	 * entries to the biomes and registers the ground placement rule. Each run appends new entries,
	 * so running it twice would put two entries in every biome list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the Forge biome registry as it stands at setup time and appends one
		// entry to the list that func_76747_a returns for MONSTER. Biome.SpawnListEntry takes
		// weight 20 and group sizes of 4 to 4, so every group that spawns has exactly four of
		// these mobs. Biomes registered after this loop do not get the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Pairs the type with the ON_GROUND placement type, the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and MonsterEntity::func_223324_d as the predicate that decides whether a
		// given spawn position is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	/**
	 * Client-only handler for ModelRegistryEvent, reached through the bus registration in the
	 * constructor. It binds a renderer factory to the entity type. It reads entity when the event
	 * fires, so the event must come after initElements.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once for each render manager it is given. Each run makes its own
		// ModelZombie, so the large part tree is built again for every renderer. The 0.5 passed to
		// MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZombie(), 0.5f) {
				// Makes a new ResourceLocation on every call and ignores the entity argument.
				// Every CustomEntity therefore uses the same texture, whatever its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terminatorsaga:textures/t-800.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Server and client both create it through the two constructors below. It
	 * overrides goal setup, sounds, damage handling, drops and attributes, and most overrides call
	 * the inherited method first and then adjust the result.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives, via setCustomClientFactory. It ignores
		 * the packet's contents and builds from the static entity type, so entity must be set
		 * before any spawn packet reaches this side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Shared path for both constructors. After the inherited setup it zeroes field_70728_aV,
		 * passes false to func_94061_f, and puts one EndorifleplasmaItem in the main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// EndorifleplasmaItem.item is read as each mob is built, so it must already hold the
			// item by then. Because the client constructor also ends here, the rifle is present in
			// the main hand on both sides from the moment of construction, not only after a sync.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EndorifleplasmaItem.item, 1));
		}
		/**
		 * Uses the Forge helper so that the client receives a spawn packet the custom client
		 * factory can handle. Without it the packet constructor above would not be used.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Calls the inherited goal setup first and then appends. Lower numbers are higher
		 * priorities, so the goals below are ordered 1 to 9 across the two selectors.
		 * field_70715_bh gets the targeting goals and field_70714_bg the action goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each NearestAttackableTargetGoal is given false and false for its sight and reach
			// checks, so targets are chosen without needing to be visible or reachable. Players
			// come first, then ServerPlayerEntity, villagers and iron golems in that order of
			// priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// The retaliation goal sits below all four nearest-target goals at priority 6, so when
			// one of those already has a target, that target is kept ahead of whoever hit the mob
			// last.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Moves toward the chosen target at 1.2 times base speed. The false argument means the
			// goal does not keep chasing a target it has lost track of.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// Random walking at speed 1, random looking and swimming fill priorities 7 to 9.
			// Swimming is at the lowest priority of all the goals added here.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}
		/**
		 * Returns the fixed value CreatureAttribute.field_223222_a_ for every instance, whatever
		 * its state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * The looting level and recent-hit flag go only to the inherited call. The extra stack
		 * below is built the same way every time, so it is always one item and looting does not
		 * change its size.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Each death adds a fresh one-item EndorifleplasmaItem stack through func_199701_a_,
			// on top of whatever the inherited logic already produced.
			this.func_199701_a_(new ItemStack(EndorifleplasmaItem.item, 1));
		}
		/**
		 * Looks the sound up by name in the Forge sound registry on every call instead of caching
		 * it. If nothing is registered under terminatorsaga:t800, the result of that lookup is
		 * passed back unchanged.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terminatorsaga:t800"));
		}
		/**
		 * Replaces the inherited behaviour entirely: no super call, and pos and blockIn are
		 * ignored. The same sound, terminatorsaga:caminar, is played with arguments 0.15 and 1 on
		 * any block the mob walks over.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terminatorsaga:caminar")), 0.15f, 1);
		}
		/**
		 * The damage source ds is not consulted, so every kind of damage gives the same
		 * terminatorsaga:golpes sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terminatorsaga:golpes"));
		}
		/**
		 * Returns terminatorsaga:muerte, again looked up by name on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terminatorsaga:muerte"));
		}
		/**
		 * Filters damage before the inherited handling. Four cases return false at once and the
		 * inherited method never runs for them, so health, knockback and other effects from that
		 * method do not happen. Every other source goes to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests what func_76364_f returns on the source. When that is a PotionEntity the hit
			// is refused, whatever potion it carried.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare by reference, so they match only those shared
			// DamageSource constants. A different DamageSource object carrying the same kind of
			// damage would not be caught here and would reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All remaining sources, including those from players and other mobs, are handled by
			// the inherited logic with the original amount.
			return super.func_70097_a(source, amount);
		}
		/**
		 * Runs the inherited attribute setup first so that the standard attributes exist before
		 * their base values are overwritten. The first three attributes are only set if present;
		 * if one is missing it is skipped silently and keeps no value from this method.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values written here: field_111263_d gets 0.3, field_111267_a gets 200, and
			// field_188791_g gets 0. Each is guarded by its own null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is handled differently. If it is missing it is first registered
			// through func_110140_aT().func_111150_b, so the unguarded write on the next line
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets field_111264_e to 3 after the step above has made sure it exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Part tree for the mob's look. The constructor builds it once, render draws its six roots,
	 * and func_225597_a_ re-poses the head and limbs for each frame. Every ModelRenderer is a
	 * final field, so the tree's shape is fixed after construction and only angles change later.
	 */
	public static class ModelZombie extends EntityModel<Entity> {
		/**
		 * Root of the head group. Its pivot and the angles written in func_225597_a_ move every
		 * part attached beneath it, from shape94_r5 through shape94.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer shape94_r5;
		private final ModelRenderer shape94_1_r5;
		private final ModelRenderer shape93_r5;
		private final ModelRenderer shape88_1_r5;
		private final ModelRenderer shape88_r5;
		private final ModelRenderer shape94_r4;
		private final ModelRenderer shape94_1_r4;
		private final ModelRenderer shape93_r4;
		private final ModelRenderer shape88_1_r4;
		private final ModelRenderer shape88_r4;
		private final ModelRenderer shape94_r3;
		private final ModelRenderer shape94_1_r3;
		private final ModelRenderer shape93_r3;
		private final ModelRenderer shape88_1_r3;
		private final ModelRenderer shape88_r3;
		private final ModelRenderer shape94_r2;
		private final ModelRenderer shape94_1_r2;
		private final ModelRenderer shape93_r2;
		private final ModelRenderer shape88_1_r2;
		private final ModelRenderer shape88_r2;
		private final ModelRenderer shape94_r1;
		private final ModelRenderer shape94_1_r1;
		private final ModelRenderer shape93_r1;
		private final ModelRenderer shape88_1_r1;
		private final ModelRenderer shape88_r1;
		private final ModelRenderer shape96;
		private final ModelRenderer head;
		private final ModelRenderer shape88;
		private final ModelRenderer shape88_1;
		private final ModelRenderer shape91;
		private final ModelRenderer shape92;
		private final ModelRenderer shape93;
		private final ModelRenderer shape94_1;
		private final ModelRenderer shape94;
		/**
		 * Root of the torso group. All the body_ and shape74 parts and their suffixed copies hang
		 * from it. func_225597_a_ never changes its angles, so it keeps the pose set in the
		 * constructor.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer shape74_1_r5;
		private final ModelRenderer shape74_r5;
		private final ModelRenderer body_34_r5;
		private final ModelRenderer body_33_r5;
		private final ModelRenderer body_32_r5;
		private final ModelRenderer body_31_r5;
		private final ModelRenderer body_30_r5;
		private final ModelRenderer body_29_r5;
		private final ModelRenderer body_28_r5;
		private final ModelRenderer body_27_r5;
		private final ModelRenderer body_25_r5;
		private final ModelRenderer body_26_r5;
		private final ModelRenderer body_24_r5;
		private final ModelRenderer body_23_r5;
		private final ModelRenderer body_20_r5;
		private final ModelRenderer body_19_r5;
		private final ModelRenderer body_18_r5;
		private final ModelRenderer body_17_r5;
		private final ModelRenderer body_16_r5;
		private final ModelRenderer body_15_r5;
		private final ModelRenderer body_12_r5;
		private final ModelRenderer body_8_r5;
		private final ModelRenderer body_6_r5;
		private final ModelRenderer body_4_r5;
		private final ModelRenderer shape74_1_r4;
		private final ModelRenderer shape74_r4;
		private final ModelRenderer body_34_r4;
		private final ModelRenderer body_33_r4;
		private final ModelRenderer body_32_r4;
		private final ModelRenderer body_31_r4;
		private final ModelRenderer body_30_r4;
		private final ModelRenderer body_29_r4;
		private final ModelRenderer body_28_r4;
		private final ModelRenderer body_27_r4;
		private final ModelRenderer body_25_r4;
		private final ModelRenderer body_26_r4;
		private final ModelRenderer body_24_r4;
		private final ModelRenderer body_23_r4;
		private final ModelRenderer body_20_r4;
		private final ModelRenderer body_19_r4;
		private final ModelRenderer body_18_r4;
		private final ModelRenderer body_17_r4;
		private final ModelRenderer body_16_r4;
		private final ModelRenderer body_15_r4;
		private final ModelRenderer body_12_r4;
		private final ModelRenderer body_8_r4;
		private final ModelRenderer body_6_r4;
		private final ModelRenderer body_4_r4;
		private final ModelRenderer shape74_1_r3;
		private final ModelRenderer shape74_r3;
		private final ModelRenderer body_34_r3;
		private final ModelRenderer body_33_r3;
		private final ModelRenderer body_32_r3;
		private final ModelRenderer body_31_r3;
		private final ModelRenderer body_30_r3;
		private final ModelRenderer body_29_r3;
		private final ModelRenderer body_28_r3;
		private final ModelRenderer body_27_r3;
		private final ModelRenderer body_25_r3;
		private final ModelRenderer body_26_r3;
		private final ModelRenderer body_24_r3;
		private final ModelRenderer body_23_r3;
		private final ModelRenderer body_20_r3;
		private final ModelRenderer body_19_r3;
		private final ModelRenderer body_18_r3;
		private final ModelRenderer body_17_r3;
		private final ModelRenderer body_16_r3;
		private final ModelRenderer body_15_r3;
		private final ModelRenderer body_12_r3;
		private final ModelRenderer body_8_r3;
		private final ModelRenderer body_6_r3;
		private final ModelRenderer body_4_r3;
		private final ModelRenderer shape74_1_r2;
		private final ModelRenderer shape74_r2;
		private final ModelRenderer body_34_r2;
		private final ModelRenderer body_33_r2;
		private final ModelRenderer body_32_r2;
		private final ModelRenderer body_31_r2;
		private final ModelRenderer body_30_r2;
		private final ModelRenderer body_29_r2;
		private final ModelRenderer body_28_r2;
		private final ModelRenderer body_27_r2;
		private final ModelRenderer body_25_r2;
		private final ModelRenderer body_26_r2;
		private final ModelRenderer body_24_r2;
		private final ModelRenderer body_23_r2;
		private final ModelRenderer body_20_r2;
		private final ModelRenderer body_19_r2;
		private final ModelRenderer body_18_r2;
		private final ModelRenderer body_17_r2;
		private final ModelRenderer body_16_r2;
		private final ModelRenderer body_15_r2;
		private final ModelRenderer body_12_r2;
		private final ModelRenderer body_8_r2;
		private final ModelRenderer body_6_r2;
		private final ModelRenderer body_4_r2;
		private final ModelRenderer shape74_1_r1;
		private final ModelRenderer shape74_r1;
		private final ModelRenderer body_34_r1;
		private final ModelRenderer body_33_r1;
		private final ModelRenderer body_32_r1;
		private final ModelRenderer body_31_r1;
		private final ModelRenderer body_30_r1;
		private final ModelRenderer body_29_r1;
		private final ModelRenderer body_28_r1;
		private final ModelRenderer body_27_r1;
		private final ModelRenderer body_25_r1;
		private final ModelRenderer body_26_r1;
		private final ModelRenderer body_24_r1;
		private final ModelRenderer body_23_r1;
		private final ModelRenderer body_20_r1;
		private final ModelRenderer body_19_r1;
		private final ModelRenderer body_18_r1;
		private final ModelRenderer body_17_r1;
		private final ModelRenderer body_16_r1;
		private final ModelRenderer body_15_r1;
		private final ModelRenderer body_12_r1;
		private final ModelRenderer body_8_r1;
		private final ModelRenderer body_6_r1;
		private final ModelRenderer body_4_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_22;
		private final ModelRenderer body_1;
		private final ModelRenderer body_2;
		private final ModelRenderer body_3;
		private final ModelRenderer body_4;
		private final ModelRenderer body_5;
		private final ModelRenderer body_6;
		private final ModelRenderer body_7;
		private final ModelRenderer body_8;
		private final ModelRenderer body_9;
		private final ModelRenderer body_10;
		private final ModelRenderer body_11;
		private final ModelRenderer body_12;
		private final ModelRenderer body_13;
		private final ModelRenderer body_14;
		private final ModelRenderer body_15;
		private final ModelRenderer body_16;
		private final ModelRenderer body_17;
		private final ModelRenderer body_18;
		private final ModelRenderer body_19;
		private final ModelRenderer body_20;
		private final ModelRenderer body_21;
		private final ModelRenderer body_23;
		private final ModelRenderer body_24;
		private final ModelRenderer body_26;
		private final ModelRenderer body_25;
		private final ModelRenderer body_27;
		private final ModelRenderer body_28;
		private final ModelRenderer body_29;
		private final ModelRenderer body_30;
		private final ModelRenderer body_31;
		private final ModelRenderer body_32;
		private final ModelRenderer body_33;
		private final ModelRenderer body_34;
		private final ModelRenderer shape74;
		private final ModelRenderer shape74_1;
		/**
		 * Root of one arm group. It is a separate root, not a child of cuerpo, so its swing in
		 * func_225597_a_ does not move the torso, and torso angles would not move it.
		 */
		private final ModelRenderer brazoderecho;
		private final ModelRenderer shape57_r1_r1_r3;
		private final ModelRenderer shape48_r1_r3;
		private final ModelRenderer shape50_r1_r3;
		private final ModelRenderer shape47_2_r1_r3;
		private final ModelRenderer shape60_1_r1_r3;
		private final ModelRenderer shape57_r1_r1_r2;
		private final ModelRenderer shape48_r1_r2;
		private final ModelRenderer shape50_r1_r2;
		private final ModelRenderer shape47_2_r1_r2;
		private final ModelRenderer shape60_1_r1_r2;
		private final ModelRenderer shape57_r1_r1_r1;
		private final ModelRenderer shape48_r1_r1;
		private final ModelRenderer shape50_r1_r1;
		private final ModelRenderer shape47_2_r1_r1;
		private final ModelRenderer shape60_1_r1_r1;
		private final ModelRenderer shape60_1_r1;
		private final ModelRenderer shape47_2_r1;
		private final ModelRenderer shape50_r1;
		private final ModelRenderer shape48_r1;
		private final ModelRenderer shape57_r1_r1;
		/**
		 * Root of the other arm group. It is built as the mirror of brazoderecho, with x positions
		 * and signed angles negated.
		 */
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer shape60_r1_r3;
		private final ModelRenderer shape49_r1_r3;
		private final ModelRenderer shape47_1_r1_r3;
		private final ModelRenderer shape47_r1_r3;
		private final ModelRenderer shape57_1_r1_r3;
		private final ModelRenderer shape60_r1_r2;
		private final ModelRenderer shape49_r1_r2;
		private final ModelRenderer shape47_1_r1_r2;
		private final ModelRenderer shape47_r1_r2;
		private final ModelRenderer shape57_1_r1_r2;
		private final ModelRenderer shape60_r1_r1;
		private final ModelRenderer shape49_r1_r1;
		private final ModelRenderer shape47_1_r1_r1;
		private final ModelRenderer shape47_r1_r1;
		private final ModelRenderer shape57_1_r1_r1;
		private final ModelRenderer shape57_1_r1;
		private final ModelRenderer shape47_r1;
		private final ModelRenderer shape47_1_r1;
		private final ModelRenderer shape49_r1;
		private final ModelRenderer shape60_r1;
		/**
		 * Root of one leg group, with its own pivot and y angle. Its x angle is overwritten on
		 * every pose update.
		 */
		private final ModelRenderer piernaderecha;
		private final ModelRenderer shape81_3_r4;
		private final ModelRenderer shape81_1_r4;
		private final ModelRenderer shape79_1_r4;
		private final ModelRenderer shape72_1_r4;
		private final ModelRenderer shape64_1_r4;
		private final ModelRenderer shape81_3_r3;
		private final ModelRenderer shape81_1_r3;
		private final ModelRenderer shape79_1_r3;
		private final ModelRenderer shape72_1_r3;
		private final ModelRenderer shape64_1_r3;
		private final ModelRenderer shape81_3_r2;
		private final ModelRenderer shape81_1_r2;
		private final ModelRenderer shape79_1_r2;
		private final ModelRenderer shape72_1_r2;
		private final ModelRenderer shape64_1_r2;
		private final ModelRenderer shape81_3_r1;
		private final ModelRenderer shape81_1_r1;
		private final ModelRenderer shape79_1_r1;
		private final ModelRenderer shape72_1_r1;
		private final ModelRenderer shape64_1_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer shape64_1;
		private final ModelRenderer shape66_1;
		private final ModelRenderer shape68_1;
		private final ModelRenderer shape70_1;
		private final ModelRenderer shape72_1;
		private final ModelRenderer shape77_1;
		private final ModelRenderer shape79_1;
		private final ModelRenderer shape81_1;
		private final ModelRenderer shape81_3;
		private final ModelRenderer shape66_3;
		/**
		 * Root of the other leg group. It mirrors piernaderecha only at the root; many of its
		 * children share the same local pivots as their counterparts.
		 */
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer shape81_2_r4;
		private final ModelRenderer shape81_r4;
		private final ModelRenderer shape79_r4;
		private final ModelRenderer shape72_r4;
		private final ModelRenderer shape64_r4;
		private final ModelRenderer shape81_2_r3;
		private final ModelRenderer shape81_r3;
		private final ModelRenderer shape79_r3;
		private final ModelRenderer shape72_r3;
		private final ModelRenderer shape64_r3;
		private final ModelRenderer shape81_2_r2;
		private final ModelRenderer shape81_r2;
		private final ModelRenderer shape79_r2;
		private final ModelRenderer shape72_r2;
		private final ModelRenderer shape64_r2;
		private final ModelRenderer shape81_2_r1;
		private final ModelRenderer shape81_r1;
		private final ModelRenderer shape79_r1;
		private final ModelRenderer shape72_r1;
		private final ModelRenderer shape64_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape64;
		private final ModelRenderer shape66;
		private final ModelRenderer shape68;
		private final ModelRenderer shape70;
		private final ModelRenderer shape72;
		private final ModelRenderer shape77;
		private final ModelRenderer shape79;
		private final ModelRenderer shape81;
		private final ModelRenderer shape81_2;
		private final ModelRenderer shape66_2;
		/**
		 * Builds the whole tree in one pass: create a renderer, set its pivot through
		 * func_78793_a, attach it to its parent with func_78792_a, set its angles, then add boxes
		 * with func_78784_a and func_228303_a_. Angles are set after attaching, but only the
		 * values present at render time matter, so that order is not required. A part not attached
		 * here and not listed in render would never be drawn.
		 */
		public ModelZombie() {
			// Both of these fields are set to 128. The offsets later passed to func_78784_a go up
			// to 113 on the first axis and 119 on the second, so they stay below that value.
			field_78090_t = 128;
			field_78089_u = 128;
			// Pivot at (0, -4, 0). The two boxes added next sit at x -2 and x 1, each one unit in
			// size, at the same height and depth, so they are symmetric about x = 0: -2 to -1 and
			// 1 to 2.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -4.0F, 0.0F);
			cabeza.func_78784_a(108, 102).func_228303_a_(-2.0F, -2.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(113, 78).func_228303_a_(1.0F, -2.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This child and the other twenty-four in the five sets suffixed _r5 down to _r1
			// repeat the pivots and angles of shape94, shape94_1, shape93, shape88_1 and shape88,
			// which are built further down. Because they are attached to cabeza, they turn with
			// the head in func_225597_a_.
			shape94_r5 = new ModelRenderer(this);
			shape94_r5.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94_r5);
			setRotationAngle(shape94_r5, 0.0F, -0.1047F, -0.1021F);
			shape94_1_r5 = new ModelRenderer(this);
			shape94_1_r5.func_78793_a(0.0F, -1.6F, -3.7F);
			cabeza.func_78792_a(shape94_1_r5);
			setRotationAngle(shape94_1_r5, 0.0F, 0.1047F, 0.1021F);
			shape93_r5 = new ModelRenderer(this);
			shape93_r5.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93_r5);
			setRotationAngle(shape93_r5, 0.4852F, 0.0F, 0.0F);
			shape88_1_r5 = new ModelRenderer(this);
			shape88_1_r5.func_78793_a(-3.1F, -4.0F, -4.0F);
			cabeza.func_78792_a(shape88_1_r5);
			setRotationAngle(shape88_1_r5, 0.0F, 0.0F, 0.1426F);
			shape88_r5 = new ModelRenderer(this);
			shape88_r5.func_78793_a(0.1F, -3.6F, -4.0F);
			cabeza.func_78792_a(shape88_r5);
			setRotationAngle(shape88_r5, 0.0F, 0.0F, -0.1461F);
			shape94_r4 = new ModelRenderer(this);
			shape94_r4.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94_r4);
			setRotationAngle(shape94_r4, 0.0F, -0.1047F, -0.1021F);
			shape94_1_r4 = new ModelRenderer(this);
			shape94_1_r4.func_78793_a(0.0F, -1.6F, -3.7F);
			cabeza.func_78792_a(shape94_1_r4);
			setRotationAngle(shape94_1_r4, 0.0F, 0.1047F, 0.1021F);
			shape93_r4 = new ModelRenderer(this);
			shape93_r4.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93_r4);
			setRotationAngle(shape93_r4, 0.4852F, 0.0F, 0.0F);
			shape88_1_r4 = new ModelRenderer(this);
			shape88_1_r4.func_78793_a(-3.1F, -4.0F, -4.0F);
			cabeza.func_78792_a(shape88_1_r4);
			setRotationAngle(shape88_1_r4, 0.0F, 0.0F, 0.1426F);
			shape88_r4 = new ModelRenderer(this);
			shape88_r4.func_78793_a(0.1F, -3.6F, -4.0F);
			cabeza.func_78792_a(shape88_r4);
			setRotationAngle(shape88_r4, 0.0F, 0.0F, -0.1461F);
			shape94_r3 = new ModelRenderer(this);
			shape94_r3.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94_r3);
			setRotationAngle(shape94_r3, 0.0F, -0.1047F, -0.1021F);
			shape94_1_r3 = new ModelRenderer(this);
			shape94_1_r3.func_78793_a(0.0F, -1.6F, -3.7F);
			cabeza.func_78792_a(shape94_1_r3);
			setRotationAngle(shape94_1_r3, 0.0F, 0.1047F, 0.1021F);
			shape93_r3 = new ModelRenderer(this);
			shape93_r3.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93_r3);
			setRotationAngle(shape93_r3, 0.4852F, 0.0F, 0.0F);
			shape88_1_r3 = new ModelRenderer(this);
			shape88_1_r3.func_78793_a(-3.1F, -4.0F, -4.0F);
			cabeza.func_78792_a(shape88_1_r3);
			setRotationAngle(shape88_1_r3, 0.0F, 0.0F, 0.1426F);
			shape88_r3 = new ModelRenderer(this);
			shape88_r3.func_78793_a(0.1F, -3.6F, -4.0F);
			cabeza.func_78792_a(shape88_r3);
			setRotationAngle(shape88_r3, 0.0F, 0.0F, -0.1461F);
			shape94_r2 = new ModelRenderer(this);
			shape94_r2.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94_r2);
			setRotationAngle(shape94_r2, 0.0F, -0.1047F, -0.1021F);
			shape94_1_r2 = new ModelRenderer(this);
			shape94_1_r2.func_78793_a(0.0F, -1.6F, -3.7F);
			cabeza.func_78792_a(shape94_1_r2);
			setRotationAngle(shape94_1_r2, 0.0F, 0.1047F, 0.1021F);
			shape93_r2 = new ModelRenderer(this);
			shape93_r2.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93_r2);
			setRotationAngle(shape93_r2, 0.4852F, 0.0F, 0.0F);
			shape88_1_r2 = new ModelRenderer(this);
			shape88_1_r2.func_78793_a(-3.1F, -4.0F, -4.0F);
			cabeza.func_78792_a(shape88_1_r2);
			setRotationAngle(shape88_1_r2, 0.0F, 0.0F, 0.1426F);
			shape88_r2 = new ModelRenderer(this);
			shape88_r2.func_78793_a(0.1F, -3.6F, -4.0F);
			cabeza.func_78792_a(shape88_r2);
			setRotationAngle(shape88_r2, 0.0F, 0.0F, -0.1461F);
			shape94_r1 = new ModelRenderer(this);
			shape94_r1.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94_r1);
			setRotationAngle(shape94_r1, 0.0F, -0.1047F, -0.1021F);
			shape94_1_r1 = new ModelRenderer(this);
			shape94_1_r1.func_78793_a(0.0F, -1.6F, -3.7F);
			cabeza.func_78792_a(shape94_1_r1);
			setRotationAngle(shape94_1_r1, 0.0F, 0.1047F, 0.1021F);
			shape93_r1 = new ModelRenderer(this);
			shape93_r1.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93_r1);
			setRotationAngle(shape93_r1, 0.4852F, 0.0F, 0.0F);
			shape88_1_r1 = new ModelRenderer(this);
			shape88_1_r1.func_78793_a(-3.1F, -4.0F, -4.0F);
			cabeza.func_78792_a(shape88_1_r1);
			setRotationAngle(shape88_1_r1, 0.0F, 0.0F, 0.1426F);
			shape88_r1 = new ModelRenderer(this);
			shape88_r1.func_78793_a(0.1F, -3.6F, -4.0F);
			cabeza.func_78792_a(shape88_r1);
			setRotationAngle(shape88_r1, 0.0F, 0.0F, -0.1461F);
			// Two boxes of the same size and the same offset 15, 15, at y 0 and y 2, so a one-unit
			// gap lies between them.
			shape96 = new ModelRenderer(this);
			shape96.func_78793_a(-1.5F, -1.4F, -4.0F);
			cabeza.func_78792_a(shape96);
			shape96.func_78784_a(15, 15).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape96.func_78784_a(15, 15).func_228303_a_(0.0F, 2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The head box starts at y -9 inside a child pivoted 3.2 below cabeza, so it begins
			// 5.8 units above cabeza's pivot: 3.2 - 9.0 = -5.8. Its seventh argument is 0.5, where
			// every other box in this constructor passes 0.0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.2F, 0.0F);
			cabeza.func_78792_a(head);
			head.func_78784_a(9, 107).func_228303_a_(-2.5F, -9.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.5F, false);
			// shape88 and shape88_1 form a near-mirrored pair, at x 0.1 and x -3.1 with z angles
			// -0.1461 and 0.1426. The magnitudes differ slightly, so the two sides are not exact
			// mirrors.
			shape88 = new ModelRenderer(this);
			shape88.func_78793_a(0.1F, -3.6F, -4.0F);
			cabeza.func_78792_a(shape88);
			setRotationAngle(shape88, 0.0F, 0.0F, -0.1461F);
			shape88.func_78784_a(45, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape88_1 = new ModelRenderer(this);
			shape88_1.func_78793_a(-3.1F, -4.0F, -4.0F);
			cabeza.func_78792_a(shape88_1);
			setRotationAngle(shape88_1, 0.0F, 0.0F, 0.1426F);
			shape88_1.func_78784_a(48, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// A single one-unit box at (-0.5, -3.4, -4.0), placed on the x = 0 line between the
			// pair above.
			shape91 = new ModelRenderer(this);
			shape91.func_78793_a(-0.5F, -3.4F, -4.0F);
			cabeza.func_78792_a(shape91);
			shape91.func_78784_a(29, 39).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A 4 by 2 by 2 box from x -2 to 2, centred on the head's x axis.
			shape92 = new ModelRenderer(this);
			shape92.func_78793_a(-2.0F, -0.5F, -3.6F);
			cabeza.func_78792_a(shape92);
			shape92.func_78784_a(13, 119).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Tilted by 0.4852 about x, about 27.8 degrees. The box is one unit wide and three
			// units high and deep.
			shape93 = new ModelRenderer(this);
			shape93.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93);
			setRotationAngle(shape93, 0.4852F, 0.0F, 0.0F);
			shape93.func_78784_a(10, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// shape94_1 and shape94 both take texture offset 0, 0 and the same 3 by 1 by 1 size.
			// Their y and z angles have opposite signs, ±0.1047 and ±0.1021, so they lean in
			// opposite directions.
			shape94_1 = new ModelRenderer(this);
			shape94_1.func_78793_a(0.0F, -1.6F, -3.7F);
			cabeza.func_78792_a(shape94_1);
			setRotationAngle(shape94_1, 0.0F, 0.1047F, 0.1021F);
			shape94_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape94 = new ModelRenderer(this);
			shape94.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94);
			setRotationAngle(shape94, 0.0F, -0.1047F, -0.1021F);
			shape94.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Pivot at the origin. Child pivots below are therefore given directly in the
			// renderer's frame before any parent angle.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// This child starts five sets of copies, suffixed _r5 down to _r1. Each copy repeats
			// the pivot and angles of a same-named part built further down, such as shape74_1,
			// body_34 or body_4. All of them hang from cuerpo and keep their angles, since cuerpo
			// is never re-posed.
			shape74_1_r5 = new ModelRenderer(this);
			shape74_1_r5.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1_r5);
			setRotationAngle(shape74_1_r5, -0.2269F, 0.0F, -0.7535F);
			shape74_r5 = new ModelRenderer(this);
			shape74_r5.func_78793_a(4.3F, 0.2F, -3.3F);
			cuerpo.func_78792_a(shape74_r5);
			setRotationAngle(shape74_r5, -0.2269F, 0.0F, 0.7535F);
			body_34_r5 = new ModelRenderer(this);
			body_34_r5.func_78793_a(-5.0F, -0.5F, 0.1F);
			cuerpo.func_78792_a(body_34_r5);
			setRotationAngle(body_34_r5, 0.0F, -0.171F, -0.2967F);
			body_33_r5 = new ModelRenderer(this);
			body_33_r5.func_78793_a(0.0F, -2.0F, 1.0F);
			cuerpo.func_78792_a(body_33_r5);
			setRotationAngle(body_33_r5, 0.0F, 0.1745F, 0.2967F);
			body_32_r5 = new ModelRenderer(this);
			body_32_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32_r5);
			setRotationAngle(body_32_r5, 0.0F, 0.0F, 0.1396F);
			body_31_r5 = new ModelRenderer(this);
			body_31_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31_r5);
			setRotationAngle(body_31_r5, 0.0F, 0.0F, -0.0873F);
			body_30_r5 = new ModelRenderer(this);
			body_30_r5.func_78793_a(2.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_30_r5);
			setRotationAngle(body_30_r5, 0.0F, 0.0F, 0.0698F);
			body_29_r5 = new ModelRenderer(this);
			body_29_r5.func_78793_a(-3.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_29_r5);
			setRotationAngle(body_29_r5, 0.0F, 0.0F, -0.0698F);
			body_28_r5 = new ModelRenderer(this);
			body_28_r5.func_78793_a(2.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_28_r5);
			setRotationAngle(body_28_r5, 0.0F, 0.0F, -0.1047F);
			body_27_r5 = new ModelRenderer(this);
			body_27_r5.func_78793_a(-3.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_27_r5);
			setRotationAngle(body_27_r5, 0.0F, 0.0F, 0.1047F);
			body_25_r5 = new ModelRenderer(this);
			body_25_r5.func_78793_a(0.0F, -0.3F, -2.0F);
			cuerpo.func_78792_a(body_25_r5);
			setRotationAngle(body_25_r5, 0.0F, -0.1222F, -0.0873F);
			body_26_r5 = new ModelRenderer(this);
			body_26_r5.func_78793_a(-6.0F, -0.8F, -1.5F);
			cuerpo.func_78792_a(body_26_r5);
			setRotationAngle(body_26_r5, 0.0F, 0.0873F, 0.0873F);
			body_24_r5 = new ModelRenderer(this);
			body_24_r5.func_78793_a(-5.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_24_r5);
			setRotationAngle(body_24_r5, 0.0F, 0.0F, -0.3142F);
			body_23_r5 = new ModelRenderer(this);
			body_23_r5.func_78793_a(4.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_23_r5);
			setRotationAngle(body_23_r5, 0.0F, 0.0F, 0.3142F);
			body_20_r5 = new ModelRenderer(this);
			body_20_r5.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20_r5);
			setRotationAngle(body_20_r5, 0.2793F, 0.0F, 0.0F);
			body_19_r5 = new ModelRenderer(this);
			body_19_r5.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19_r5);
			setRotationAngle(body_19_r5, 0.5236F, 0.0F, 0.0F);
			body_18_r5 = new ModelRenderer(this);
			body_18_r5.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18_r5);
			setRotationAngle(body_18_r5, -0.1745F, 0.0F, 0.0F);
			body_17_r5 = new ModelRenderer(this);
			body_17_r5.func_78793_a(2.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_17_r5);
			setRotationAngle(body_17_r5, -0.2094F, 0.0F, 0.0F);
			body_16_r5 = new ModelRenderer(this);
			body_16_r5.func_78793_a(-0.5F, 1.0F, -2.5F);
			cuerpo.func_78792_a(body_16_r5);
			setRotationAngle(body_16_r5, -0.3491F, 0.0F, 0.0F);
			body_15_r5 = new ModelRenderer(this);
			body_15_r5.func_78793_a(0.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_15_r5);
			setRotationAngle(body_15_r5, -0.3491F, 0.0F, 0.0F);
			body_12_r5 = new ModelRenderer(this);
			body_12_r5.func_78793_a(-2.0F, 2.0F, -4.0F);
			cuerpo.func_78792_a(body_12_r5);
			setRotationAngle(body_12_r5, -0.2094F, 0.0F, 0.0F);
			body_8_r5 = new ModelRenderer(this);
			body_8_r5.func_78793_a(1.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_8_r5);
			setRotationAngle(body_8_r5, 0.2094F, 0.0F, 0.0F);
			body_6_r5 = new ModelRenderer(this);
			body_6_r5.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6_r5);
			setRotationAngle(body_6_r5, 0.192F, 0.2094F, 0.0F);
			body_4_r5 = new ModelRenderer(this);
			body_4_r5.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4_r5);
			setRotationAngle(body_4_r5, 0.192F, -0.1745F, 0.0F);
			shape74_1_r4 = new ModelRenderer(this);
			shape74_1_r4.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1_r4);
			setRotationAngle(shape74_1_r4, -0.2269F, 0.0F, -0.7535F);
			shape74_r4 = new ModelRenderer(this);
			shape74_r4.func_78793_a(4.3F, 0.2F, -3.3F);
			cuerpo.func_78792_a(shape74_r4);
			setRotationAngle(shape74_r4, -0.2269F, 0.0F, 0.7535F);
			body_34_r4 = new ModelRenderer(this);
			body_34_r4.func_78793_a(-5.0F, -0.5F, 0.1F);
			cuerpo.func_78792_a(body_34_r4);
			setRotationAngle(body_34_r4, 0.0F, -0.171F, -0.2967F);
			body_33_r4 = new ModelRenderer(this);
			body_33_r4.func_78793_a(0.0F, -2.0F, 1.0F);
			cuerpo.func_78792_a(body_33_r4);
			setRotationAngle(body_33_r4, 0.0F, 0.1745F, 0.2967F);
			body_32_r4 = new ModelRenderer(this);
			body_32_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32_r4);
			setRotationAngle(body_32_r4, 0.0F, 0.0F, 0.1396F);
			body_31_r4 = new ModelRenderer(this);
			body_31_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31_r4);
			setRotationAngle(body_31_r4, 0.0F, 0.0F, -0.0873F);
			body_30_r4 = new ModelRenderer(this);
			body_30_r4.func_78793_a(2.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_30_r4);
			setRotationAngle(body_30_r4, 0.0F, 0.0F, 0.0698F);
			body_29_r4 = new ModelRenderer(this);
			body_29_r4.func_78793_a(-3.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_29_r4);
			setRotationAngle(body_29_r4, 0.0F, 0.0F, -0.0698F);
			body_28_r4 = new ModelRenderer(this);
			body_28_r4.func_78793_a(2.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_28_r4);
			setRotationAngle(body_28_r4, 0.0F, 0.0F, -0.1047F);
			body_27_r4 = new ModelRenderer(this);
			body_27_r4.func_78793_a(-3.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_27_r4);
			setRotationAngle(body_27_r4, 0.0F, 0.0F, 0.1047F);
			body_25_r4 = new ModelRenderer(this);
			body_25_r4.func_78793_a(0.0F, -0.3F, -2.0F);
			cuerpo.func_78792_a(body_25_r4);
			setRotationAngle(body_25_r4, 0.0F, -0.1222F, -0.0873F);
			body_26_r4 = new ModelRenderer(this);
			body_26_r4.func_78793_a(-6.0F, -0.8F, -1.5F);
			cuerpo.func_78792_a(body_26_r4);
			setRotationAngle(body_26_r4, 0.0F, 0.0873F, 0.0873F);
			body_24_r4 = new ModelRenderer(this);
			body_24_r4.func_78793_a(-5.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_24_r4);
			setRotationAngle(body_24_r4, 0.0F, 0.0F, -0.3142F);
			body_23_r4 = new ModelRenderer(this);
			body_23_r4.func_78793_a(4.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_23_r4);
			setRotationAngle(body_23_r4, 0.0F, 0.0F, 0.3142F);
			body_20_r4 = new ModelRenderer(this);
			body_20_r4.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20_r4);
			setRotationAngle(body_20_r4, 0.2793F, 0.0F, 0.0F);
			body_19_r4 = new ModelRenderer(this);
			body_19_r4.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19_r4);
			setRotationAngle(body_19_r4, 0.5236F, 0.0F, 0.0F);
			body_18_r4 = new ModelRenderer(this);
			body_18_r4.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18_r4);
			setRotationAngle(body_18_r4, -0.1745F, 0.0F, 0.0F);
			body_17_r4 = new ModelRenderer(this);
			body_17_r4.func_78793_a(2.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_17_r4);
			setRotationAngle(body_17_r4, -0.2094F, 0.0F, 0.0F);
			body_16_r4 = new ModelRenderer(this);
			body_16_r4.func_78793_a(-0.5F, 1.0F, -2.5F);
			cuerpo.func_78792_a(body_16_r4);
			setRotationAngle(body_16_r4, -0.3491F, 0.0F, 0.0F);
			body_15_r4 = new ModelRenderer(this);
			body_15_r4.func_78793_a(0.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_15_r4);
			setRotationAngle(body_15_r4, -0.3491F, 0.0F, 0.0F);
			body_12_r4 = new ModelRenderer(this);
			body_12_r4.func_78793_a(-2.0F, 2.0F, -4.0F);
			cuerpo.func_78792_a(body_12_r4);
			setRotationAngle(body_12_r4, -0.2094F, 0.0F, 0.0F);
			body_8_r4 = new ModelRenderer(this);
			body_8_r4.func_78793_a(1.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_8_r4);
			setRotationAngle(body_8_r4, 0.2094F, 0.0F, 0.0F);
			body_6_r4 = new ModelRenderer(this);
			body_6_r4.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6_r4);
			setRotationAngle(body_6_r4, 0.192F, 0.2094F, 0.0F);
			body_4_r4 = new ModelRenderer(this);
			body_4_r4.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4_r4);
			setRotationAngle(body_4_r4, 0.192F, -0.1745F, 0.0F);
			shape74_1_r3 = new ModelRenderer(this);
			shape74_1_r3.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1_r3);
			setRotationAngle(shape74_1_r3, -0.2269F, 0.0F, -0.7535F);
			shape74_r3 = new ModelRenderer(this);
			shape74_r3.func_78793_a(4.3F, 0.2F, -3.3F);
			cuerpo.func_78792_a(shape74_r3);
			setRotationAngle(shape74_r3, -0.2269F, 0.0F, 0.7535F);
			body_34_r3 = new ModelRenderer(this);
			body_34_r3.func_78793_a(-5.0F, -0.5F, 0.1F);
			cuerpo.func_78792_a(body_34_r3);
			setRotationAngle(body_34_r3, 0.0F, -0.171F, -0.2967F);
			body_33_r3 = new ModelRenderer(this);
			body_33_r3.func_78793_a(0.0F, -2.0F, 1.0F);
			cuerpo.func_78792_a(body_33_r3);
			setRotationAngle(body_33_r3, 0.0F, 0.1745F, 0.2967F);
			body_32_r3 = new ModelRenderer(this);
			body_32_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32_r3);
			setRotationAngle(body_32_r3, 0.0F, 0.0F, 0.1396F);
			body_31_r3 = new ModelRenderer(this);
			body_31_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31_r3);
			setRotationAngle(body_31_r3, 0.0F, 0.0F, -0.0873F);
			body_30_r3 = new ModelRenderer(this);
			body_30_r3.func_78793_a(2.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_30_r3);
			setRotationAngle(body_30_r3, 0.0F, 0.0F, 0.0698F);
			body_29_r3 = new ModelRenderer(this);
			body_29_r3.func_78793_a(-3.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_29_r3);
			setRotationAngle(body_29_r3, 0.0F, 0.0F, -0.0698F);
			body_28_r3 = new ModelRenderer(this);
			body_28_r3.func_78793_a(2.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_28_r3);
			setRotationAngle(body_28_r3, 0.0F, 0.0F, -0.1047F);
			body_27_r3 = new ModelRenderer(this);
			body_27_r3.func_78793_a(-3.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_27_r3);
			setRotationAngle(body_27_r3, 0.0F, 0.0F, 0.1047F);
			body_25_r3 = new ModelRenderer(this);
			body_25_r3.func_78793_a(0.0F, -0.3F, -2.0F);
			cuerpo.func_78792_a(body_25_r3);
			setRotationAngle(body_25_r3, 0.0F, -0.1222F, -0.0873F);
			body_26_r3 = new ModelRenderer(this);
			body_26_r3.func_78793_a(-6.0F, -0.8F, -1.5F);
			cuerpo.func_78792_a(body_26_r3);
			setRotationAngle(body_26_r3, 0.0F, 0.0873F, 0.0873F);
			body_24_r3 = new ModelRenderer(this);
			body_24_r3.func_78793_a(-5.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_24_r3);
			setRotationAngle(body_24_r3, 0.0F, 0.0F, -0.3142F);
			body_23_r3 = new ModelRenderer(this);
			body_23_r3.func_78793_a(4.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_23_r3);
			setRotationAngle(body_23_r3, 0.0F, 0.0F, 0.3142F);
			body_20_r3 = new ModelRenderer(this);
			body_20_r3.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20_r3);
			setRotationAngle(body_20_r3, 0.2793F, 0.0F, 0.0F);
			body_19_r3 = new ModelRenderer(this);
			body_19_r3.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19_r3);
			setRotationAngle(body_19_r3, 0.5236F, 0.0F, 0.0F);
			body_18_r3 = new ModelRenderer(this);
			body_18_r3.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18_r3);
			setRotationAngle(body_18_r3, -0.1745F, 0.0F, 0.0F);
			body_17_r3 = new ModelRenderer(this);
			body_17_r3.func_78793_a(2.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_17_r3);
			setRotationAngle(body_17_r3, -0.2094F, 0.0F, 0.0F);
			body_16_r3 = new ModelRenderer(this);
			body_16_r3.func_78793_a(-0.5F, 1.0F, -2.5F);
			cuerpo.func_78792_a(body_16_r3);
			setRotationAngle(body_16_r3, -0.3491F, 0.0F, 0.0F);
			body_15_r3 = new ModelRenderer(this);
			body_15_r3.func_78793_a(0.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_15_r3);
			setRotationAngle(body_15_r3, -0.3491F, 0.0F, 0.0F);
			body_12_r3 = new ModelRenderer(this);
			body_12_r3.func_78793_a(-2.0F, 2.0F, -4.0F);
			cuerpo.func_78792_a(body_12_r3);
			setRotationAngle(body_12_r3, -0.2094F, 0.0F, 0.0F);
			body_8_r3 = new ModelRenderer(this);
			body_8_r3.func_78793_a(1.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_8_r3);
			setRotationAngle(body_8_r3, 0.2094F, 0.0F, 0.0F);
			body_6_r3 = new ModelRenderer(this);
			body_6_r3.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6_r3);
			setRotationAngle(body_6_r3, 0.192F, 0.2094F, 0.0F);
			body_4_r3 = new ModelRenderer(this);
			body_4_r3.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4_r3);
			setRotationAngle(body_4_r3, 0.192F, -0.1745F, 0.0F);
			shape74_1_r2 = new ModelRenderer(this);
			shape74_1_r2.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1_r2);
			setRotationAngle(shape74_1_r2, -0.2269F, 0.0F, -0.7535F);
			shape74_r2 = new ModelRenderer(this);
			shape74_r2.func_78793_a(4.3F, 0.2F, -3.3F);
			cuerpo.func_78792_a(shape74_r2);
			setRotationAngle(shape74_r2, -0.2269F, 0.0F, 0.7535F);
			body_34_r2 = new ModelRenderer(this);
			body_34_r2.func_78793_a(-5.0F, -0.5F, 0.1F);
			cuerpo.func_78792_a(body_34_r2);
			setRotationAngle(body_34_r2, 0.0F, -0.171F, -0.2967F);
			body_33_r2 = new ModelRenderer(this);
			body_33_r2.func_78793_a(0.0F, -2.0F, 1.0F);
			cuerpo.func_78792_a(body_33_r2);
			setRotationAngle(body_33_r2, 0.0F, 0.1745F, 0.2967F);
			body_32_r2 = new ModelRenderer(this);
			body_32_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32_r2);
			setRotationAngle(body_32_r2, 0.0F, 0.0F, 0.1396F);
			body_31_r2 = new ModelRenderer(this);
			body_31_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31_r2);
			setRotationAngle(body_31_r2, 0.0F, 0.0F, -0.0873F);
			body_30_r2 = new ModelRenderer(this);
			body_30_r2.func_78793_a(2.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_30_r2);
			setRotationAngle(body_30_r2, 0.0F, 0.0F, 0.0698F);
			body_29_r2 = new ModelRenderer(this);
			body_29_r2.func_78793_a(-3.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_29_r2);
			setRotationAngle(body_29_r2, 0.0F, 0.0F, -0.0698F);
			body_28_r2 = new ModelRenderer(this);
			body_28_r2.func_78793_a(2.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_28_r2);
			setRotationAngle(body_28_r2, 0.0F, 0.0F, -0.1047F);
			body_27_r2 = new ModelRenderer(this);
			body_27_r2.func_78793_a(-3.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_27_r2);
			setRotationAngle(body_27_r2, 0.0F, 0.0F, 0.1047F);
			body_25_r2 = new ModelRenderer(this);
			body_25_r2.func_78793_a(0.0F, -0.3F, -2.0F);
			cuerpo.func_78792_a(body_25_r2);
			setRotationAngle(body_25_r2, 0.0F, -0.1222F, -0.0873F);
			body_26_r2 = new ModelRenderer(this);
			body_26_r2.func_78793_a(-6.0F, -0.8F, -1.5F);
			cuerpo.func_78792_a(body_26_r2);
			setRotationAngle(body_26_r2, 0.0F, 0.0873F, 0.0873F);
			body_24_r2 = new ModelRenderer(this);
			body_24_r2.func_78793_a(-5.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_24_r2);
			setRotationAngle(body_24_r2, 0.0F, 0.0F, -0.3142F);
			body_23_r2 = new ModelRenderer(this);
			body_23_r2.func_78793_a(4.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_23_r2);
			setRotationAngle(body_23_r2, 0.0F, 0.0F, 0.3142F);
			body_20_r2 = new ModelRenderer(this);
			body_20_r2.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20_r2);
			setRotationAngle(body_20_r2, 0.2793F, 0.0F, 0.0F);
			body_19_r2 = new ModelRenderer(this);
			body_19_r2.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19_r2);
			setRotationAngle(body_19_r2, 0.5236F, 0.0F, 0.0F);
			body_18_r2 = new ModelRenderer(this);
			body_18_r2.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18_r2);
			setRotationAngle(body_18_r2, -0.1745F, 0.0F, 0.0F);
			body_17_r2 = new ModelRenderer(this);
			body_17_r2.func_78793_a(2.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_17_r2);
			setRotationAngle(body_17_r2, -0.2094F, 0.0F, 0.0F);
			body_16_r2 = new ModelRenderer(this);
			body_16_r2.func_78793_a(-0.5F, 1.0F, -2.5F);
			cuerpo.func_78792_a(body_16_r2);
			setRotationAngle(body_16_r2, -0.3491F, 0.0F, 0.0F);
			body_15_r2 = new ModelRenderer(this);
			body_15_r2.func_78793_a(0.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_15_r2);
			setRotationAngle(body_15_r2, -0.3491F, 0.0F, 0.0F);
			body_12_r2 = new ModelRenderer(this);
			body_12_r2.func_78793_a(-2.0F, 2.0F, -4.0F);
			cuerpo.func_78792_a(body_12_r2);
			setRotationAngle(body_12_r2, -0.2094F, 0.0F, 0.0F);
			body_8_r2 = new ModelRenderer(this);
			body_8_r2.func_78793_a(1.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_8_r2);
			setRotationAngle(body_8_r2, 0.2094F, 0.0F, 0.0F);
			body_6_r2 = new ModelRenderer(this);
			body_6_r2.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6_r2);
			setRotationAngle(body_6_r2, 0.192F, 0.2094F, 0.0F);
			body_4_r2 = new ModelRenderer(this);
			body_4_r2.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4_r2);
			setRotationAngle(body_4_r2, 0.192F, -0.1745F, 0.0F);
			shape74_1_r1 = new ModelRenderer(this);
			shape74_1_r1.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1_r1);
			setRotationAngle(shape74_1_r1, -0.2269F, 0.0F, -0.7535F);
			shape74_r1 = new ModelRenderer(this);
			shape74_r1.func_78793_a(4.3F, 0.2F, -3.3F);
			cuerpo.func_78792_a(shape74_r1);
			setRotationAngle(shape74_r1, -0.2269F, 0.0F, 0.7535F);
			body_34_r1 = new ModelRenderer(this);
			body_34_r1.func_78793_a(-5.0F, -0.5F, 0.1F);
			cuerpo.func_78792_a(body_34_r1);
			setRotationAngle(body_34_r1, 0.0F, -0.171F, -0.2967F);
			body_33_r1 = new ModelRenderer(this);
			body_33_r1.func_78793_a(0.0F, -2.0F, 1.0F);
			cuerpo.func_78792_a(body_33_r1);
			setRotationAngle(body_33_r1, 0.0F, 0.1745F, 0.2967F);
			body_32_r1 = new ModelRenderer(this);
			body_32_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32_r1);
			setRotationAngle(body_32_r1, 0.0F, 0.0F, 0.1396F);
			body_31_r1 = new ModelRenderer(this);
			body_31_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31_r1);
			setRotationAngle(body_31_r1, 0.0F, 0.0F, -0.0873F);
			body_30_r1 = new ModelRenderer(this);
			body_30_r1.func_78793_a(2.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_30_r1);
			setRotationAngle(body_30_r1, 0.0F, 0.0F, 0.0698F);
			body_29_r1 = new ModelRenderer(this);
			body_29_r1.func_78793_a(-3.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_29_r1);
			setRotationAngle(body_29_r1, 0.0F, 0.0F, -0.0698F);
			body_28_r1 = new ModelRenderer(this);
			body_28_r1.func_78793_a(2.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_28_r1);
			setRotationAngle(body_28_r1, 0.0F, 0.0F, -0.1047F);
			body_27_r1 = new ModelRenderer(this);
			body_27_r1.func_78793_a(-3.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_27_r1);
			setRotationAngle(body_27_r1, 0.0F, 0.0F, 0.1047F);
			body_25_r1 = new ModelRenderer(this);
			body_25_r1.func_78793_a(0.0F, -0.3F, -2.0F);
			cuerpo.func_78792_a(body_25_r1);
			setRotationAngle(body_25_r1, 0.0F, -0.1222F, -0.0873F);
			body_26_r1 = new ModelRenderer(this);
			body_26_r1.func_78793_a(-6.0F, -0.8F, -1.5F);
			cuerpo.func_78792_a(body_26_r1);
			setRotationAngle(body_26_r1, 0.0F, 0.0873F, 0.0873F);
			body_24_r1 = new ModelRenderer(this);
			body_24_r1.func_78793_a(-5.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_24_r1);
			setRotationAngle(body_24_r1, 0.0F, 0.0F, -0.3142F);
			body_23_r1 = new ModelRenderer(this);
			body_23_r1.func_78793_a(4.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_23_r1);
			setRotationAngle(body_23_r1, 0.0F, 0.0F, 0.3142F);
			body_20_r1 = new ModelRenderer(this);
			body_20_r1.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20_r1);
			setRotationAngle(body_20_r1, 0.2793F, 0.0F, 0.0F);
			body_19_r1 = new ModelRenderer(this);
			body_19_r1.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19_r1);
			setRotationAngle(body_19_r1, 0.5236F, 0.0F, 0.0F);
			body_18_r1 = new ModelRenderer(this);
			body_18_r1.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18_r1);
			setRotationAngle(body_18_r1, -0.1745F, 0.0F, 0.0F);
			body_17_r1 = new ModelRenderer(this);
			body_17_r1.func_78793_a(2.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_17_r1);
			setRotationAngle(body_17_r1, -0.2094F, 0.0F, 0.0F);
			body_16_r1 = new ModelRenderer(this);
			body_16_r1.func_78793_a(-0.5F, 1.0F, -2.5F);
			cuerpo.func_78792_a(body_16_r1);
			setRotationAngle(body_16_r1, -0.3491F, 0.0F, 0.0F);
			body_15_r1 = new ModelRenderer(this);
			body_15_r1.func_78793_a(0.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_15_r1);
			setRotationAngle(body_15_r1, -0.3491F, 0.0F, 0.0F);
			body_12_r1 = new ModelRenderer(this);
			body_12_r1.func_78793_a(-2.0F, 2.0F, -4.0F);
			cuerpo.func_78792_a(body_12_r1);
			setRotationAngle(body_12_r1, -0.2094F, 0.0F, 0.0F);
			body_8_r1 = new ModelRenderer(this);
			body_8_r1.func_78793_a(1.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_8_r1);
			setRotationAngle(body_8_r1, 0.2094F, 0.0F, 0.0F);
			body_6_r1 = new ModelRenderer(this);
			body_6_r1.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6_r1);
			setRotationAngle(body_6_r1, 0.192F, 0.2094F, 0.0F);
			body_4_r1 = new ModelRenderer(this);
			body_4_r1.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4_r1);
			setRotationAngle(body_4_r1, 0.192F, -0.1745F, 0.0F);
			// The main torso box. Its pivot at x 1 plus its offset of -4 places it from x -3 to 3,
			// six units wide, and seven units tall from y 0 to 7.
			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body);
			body.func_78784_a(41, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			// body_22 and the later body_21 form a symmetric pair. Both are 2 by 2 by 3 at y -0.2
			// and z -2. Their pivots at x 3 and x -5 give spans of 3 to 5 and -5 to -3.
			body_22 = new ModelRenderer(this);
			body_22.func_78793_a(3.0F, -0.2F, -2.0F);
			cuerpo.func_78792_a(body_22);
			body_22.func_78784_a(46, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// body_1 and body_2 are one unit wide. Their pivots at x -4.5 and 3.5 give spans of
			// -4.5 to -3.5 and 3.5 to 4.5, which mirror each other about x = 0.
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(-4.5F, -0.6F, -3.0F);
			cuerpo.func_78792_a(body_1);
			body_1.func_78784_a(43, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(3.5F, -0.6F, -3.0F);
			cuerpo.func_78792_a(body_2);
			body_2.func_78784_a(43, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// A 2 by 7 by 2 column from x -1 to 1. It starts at y -5.2, so it reaches y 1.8 and
			// overlaps the top of the main torso box.
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(-1.0F, -5.2F, -1.0F);
			cuerpo.func_78792_a(body_3);
			body_3.func_78784_a(43, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// body_4 and body_6 share the same size, 3 by 4 by 1, and the same x angle 0.192.
			// Their y angles differ in size as well as sign, -0.1745 against 0.2094, so the pair
			// is not exactly mirrored.
			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4);
			setRotationAngle(body_4, 0.192F, -0.1745F, 0.0F);
			body_4.func_78784_a(34, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// Flat 7 by 1 by 5 slab at y 10.1, spanning x -3.5 to 3.5. It sits below the main
			// torso box, which ends at y 7.
			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(-3.5F, 10.1F, -3.0F);
			cuerpo.func_78792_a(body_5);
			body_5.func_78784_a(15, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			body_6 = new ModelRenderer(this);
			body_6.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6);
			setRotationAngle(body_6, 0.192F, 0.2094F, 0.0F);
			body_6.func_78784_a(34, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// body_7 and body_8 share the 0.2094 x angle and 1 by 1 by 2 size, at x -2 and x 1.
			// The spans are -2 to -1 and 1 to 2, which are symmetric.
			body_7 = new ModelRenderer(this);
			body_7.func_78793_a(-2.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_7);
			setRotationAngle(body_7, 0.2094F, 0.0F, 0.0F);
			body_7.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body_8 = new ModelRenderer(this);
			body_8.func_78793_a(1.0F, 4.0F, 0.5F);
			cuerpo.func_78792_a(body_8);
			setRotationAngle(body_8, 0.2094F, 0.0F, 0.0F);
			body_8.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// body_9 is a 4 by 1 by 3 plate at y 7, directly under the torso box. body_10, 2 by 3
			// by 2 from y 8 to 11, links it toward the slab at y 10.1.
			body_9 = new ModelRenderer(this);
			body_9.func_78793_a(-2.0F, 7.0F, -2.0F);
			cuerpo.func_78792_a(body_9);
			body_9.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body_10 = new ModelRenderer(this);
			body_10.func_78793_a(-1.0F, 8.0F, -1.0F);
			cuerpo.func_78792_a(body_10);
			body_10.func_78784_a(40, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// body_11 and body_15 both tilt -0.3491 about x, about -20 degrees. They are one unit
			// wide at x -1.5 and x 0.5.
			body_11 = new ModelRenderer(this);
			body_11.func_78793_a(-1.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_11);
			setRotationAngle(body_11, -0.3491F, 0.0F, 0.0F);
			body_11.func_78784_a(48, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body_12 = new ModelRenderer(this);
			body_12.func_78793_a(-2.0F, 2.0F, -4.0F);
			cuerpo.func_78792_a(body_12);
			setRotationAngle(body_12, -0.2094F, 0.0F, 0.0F);
			body_12.func_78784_a(52, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// An 8 by 2 by 5 band from x -4 to 4 at y 5 to 7. It is wider than the torso box and
			// overlaps its lower part.
			body_13 = new ModelRenderer(this);
			body_13.func_78793_a(-4.0F, 5.0F, -3.0F);
			cuerpo.func_78792_a(body_13);
			body_13.func_78784_a(9, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			// body_14 and body_17 share the angle -0.2094 and size 1 by 1 by 3, at x -3 and x 2.
			// Their spans of -3 to -2 and 2 to 3 mirror each other.
			body_14 = new ModelRenderer(this);
			body_14.func_78793_a(-3.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_14);
			setRotationAngle(body_14, -0.2094F, 0.0F, 0.0F);
			body_14.func_78784_a(11, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body_15 = new ModelRenderer(this);
			body_15.func_78793_a(0.5F, 0.0F, -3.0F);
			cuerpo.func_78792_a(body_15);
			setRotationAngle(body_15, -0.3491F, 0.0F, 0.0F);
			body_15.func_78784_a(22, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The third extent is 0, so this box has no depth and forms a single flat panel.
			body_16 = new ModelRenderer(this);
			body_16.func_78793_a(-0.5F, 1.0F, -2.5F);
			cuerpo.func_78792_a(body_16);
			setRotationAngle(body_16, -0.3491F, 0.0F, 0.0F);
			body_16.func_78784_a(10, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			body_17 = new ModelRenderer(this);
			body_17.func_78793_a(2.0F, 3.0F, -4.0F);
			cuerpo.func_78792_a(body_17);
			setRotationAngle(body_17, -0.2094F, 0.0F, 0.0F);
			body_17.func_78784_a(34, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// 2 by 4 by 2, tilted back by -0.1745 about x, about -10 degrees, from pivot (-1, 1,
			// 1).
			body_18 = new ModelRenderer(this);
			body_18.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18);
			setRotationAngle(body_18, -0.1745F, 0.0F, 0.0F);
			body_18.func_78784_a(50, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Angle 0.5236 about x, which is 30 degrees. The 8 by 3 by 1 plate runs from x -4 to
			// 4.
			body_19 = new ModelRenderer(this);
			body_19.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19);
			setRotationAngle(body_19, 0.5236F, 0.0F, 0.0F);
			body_19.func_78784_a(29, 29).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			// 3 by 2 by 1 at x -1.5 to 1.5, tilted by 0.2793, about 16 degrees.
			body_20 = new ModelRenderer(this);
			body_20.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20);
			setRotationAngle(body_20, 0.2793F, 0.0F, 0.0F);
			body_20.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The partner of body_22, described above.
			body_21 = new ModelRenderer(this);
			body_21.func_78793_a(-5.0F, -0.2F, -2.0F);
			cuerpo.func_78792_a(body_21);
			body_21.func_78784_a(25, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// body_23 and body_24 are at x 4 and x -5 with z angles of ±0.3142, about ±18 degrees.
			// The one-unit width is why the left one starts at -5 rather than -4: it spans -5 to
			// -4.
			body_23 = new ModelRenderer(this);
			body_23.func_78793_a(4.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_23);
			setRotationAngle(body_23, 0.0F, 0.0F, 0.3142F);
			body_23.func_78784_a(58, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body_24 = new ModelRenderer(this);
			body_24.func_78793_a(-5.0F, 1.0F, -1.0F);
			cuerpo.func_78792_a(body_24);
			setRotationAngle(body_24, 0.0F, 0.0F, -0.3142F);
			body_24.func_78784_a(10, 30).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// body_26 and body_25 are both 6 by 1 by 1 bars. Their y and z angles differ in size,
			// 0.0873 against -0.1222 and -0.0873.
			body_26 = new ModelRenderer(this);
			body_26.func_78793_a(-6.0F, -0.8F, -1.5F);
			cuerpo.func_78792_a(body_26);
			setRotationAngle(body_26, 0.0F, 0.0873F, 0.0873F);
			body_26.func_78784_a(14, 30).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body_25 = new ModelRenderer(this);
			body_25.func_78793_a(0.0F, -0.3F, -2.0F);
			cuerpo.func_78792_a(body_25);
			setRotationAngle(body_25, 0.0F, -0.1222F, -0.0873F);
			body_25.func_78784_a(35, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// body_27 to body_30 form two mirrored pairs: x -3 and 2 at y -4.8 with z angles
			// ±0.1047, then x -3 and 2 at y 7 with ±0.0698. All four use texture offset 28, 23,
			// which the shape74 pair and several leg parts also use.
			body_27 = new ModelRenderer(this);
			body_27.func_78793_a(-3.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_27);
			setRotationAngle(body_27, 0.0F, 0.0F, 0.1047F);
			body_27.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body_28 = new ModelRenderer(this);
			body_28.func_78793_a(2.0F, -4.8F, -1.0F);
			cuerpo.func_78792_a(body_28);
			setRotationAngle(body_28, 0.0F, 0.0F, -0.1047F);
			body_28.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body_29 = new ModelRenderer(this);
			body_29.func_78793_a(-3.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_29);
			setRotationAngle(body_29, 0.0F, 0.0F, -0.0698F);
			body_29.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body_30 = new ModelRenderer(this);
			body_30.func_78793_a(2.0F, 7.0F, -1.0F);
			cuerpo.func_78792_a(body_30);
			setRotationAngle(body_30, 0.0F, 0.0F, 0.0698F);
			body_30.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// body_31 and body_32 are pivoted at the origin and place their boxes away from it, at
			// x -4 and x 2.5. A z angle therefore swings each box around cuerpo's origin rather
			// than around the box itself.
			body_31 = new ModelRenderer(this);
			body_31.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31);
			setRotationAngle(body_31, 0.0F, 0.0F, -0.0873F);
			body_31.func_78784_a(18, 32).func_228303_a_(-4.0F, 6.2F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_32 = new ModelRenderer(this);
			body_32.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32);
			setRotationAngle(body_32, 0.0F, 0.0F, 0.1396F);
			body_32.func_78784_a(30, 33).func_228303_a_(2.5F, 6.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// body_33 and body_34 are 5 by 1 by 1 bars with z angles of ±0.2967, about ±17
			// degrees, and y angles 0.1745 and -0.171.
			body_33 = new ModelRenderer(this);
			body_33.func_78793_a(0.0F, -2.0F, 1.0F);
			cuerpo.func_78792_a(body_33);
			setRotationAngle(body_33, 0.0F, 0.1745F, 0.2967F);
			body_33.func_78784_a(32, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			body_34 = new ModelRenderer(this);
			body_34.func_78793_a(-5.0F, -0.5F, 0.1F);
			cuerpo.func_78792_a(body_34);
			setRotationAngle(body_34, 0.0F, -0.171F, -0.2967F);
			body_34.func_78784_a(32, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// shape74 and shape74_1 share the x angle -0.2269 and have z angles of ±0.7535, about
			// ±43 degrees, at x 4.3 and x -5.0.
			shape74 = new ModelRenderer(this);
			shape74.func_78793_a(4.3F, 0.2F, -3.3F);
			cuerpo.func_78792_a(shape74);
			setRotationAngle(shape74, -0.2269F, 0.0F, 0.7535F);
			shape74.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shape74_1 = new ModelRenderer(this);
			shape74_1.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1);
			setRotationAngle(shape74_1, -0.2269F, 0.0F, -0.7535F);
			shape74_1.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Pivot (-6, 1, -1) with y 0.2618 (15 degrees) and z 0.0873 (5 degrees). The x angle
			// set here is 0, and func_225597_a_ overwrites it, while y and z stay as set here.
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-6.0F, 1.0F, -1.0F);
			setRotationAngle(brazoderecho, 0.0F, 0.2618F, 0.0873F);
			// Four boxes on the arm root itself, stacked down the arm: y -1 to 1, 1 to 3, and 4.5
			// to 6.5, plus a one-unit box at the top.
			brazoderecho.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			brazoderecho.func_78784_a(39, 0).func_228303_a_(-0.4F, 1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			brazoderecho.func_78784_a(8, 24).func_228303_a_(-0.4F, 4.5F, -0.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazoderecho.func_78784_a(29, 40).func_228303_a_(-0.5F, -0.6F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This starts three sets of copies, _r3 down to _r1, of the five later children. All
			// of them, and the box-bearing children, are pivoted at (6, 23, 1). With the arm's
			// angles at zero, that offset added to the root's (-6, 1, -1) lands at (0, 24, 0).
			shape57_r1_r1_r3 = new ModelRenderer(this);
			shape57_r1_r1_r3.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape57_r1_r1_r3);
			setRotationAngle(shape57_r1_r1_r3, -0.1745F, 0.0F, 0.0F);
			shape48_r1_r3 = new ModelRenderer(this);
			shape48_r1_r3.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape48_r1_r3);
			setRotationAngle(shape48_r1_r3, -0.192F, 0.0F, 0.0F);
			shape50_r1_r3 = new ModelRenderer(this);
			shape50_r1_r3.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape50_r1_r3);
			setRotationAngle(shape50_r1_r3, 0.192F, 0.0F, 0.0F);
			shape47_2_r1_r3 = new ModelRenderer(this);
			shape47_2_r1_r3.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape47_2_r1_r3);
			setRotationAngle(shape47_2_r1_r3, 0.0F, 0.0F, -0.0873F);
			shape60_1_r1_r3 = new ModelRenderer(this);
			shape60_1_r1_r3.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape60_1_r1_r3);
			setRotationAngle(shape60_1_r1_r3, 0.0F, 0.0F, -0.2618F);
			shape57_r1_r1_r2 = new ModelRenderer(this);
			shape57_r1_r1_r2.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape57_r1_r1_r2);
			setRotationAngle(shape57_r1_r1_r2, -0.1745F, 0.0F, 0.0F);
			shape48_r1_r2 = new ModelRenderer(this);
			shape48_r1_r2.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape48_r1_r2);
			setRotationAngle(shape48_r1_r2, -0.192F, 0.0F, 0.0F);
			shape50_r1_r2 = new ModelRenderer(this);
			shape50_r1_r2.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape50_r1_r2);
			setRotationAngle(shape50_r1_r2, 0.192F, 0.0F, 0.0F);
			shape47_2_r1_r2 = new ModelRenderer(this);
			shape47_2_r1_r2.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape47_2_r1_r2);
			setRotationAngle(shape47_2_r1_r2, 0.0F, 0.0F, -0.0873F);
			shape60_1_r1_r2 = new ModelRenderer(this);
			shape60_1_r1_r2.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape60_1_r1_r2);
			setRotationAngle(shape60_1_r1_r2, 0.0F, 0.0F, -0.2618F);
			shape57_r1_r1_r1 = new ModelRenderer(this);
			shape57_r1_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape57_r1_r1_r1);
			setRotationAngle(shape57_r1_r1_r1, -0.1745F, 0.0F, 0.0F);
			shape48_r1_r1 = new ModelRenderer(this);
			shape48_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape48_r1_r1);
			setRotationAngle(shape48_r1_r1, -0.192F, 0.0F, 0.0F);
			shape50_r1_r1 = new ModelRenderer(this);
			shape50_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape50_r1_r1);
			setRotationAngle(shape50_r1_r1, 0.192F, 0.0F, 0.0F);
			shape47_2_r1_r1 = new ModelRenderer(this);
			shape47_2_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape47_2_r1_r1);
			setRotationAngle(shape47_2_r1_r1, 0.0F, 0.0F, -0.0873F);
			shape60_1_r1_r1 = new ModelRenderer(this);
			shape60_1_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape60_1_r1_r1);
			setRotationAngle(shape60_1_r1_r1, 0.0F, 0.0F, -0.2618F);
			// Because the pivot is 23 units below the root, the box offsets bring the geometry
			// back up. For example, -13.8 + 23 = 9.2 units below the arm's pivot. The z angle
			// -0.2618 turns it around that distant pivot.
			shape60_1_r1 = new ModelRenderer(this);
			shape60_1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape60_1_r1);
			setRotationAngle(shape60_1_r1, 0.0F, 0.0F, -0.2618F);
			shape60_1_r1.func_78784_a(0, 37).func_228303_a_(-3.0F, -13.8F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The first extent is 0, so this 8-unit-tall box is a flat panel. Its y offset -24.5 +
			// 23 starts it 1.5 units above the arm's pivot.
			shape47_2_r1 = new ModelRenderer(this);
			shape47_2_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape47_2_r1);
			setRotationAngle(shape47_2_r1, 0.0F, 0.0F, -0.0873F);
			shape47_2_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.5F, -1.5F, 0.0F, 8.0F, 2.0F, 0.0F, false);
			// shape50_r1 and shape48_r1 use x angles of +0.192 and -0.192 and z offsets 2.5 and
			// -4.3, so they tilt toward each other from the front and back of the arm.
			shape50_r1 = new ModelRenderer(this);
			shape50_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape50_r1);
			setRotationAngle(shape50_r1, 0.192F, 0.0F, 0.0F);
			shape50_r1.func_78784_a(42, 35).func_228303_a_(-6.4F, -22.7F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			shape48_r1 = new ModelRenderer(this);
			shape48_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape48_r1);
			setRotationAngle(shape48_r1, -0.192F, 0.0F, 0.0F);
			shape48_r1.func_78784_a(25, 35).func_228303_a_(-6.4F, -23.0F, -4.3F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// 1 by 5 by 1, tilted by -0.1745, starting at -16.5 + 23 = 6.5 units below the arm's
			// pivot.
			shape57_r1_r1 = new ModelRenderer(this);
			shape57_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape57_r1_r1);
			setRotationAngle(shape57_r1_r1, -0.1745F, 0.0F, 0.0F);
			shape57_r1_r1.func_78784_a(18, 36).func_228303_a_(-6.4F, -16.5F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Mirror of brazoderecho: pivot x 6 instead of -6, and y and z angles with flipped
			// signs. As with the other arm, only the x angle is overwritten later.
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(6.0F, 1.0F, -1.0F);
			setRotationAngle(brazoizquierdo, 0.0F, -0.2618F, -0.0873F);
			// The same four box sizes as the other arm, listed in a different order. The x offsets
			// are -0.6 here against -0.4 there for the two narrow boxes.
			brazoizquierdo.func_78784_a(49, 0).func_228303_a_(-0.6F, 1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(6, 36).func_228303_a_(-0.6F, 4.5F, -0.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(29, 40).func_228303_a_(-0.5F, -0.6F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Three sets of copies, _r3 down to _r1, of the five box-bearing children below. They
			// are pivoted at (-6, 23, 1), which with the root's (6, 1, -1) also lands at (0, 24,
			// 0) before the arm's angles.
			shape60_r1_r3 = new ModelRenderer(this);
			shape60_r1_r3.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape60_r1_r3);
			setRotationAngle(shape60_r1_r3, 0.0F, 0.0F, 0.2618F);
			shape49_r1_r3 = new ModelRenderer(this);
			shape49_r1_r3.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape49_r1_r3);
			setRotationAngle(shape49_r1_r3, -0.192F, 0.0F, 0.0F);
			shape47_1_r1_r3 = new ModelRenderer(this);
			shape47_1_r1_r3.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_1_r1_r3);
			setRotationAngle(shape47_1_r1_r3, 0.0F, 0.0F, 0.0873F);
			shape47_r1_r3 = new ModelRenderer(this);
			shape47_r1_r3.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_r1_r3);
			setRotationAngle(shape47_r1_r3, 0.192F, 0.0F, 0.0F);
			shape57_1_r1_r3 = new ModelRenderer(this);
			shape57_1_r1_r3.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape57_1_r1_r3);
			setRotationAngle(shape57_1_r1_r3, -0.1745F, 0.0F, 0.0F);
			shape60_r1_r2 = new ModelRenderer(this);
			shape60_r1_r2.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape60_r1_r2);
			setRotationAngle(shape60_r1_r2, 0.0F, 0.0F, 0.2618F);
			shape49_r1_r2 = new ModelRenderer(this);
			shape49_r1_r2.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape49_r1_r2);
			setRotationAngle(shape49_r1_r2, -0.192F, 0.0F, 0.0F);
			shape47_1_r1_r2 = new ModelRenderer(this);
			shape47_1_r1_r2.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_1_r1_r2);
			setRotationAngle(shape47_1_r1_r2, 0.0F, 0.0F, 0.0873F);
			shape47_r1_r2 = new ModelRenderer(this);
			shape47_r1_r2.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_r1_r2);
			setRotationAngle(shape47_r1_r2, 0.192F, 0.0F, 0.0F);
			shape57_1_r1_r2 = new ModelRenderer(this);
			shape57_1_r1_r2.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape57_1_r1_r2);
			setRotationAngle(shape57_1_r1_r2, -0.1745F, 0.0F, 0.0F);
			shape60_r1_r1 = new ModelRenderer(this);
			shape60_r1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape60_r1_r1);
			setRotationAngle(shape60_r1_r1, 0.0F, 0.0F, 0.2618F);
			shape49_r1_r1 = new ModelRenderer(this);
			shape49_r1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape49_r1_r1);
			setRotationAngle(shape49_r1_r1, -0.192F, 0.0F, 0.0F);
			shape47_1_r1_r1 = new ModelRenderer(this);
			shape47_1_r1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_1_r1_r1);
			setRotationAngle(shape47_1_r1_r1, 0.0F, 0.0F, 0.0873F);
			shape47_r1_r1 = new ModelRenderer(this);
			shape47_r1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_r1_r1);
			setRotationAngle(shape47_r1_r1, 0.192F, 0.0F, 0.0F);
			shape57_1_r1_r1 = new ModelRenderer(this);
			shape57_1_r1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape57_1_r1_r1);
			setRotationAngle(shape57_1_r1_r1, -0.1745F, 0.0F, 0.0F);
			// From here the boxes mirror brazoderecho's. The x offsets are 5.4, 5.0 and 2.0
			// against -6.4, -5.0 and -3.0 there, so each pair spans matching ranges on opposite
			// sides. For example, 5.4 to 6.4 mirrors -6.4 to -5.4.
			shape57_1_r1 = new ModelRenderer(this);
			shape57_1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape57_1_r1);
			setRotationAngle(shape57_1_r1, -0.1745F, 0.0F, 0.0F);
			shape57_1_r1.func_78784_a(46, 36).func_228303_a_(5.4F, -16.5F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape47_r1 = new ModelRenderer(this);
			shape47_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_r1);
			setRotationAngle(shape47_r1, 0.192F, 0.0F, 0.0F);
			shape47_r1.func_78784_a(59, 34).func_228303_a_(5.4F, -22.7F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			shape47_1_r1 = new ModelRenderer(this);
			shape47_1_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape47_1_r1);
			setRotationAngle(shape47_1_r1, 0.0F, 0.0F, 0.0873F);
			// Zero width again, giving a flat panel. Its z angle 0.0873 is the negative of
			// shape47_2_r1's.
			shape47_1_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -24.5F, -1.5F, 0.0F, 8.0F, 2.0F, 0.0F, false);
			shape49_r1 = new ModelRenderer(this);
			shape49_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape49_r1);
			setRotationAngle(shape49_r1, -0.192F, 0.0F, 0.0F);
			shape49_r1.func_78784_a(38, 35).func_228303_a_(5.4F, -23.0F, -4.3F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// Texture offset 50, 36, where its counterpart shape60_1_r1 uses 0, 37. The two sides
			// therefore draw from different texture regions.
			shape60_r1 = new ModelRenderer(this);
			shape60_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape60_r1);
			setRotationAngle(shape60_r1, 0.0F, 0.0F, 0.2618F);
			shape60_r1.func_78784_a(50, 36).func_228303_a_(2.0F, -13.8F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Pivot (-2, 11, -1) with a y angle of 0.2618. func_225597_a_ overwrites only the x
			// angle, so that inward turn is kept while walking.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-2.0F, 11.0F, -1.0F);
			setRotationAngle(piernaderecha, 0.0F, 0.2618F, 0.0F);
			// Four sets of copies, _r4 down to _r1, of shape81_3, shape81_1, shape79_1, shape72_1
			// and shape64_1. Each has the same pivot and angles as the box-bearing part built
			// below, and all of them swing with the leg root.
			shape81_3_r4 = new ModelRenderer(this);
			shape81_3_r4.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaderecha.func_78792_a(shape81_3_r4);
			setRotationAngle(shape81_3_r4, 0.2182F, 0.0F, 0.0F);
			shape81_1_r4 = new ModelRenderer(this);
			shape81_1_r4.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaderecha.func_78792_a(shape81_1_r4);
			setRotationAngle(shape81_1_r4, 0.5236F, 0.0F, 0.0F);
			shape79_1_r4 = new ModelRenderer(this);
			shape79_1_r4.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaderecha.func_78792_a(shape79_1_r4);
			setRotationAngle(shape79_1_r4, 0.576F, 0.0F, 0.0F);
			shape72_1_r4 = new ModelRenderer(this);
			shape72_1_r4.func_78793_a(0.5F, 0.8F, -0.1F);
			piernaderecha.func_78792_a(shape72_1_r4);
			setRotationAngle(shape72_1_r4, 0.0F, 0.0F, 0.1517F);
			shape64_1_r4 = new ModelRenderer(this);
			shape64_1_r4.func_78793_a(-0.2F, 3.7F, 0.7F);
			piernaderecha.func_78792_a(shape64_1_r4);
			setRotationAngle(shape64_1_r4, -0.2269F, 0.0F, 0.0F);
			shape81_3_r3 = new ModelRenderer(this);
			shape81_3_r3.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaderecha.func_78792_a(shape81_3_r3);
			setRotationAngle(shape81_3_r3, 0.2182F, 0.0F, 0.0F);
			shape81_1_r3 = new ModelRenderer(this);
			shape81_1_r3.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaderecha.func_78792_a(shape81_1_r3);
			setRotationAngle(shape81_1_r3, 0.5236F, 0.0F, 0.0F);
			shape79_1_r3 = new ModelRenderer(this);
			shape79_1_r3.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaderecha.func_78792_a(shape79_1_r3);
			setRotationAngle(shape79_1_r3, 0.576F, 0.0F, 0.0F);
			shape72_1_r3 = new ModelRenderer(this);
			shape72_1_r3.func_78793_a(0.5F, 0.8F, -0.1F);
			piernaderecha.func_78792_a(shape72_1_r3);
			setRotationAngle(shape72_1_r3, 0.0F, 0.0F, 0.1517F);
			shape64_1_r3 = new ModelRenderer(this);
			shape64_1_r3.func_78793_a(-0.2F, 3.7F, 0.7F);
			piernaderecha.func_78792_a(shape64_1_r3);
			setRotationAngle(shape64_1_r3, -0.2269F, 0.0F, 0.0F);
			shape81_3_r2 = new ModelRenderer(this);
			shape81_3_r2.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaderecha.func_78792_a(shape81_3_r2);
			setRotationAngle(shape81_3_r2, 0.2182F, 0.0F, 0.0F);
			shape81_1_r2 = new ModelRenderer(this);
			shape81_1_r2.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaderecha.func_78792_a(shape81_1_r2);
			setRotationAngle(shape81_1_r2, 0.5236F, 0.0F, 0.0F);
			shape79_1_r2 = new ModelRenderer(this);
			shape79_1_r2.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaderecha.func_78792_a(shape79_1_r2);
			setRotationAngle(shape79_1_r2, 0.576F, 0.0F, 0.0F);
			shape72_1_r2 = new ModelRenderer(this);
			shape72_1_r2.func_78793_a(0.5F, 0.8F, -0.1F);
			piernaderecha.func_78792_a(shape72_1_r2);
			setRotationAngle(shape72_1_r2, 0.0F, 0.0F, 0.1517F);
			shape64_1_r2 = new ModelRenderer(this);
			shape64_1_r2.func_78793_a(-0.2F, 3.7F, 0.7F);
			piernaderecha.func_78792_a(shape64_1_r2);
			setRotationAngle(shape64_1_r2, -0.2269F, 0.0F, 0.0F);
			shape81_3_r1 = new ModelRenderer(this);
			shape81_3_r1.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaderecha.func_78792_a(shape81_3_r1);
			setRotationAngle(shape81_3_r1, 0.2182F, 0.0F, 0.0F);
			shape81_1_r1 = new ModelRenderer(this);
			shape81_1_r1.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaderecha.func_78792_a(shape81_1_r1);
			setRotationAngle(shape81_1_r1, 0.5236F, 0.0F, 0.0F);
			shape79_1_r1 = new ModelRenderer(this);
			shape79_1_r1.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaderecha.func_78792_a(shape79_1_r1);
			setRotationAngle(shape79_1_r1, 0.576F, 0.0F, 0.0F);
			shape72_1_r1 = new ModelRenderer(this);
			shape72_1_r1.func_78793_a(0.5F, 0.8F, -0.1F);
			piernaderecha.func_78792_a(shape72_1_r1);
			setRotationAngle(shape72_1_r1, 0.0F, 0.0F, 0.1517F);
			shape64_1_r1 = new ModelRenderer(this);
			shape64_1_r1.func_78793_a(-0.2F, 3.7F, 0.7F);
			piernaderecha.func_78792_a(shape64_1_r1);
			setRotationAngle(shape64_1_r1, -0.2269F, 0.0F, 0.0F);
			// Pivoted at (1, 1, 1) with a -2 offset, so the 2 by 3 by 3 box spans x -1 to 1 around
			// the leg's pivot line.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 1.0F, 1.0F);
			piernaderecha.func_78792_a(rightleg);
			rightleg.func_78784_a(42, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// Angled -0.2269, about -13 degrees, from pivot (-0.2, 3.7, 0.7). The left leg's
			// shape64 uses x -0.8 instead.
			shape64_1 = new ModelRenderer(this);
			shape64_1.func_78793_a(-0.2F, 3.7F, 0.7F);
			piernaderecha.func_78792_a(shape64_1);
			setRotationAngle(shape64_1, -0.2269F, 0.0F, 0.0F);
			shape64_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// shape66_1 at y 3 and shape66_3 at y 6.4 both sit at x -0.6. Their lengths, 4 and 5,
			// stack them into one column.
			shape66_1 = new ModelRenderer(this);
			shape66_1.func_78793_a(-0.6F, 3.0F, -0.7F);
			piernaderecha.func_78792_a(shape66_1);
			shape66_1.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shape68_1 = new ModelRenderer(this);
			shape68_1.func_78793_a(-1.0F, 6.2F, -0.7F);
			piernaderecha.func_78792_a(shape68_1);
			shape68_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// 3 by 1 by 3 plate at the top of the leg group, at y 0 of the leg root's own pivot.
			shape70_1 = new ModelRenderer(this);
			shape70_1.func_78793_a(-1.5F, 0.0F, -1.0F);
			piernaderecha.func_78792_a(shape70_1);
			shape70_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Tilted 0.1517 about z, about 8.7 degrees. On the left leg, shape72 uses the opposite
			// sign and moves its pivot from x 0.5 to -1.5.
			shape72_1 = new ModelRenderer(this);
			shape72_1.func_78793_a(0.5F, 0.8F, -0.1F);
			piernaderecha.func_78792_a(shape72_1);
			setRotationAngle(shape72_1, 0.0F, 0.0F, 0.1517F);
			shape72_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			shape77_1 = new ModelRenderer(this);
			shape77_1.func_78793_a(-0.5F, 6.9F, 0.1F);
			piernaderecha.func_78792_a(shape77_1);
			shape77_1.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// shape79_1, shape81_1 and shape81_3 are pivoted between y 11.3 and 12 and tilted
			// forward by 0.576, 0.5236 and 0.2182. They form the lowest part of the leg.
			shape79_1 = new ModelRenderer(this);
			shape79_1.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaderecha.func_78792_a(shape79_1);
			setRotationAngle(shape79_1, 0.576F, 0.0F, 0.0F);
			shape79_1.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape81_1 = new ModelRenderer(this);
			shape81_1.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaderecha.func_78792_a(shape81_1);
			setRotationAngle(shape81_1, 0.5236F, 0.0F, 0.0F);
			shape81_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape81_3 = new ModelRenderer(this);
			shape81_3.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaderecha.func_78792_a(shape81_3);
			setRotationAngle(shape81_3, 0.2182F, 0.0F, 0.0F);
			shape81_3.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			shape66_3 = new ModelRenderer(this);
			shape66_3.func_78793_a(-0.6F, 6.4F, -0.7F);
			piernaderecha.func_78792_a(shape66_3);
			shape66_3.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Pivot (2, 11, -1) mirrors the other leg's -2, and its y angle -0.2618 is the
			// negative of that leg's.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(2.0F, 11.0F, -1.0F);
			setRotationAngle(piernaizquierda, 0.0F, -0.2618F, 0.0F);
			// Four sets of copies, _r4 down to _r1, of this leg's later box-bearing parts, again
			// repeating their pivots and angles.
			shape81_2_r4 = new ModelRenderer(this);
			shape81_2_r4.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaizquierda.func_78792_a(shape81_2_r4);
			setRotationAngle(shape81_2_r4, 0.2182F, 0.0F, 0.0F);
			shape81_r4 = new ModelRenderer(this);
			shape81_r4.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaizquierda.func_78792_a(shape81_r4);
			setRotationAngle(shape81_r4, 0.5236F, 0.0F, 0.0F);
			shape79_r4 = new ModelRenderer(this);
			shape79_r4.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaizquierda.func_78792_a(shape79_r4);
			setRotationAngle(shape79_r4, 0.576F, 0.0F, 0.0F);
			shape72_r4 = new ModelRenderer(this);
			shape72_r4.func_78793_a(-1.5F, 0.8F, -0.1F);
			piernaizquierda.func_78792_a(shape72_r4);
			setRotationAngle(shape72_r4, 0.0F, 0.0F, -0.1517F);
			shape64_r4 = new ModelRenderer(this);
			shape64_r4.func_78793_a(-0.8F, 3.7F, 0.7F);
			piernaizquierda.func_78792_a(shape64_r4);
			setRotationAngle(shape64_r4, -0.2269F, 0.0F, 0.0F);
			shape81_2_r3 = new ModelRenderer(this);
			shape81_2_r3.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaizquierda.func_78792_a(shape81_2_r3);
			setRotationAngle(shape81_2_r3, 0.2182F, 0.0F, 0.0F);
			shape81_r3 = new ModelRenderer(this);
			shape81_r3.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaizquierda.func_78792_a(shape81_r3);
			setRotationAngle(shape81_r3, 0.5236F, 0.0F, 0.0F);
			shape79_r3 = new ModelRenderer(this);
			shape79_r3.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaizquierda.func_78792_a(shape79_r3);
			setRotationAngle(shape79_r3, 0.576F, 0.0F, 0.0F);
			shape72_r3 = new ModelRenderer(this);
			shape72_r3.func_78793_a(-1.5F, 0.8F, -0.1F);
			piernaizquierda.func_78792_a(shape72_r3);
			setRotationAngle(shape72_r3, 0.0F, 0.0F, -0.1517F);
			shape64_r3 = new ModelRenderer(this);
			shape64_r3.func_78793_a(-0.8F, 3.7F, 0.7F);
			piernaizquierda.func_78792_a(shape64_r3);
			setRotationAngle(shape64_r3, -0.2269F, 0.0F, 0.0F);
			shape81_2_r2 = new ModelRenderer(this);
			shape81_2_r2.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaizquierda.func_78792_a(shape81_2_r2);
			setRotationAngle(shape81_2_r2, 0.2182F, 0.0F, 0.0F);
			shape81_r2 = new ModelRenderer(this);
			shape81_r2.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaizquierda.func_78792_a(shape81_r2);
			setRotationAngle(shape81_r2, 0.5236F, 0.0F, 0.0F);
			shape79_r2 = new ModelRenderer(this);
			shape79_r2.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaizquierda.func_78792_a(shape79_r2);
			setRotationAngle(shape79_r2, 0.576F, 0.0F, 0.0F);
			shape72_r2 = new ModelRenderer(this);
			shape72_r2.func_78793_a(-1.5F, 0.8F, -0.1F);
			piernaizquierda.func_78792_a(shape72_r2);
			setRotationAngle(shape72_r2, 0.0F, 0.0F, -0.1517F);
			shape64_r2 = new ModelRenderer(this);
			shape64_r2.func_78793_a(-0.8F, 3.7F, 0.7F);
			piernaizquierda.func_78792_a(shape64_r2);
			setRotationAngle(shape64_r2, -0.2269F, 0.0F, 0.0F);
			shape81_2_r1 = new ModelRenderer(this);
			shape81_2_r1.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaizquierda.func_78792_a(shape81_2_r1);
			setRotationAngle(shape81_2_r1, 0.2182F, 0.0F, 0.0F);
			shape81_r1 = new ModelRenderer(this);
			shape81_r1.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaizquierda.func_78792_a(shape81_r1);
			setRotationAngle(shape81_r1, 0.5236F, 0.0F, 0.0F);
			shape79_r1 = new ModelRenderer(this);
			shape79_r1.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaizquierda.func_78792_a(shape79_r1);
			setRotationAngle(shape79_r1, 0.576F, 0.0F, 0.0F);
			shape72_r1 = new ModelRenderer(this);
			shape72_r1.func_78793_a(-1.5F, 0.8F, -0.1F);
			piernaizquierda.func_78792_a(shape72_r1);
			setRotationAngle(shape72_r1, 0.0F, 0.0F, -0.1517F);
			shape64_r1 = new ModelRenderer(this);
			shape64_r1.func_78793_a(-0.8F, 3.7F, 0.7F);
			piernaizquierda.func_78792_a(shape64_r1);
			setRotationAngle(shape64_r1, -0.2269F, 0.0F, 0.0F);
			// The same pivot and box as rightleg. It uses texture offset 52, 5 instead of 42, 5,
			// so the two legs can be textured differently.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 1.0F, 1.0F);
			piernaizquierda.func_78792_a(leftleg);
			leftleg.func_78784_a(52, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			shape64 = new ModelRenderer(this);
			shape64.func_78793_a(-0.8F, 3.7F, 0.7F);
			piernaizquierda.func_78792_a(shape64);
			setRotationAngle(shape64, -0.2269F, 0.0F, 0.0F);
			shape64.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Unlike rightleg's matching parts at -0.6, shape66 and shape66_2 sit at x -0.4.
			// Several other parts, such as shape68, shape70, shape77, shape79 and shape81, use
			// exactly the same local pivots as on the other leg and are not mirrored in x.
			shape66 = new ModelRenderer(this);
			shape66.func_78793_a(-0.4F, 6.4F, -0.7F);
			piernaizquierda.func_78792_a(shape66);
			shape66.func_78784_a(33, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape68 = new ModelRenderer(this);
			shape68.func_78793_a(-1.0F, 6.2F, -0.7F);
			piernaizquierda.func_78792_a(shape68);
			shape68.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape70 = new ModelRenderer(this);
			shape70.func_78793_a(-1.5F, 0.0F, -1.0F);
			piernaizquierda.func_78792_a(shape70);
			shape70.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The one child here whose pivot and angle are both mirrored relative to the other
			// leg's counterpart: x -1.5 instead of 0.5, and z angle -0.1517 instead of 0.1517.
			shape72 = new ModelRenderer(this);
			shape72.func_78793_a(-1.5F, 0.8F, -0.1F);
			piernaizquierda.func_78792_a(shape72);
			setRotationAngle(shape72, 0.0F, 0.0F, -0.1517F);
			shape72.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			shape77 = new ModelRenderer(this);
			shape77.func_78793_a(-0.5F, 6.9F, 0.1F);
			piernaizquierda.func_78792_a(shape77);
			shape77.func_78784_a(5, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape79 = new ModelRenderer(this);
			shape79.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaizquierda.func_78792_a(shape79);
			setRotationAngle(shape79, 0.576F, 0.0F, 0.0F);
			shape79.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape81 = new ModelRenderer(this);
			shape81.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaizquierda.func_78792_a(shape81);
			setRotationAngle(shape81, 0.5236F, 0.0F, 0.0F);
			shape81.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape81_2 = new ModelRenderer(this);
			shape81_2.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaizquierda.func_78792_a(shape81_2);
			setRotationAngle(shape81_2, 0.2182F, 0.0F, 0.0F);
			shape81_2.func_78784_a(35, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			shape66_2 = new ModelRenderer(this);
			shape66_2.func_78793_a(-0.4F, 3.0F, -0.7F);
			piernaizquierda.func_78792_a(shape66_2);
			shape66_2.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Draws the six roots in a fixed order. Child parts attached with func_78792_a are reached
		 * through their root, so the suffixed copies and box-bearing children need no calls of
		 * their own. Only the matrix stack, buffer, light and overlay are passed on to the roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles into the part's x, y and z rotation fields. The constructor uses
		 * it to set fixed poses, and func_225597_a_ later writes field_78795_f and field_78796_g
		 * directly, which replaces whatever this helper set for those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Re-poses five roots on each call. Only x angles are written for the four limbs, so their
		 * constructor y and z angles are kept. cuerpo is never touched. Every limb value is
		 * multiplied by limbSwingAmount, so when that is 0 all four limb x angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use limbSwing times 1.0, so they get the same function value v, but with
			// opposite signs. For v = 0.8 and limbSwingAmount 0.5, this leg gets -0.4 and the
			// other leg +0.4, so they swing in opposite directions.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a factor of 0.6662, and this arm's argument is shifted by PI. For
			// limbSwing 2, its argument is about 1.3324 + 3.1416 = 4.474, while the other arm's is
			// 1.3324, so the arms swing out of step with each other.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 180/PI, about 57.2958, to turn degrees into radians. A yaw of 45 becomes
			// about 0.7854 and a pitch of -30 becomes about -0.5236. The whole head group turns
			// with it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The other arm has no phase shift, so its value and brazoderecho's come from
			// arguments PI apart. At the same limbSwing they differ by that half-cycle.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
