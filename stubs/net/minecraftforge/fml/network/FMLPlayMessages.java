// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Keeps only the type, unlike Forge's message.
		 */
		SpawnEntity(Entity e) { type = e.type; }
	}
}
