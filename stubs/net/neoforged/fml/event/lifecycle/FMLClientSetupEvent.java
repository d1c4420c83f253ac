// Stand-in for NeoForge 20.4's FMLClientSetupEvent: posted on the mod bus after common setup, on the client.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
    /** Work for the main thread; the stand-in posts its events on that thread, so it runs at once. */
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return CompletableFuture.runAsync(work, Runnable::run);
    }
}
