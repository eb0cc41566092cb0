/*
 * Builds read-only lists from varargs, rejecting null elements.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ImmutableLists {

  /** Returns a collection containing the given elements. */
  public static <T> List<T> listOf(T... elements) {
    List<T> list = new ArrayList<>(elements.length);
    for (T element : elements) {
      // Any null element throws NullPointerException, so no partial list is returned.
      Objects.requireNonNull(element);
      list.add(element);
    }
    return Collections.unmodifiableList(list);
  }
}
