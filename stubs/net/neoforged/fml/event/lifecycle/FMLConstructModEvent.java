// Stand-in: NeoForge
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public class FMLConstructModEvent extends Event {
	final CompletableFuture<Void> constructed = new CompletableFuture<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return constructed.thenRun(runnable); }
	public void runEnqueuedWork() { constructed.complete(null); }
}
