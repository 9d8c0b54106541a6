package t5;

import java.util.Random;

public abstract class a_2 {
    public abstract Random d();
}
