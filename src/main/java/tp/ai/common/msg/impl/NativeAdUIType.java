/*
 * Native ad layouts a caller picks when loading or closing ads through MsgAD.
 */
package tp.ai.common.msg.impl;

public enum NativeAdUIType {
    layout_mrec_dialog,
    layout_mrec_lang,
    layout_mrec_mini,
    layout_mrec_mini_dark
}
