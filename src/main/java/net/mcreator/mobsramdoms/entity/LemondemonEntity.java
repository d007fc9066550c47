/*
 * Defines a monster-class mob: one mod element builds its entity type and a spawn egg, adds it to
 * the monster spawn lists of six named biomes, and on the client binds a renderer that draws a
 * custom seven-part model. The static entity field set in initElements is read by every later
 * step, including the packet constructor, init, registerModels and the spawn egg supplier, so
 * initElements must run before them. CustomEntity supplies goals, sounds, attributes and an extra
 * item, while the model class builds its boxes once and re-poses the arms, legs and head on each
 * animation call from limb swing and head angles.
 */
package net.mcreator.mobsramdoms.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsramdoms.MobsRamdomsModElements;
import net.mcreator.mobsramdoms.item.DiamantearcoirisItem;
import net.mcreator.mobsramdoms.itemgroup.MobsramdomItemGroup;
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@MobsRamdomsModElements.ModElement.Tag
public class LemondemonEntity extends MobsRamdomsModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; the biome spawn entries, placement
	 * registration, renderer registration and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public LemondemonEntity(MobsRamdomsModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets MONSTER classification, velocity updates, a tracking range of 64 and an
		// update interval of 3; the custom client factory points at the packet constructor, so
		// client-side spawning goes through CustomEntity(FMLPlayMessages.SpawnEntity, World).
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f)).func_206830_a("lemondemon")
						.setRegistryName("lemondemon");
		// The supplier reads the static field when it is invoked, so it returns the type assigned
		// just above rather than null.
		elements.entities.add(() -> {
			return entity;
		});
		// The spawn egg is tied to the same static entity and placed in MobsramdomItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -5376, new Item.Properties().func_200916_a(MobsramdomItemGroup.tab))
				.setRegistryName("lemondemon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only those whose key matches one of six names
		// continue to the spawn entry below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace takes the default "minecraft"
			// namespace, so these compare against vanilla biome keys; the six checks do not
			// short-circuit, and any single match sets the flag.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry uses weight 20 with a minimum and maximum group size of 4, so this
			// mob always appears in groups of four where it spawns.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop, so placement rules apply to the type as a whole, not per
		// biome; it uses ground placement and the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns a new MobRenderer each time it is called, using a fresh model and
		// 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelel_limon_satanico(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mobs_ramdoms:textures/el_limon_re_satanico.png");
				}
			};
		});
	}
	/**
	 * The mob itself; both constructors end up in the type-based one, with the packet constructor
	 * taking its type from the static field.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// in initElements; without it the client would not receive this entity through that
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added on top of them.
			super.func_184651_r();
			// Targeting goals go to one selector and movement and look goals to the other, with
			// priorities 1 to 14 rising across both in the order written.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ArapamutanteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			// This HurtByTargetGoal is given this mob's own class through its extra call, while
			// the one at priority 12 is created with an empty class array.
			this.field_70715_bh.func_75776_a(9, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item stack of DiamantearcoirisItem follows the superclass handling,
			// whatever the damage source, looting level or recent-hit flag.
			func_199701_a_(new ItemStack(DiamantearcoirisItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_ramdoms:winter_horrorland"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_ramdoms:el_tona"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_ramdoms:monster"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.1);
		}
	}

	/**
	 * A 128 by 128 textured model built from seven parts, each positioned and given one or more
	 * boxes in the constructor.
	 */
	public static class Modelel_limon_satanico extends EntityModel<Entity> {
		/**
		 * Rendered in the order these fields are declared, legs first and head last.
		 */
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;

		public Modelel_limon_satanico() {
			field_78090_t = 128;
			field_78089_u = 128;
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaizquierda.func_78784_a(14, 42).func_228303_a_(-5.0F, -17.0F, -1.0F, 3.0F, 17.0F, 4.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 29).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 26).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(7.0F, 24.0F, 0.0F);
			piernaderecha.func_78784_a(0, 42).func_228303_a_(-5.0F, -17.0F, -1.0F, 3.0F, 17.0F, 4.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 3).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -2.0F, 12.0F, 20.0F, 6.0F, 0.0F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-2.2F, 24.3F, 0.0F);
			// The tilt is in radians: 0.0611 is about 3.5 degrees and the right arm's -0.0873
			// about -5 degrees, leaning the arms in opposite directions. The animation later
			// overwrites only the x angle, so this z tilt persists.
			setRotationAngle(brazoizquierdo, 0.0F, 0.0F, 0.0611F);
			brazoizquierdo.func_78784_a(35, 37).func_228303_a_(-8.0F, -37.0F, -2.0F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(40, 31).func_228303_a_(-12.0F, -18.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(53, 27).func_228303_a_(-12.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(50, 7).func_228303_a_(-10.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(17.0F, 23.2F, 0.0F);
			setRotationAngle(brazoderecho, 0.0F, 0.0F, -0.0873F);
			brazoderecho.func_78784_a(36, 0).func_228303_a_(-8.0F, -37.0F, -2.0F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(34, 25).func_228303_a_(-6.0F, -18.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 0).func_228303_a_(-3.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(47, 20).func_228303_a_(-5.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			cuello.func_78784_a(50, 14).func_228303_a_(-1.0F, -41.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(0, 26).func_228303_a_(-7.0F, -51.0F, -2.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(49, 37).func_228303_a_(-9.0F, -49.0F, -1.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(49, 49).func_228303_a_(7.0F, -49.0F, -1.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed to each part; the red,
			// green, blue and alpha arguments are not used.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are stored directly with no conversion, so callers must pass radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
			// Adding pi puts the left arm half a cycle behind the right, so the arms swing in
			// opposition. At limbSwingAmount = 0 every swing angle here is 0. For example, with
			// limbSwing = 0 and limbSwingAmount = 1 the left arm gets cos(pi) = -1 and the right
			// arm gets 1.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle with factor 1.0 rather than the arms' 0.6662, so the legs swing
			// faster. Negating the right leg puts it opposite the left: with limbSwing = 0 and
			// limbSwingAmount = 1, the right leg gets -1 and the left leg gets 1.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians. For example, headYaw = 90 gives about 1.571.
			this.cabeza.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Set after the head rather than next to the right leg, but because no line reads
			// another part's angle, the order of these assignments does not change the result.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
