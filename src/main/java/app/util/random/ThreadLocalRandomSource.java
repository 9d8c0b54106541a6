package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import p5.m_2;
import t5.a_2;

/**
 * Supplies the current thread's {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public Random d() {
        // Fetched on every call, not stored, because each instance belongs to the calling thread.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        m_2.d(random, "current(...)");
        return random;
    }
}
