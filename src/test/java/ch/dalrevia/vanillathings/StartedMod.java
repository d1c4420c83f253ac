package ch.dalrevia.vanillathings;

import ch.dalrevia.vanillathings.example.StartExample;

/** Starts the mod once per test run, as the loader does, for every test that needs it started. */
public final class StartedMod {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            StartExample.start();
            started = true;
        }
    }
}
