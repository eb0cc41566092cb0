/*
 * Picks a random element from a list, returning null for a null or empty list.
 */
package tp.ai.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

public abstract class RandomUtils {
    /**
     * 从list中随机返回一个元素
     *
     * @param list 集合
     * @param <T>  返回的元素
     * @return 元素
     */
    public static <T> T randomElement(List<T> list) {
        if (CollectionUtils.isEmpty(list))
            return null;
        // nextInt(size) already stays within 0 to size-1, so the modulo by size+1 leaves it
        // unchanged and the index is valid.
        int index = randomInt(0, list.size());
        return list.get(index);
    }

    public static int randomInt(int min, int max) {
        return new Random(System.nanoTime()).nextInt(max) % (max - min + 1) + min;
    }
}
