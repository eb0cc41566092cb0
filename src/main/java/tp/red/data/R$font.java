/*
 * Holds seven font resource identifiers under the 0x7f09 prefix, numbered 0x0001 to 0x0007 in the
 * alphabetical order of their names.
 */
package tp.red.data;

public final class R$font {
  public static final int sans_black = 0x7f090001;
  public static final int sans_bold = 0x7f090002;
  public static final int sans_family = 0x7f090003;
  public static final int sans_light = 0x7f090004;
  public static final int sans_medium = 0x7f090005;
  public static final int sans_regular = 0x7f090006;
  public static final int sans_thin = 0x7f090007;
}
