// Stand-in: NeoForge
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public class FMLConstructModEvent extends Event {
	final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> { runnable.run(); future.complete(null); });
		return future;
	}
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
