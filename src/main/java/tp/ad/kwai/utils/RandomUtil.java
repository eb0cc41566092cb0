/*
 * Picks a random list or array item, or a random number in a range. Each call builds a new Random
 * seeded from System.nanoTime.
 */
package tp.ad.kwai.utils;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import tp.ad.kwai.model.ProguardKeep;

public class RandomUtil implements ProguardKeep {
    public static <T> T GetRandomItem(List<T> items) {
        // Null or empty input returns null before GetRange runs, so nextInt is never given zero.
        if (CollectionUtils.isEmpty(items)) return null;
        return items.get(GetRange(0, items.size()));
    }

    public static <T> T GetRandomItem(T[] items) {
        if (ArrayUtils.isEmpty(items)) return null;
        return items[GetRange(0, items.length)];
    }


    public static float GetRange(float from, float to) {
        float randomVal = new Random(System.nanoTime()).nextFloat();
        return randomVal * (to - from) + from;
    }

    public static int GetRange(int from, int to) {
        // With from 0, nextInt(to) already lies in 0..to-1, and the modulo by to+1 leaves it
        // unchanged: size 3 gives index 0, 1 or 2.
        return new Random(System.nanoTime()).nextInt(to) % (to - from + 1) + from;
    }
}
