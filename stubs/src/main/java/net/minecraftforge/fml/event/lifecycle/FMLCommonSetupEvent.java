// Stand-in for Forge's FMLCommonSetupEvent: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		futures.add(future);
		return future;
	}

	/** Runs the queued work on the calling (main) thread, once the event has been posted. */
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			try {
				work.get(i).run();
				futures.get(i).complete(null);
			} catch (RuntimeException e) {
				futures.get(i).completeExceptionally(e);
				throw e;
			}
		}
	}
}
