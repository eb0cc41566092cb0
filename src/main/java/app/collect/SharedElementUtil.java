package app.collect;

import java.util.List;

public abstract class SharedElementUtil {

  /** Returns a collection containing the given elements. */
  public static <T> List<T> listOf(T arg0, T arg1) {
    // Delegates to ImmutableLists, so nulls are rejected and the result is unmodifiable.
    return ImmutableLists.listOf(arg0, arg1);
  }
}
