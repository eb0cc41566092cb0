/*
 * Assigns fixed int identifiers to three names, all sharing the upper half 0x7f17.
 */
package t.third;

public final class R$xml {
  public static final int image_share_filepaths = 0x7f170004;
  public static final int provider_paths = 0x7f170006;
  public static final int util_code_provider_paths = 0x7f170008;
}
