/*
 * Defines the arapamutante monster. initElements builds its entity type once, keeps it in the
 * static field and queues a supplier returning that same object, so the registry handler registers
 * exactly this instance. CustomEntity is the mob itself, built from the type by the first factory
 * or from a spawn packet by the client factory.
 */
package net.mcreator.mobsramdoms.entity;

import net.mcreator.mobsramdoms.MobsRamdomsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MobsRamdomsModElements.ModElement.Tag
public class ArapamutanteEntity extends MobsRamdomsModElements.ModElement {
	public static EntityType entity = null;
	public ArapamutanteEntity(MobsRamdomsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor for the first factory
		// and to the (SpawnEntity, World) constructor for the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("arapamutante")
						.setRegistryName("arapamutante");
		elements.entities.add(() -> {
			return entity;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor reads the static field, so it only works after initElements has set
			// it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
