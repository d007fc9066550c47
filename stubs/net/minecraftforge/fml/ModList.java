// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Keyed by annotation here; Forge returns per-file scan results.
	 */
	public Map<Class<?>, Set<Class<?>>> getAllScanData() { return FMLJavaModLoadingContext.scan; }
}
