/*
 * Defines a hostile mob and wires it into the mod's element system on both the server and the
 * client. The constructor subscribes the element to the mod event bus. initElements then builds
 * the EntityType into the static entity field and queues suppliers for that type and for its spawn
 * egg. On the client, registerModels binds the same type to a MobRenderer that uses ModelZombie
 * and one fixed texture. CustomEntity holds the game-side rules: goals, attribute values, sounds,
 * an extra drop and the damage sources it refuses. ModelZombie builds its part tree once,
 * func_225597_a_ rewrites a few root angles each frame, and func_225598_a_ draws the six roots,
 * which carry their children.
 */
package net.mcreator.terminatorsaga.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terminatorsaga.TerminatorsagaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TerminatorsagaModElements.ModElement, whose elements.entities and elements.items lists
 * are what initElements fills with suppliers rather than finished objects.
 */
@TerminatorsagaModElements.ModElement.Tag
public class T800Entity extends TerminatorsagaModElements.ModElement {
	/**
	 * Raw and mutable. It stays null until initElements runs. The spawn egg, the renderer
	 * registration and the packet constructor of CustomEntity all read it, so each of them must
	 * run after initElements.
	 */
	public static EntityType entity = null;
	public T800Entity(TerminatorsagaModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Inside func_220322_a, CustomEntity::new resolves to the (EntityType, World) constructor. The
	 * same method reference passed to setCustomClientFactory resolves to the
	 * (FMLPlayMessages.SpawnEntity, World) constructor, because Java picks the overload from the
	 * parameter types each target expects. The builder result is stored as a raw EntityType, so
	 * later uses of entity are unchecked.
	 */
	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 64 and update interval 3.
		// setCustomClientFactory points at CustomEntity's packet constructor, so clients build
		// this entity from func_213297_N's message. The same id, "t_800", is passed both to
		// func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)).func_206830_a("t_800")
						.setRegistryName("t_800");
		// A supplier, so entity is read when the list is consumed rather than here. It is already
		// set above.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to whatever entity holds at
		// that moment, unlike the entity supplier above, which hands back the same object every
		// time. The two int arguments are the egg's colours, passed as signed ints. Its registry
		// name repeats "t_800", which is allowed because items and entity types live in separate
		// registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6710887, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName("t_800"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZombie(), 0.5f) {
				// Inside this anonymous class, the parameter named entity hides the static field
				// T800Entity.entity. Every instance gets the same texture, and the result does not
				// depend on the argument.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path uses a hyphen, "t-800.png", while the registry ids use "t_800". A
					// new ResourceLocation is built on every call rather than kept in a field.
					return new ResourceLocation("terminatorsaga:textures/t-800.png");
				}
			};
		});
	}
	/**
	 * Server and client both build this class. The server goes through the builder's factory, and
	 * clients go through the packet constructor. Because the packet constructor delegates to the
	 * other one, both sides end up in the same starting state.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is not read. Its only effect is choosing this overload, which then
		 * uses the static entity type. Passing the raw EntityType to a parameter typed
		 * EntityType<CustomEntity> compiles as an unchecked conversion.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Every instance passes through here, including client copies made from a spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The assignment to field_70728_aV and the call func_94061_f(false) come after
			// super(type, world), so they replace any value MonsterEntity's constructor set for
			// these.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		/**
		 * NetworkHooks.getEntitySpawningPacket wraps this entity in Forge's spawn message, which
		 * is the FMLPlayMessages.SpawnEntity that the packet constructor receives on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so any goals MonsterEntity adds stay in place. The additions split
		 * across two selectors: the target searches and HurtByTargetGoal go into field_70715_bh,
		 * and the moving and looking goals go into field_70714_bg. Each selector ranks only its
		 * own goals, smaller number first. So MeleeAttackGoal at 5 is weighed against 7, 8 and 9,
		 * not against 1 to 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PlayerEntity gets the smallest number among the target goals. All four target
			// searches pass false for both boolean arguments.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal looks among a subset
			// of the entities the priority-1 goal already covers.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Villagers come after both player searches, so when a player search can run it ranks
			// ahead of this one.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// IronGolemEntity has the largest number of the four searches, so it ranks behind
			// players and villagers.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// 1.2 against the 1.0 of RandomWalkingGoal means the chase runs at a speed multiplier
			// 20% above the one used for wandering.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// Added to the same selector as the four searches and numbered after them, at 6, so it
			// ranks behind every one of them.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// The 1.0 here is the baseline that the existing note compares MeleeAttackGoal's 1.2
			// against. Numbered 7, it ranks behind the attack goal at 5.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			// Ranked 8, behind both walking and attacking in field_70714_bg.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// SwimGoal gets the largest number, 9, and is the last goal added to field_70714_bg.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		/**
		 * Returns one fixed constant and reads no state, so every instance reports the same value.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * super runs first, so the normal drops are kept. This then adds exactly one stack of one
		 * Items.field_151042_j. looting and recentlyHitIn reach only super, so the extra stack
		 * stays at 1 whatever their values.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The ItemStack is built inline with count 1 on every call, so each death adds its own
			// fresh stack.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		/**
		 * Each of the four sound methods here builds a new ResourceLocation and looks it up in
		 * ForgeRegistries.SOUND_EVENTS on every call, with nothing cached. The ids must be
		 * registered under the terminatorsaga namespace for the lookup to find them.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("terminatorsaga:t800"));
		}

		/**
		 * This override does not call super, and it ignores both pos and blockIn, so every block
		 * under foot gives the same sound. The sound goes through func_184185_a with 0.15f and 1
		 * as its two float arguments.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("terminatorsaga:caminar")),
					0.15f, 1);
		}

		/**
		 * ds is ignored, so every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("terminatorsaga:golpes"));
		}

		/**
		 * Same lookup pattern as the other sounds, with its own id and no arguments.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("terminatorsaga:muerte"));
		}

		/**
		 * Each early return skips super.func_70097_a entirely, so MonsterEntity never sees those
		 * calls, and false is reported to the caller. Any other source, with its amount unchanged,
		 * goes to super on the last line.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f() returns null, instanceof is false and the check falls through to
			// the next one, so only sources whose func_76364_f() is a PotionEntity are refused
			// here.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare by identity (==), not by equals, so only these exact
			// shared constants match: DamageSource.field_76379_h, field_76367_g and field_76369_e.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the base attribute set exists before any value is written. The first
		 * three values are applied only when the lookup is non-null. When one of those attributes
		 * is absent, its value is skipped without error. For example, a null for field_188791_g
		 * means the 2 never lands.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.2 for field_111263_d, under the null check described above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// 200 for field_111267_a, under the same null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This is the only attribute the method adds when absent. Because of that, the last
			// line never calls func_111128_a on null, and the 15 always lands.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Built once per renderer. The constructor makes six root parts: cabeza, cuerpo, brazoderecho,
	 * brazoizquierdo, piernaderecha and piernaizquierda. Every other part is attached to one of
	 * them with func_78792_a, and only the six roots are drawn directly, in func_225598_a_.
	 */
	public static class ModelZombie extends EntityModel<Entity> {
		/**
		 * Head root. func_225597_a_ overwrites its first two angles every frame, from headPitch
		 * and netHeadYaw. Its third angle keeps the constructor's value.
		 */
		private final ModelRenderer cabeza;
		/**
		 * Fields ending _r1 to _r5 here repeat the pivot and angles of their unsuffixed namesake
		 * (set later in the constructor), and none of them is given a box.
		 */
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
		/**
		 * Child of cabeza carrying two boxes that share texture offset (15, 15).
		 */
		private final ModelRenderer shape96;
		/**
		 * Child of cabeza carrying the largest head box, the only head box built with a nonzero
		 * seventh argument.
		 */
		private final ModelRenderer head;
		/**
		 * shape88 and shape88_1 are a near-mirrored pair on cabeza: each is 3 wide, and their
		 * rolls are almost opposite.
		 */
		private final ModelRenderer shape88;
		private final ModelRenderer shape88_1;
		private final ModelRenderer shape91;
		private final ModelRenderer shape92;
		private final ModelRenderer shape93;
		private final ModelRenderer shape94_1;
		private final ModelRenderer shape94;
		/**
		 * Torso root. func_225597_a_ never writes its angles, so it stays in the pose the
		 * constructor gives it.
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
		/**
		 * Main torso block. Its pivot offset and box offset together centre it on x 0; the
		 * constructor shows the numbers.
		 */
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
		/**
		 * shape74 and shape74_1 are a pair of torso strips whose rolls differ only in sign.
		 */
		private final ModelRenderer shape74;
		private final ModelRenderer shape74_1;
		/**
		 * Right-arm root. All its children hang from one shared pivot, so they follow the arm's
		 * swing together.
		 */
		private final ModelRenderer brazoderecho;
		/**
		 * Arm copies carry a doubled suffix (_r1_r3, _r1_r2, _r1_r1). These three sets repeat
		 * pivots and angles but receive no box.
		 */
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
		/**
		 * Despite the single _r1 ending, these five right-arm fields each receive a box. They are
		 * the visible arm parts, not copies.
		 */
		private final ModelRenderer shape60_1_r1;
		private final ModelRenderer shape47_2_r1;
		private final ModelRenderer shape50_r1;
		private final ModelRenderer shape48_r1;
		private final ModelRenderer shape57_r1_r1;
		/**
		 * Left-arm root. Its layout mirrors brazoderecho in x.
		 */
		private final ModelRenderer brazoizquierdo;
		/**
		 * Left-arm copies. Like the right arm's doubled-suffix fields, these repeat pivots and
		 * angles without boxes.
		 */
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
		/**
		 * As on the right arm, these five single-_r1 fields are the ones that receive boxes.
		 */
		private final ModelRenderer shape57_1_r1;
		private final ModelRenderer shape47_r1;
		private final ModelRenderer shape47_1_r1;
		private final ModelRenderer shape49_r1;
		private final ModelRenderer shape60_r1;
		/**
		 * Right-leg root. func_225597_a_ writes its first angle each frame, opposite to
		 * piernaizquierda.
		 */
		private final ModelRenderer piernaderecha;
		/**
		 * Right-leg copies _r4 down to _r1. Each repeats one rotated leg part's pivot and angles,
		 * with no box.
		 */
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
		/**
		 * Topmost box of the right leg, placed just under the leg pivot.
		 */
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
		 * Left-leg root. Its pivot and yaw mirror piernaderecha.
		 */
		private final ModelRenderer piernaizquierda;
		/**
		 * Left-leg copies _r4 down to _r1, without boxes.
		 */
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
		/**
		 * Left-leg counterpart of rightleg, with the same pivot and box but a different texture
		 * offset.
		 */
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
		 * Builds the whole part tree once per ModelZombie; nothing here runs per frame. The usual
		 * pattern is: create a part with new ModelRenderer(this), set its pivot with func_78793_a,
		 * attach it with func_78792_a, optionally set its resting angles, and for visible parts
		 * pick a texture offset with func_78784_a before adding boxes with func_228303_a_.
		 */
		public ModelZombie() {
			// Both sizes are set to 128 before the first new ModelRenderer(this), whose
			// constructor takes its texture size from the model. Moving these lines below any part
			// creation would give that part the model's earlier sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			// cabeza pivots at y -4. func_225597_a_ turns the whole head group, every part
			// attached below, around this point.
			cabeza.func_78793_a(0.0F, -4.0F, 0.0F);
			// Two 1x1x1 cubes on cabeza itself, at x -2 to -1 and 1 to 2. They are symmetric about
			// x 0 and both sit at z -4 to -3.
			cabeza.func_78784_a(108, 102).func_228303_a_(-2.0F, -2.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(113, 78).func_228303_a_(1.0F, -2.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape94_r5 = new ModelRenderer(this);
			shape94_r5.func_78793_a(-3.0F, -1.3F, -4.0F);
			cabeza.func_78792_a(shape94_r5);
			// Angles are in radians, as func_225597_a_ shows for the same fields. Here -0.1047 is
			// about -6° and -0.1021 about -5.85°.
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

			// The r4 set repeats the same five pivots and angles as the r5 set, and r3, r2 and r1
			// repeat them again. These copies are independent objects, so editing a boxed part
			// further down leaves them unchanged.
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

			// Worked position: cabeza's pivot y -4 plus -1.4 puts this pivot at model y -5.4. The
			// two boxes therefore span y -5.4 to -4.4 and -3.4 to -2.4. In x, a 3-wide box from
			// pivot x -1.5 covers -1.5 to 1.5, centred.
			shape96 = new ModelRenderer(this);
			shape96.func_78793_a(-1.5F, -1.4F, -4.0F);
			cabeza.func_78792_a(shape96);
			shape96.func_78784_a(15, 15).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape96.func_78784_a(15, 15).func_228303_a_(0.0F, 2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Worked position: -4 + 3.2 puts this pivot at model y -0.8, so the box's y from -9 to
			// -4 lands at -9.8 to -4.8. The 0.5 seventh argument then grows it by 0.5 on every
			// side, to about -10.3 to -4.3, without changing its texture mapping.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.2F, 0.0F);
			cabeza.func_78792_a(head);
			head.func_78784_a(9, 107).func_228303_a_(-2.5F, -9.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.5F, false);

			// Pivot x 0.1 with a 3-wide box covers x 0.1 to 3.1. shape88_1 below starts at x -3.1
			// and covers -3.1 to -0.1, giving a mirrored pair with rolls of -0.1461 and 0.1426.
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

			// A 1x1x1 cube centred in x at -0.5 to 0.5, at model y -7.4 to -6.4 (-4 + -3.4).
			shape91 = new ModelRenderer(this);
			shape91.func_78793_a(-0.5F, -3.4F, -4.0F);
			cabeza.func_78792_a(shape91);
			shape91.func_78784_a(29, 39).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A 4-wide box from x -2 to 2, centred under the face.
			shape92 = new ModelRenderer(this);
			shape92.func_78793_a(-2.0F, -0.5F, -3.6F);
			cabeza.func_78792_a(shape92);
			shape92.func_78784_a(13, 119).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Tilted forward by 0.4852 rad, about 27.8°, around its own pivot. Its 1-wide box
			// covers x -0.5 to 0.5.
			shape93 = new ModelRenderer(this);
			shape93.func_78793_a(-0.5F, -2.6F, -4.3F);
			cabeza.func_78792_a(shape93);
			setRotationAngle(shape93, 0.4852F, 0.0F, 0.0F);
			shape93.func_78784_a(10, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// shape94_1 (pivot x 0, box 0 to 3) and shape94 (pivot x -3, box -3 to 0) are mirrored
			// in x, with opposite yaw and roll. Both read texture offset (0, 0).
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

			// Pivot at the model origin and no angles set, so cuerpo's children are placed
			// directly in model space.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);

			// Five copies (r5 down to r1) of the torso parts follow. They repeat the pivots and
			// angles of the torso parts after them and receive no box.
			shape74_1_r5 = new ModelRenderer(this);
			shape74_1_r5.func_78793_a(-5.0F, 1.0F, -3.3F);
			cuerpo.func_78792_a(shape74_1_r5);
			// -0.7535 rad is about -43.2°. shape74_r5 below differs only in the sign
			// of this roll and in its pivot.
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

			// Second copy set, r4. Its order, pivots and angles match the r5 set above, and r3, r2
			// and r1 follow in the same pattern.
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

			// Last copy set, r1, the same pivots and angles again. The boxed torso parts start
			// after it.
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

			// Worked position: pivot x 1 with a box from -4 to 2 gives model x -3 to 3, centred.
			// It spans y 0 to 7 and z -2 to 1.
			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body);
			body.func_78784_a(41, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// Covers x 3 to 5 and y -0.2 to 1.8. body_21 further down covers x -5 to -3 at the
			// same height, mirroring it.
			body_22 = new ModelRenderer(this);
			body_22.func_78793_a(3.0F, -0.2F, -2.0F);
			cuerpo.func_78792_a(body_22);
			body_22.func_78784_a(46, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// body_1 (x -4.5 to -3.5) and body_2 (x 3.5 to 4.5) mirror each other, and both read
			// texture offset (43, 10).
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(-4.5F, -0.6F, -3.0F);
			cuerpo.func_78792_a(body_1);
			body_1.func_78784_a(43, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(3.5F, -0.6F, -3.0F);
			cuerpo.func_78792_a(body_2);
			body_2.func_78784_a(43, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// Runs from y -5.2 up to 1.8, so it rises past cuerpo's origin to cabeza's pivot
			// height at y -4 and links torso and head.
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(-1.0F, -5.2F, -1.0F);
			cuerpo.func_78792_a(body_3);
			body_3.func_78784_a(43, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// body_4 (x -4 to -1) and body_6 (x 1 to 4) are a mirrored pair. Both are pitched
			// 0.192 rad, about 11°, with yaws of opposite sign.
			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(-4.0F, 0.0F, 0.5F);
			cuerpo.func_78792_a(body_4);
			setRotationAngle(body_4, 0.192F, -0.1745F, 0.0F);
			body_4.func_78784_a(34, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Starts at y 10.1 and is 1 high, ending at 11.1. The leg roots pivot at y 11
			// (piernaderecha and piernaizquierda).
			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(-3.5F, 10.1F, -3.0F);
			cuerpo.func_78792_a(body_5);
			body_5.func_78784_a(15, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			body_6 = new ModelRenderer(this);
			body_6.func_78793_a(1.0F, 0.0F, 1.0F);
			cuerpo.func_78792_a(body_6);
			setRotationAngle(body_6, 0.192F, 0.2094F, 0.0F);
			body_6.func_78784_a(34, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// body_7 (x -2 to -1) and body_8 (x 1 to 2) pair up at y 4 with the same 0.2094 rad
			// pitch, about 12°, but read different texture offsets.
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

			// Spans x -2 to 2 and y 7 to 8. body_10 continues below it from y 8 to 11.
			body_9 = new ModelRenderer(this);
			body_9.func_78793_a(-2.0F, 7.0F, -2.0F);
			cuerpo.func_78792_a(body_9);
			body_9.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Ends at y 11, the height of both leg pivots, and overlaps body_5, which starts at
			// 10.1.
			body_10 = new ModelRenderer(this);
			body_10.func_78793_a(-1.0F, 8.0F, -1.0F);
			cuerpo.func_78792_a(body_10);
			body_10.func_78784_a(40, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// body_11 (x -1.5 to -0.5) and body_15 (x 0.5 to 1.5) mirror each other, both pitched
			// -0.3491 rad, about -20°.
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

			// The widest torso box, 8 across from x -4 to 4, spanning y 5 to 7.
			body_13 = new ModelRenderer(this);
			body_13.func_78793_a(-4.0F, 5.0F, -3.0F);
			cuerpo.func_78792_a(body_13);
			body_13.func_78784_a(9, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			// body_14 (x -3 to -2) and body_17 (x 2 to 3) mirror each other with the same -0.2094
			// rad pitch.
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

			// Its depth is 0, so it is a flat panel rather than a solid block.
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

			body_18 = new ModelRenderer(this);
			body_18.func_78793_a(-1.0F, 1.0F, 1.0F);
			cuerpo.func_78792_a(body_18);
			setRotationAngle(body_18, -0.1745F, 0.0F, 0.0F);
			body_18.func_78784_a(50, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Pitched 0.5236 rad, exactly 30°, and 8 wide from x -4 to 4.
			body_19 = new ModelRenderer(this);
			body_19.func_78793_a(-4.0F, 4.0F, -4.5F);
			cuerpo.func_78792_a(body_19);
			setRotationAngle(body_19, 0.5236F, 0.0F, 0.0F);
			body_19.func_78784_a(29, 29).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			// A 3-wide box from pivot x -1.5, so it covers -1.5 to 1.5, centred.
			body_20 = new ModelRenderer(this);
			body_20.func_78793_a(-1.5F, 6.5F, -3.5F);
			cuerpo.func_78792_a(body_20);
			setRotationAngle(body_20, 0.2793F, 0.0F, 0.0F);
			body_20.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_21 = new ModelRenderer(this);
			body_21.func_78793_a(-5.0F, -0.2F, -2.0F);
			cuerpo.func_78792_a(body_21);
			body_21.func_78784_a(25, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// body_23 (x 4 to 5) and body_24 (x -5 to -4) mirror each other with rolls of ±0.3142
			// rad, about 18°.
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

			// body_26 runs from x -6 to 0 and body_25 from 0 to 6 before rotation, meeting at the
			// middle with opposite rolls.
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

			// body_27 (x -3 to -2) and body_28 (x 2 to 3) span y -4.8 to 1.2, with rolls of
			// ±0.1047 rad, about 6°. They share texture offset (28, 23) with several other parts,
			// so editing that texture region changes all of them.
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

			// body_29 and body_30 span y 7 to 12, one unit below the leg pivots at y 11, with
			// rolls of ±0.0698 rad, about 4°.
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

			// The pivot is at the origin while the box sits 6.2 below it, so the roll swings the
			// box around the torso origin. At -0.0873 rad that moves it sideways by about 6.2 ×
			// 0.087 ≈ 0.54 units.
			body_31 = new ModelRenderer(this);
			body_31.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_31);
			setRotationAngle(body_31, 0.0F, 0.0F, -0.0873F);
			body_31.func_78784_a(18, 32).func_228303_a_(-4.0F, 6.2F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Same scheme as body_31 on the other side, with a larger roll of 0.1396 rad, about
			// 8°.
			body_32 = new ModelRenderer(this);
			body_32.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body_32);
			setRotationAngle(body_32, 0.0F, 0.0F, 0.1396F);
			body_32.func_78784_a(30, 33).func_228303_a_(2.5F, 6.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// body_33 and body_34 share one 5-long box shape and texture offset (32, 23). They
			// differ in pivot and have rolls of opposite sign.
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

			// Pivots at x 4.3 and -5 with rolls of ±0.7535 rad. Each strip is 1 by 4 by 1 and
			// reads texture offset (28, 23).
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

			// A root at (-6, 1, -1) with yaw 0.2618 (about 15°) and roll 0.0873 (about 5°).
			// func_225597_a_ overwrites only the first angle each frame, so this yaw and roll
			// persist, while any first angle set here would be replaced.
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-6.0F, 1.0F, -1.0F);
			setRotationAngle(brazoderecho, 0.0F, 0.2618F, 0.0873F);
			// Four boxes sit on the arm root itself. The first is a 2x2x3 block centred on the
			// pivot, from -1 to 1 in x and y. Below it come narrower pieces at y 1 to 3 and 4.5 to
			// 6.5, both covering x -0.4 to 0.6. func_225597_a_ rotates all of them together.
			brazoderecho.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			brazoderecho.func_78784_a(39, 0).func_228303_a_(-0.4F, 1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			brazoderecho.func_78784_a(8, 24).func_228303_a_(-0.4F, 4.5F, -0.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A 1x1x1 cube near the pivot. Its texture offset (29, 40) is the same one used by the
			// matching cube on brazoizquierdo.
			brazoderecho.func_78784_a(29, 40).func_228303_a_(-0.5F, -0.6F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Every child of this arm pivots at (6, 23, 1). Ignoring the arm's own rotation, that
			// puts them at (0, 24, 0) in model space: -6+6, 1+23, -1+1. Their boxes use large
			// negative y, for example -24.5 in shape47_2_r1, to come back up to the arm. The _r3,
			// _r2 and _r1 copies after each name receive no box.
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

			// The r2 copies, with the same pivots and angles as the r3 set.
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

			// The r1 copies. After these come the five boxed arm parts.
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

			// The box's child-local (-3, -13.8) becomes arm-local (3, 9.2) before rotation. The
			// roll of -0.2618 rad, about 15°, acts around a pivot about 14 units away, so it
			// shifts the box sideways by roughly 14 × sin(0.2618) ≈ 3.6 units.
			shape60_1_r1 = new ModelRenderer(this);
			shape60_1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape60_1_r1);
			setRotationAngle(shape60_1_r1, 0.0F, 0.0F, -0.2618F);
			shape60_1_r1.func_78784_a(0, 37).func_228303_a_(-3.0F, -13.8F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Width 0 makes this a flat panel. Arm-local, it sits at x 1 and y -1.5 to 6.5.
			// Because its pivot is about 24 units away, even a 0.0873 rad roll moves its far end
			// by roughly 24.5 × 0.087 ≈ 2.1 units.
			shape47_2_r1 = new ModelRenderer(this);
			shape47_2_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape47_2_r1);
			setRotationAngle(shape47_2_r1, 0.0F, 0.0F, -0.0873F);
			shape47_2_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.5F, -1.5F, 0.0F, 8.0F, 2.0F, 0.0F, false);

			// shape50_r1 at z 2.5 and shape48_r1 at z -4.3 are pitched +0.192 and -0.192 rad,
			// about ±11°. They lean opposite ways on the front and back of the arm. Their x of
			// -6.4 to -5.4 becomes arm-local -0.4 to 0.6, matching the root's lower boxes.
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

			// Arm-local, the box spans y 6.5 to 11.5, continuing below the root's lowest box,
			// which ends at 6.5. It is pitched -0.1745 rad, about -10°.
			shape57_r1_r1 = new ModelRenderer(this);
			shape57_r1_r1.func_78793_a(6.0F, 23.0F, 1.0F);
			brazoderecho.func_78792_a(shape57_r1_r1);
			setRotationAngle(shape57_r1_r1, -0.1745F, 0.0F, 0.0F);
			shape57_r1_r1.func_78784_a(18, 36).func_228303_a_(-6.4F, -16.5F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Mirrors brazoderecho: pivot x +6, yaw -0.2618 and roll -0.0873. Its first angle is
			// also overwritten every frame, in func_225597_a_.
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(6.0F, 1.0F, -1.0F);
			setRotationAngle(brazoizquierdo, 0.0F, -0.2618F, -0.0873F);
			// The same four boxes as brazoderecho, listed in a different order and mirrored in x:
			// -0.6 to 0.4 here against -0.4 to 0.6 there. The 2x2x3 block and the small cube reuse
			// the right arm's texture offsets (42, 0) and (29, 40).
			brazoizquierdo.func_78784_a(49, 0).func_228303_a_(-0.6F, 1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(6, 36).func_228303_a_(-0.6F, 4.5F, -0.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(29, 40).func_228303_a_(-0.5F, -0.6F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Left-arm copies pivot at x -6, which the arm's +6 cancels, so they sit at model (0,
			// 24, 0) like the right arm's children. Their rolls have the opposite sign to the
			// right arm's.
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

			// Box x of 5.4 to 6.4 becomes arm-local -0.6 to 0.4, mirroring shape57_r1_r1's -0.4 to
			// 0.6 with the same -0.1745 rad pitch.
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
			// A flat panel (width 0) at x 5, mirroring shape47_2_r1's -5, with the opposite roll
			// of +0.0873 rad.
			shape47_1_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -24.5F, -1.5F, 0.0F, 8.0F, 2.0F, 0.0F, false);

			shape49_r1 = new ModelRenderer(this);
			shape49_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape49_r1);
			setRotationAngle(shape49_r1, -0.192F, 0.0F, 0.0F);
			shape49_r1.func_78784_a(38, 35).func_228303_a_(5.4F, -23.0F, -4.3F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			shape60_r1 = new ModelRenderer(this);
			shape60_r1.func_78793_a(-6.0F, 23.0F, 1.0F);
			brazoizquierdo.func_78792_a(shape60_r1);
			setRotationAngle(shape60_r1, 0.0F, 0.0F, 0.2618F);
			// Box x of 2 to 3 mirrors shape60_1_r1's -3 to -2, and the roll changes sign to
			// 0.2618.
			shape60_r1.func_78784_a(50, 36).func_228303_a_(2.0F, -13.8F, -1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// A root at (-2, 11, -1) with yaw about 15°. func_225597_a_ overwrites only its first
			// angle.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-2.0F, 11.0F, -1.0F);
			setRotationAngle(piernaderecha, 0.0F, 0.2618F, 0.0F);

			// The r4 set repeats the pivots and angles of the five rotated right-leg parts without
			// boxes; r3, r2 and r1 follow in the same order.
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

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 1.0F, 1.0F);
			piernaderecha.func_78792_a(rightleg);
			// Worked position: pivot (1, 1, 1) with a box from (-2, 0, -2) of size 2x3x3 gives
			// leg-local x -1 to 1, y 1 to 4 and z -1 to 2. In model space that is y 12 to 15 below
			// the leg pivot at 11, before any leg swing.
			rightleg.func_78784_a(42, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			shape64_1 = new ModelRenderer(this);
			shape64_1.func_78793_a(-0.2F, 3.7F, 0.7F);
			piernaderecha.func_78792_a(shape64_1);
			// Pitched -0.2269 rad, about -13°, around its own pivot 3.7 below the leg pivot.
			setRotationAngle(shape64_1, -0.2269F, 0.0F, 0.0F);
			shape64_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape66_1 = new ModelRenderer(this);
			shape66_1.func_78793_a(-0.6F, 3.0F, -0.7F);
			piernaderecha.func_78792_a(shape66_1);
			// A 1-wide strip from leg-local y 3 to 7, with no rotation of its own.
			shape66_1.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			shape68_1 = new ModelRenderer(this);
			shape68_1.func_78793_a(-1.0F, 6.2F, -0.7F);
			piernaderecha.func_78792_a(shape68_1);
			// A 2-wide plate at leg-local y 6.2 to 7.2, centred on the leg in x (-1 to 1).
			shape68_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			shape70_1 = new ModelRenderer(this);
			shape70_1.func_78793_a(-1.5F, 0.0F, -1.0F);
			piernaderecha.func_78792_a(shape70_1);
			// Top plate of the leg, 3 by 3, from x -1.5 to 1.5. Because it starts at leg-local y
			// 0, its top sits exactly at the leg pivot, model y 11.
			shape70_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			shape72_1 = new ModelRenderer(this);
			shape72_1.func_78793_a(0.5F, 0.8F, -0.1F);
			piernaderecha.func_78792_a(shape72_1);
			// Rolled 0.1517 rad, about 8.7°. The left leg's shape72 uses the opposite roll from a
			// mirrored pivot.
			setRotationAngle(shape72_1, 0.0F, 0.0F, 0.1517F);
			shape72_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			shape77_1 = new ModelRenderer(this);
			shape77_1.func_78793_a(-0.5F, 6.9F, 0.1F);
			piernaderecha.func_78792_a(shape77_1);
			// Spans leg-local y 6.9 to 11.9, with no rotation of its own.
			shape77_1.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			shape79_1 = new ModelRenderer(this);
			shape79_1.func_78793_a(-0.5F, 11.3F, 0.1F);
			piernaderecha.func_78792_a(shape79_1);
			// Pitched 0.576 rad, about 33°, near the bottom of the leg at leg-local y 11.3.
			setRotationAngle(shape79_1, 0.576F, 0.0F, 0.0F);
			shape79_1.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			shape81_1 = new ModelRenderer(this);
			shape81_1.func_78793_a(-1.0F, 11.6F, -0.8F);
			piernaderecha.func_78792_a(shape81_1);
			// Pitched 0.5236 rad, exactly 30°, just below shape79_1.
			setRotationAngle(shape81_1, 0.5236F, 0.0F, 0.0F);
			shape81_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			shape81_3 = new ModelRenderer(this);
			shape81_3.func_78793_a(-1.5F, 12.0F, -2.2F);
			piernaderecha.func_78792_a(shape81_3);
			setRotationAngle(shape81_3, 0.2182F, 0.0F, 0.0F);
			// The lowest right-leg part: leg-local y 12 to 13, which is model y 23 to 24 before
			// rotation. It reads texture offset (28, 23).
			shape81_3.func_78784_a(28, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			shape66_3 = new ModelRenderer(this);
			shape66_3.func_78793_a(-0.6F, 6.4F, -0.7F);
			piernaderecha.func_78792_a(shape66_3);
			// Spans leg-local y 6.4 to 11.4, offset 0.2 in x from the left leg's shape66 (-0.6
			// here against -0.4).
			shape66_3.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			// Pivot x 2 and yaw -0.2618 mirror piernaderecha. Most child pivots below still use
			// the right leg's x values, though. Only shape72 (-1.5 against 0.5, with opposite
			// roll), the shape64 parts (-0.8 against -0.2) and the two shape66 parts (-0.4 against
			// -0.6) differ.
			piernaizquierda.func_78793_a(2.0F, 11.0F, -1.0F);
			setRotationAngle(piernaizquierda, 0.0F, -0.2618F, 0.0F);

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

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 1.0F, 1.0F);
			piernaizquierda.func_78792_a(leftleg);
			// Same pivot and box as rightleg, but reads texture offset (52, 5) instead of (42, 5).
			leftleg.func_78784_a(52, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			shape64 = new ModelRenderer(this);
			shape64.func_78793_a(-0.8F, 3.7F, 0.7F);
			piernaizquierda.func_78792_a(shape64);
			setRotationAngle(shape64, -0.2269F, 0.0F, 0.0F);
			shape64.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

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

			shape72 = new ModelRenderer(this);
			shape72.func_78793_a(-1.5F, 0.8F, -0.1F);
			piernaizquierda.func_78792_a(shape72);
			// Pivot x -1.5 with a 1-wide box covers -1.5 to -0.5. This mirrors shape72_1's 0.5 to
			// 1.5, and the roll is negated to -0.1517.
			setRotationAngle(shape72, 0.0F, 0.0F, -0.1517F);
			shape72.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			shape77 = new ModelRenderer(this);
			shape77.func_78793_a(-0.5F, 6.9F, 0.1F);
			piernaizquierda.func_78792_a(shape77);
			// Matches the right leg's shape77_1 in pivot and size but reads texture offset (5,
			// 12).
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
			// The lowest left-leg part, at the same pivot and pitch as shape81_3 but with texture
			// offset (35, 23).
			shape81_2.func_78784_a(35, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			shape66_2 = new ModelRenderer(this);
			shape66_2.func_78793_a(-0.4F, 3.0F, -0.7F);
			piernaizquierda.func_78792_a(shape66_2);
			shape66_2.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots; each one draws its own boxes and then its attached children
		 * with its own pivot and angles applied. red, green, blue and alpha are not passed on,
		 * because the four-argument func_228308_a_ is used, so tint or transparency given here has
		 * no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians. Here only the constructor calls it, so
		 * its values form the resting pose, which func_225597_a_ then partly overwrites on the
		 * roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only root angles: the first angle of the four limbs, plus the first two of
		 * cabeza. cuerpo and every child keep their built angles. entityIn and ageInTicks are not
		 * read. With limbSwingAmount 0, every limb's first angle becomes 0 and only the head still
		 * turns.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The 1.0F factors change nothing; the -1.0F alone gives this leg the opposite phase
			// to piernaderecha. Worked: limbSwing 0 and limbSwingAmount 0.5 give -0.5 rad here and
			// +0.5 on the other leg.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use 0.6662 instead of 1.0, so their cycle is about 1.5 times the legs' (1 /
			// 0.6662 ≈ 1.50) and the two drift apart in phase. Adding π flips the sign, since
			// cos(x + π) = -cos(x), which keeps this arm opposed to brazoizquierdo below.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked: at limbSwing π with amount 1, cos(π) = -1, so this leg sits at -1 rad (about
			// -57°) while piernaizquierda sits at +1.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958. netHeadYaw 45 gives
			// about 0.785 rad.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch -30 gives about -0.524 rad. Both head angles
			// are replaced every frame, so cabeza's constructor angles do not persist.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked: at limbSwing 0 and amount 1 this arm gets +1 rad while brazoderecho gets
			// cos(π) = -1, so the arms stay opposed at any swing amount.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
