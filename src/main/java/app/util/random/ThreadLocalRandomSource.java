/*
 * Returns the calling thread's own generator from ThreadLocalRandom.current(), so each thread
 * draws from separate state instead of sharing one Random.
 */
package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.util.Checks;

/**
 * Supplies the current thread's {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Checks.checkNotNull(random, "current(...)");
        return random;
    }
}
