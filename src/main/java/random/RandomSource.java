/*
 * Implements BaseRandom's draws on the subclass's java.util.Random; bounded draws pass a
 * full-range nextInt through RandomBounds.bound.
 */
package random;

import java.util.Random;

public abstract class RandomSource extends BaseRandom {
    public abstract Random random();

    @Override
    public int nextIntBounded(int bound) {
        return RandomBounds.bound(random().nextInt(), bound);
    }

    @Override
    public long nextLong2() {
        return random().nextLong();
    }

    @Override
    public int nextInt2() {
        return random().nextInt();
    }
}
