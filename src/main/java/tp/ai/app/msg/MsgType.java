/*
 * Enumerates twelve message kinds by name, covering prompt selection, scrolling, guide input and
 * position, intro, and style animation events.
 */
package tp.ai.app.msg;

public enum MsgType {
    MSG_SELECT_PROMPT,
    MSG_SCROLL_REACH_END,
    MSG_ART_INFO_ADDED,
    MSG_SHOW_HIDE_PRO,
    MSG_INTRO_CONTINUE,
    MSG_ACTIVITY_SHOWED,
    MSG_GUIDE_INPUT,
    MSG_UPDATE_GUIDE_POS,
    MSG_ADD_SCROLL_ITEM_LISTENER,
    MSG_VIEW_SCROLL_MOVE,
    MSG_CREATE_SHOW_SELECT,
    MSG_NEW_STYLE_ANIM,
}
