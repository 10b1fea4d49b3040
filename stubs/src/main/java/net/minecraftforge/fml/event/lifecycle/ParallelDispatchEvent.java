// Stand-in for Forge's ParallelDispatchEvent (Forge is not available here): the work a handler
// enqueues runs on the loader's thread right after the event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs what the handlers enqueued. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
