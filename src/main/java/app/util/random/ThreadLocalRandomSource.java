package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import p5.m_2;

/**
 * Supplies the current thread's {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        // Fetched on every call, not stored, because each instance belongs to the calling thread.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        m_2.d(random, "current(...)");
        return random;
    }
}
