// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent {
	private final List<Runnable> queued = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queued::add); }
	/**
	 * Queued work runs, and its futures complete, only when this is called by hand, while Forge
	 * runs enqueued work itself after the event.
	 */
	public void runQueuedWork() { queued.forEach(Runnable::run); }
}
