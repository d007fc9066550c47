// Forge stand-in.
package net.minecraft.world;
import java.util.*;
/** Its entities; a dropped stack stands for its item entity. */
public class World {
	public final List<Object> entities = new ArrayList<>();
}
