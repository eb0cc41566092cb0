package tp.ai.remote;

/**
 * Type byte 0x05. The ID is fixed, but the boolean it names is picked for the current device
 * configuration each time it is read.
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs=0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps=0x7f050001;
  public static final int mtrl_btn_textappearance_all_caps=0x7f050005;
}
