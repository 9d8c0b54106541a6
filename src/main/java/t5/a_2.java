package t5;

import java.util.Random;

/**
 * Supplies a {@link Random}.
 */
public abstract class a_2 {
    public abstract Random d();
}
