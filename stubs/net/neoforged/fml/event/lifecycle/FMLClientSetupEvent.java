// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();
	/**
	 * Returns nothing, unlike NeoForge's future.
	 */
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
