/*
 * Holds two array resource identifiers, both under the 0x7f03 prefix.
 */
package tp.red.data;

public final class R$array {
  public static final int generation_words = 0x7f030002;
  public static final int intro2_edit_info = 0x7f030003;
}
