/*
 * Boolean resource identifiers under 0x7f05, whose values 0x7f050000, 0x7f050001 and 0x7f050005
 * are not contiguous.
 */
package tp.ai.res;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;

    public R$bool() {
    }
}
