// Forge stand-in.
package net.minecraft.world;
import java.util.*;
/** Holds the entities and the dropped stacks in it. */
public class World {
	public final List<Object> entities = new ArrayList<>();
}
