/*
 * Two array identifiers under 0x7f03, compile-time constants that callers inline.
 */
package tp.ai.res;

public final class R$array {
    public static final int generation_words = 0x7f030002;
    public static final int intro2_edit_info = 0x7f030003;

    public R$array() {
    }
}
