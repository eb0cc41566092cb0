/*
 * Maps each string resource name to the int identifier that Android calls such as
 * Resources.getString and Context.getString take in place of the text itself. Every field is a
 * public static final int set from a literal, so each one is a compile-time constant that javac
 * copies into the classes that read it, and those classes keep the copied number until they are
 * recompiled. All values share the upper half 0x7f13, and the lower half rises by one from field
 * to field in byte (ASCII) order of the field names, with a single jump of four near the end.
 * There are no methods and no instance state, so no call order applies.
 */
package tp.ai.app;

/**
 * Final and holding only static members, so an instance would carry nothing. Because every field
 * is a constant variable, reading one does not trigger loading or initialising this class at run
 * time: the caller already holds the literal. The same property lets each field serve as a case
 * label in a switch, and because every value here is distinct, such a switch never gets a
 * duplicate label.
 */
public final class R$string {
  /**
   * Sits at entry 0 because names are ordered by byte value and uppercase letters (0x41 to 0x5A)
   * sort before lowercase ones (0x61 to 0x7A). The low half is the entry index, so the first field
   * holds the base value 0x7f130000 itself.
   */
  public static final int Permission_Desc_Local = 0x7f130000;

  /**
   * Entry 1, one above the base. Local precedes Phone because 'L' (0x4C) sorts before 'P' (0x50);
   * both sort ahead of every lowercase name that follows.
   */
  public static final int Permission_Desc_Phone = 0x7f130001;

  /**
   * The block sharing this prefix runs from entry 0x02 to entry 0x1c, 27 consecutive values.
   * Inside it, activity_chooser_view precedes activitychooserview because '_' (0x5F) sorts below
   * 'c' (0x63) at the first place the two names differ.
   */
  public static final int abc_action_bar_home_description = 0x7f130002;

  public static final int abc_action_bar_up_description = 0x7f130003;

  public static final int abc_action_menu_overflow_description = 0x7f130004;

  public static final int abc_action_mode_done = 0x7f130005;

  public static final int abc_activity_chooser_view_see_all = 0x7f130006;

  public static final int abc_activitychooserview_choose_application = 0x7f130007;

  /**
   * Worked example: 0x7f130008 minus the 0x7f130000 base leaves 8, which is also this field's
   * zero-based position among the fields. That relation holds for every field up to the jump
   * further down, after which it is off by three.
   */
  public static final int abc_capital_off = 0x7f130008;

  public static final int abc_capital_on = 0x7f130009;

  /**
   * The nine shortcut-label fields from here to 0x7f130012 sit together because they share the
   * abc_menu_ stem and differ only after it, so their order is set by alt, ctrl, delete, enter,
   * function, meta, shift, space and sym.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f13000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f13000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f13000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f13000d;

  public static final int abc_menu_function_shortcut_label = 0x7f13000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f13000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f130010;

  public static final int abc_menu_space_shortcut_label = 0x7f130011;

  public static final int abc_menu_sym_shortcut_label = 0x7f130012;

  /**
   * prepend sorts after menu and before search ('m' < 'p' < 's'), which places this field at 0x13,
   * entry 19, between the shortcut labels and the search fields.
   */
  public static final int abc_prepend_shortcut_label = 0x7f130013;

  public static final int abc_search_hint = 0x7f130014;

  public static final int abc_searchview_description_clear = 0x7f130015;

  public static final int abc_searchview_description_query = 0x7f130016;

  /**
   * The five searchview_description_ fields, 0x15 to 0x19, are ordered by their last word: clear,
   * query, search, submit, voice.
   */
  public static final int abc_searchview_description_search = 0x7f130017;

  public static final int abc_searchview_description_submit = 0x7f130018;

  public static final int abc_searchview_description_voice = 0x7f130019;

  public static final int abc_shareactionprovider_share_with = 0x7f13001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f13001b;

  public static final int abc_toolbar_collapse_description = 0x7f13001c;

  /**
   * Entry 0x1d falls between the block above and adv_setting_ below because "abc" < "ad_" < "adv"
   * in byte order, with '_' (0x5F) below 'v' (0x76).
   */
  public static final int ad_not_ready = 0x7f13001d;

  /**
   * Nine entries, 0x1e to 0x26. The three cfg_scale_ fields lead because 'c' is the lowest letter
   * after the shared stem, and the stem followed by title sorts last, after neg_, ratio_ and
   * seed_.
   */
  public static final int adv_setting_cfg_scale_left = 0x7f13001e;

  public static final int adv_setting_cfg_scale_right = 0x7f13001f;

  public static final int adv_setting_cfg_scale_title = 0x7f130020;

  public static final int adv_setting_neg_hint = 0x7f130021;

  public static final int adv_setting_neg_title = 0x7f130022;

  public static final int adv_setting_ratio_title = 0x7f130023;

  public static final int adv_setting_seed_hint = 0x7f130024;

  public static final int adv_setting_seed_title = 0x7f130025;

  public static final int adv_setting_title = 0x7f130026;

  /**
   * This prefix covers 54 values, 0x27 to 0x5c. After the shared stem the controls_, download_,
   * item_ and track_ groups follow in that order, because their first letters c, d, i, t rise in
   * byte value.
   */
  public static final int al_exo_controls_cc_disabled_description = 0x7f130027;

  public static final int al_exo_controls_cc_enabled_description = 0x7f130028;

  public static final int al_exo_controls_custom_playback_speed = 0x7f130029;

  public static final int al_exo_controls_fastforward_description = 0x7f13002a;

  public static final int al_exo_controls_fullscreen_enter_description = 0x7f13002b;

  public static final int al_exo_controls_fullscreen_exit_description = 0x7f13002c;

  public static final int al_exo_controls_hide = 0x7f13002d;

  public static final int al_exo_controls_next_description = 0x7f13002e;

  public static final int al_exo_controls_overflow_hide_description = 0x7f13002f;

  public static final int al_exo_controls_overflow_show_description = 0x7f130030;

  public static final int al_exo_controls_pause_description = 0x7f130031;

  /**
   * play_description lands before playback_speed because the character after "play" is '_' (0x5F)
   * here and 'b' (0x62) there; the shorter playback_speed then precedes playback_speed_normal as
   * its prefix.
   */
  public static final int al_exo_controls_play_description = 0x7f130032;

  public static final int al_exo_controls_playback_speed = 0x7f130033;

  public static final int al_exo_controls_playback_speed_normal = 0x7f130034;

  public static final int al_exo_controls_previous_description = 0x7f130035;

  /**
   * The three repeat_ fields order by all, off, one: "al" < "of" < "on", decided at the first or
   * second letter after repeat_.
   */
  public static final int al_exo_controls_repeat_all_description = 0x7f130036;

  public static final int al_exo_controls_repeat_off_description = 0x7f130037;

  public static final int al_exo_controls_repeat_one_description = 0x7f130038;

  public static final int al_exo_controls_rewind_description = 0x7f130039;

  public static final int al_exo_controls_seek_bar_description = 0x7f13003a;

  public static final int al_exo_controls_settings_description = 0x7f13003b;

  public static final int al_exo_controls_show = 0x7f13003c;

  public static final int al_exo_controls_shuffle_off_description = 0x7f13003d;

  public static final int al_exo_controls_shuffle_on_description = 0x7f13003e;

  public static final int al_exo_controls_stop_description = 0x7f13003f;

  public static final int al_exo_controls_time_placeholder = 0x7f130040;

  public static final int al_exo_controls_vr_description = 0x7f130041;

  /**
   * The download group starts at entry 0x42 = 66. description sorts before downloading because 'e'
   * < 'o' after the shared 'd', and the three paused fields keep paused first as the prefix of the
   * other two.
   */
  public static final int al_exo_download_completed = 0x7f130042;

  public static final int al_exo_download_description = 0x7f130043;

  public static final int al_exo_download_downloading = 0x7f130044;

  public static final int al_exo_download_failed = 0x7f130045;

  public static final int al_exo_download_notification_channel_name = 0x7f130046;

  public static final int al_exo_download_paused = 0x7f130047;

  public static final int al_exo_download_paused_for_network = 0x7f130048;

  public static final int al_exo_download_paused_for_wifi = 0x7f130049;

  public static final int al_exo_download_removing = 0x7f13004a;

  public static final int al_exo_item_list = 0x7f13004b;

  /**
   * The track_ fields run from 0x4c to 0x5c, 17 values. selection_ precedes stereo and surround
   * because 'e' (0x65) < 't' (0x74), and role_ precedes selection_ because 'r' < 's'.
   */
  public static final int al_exo_track_bitrate = 0x7f13004c;

  public static final int al_exo_track_mono = 0x7f13004d;

  public static final int al_exo_track_resolution = 0x7f13004e;

  public static final int al_exo_track_role_alternate = 0x7f13004f;

  public static final int al_exo_track_role_closed_captions = 0x7f130050;

  public static final int al_exo_track_role_commentary = 0x7f130051;

  public static final int al_exo_track_role_supplementary = 0x7f130052;

  public static final int al_exo_track_selection_auto = 0x7f130053;

  public static final int al_exo_track_selection_none = 0x7f130054;

  public static final int al_exo_track_selection_title_audio = 0x7f130055;

  public static final int al_exo_track_selection_title_text = 0x7f130056;

  public static final int al_exo_track_selection_title_video = 0x7f130057;

  public static final int al_exo_track_stereo = 0x7f130058;

  public static final int al_exo_track_surround = 0x7f130059;

  /**
   * Digits sort below letters, and both surround variants continue with a digit after surround_,
   * so 5 precedes 7, while the bare surround above comes first as the prefix of both.
   */
  public static final int al_exo_track_surround_5_point_1 = 0x7f13005a;

  public static final int al_exo_track_surround_7_point_1 = 0x7f13005b;

  /**
   * Closes the 54-value block at 0x5c = 92; the next value, 0x5d, begins names that start with
   * "an".
   */
  public static final int al_exo_track_unknown = 0x7f13005c;

  /**
   * 'd' after "an" sorts before 'i' and 'y', so this entry at 0x5d precedes anime and the long
   * block of names starting "any" that follows.
   */
  public static final int androidx_startup = 0x7f13005d;

  public static final int anime = 0x7f13005e;

  /**
   * This prefix holds 103 consecutive values, 0x5f to 0xc5. Members are ordered by the segment
   * after the stem: basead, cm, interstitial, location, myoffer, reward, splash.
   */
  public static final int anythink_basead_ad_text = 0x7f13005f;

  public static final int anythink_basead_click_empty = 0x7f130060;

  public static final int anythink_basead_click_fail = 0x7f130061;

  /**
   * The cm_ subgroup spans 0x62 to 0x81, 32 values; app_info_ fields lead it because "app" sorts
   * below "cli", "dia" and the rest.
   */
  public static final int anythink_cm_app_info_app_label = 0x7f130062;

  public static final int anythink_cm_app_info_app_name = 0x7f130063;

  public static final int anythink_cm_app_info_publish = 0x7f130064;

  public static final int anythink_cm_app_info_update_time = 0x7f130065;

  public static final int anythink_cm_app_info_version = 0x7f130066;

  public static final int anythink_cm_click_for_detail = 0x7f130067;

  /**
   * cancel_close sits before the confim_close run and continue_to_play after it: 'a' < 'o' at the
   * second letter, then "conf" < "cont" because 'f' < 't'. confim_close itself precedes its
   * _cancel, _continue, _desc and _warn extensions as their shared prefix.
   */
  public static final int anythink_cm_dialog_alert_cancel_close = 0x7f130068;

  public static final int anythink_cm_dialog_alert_confim_close = 0x7f130069;

  public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x7f13006a;

  public static final int anythink_cm_dialog_alert_confim_close_continue = 0x7f13006b;

  public static final int anythink_cm_dialog_alert_confim_close_desc = 0x7f13006c;

  public static final int anythink_cm_dialog_alert_confim_close_warn = 0x7f13006d;

  public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x7f13006e;

  public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x7f13006f;

  public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x7f130070;

  public static final int anythink_cm_dialog_alert_continue_to_play = 0x7f130071;

  /**
   * The feedback fields here, 0x72 to 0x79, have the same suffixes and order as the eight feedback
   * fields in the later block at 0x229 to 0x230; the two groups share suffixes but not a prefix,
   * so they sit far apart.
   */
  public static final int anythink_cm_feedback_btn_text = 0x7f130072;

  public static final int anythink_cm_feedback_dialog_close_close = 0x7f130073;

  public static final int anythink_cm_feedback_dialog_close_submit = 0x7f130074;

  public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x7f130075;

  public static final int anythink_cm_feedback_dialog_content_cnr = 0x7f130076;

  public static final int anythink_cm_feedback_dialog_content_other = 0x7f130077;

  public static final int anythink_cm_feedback_dialog_content_stuck = 0x7f130078;

  public static final int anythink_cm_feedback_dialog_title = 0x7f130079;

  public static final int anythink_cm_segment_process_bar_hint_text = 0x7f13007a;

  public static final int anythink_cm_segment_process_bar_hint_text_lite = 0x7f13007b;

  /**
   * The three click_default_ suffixes inst, open, view give entries 0x7c, 0x7d, 0x7e in plain
   * alphabetical order.
   */
  public static final int anythink_cm_shake_view_click_default_inst = 0x7f13007c;

  public static final int anythink_cm_shake_view_click_default_open = 0x7f13007d;

  public static final int anythink_cm_shake_view_click_default_view = 0x7f13007e;

  public static final int anythink_cm_shake_view_hint_text = 0x7f13007f;

  public static final int anythink_cm_shake_view_view_other_app = 0x7f130080;

  public static final int anythink_cm_video_auto_play_after = 0x7f130081;

  /**
   * Entry 0x82 = 130. interstitial and location, each with its own segment, sit between the cm_
   * subgroup and myoffer_.
   */
  public static final int anythink_interstitial_text_loading_default = 0x7f130082;

  public static final int anythink_location_allow = 0x7f130083;

  public static final int anythink_location_ask_title = 0x7f130084;

  public static final int anythink_location_deny = 0x7f130085;

  /**
   * myoffer_ covers 0x86 to 0xba, 53 values. Inside it, anim_reward_ precedes confirm_msg and
   * continue because 'a' < 'c', and confirm_msg precedes continue because 'f' < 't'.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f130086;

  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f130087;

  public static final int anythink_myoffer_confirm_msg = 0x7f130088;

  public static final int anythink_myoffer_continue = 0x7f130089;

  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f13008a;

  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f13008b;

  public static final int anythink_myoffer_cta_install_now = 0x7f13008c;

  public static final int anythink_myoffer_cta_learn_more = 0x7f13008d;

  /**
   * The fifteen feedback_ fields, 0x8e to 0x9c, are ordered by the word after the stem;
   * can_not_close precedes fraud_ads and hint since 'c' < 'f' < 'h'.
   */
  public static final int anythink_myoffer_feedback_abnormal = 0x7f13008e;

  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f13008f;

  public static final int anythink_myoffer_feedback_can_not_close = 0x7f130090;

  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f130091;

  public static final int anythink_myoffer_feedback_hint = 0x7f130092;

  public static final int anythink_myoffer_feedback_induce_click = 0x7f130093;

  public static final int anythink_myoffer_feedback_not_interesting = 0x7f130094;

  public static final int anythink_myoffer_feedback_plagiarism = 0x7f130095;

  public static final int anythink_myoffer_feedback_report = 0x7f130096;

  public static final int anythink_myoffer_feedback_submit = 0x7f130097;

  public static final int anythink_myoffer_feedback_suggestion = 0x7f130098;

  public static final int anythink_myoffer_feedback_text = 0x7f130099;

  public static final int anythink_myoffer_feedback_video_freeze = 0x7f13009a;

  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f13009b;

  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f13009c;

  /**
   * First of nine values, 0x9d to 0xa5, with this segment. They all precede give_up because '2'
   * (0x32) sorts below 'i' (0x69) at the second character of the segment.
   */
  public static final int anythink_myoffer_g2c_hint_text = 0x7f13009d;

  /**
   * text1 and text2 are adjacent, 0x9e and 0x9f, and stay in numeric order only because both
   * suffixes are single digits.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f13009e;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f13009f;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f1300a0;

  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f1300a1;

  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f1300a2;

  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f1300a3;

  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f1300a4;

  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f1300a5;

  public static final int anythink_myoffer_give_up = 0x7f1300a6;

  public static final int anythink_myoffer_next_step = 0x7f1300a7;

  public static final int anythink_myoffer_panel_permission = 0x7f1300a8;

  public static final int anythink_myoffer_panel_privacy = 0x7f1300a9;

  public static final int anythink_myoffer_panel_version = 0x7f1300aa;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f1300ab;

  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f1300ac;

  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f1300ad;

  public static final int anythink_myoffer_shake_desc = 0x7f1300ae;

  /**
   * A trailing digit makes a longer name, so each title sorts before its title2 twin; full
   * precedes simple, and the bare shake_title closes the run at 0xb3 since 't' > 's'.
   */
  public static final int anythink_myoffer_shake_full_title = 0x7f1300af;

  public static final int anythink_myoffer_shake_full_title2 = 0x7f1300b0;

  public static final int anythink_myoffer_shake_simple_title = 0x7f1300b1;

  public static final int anythink_myoffer_shake_simple_title2 = 0x7f1300b2;

  public static final int anythink_myoffer_shake_title = 0x7f1300b3;

  public static final int anythink_myoffer_slide_hint = 0x7f1300b4;

  public static final int anythink_myoffer_special_note_cancel = 0x7f1300b5;

  /**
   * delay_click precedes delay_click_simple as its prefix, and both follow cancel under the
   * special_note_ stem because 'c' < 'd'.
   */
  public static final int anythink_myoffer_special_note_delay_click = 0x7f1300b6;

  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f1300b7;

  public static final int anythink_myoffer_splash_skip_text = 0x7f1300b8;

  public static final int anythink_myoffer_tap_for_detail = 0x7f1300b9;

  public static final int anythink_myoffer_webview_reload = 0x7f1300ba;

  /**
   * reward_ holds eight values, 0xbb to 0xc2, and splash_ three more, which ends this prefix's
   * block at 0xc5 = 197.
   */
  public static final int anythink_reward_appdesc = 0x7f1300bb;

  public static final int anythink_reward_apptitle = 0x7f1300bc;

  public static final int anythink_reward_clickable_cta_btntext = 0x7f1300bd;

  public static final int anythink_reward_endcard_ad = 0x7f1300be;

  public static final int anythink_reward_endcard_vast_notice = 0x7f1300bf;

  public static final int anythink_reward_install = 0x7f1300c0;

  public static final int anythink_reward_video_view_reward_time_complete = 0x7f1300c1;

  public static final int anythink_reward_video_view_reward_time_left = 0x7f1300c2;

  public static final int anythink_splash_count_time_can_skip = 0x7f1300c3;

  /**
   * The _not and _s suffixes come after the bare can_skip name, which is their common prefix, and
   * _not precedes _s because 'n' < 's'.
   */
  public static final int anythink_splash_count_time_can_skip_not = 0x7f1300c4;

  public static final int anythink_splash_count_time_can_skip_s = 0x7f1300c5;

  /**
   * Entry 0xc6 = 198, the 199th field. app_ precedes appbar_ because '_' (0x5F) is below 'b'
   * (0x62). Passing this value to Resources.getString resolves it against the resource table built
   * with this class; an int that matches no resource there makes that call throw
   * Resources.NotFoundException.
   */
  public static final int app_name = 0x7f1300c6;

  public static final int appbar_scrolling_view_behavior = 0x7f1300c7;

  /**
   * This prefix holds 33 values, 0xc8 to 0xe8. Its gdpr_ members occupy 0xcd through 0xe1, 21
   * values, so learn_more_screen_title, whose segment starts with 'l', follows all of them.
   */
  public static final int applovin_agree_message = 0x7f1300c8;

  public static final int applovin_alt_privacy_policy_text = 0x7f1300c9;

  public static final int applovin_continue_button_text = 0x7f1300ca;

  public static final int applovin_creative_debugger_disabled_text = 0x7f1300cb;

  public static final int applovin_creative_debugger_no_ads_text = 0x7f1300cc;

  public static final int applovin_gdpr_advertising_partners_screen_message = 0x7f1300cd;

  public static final int applovin_gdpr_advertising_partners_screen_title = 0x7f1300ce;

  public static final int applovin_gdpr_analytics_partners_screen_message = 0x7f1300cf;

  public static final int applovin_gdpr_analytics_partners_screen_title = 0x7f1300d0;

  public static final int applovin_gdpr_are_you_sure_screen_message = 0x7f1300d1;

  public static final int applovin_gdpr_are_you_sure_screen_title = 0x7f1300d2;

  public static final int applovin_gdpr_back_button_text = 0x7f1300d3;

  /**
   * The four bullet fields and two message fields keep numeric order only because every suffix is
   * one digit; under byte ordering a suffix of 10 would fall between 1 and 2.
   */
  public static final int applovin_gdpr_learn_more_screen_bullet_1 = 0x7f1300d4;

  public static final int applovin_gdpr_learn_more_screen_bullet_2 = 0x7f1300d5;

  public static final int applovin_gdpr_learn_more_screen_bullet_3 = 0x7f1300d6;

  public static final int applovin_gdpr_learn_more_screen_bullet_4 = 0x7f1300d7;

  public static final int applovin_gdpr_learn_more_screen_message_1 = 0x7f1300d8;

  public static final int applovin_gdpr_learn_more_screen_message_2 = 0x7f1300d9;

  /**
   * The main_screen_ members order by their next word: analytics, learn, message, personalized,
   * pp, privacy, then title, spanning 0xda to 0xe0.
   */
  public static final int applovin_gdpr_main_screen_analytics_purposes_switch_text = 0x7f1300da;

  public static final int applovin_gdpr_main_screen_learn_more_button_text = 0x7f1300db;

  public static final int applovin_gdpr_main_screen_message = 0x7f1300dc;

  public static final int applovin_gdpr_main_screen_personalized_advertising_purposes_switch_text = 0x7f1300dd;

  public static final int applovin_gdpr_main_screen_pp_and_tos_switch_text = 0x7f1300de;

  public static final int applovin_gdpr_main_screen_privacy_policy_switch_text = 0x7f1300df;

  public static final int applovin_gdpr_main_screen_title = 0x7f1300e0;

  public static final int applovin_gdpr_understand_and_continue_button_text = 0x7f1300e1;

  public static final int applovin_learn_more_screen_title = 0x7f1300e2;

  public static final int applovin_list_item_image_description = 0x7f1300e3;

  /**
   * pp_and_tos_title precedes pp_title because 'a' < 't' after the shared "pp_"; both precede
   * privacy_policy_text since '_' (0x5F) < 'r' (0x72) at the third character.
   */
  public static final int applovin_pp_and_tos_title = 0x7f1300e4;

  public static final int applovin_pp_title = 0x7f1300e5;

  public static final int applovin_privacy_policy_text = 0x7f1300e6;

  /**
   * service sorts before use ('s' < 'u'); the next field, 0xe8 = 232, is the last entry of this
   * block.
   */
  public static final int applovin_terms_of_service_text = 0x7f1300e7;

  public static final int applovin_terms_of_use_text = 0x7f1300e8;

  /**
   * Entry 0xe9 = 233. "au" sorts after every "ap" name and before "av", so this single field
   * separates the two large prefix blocks.
   */
  public static final int auto_style = 0x7f1300e9;

  /**
   * The avatar_ block holds 128 values, 0xea to 0x169, so its entry indices cross from one byte
   * into two: 0x7f1300ff is followed by 0x7f130100 with no change to the upper half 0x7f13.
   */
  public static final int avatar_addone_aware = 0x7f1300ea;

  public static final int avatar_addone_continue = 0x7f1300eb;

  public static final int avatar_addone_info = 0x7f1300ec;

  public static final int avatar_addone_reselect = 0x7f1300ed;

  /**
   * agreeto follows the four addone_ fields because 'd' < 'g' at the second letter of the segment,
   * and all_ok follows agreeto because 'g' < 'l'.
   */
  public static final int avatar_agreeto = 0x7f1300ee;

  public static final int avatar_all_ok = 0x7f1300ef;

  public static final int avatar_bad_info = 0x7f1300f0;

  public static final int avatar_bad_photo = 0x7f1300f1;

  /**
   * The buy_ fields run 0xf2 to 0xfe, 13 values; generated precedes generated2 as its prefix, and
   * both precede getdiscount because 'n' < 't' at the third letter.
   */
  public static final int avatar_buy_discountinfo = 0x7f1300f2;

  public static final int avatar_buy_generated = 0x7f1300f3;

  public static final int avatar_buy_generated2 = 0x7f1300f4;

  public static final int avatar_buy_getdiscount = 0x7f1300f5;

  public static final int avatar_buy_getfor = 0x7f1300f6;

  public static final int avatar_buy_info1 = 0x7f1300f7;

  public static final int avatar_buy_info2 = 0x7f1300f8;

  public static final int avatar_buy_popular = 0x7f1300f9;

  public static final int avatar_buy_seeplan = 0x7f1300fa;

  public static final int avatar_buy_successinfo = 0x7f1300fb;

  public static final int avatar_buy_successtitle = 0x7f1300fc;

  public static final int avatar_buy_whyinfo = 0x7f1300fd;

  public static final int avatar_buy_whytitle = 0x7f1300fe;

  /**
   * Entry 0xff = 255, the largest index that fits in one byte; the following field continues at
   * 0x100 = 256, and nothing in the ordering changes at that boundary.
   */
  public static final int avatar_check_last = 0x7f1300ff;

  public static final int avatar_continue = 0x7f130100;

  public static final int avatar_draw_cancel = 0x7f130101;

  public static final int avatar_draw_doing = 0x7f130102;

  /**
   * fail precedes failed, which precedes failed_info, because a name that is a prefix of another
   * sorts first.
   */
  public static final int avatar_draw_fail = 0x7f130103;

  public static final int avatar_draw_failed = 0x7f130104;

  public static final int avatar_draw_failed_info = 0x7f130105;

  public static final int avatar_draw_queue = 0x7f130106;

  public static final int avatar_draw_scene = 0x7f130107;

  public static final int avatar_draw_start = 0x7f130108;

  public static final int avatar_draw_success = 0x7f130109;

  public static final int avatar_final_results = 0x7f13010a;

  /**
   * female precedes male because 'f' (0x66) < 'm' (0x6D); the gender title follows both since 't'
   * is larger still.
   */
  public static final int avatar_gender_female = 0x7f13010b;

  public static final int avatar_gender_male = 0x7f13010c;

  public static final int avatar_gender_title = 0x7f13010d;

  public static final int avatar_good_info = 0x7f13010e;

  public static final int avatar_good_photo = 0x7f13010f;

  /**
   * The seven history_ fields, 0x110 to 0x116, order by cancel, choose, download, info, saved,
   * saving, title; "can" < "cho" at the second letter, and saved < saving since 'e' < 'i'.
   */
  public static final int avatar_history_cancel = 0x7f130110;

  public static final int avatar_history_choose = 0x7f130111;

  public static final int avatar_history_download = 0x7f130112;

  public static final int avatar_history_info = 0x7f130113;

  public static final int avatar_history_saved = 0x7f130114;

  public static final int avatar_history_saving = 0x7f130115;

  public static final int avatar_history_title = 0x7f130116;

  /**
   * Sits at 0x117 after the history_ fields and before introduce_ because "inf" < "int" at the
   * third letter.
   */
  public static final int avatar_info = 0x7f130117;

  public static final int avatar_introduce_real = 0x7f130118;

  public static final int avatar_introduce_realinfo = 0x7f130119;

  public static final int avatar_introduce_step1 = 0x7f13011a;

  public static final int avatar_introduce_step2 = 0x7f13011b;

  public static final int avatar_introduce_step3 = 0x7f13011c;

  public static final int avatar_make_model = 0x7f13011d;

  public static final int avatar_make_model_info = 0x7f13011e;

  public static final int avatar_modify = 0x7f13011f;

  public static final int avatar_name = 0x7f130120;

  public static final int avatar_openbtn = 0x7f130121;

  public static final int avatar_photo_atleast = 0x7f130122;

  public static final int avatar_photo_choose = 0x7f130123;

  public static final int avatar_photo_clear = 0x7f130124;

  public static final int avatar_photo_info = 0x7f130125;

  public static final int avatar_photo_notenough = 0x7f130126;

  public static final int avatar_photo_reupload = 0x7f130127;

  /**
   * The thirteen status fields, 0x128 to 0x134, follow string order, not numeric order: status0,
   * status1, status10, status11, status12, then status2 through status9. Adding a status number to
   * this field's value does not yield that status's ID, so look each one up by name.
   */
  public static final int avatar_photo_status0 = 0x7f130128;

  public static final int avatar_photo_status1 = 0x7f130129;

  /**
   * Worked example: status10 is 0x7f13012a, two above status0 at 0x7f130128, while status2 is
   * 0x7f13012d, five above it.
   */
  public static final int avatar_photo_status10 = 0x7f13012a;

  public static final int avatar_photo_status11 = 0x7f13012b;

  public static final int avatar_photo_status12 = 0x7f13012c;

  public static final int avatar_photo_status2 = 0x7f13012d;

  public static final int avatar_photo_status3 = 0x7f13012e;

  public static final int avatar_photo_status4 = 0x7f13012f;

  public static final int avatar_photo_status5 = 0x7f130130;

  public static final int avatar_photo_status6 = 0x7f130131;

  public static final int avatar_photo_status7 = 0x7f130132;

  public static final int avatar_photo_status8 = 0x7f130133;

  public static final int avatar_photo_status9 = 0x7f130134;

  public static final int avatar_photo_title = 0x7f130135;

  public static final int avatar_photo_uploaded = 0x7f130136;

  public static final int avatar_photo_uploading = 0x7f130137;

  public static final int avatar_photo_yescontinue = 0x7f130138;

  /**
   * pictures follows the photo_ run and precedes please_addone because the letter after 'p' rises
   * from 'h' to 'i' to 'l'.
   */
  public static final int avatar_pictures = 0x7f130139;

  public static final int avatar_please_addone = 0x7f13013a;

  public static final int avatar_quick_fillinfo = 0x7f13013b;

  public static final int avatar_quick_fillup = 0x7f13013c;

  public static final int avatar_restart = 0x7f13013d;

  public static final int avatar_retry = 0x7f13013e;

  public static final int avatar_safe_info = 0x7f13013f;

  public static final int avatar_select_photos = 0x7f130140;

  public static final int avatar_select_styles = 0x7f130141;

  /**
   * The eleven exam fields order the same way as the status fields: exam1 at 0x142, exam10 at
   * 0x143, exam11 at 0x144, then exam2 at 0x145 through exam9 at 0x14c.
   */
  public static final int avatar_start_exam1 = 0x7f130142;

  public static final int avatar_start_exam10 = 0x7f130143;

  public static final int avatar_start_exam11 = 0x7f130144;

  public static final int avatar_start_exam2 = 0x7f130145;

  public static final int avatar_start_exam3 = 0x7f130146;

  public static final int avatar_start_exam4 = 0x7f130147;

  public static final int avatar_start_exam5 = 0x7f130148;

  public static final int avatar_start_exam6 = 0x7f130149;

  public static final int avatar_start_exam7 = 0x7f13014a;

  public static final int avatar_start_exam8 = 0x7f13014b;

  public static final int avatar_start_exam9 = 0x7f13014c;

  /**
   * history, info, try and welcome follow every exam field under the start_ stem because their
   * letters all sort above 'e'.
   */
  public static final int avatar_start_history = 0x7f13014d;

  public static final int avatar_start_info = 0x7f13014e;

  public static final int avatar_start_try = 0x7f13014f;

  public static final int avatar_start_welcome = 0x7f130150;

  /**
   * start_ precedes style_, which precedes success_, because "sta" < "sty" and 't' < 'u' at the
   * second letter.
   */
  public static final int avatar_style_info = 0x7f130151;

  public static final int avatar_style_title = 0x7f130152;

  public static final int avatar_success_button = 0x7f130153;

  public static final int avatar_success_info = 0x7f130154;

  /**
   * The six train_ fields, 0x155 to 0x15a, order by cancel, doing, fail, queue, start, success.
   */
  public static final int avatar_train_cancel = 0x7f130155;

  public static final int avatar_train_doing = 0x7f130156;

  public static final int avatar_train_fail = 0x7f130157;

  public static final int avatar_train_queue = 0x7f130158;

  public static final int avatar_train_start = 0x7f130159;

  public static final int avatar_train_success = 0x7f13015a;

  /**
   * The upload_ fields fill 0x15b to 0x161: add1, doing, three example fields, then two photo
   * fields, in alphabetical order of the word after the stem.
   */
  public static final int avatar_upload_add1 = 0x7f13015b;

  public static final int avatar_upload_doing = 0x7f13015c;

  public static final int avatar_upload_example1 = 0x7f13015d;

  public static final int avatar_upload_example2 = 0x7f13015e;

  public static final int avatar_upload_example3 = 0x7f13015f;

  public static final int avatar_upload_photo1 = 0x7f130160;

  public static final int avatar_upload_photo2 = 0x7f130161;

  /**
   * wait_ precedes waypay_ because 'i' < 'y' at the third letter.
   */
  public static final int avatar_wait_remain = 0x7f130162;

  public static final int avatar_wait_title = 0x7f130163;

  /**
   * The three info fields, 0x164 to 0x166, precede the three title fields, 0x167 to 0x169, because
   * 'i' < 't' is decided before any digit is reached.
   */
  public static final int avatar_waypay_info1 = 0x7f130164;

  public static final int avatar_waypay_info2 = 0x7f130165;

  public static final int avatar_waypay_info3 = 0x7f130166;

  public static final int avatar_waypay_title1 = 0x7f130167;

  public static final int avatar_waypay_title2 = 0x7f130168;

  /**
   * Last avatar_ value, 0x169 = 361.
   */
  public static final int avatar_waypay_title3 = 0x7f130169;

  /**
   * bottom_sheet_ precedes bottomsheet_ because the seventh character is '_' in one name and 's'
   * in the other, and '_' (0x5F) < 's' (0x73). The bottomsheet_ group then takes the five values
   * 0x16b to 0x16f.
   */
  public static final int bottom_sheet_behavior = 0x7f13016a;

  public static final int bottomsheet_action_collapse = 0x7f13016b;

  public static final int bottomsheet_action_expand = 0x7f13016c;

  public static final int bottomsheet_action_expand_halfway = 0x7f13016d;

  public static final int bottomsheet_drag_handle_clicked = 0x7f13016e;

  public static final int bottomsheet_drag_handle_content_description = 0x7f13016f;

  /**
   * This prefix holds 18 values, 0x170 to 0x181. rate and try each appear first on their own and
   * then with suffixes, since a name that prefixes another sorts ahead of it.
   */
  public static final int btn_ad_limit = 0x7f130170;

  public static final int btn_confirm = 0x7f130171;

  public static final int btn_download = 0x7f130172;

  public static final int btn_exit = 0x7f130173;

  public static final int btn_generate_again = 0x7f130174;

  /**
   * Mixed case inside a name matters only where two names first differ; here the leading 'h'
   * already places this field between generate_again and my_arts.
   */
  public static final int btn_hint_whatAd = 0x7f130175;

  public static final int btn_my_arts = 0x7f130176;

  public static final int btn_pay_success = 0x7f130177;

  public static final int btn_rate = 0x7f130178;

  /**
   * five_star, normal and zero order by 'f' < 'n' < 'z', and the same three suffixes keep that
   * order in the title_ and txt_ groups further down.
   */
  public static final int btn_rate_five_star = 0x7f130179;

  public static final int btn_rate_normal = 0x7f13017a;

  public static final int btn_rate_zero = 0x7f13017b;

  public static final int btn_retry = 0x7f13017c;

  public static final int btn_share = 0x7f13017d;

  public static final int btn_try = 0x7f13017e;

  public static final int btn_try_prompt = 0x7f13017f;

  public static final int btn_upgrade = 0x7f130180;

  public static final int btn_watermark = 0x7f130181;

  public static final int buy_message = 0x7f130182;

  /**
   * Three values, 0x183 to 0x185, ordered appName, iconUrl, imageUrl; "ic" < "im" because 'c' <
   * 'm'.
   */
  public static final int campaign_appName = 0x7f130183;

  public static final int campaign_iconUrl = 0x7f130184;

  public static final int campaign_imageUrl = 0x7f130185;

  /**
   * character_counter_content_description precedes the overflowed variant since 'c' < 'o', and
   * pattern follows both because 'p' is higher still.
   */
  public static final int character_counter_content_description = 0x7f130186;

  public static final int character_counter_overflowed_content_description = 0x7f130187;

  public static final int character_counter_pattern = 0x7f130188;

  public static final int clear_text_end_icon_content_description = 0x7f130189;

  /**
   * Names starting "com_" sort before those starting "comm" because '_' (0x5F) < 'm' (0x6D), so
   * this entry at 0x18a precedes the 18 common_ values that follow, 0x18b to 0x19c.
   */
  public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13018a;

  public static final int common_google_play_services_enable_button = 0x7f13018b;

  public static final int common_google_play_services_enable_text = 0x7f13018c;

  public static final int common_google_play_services_enable_title = 0x7f13018d;

  public static final int common_google_play_services_install_button = 0x7f13018e;

  public static final int common_google_play_services_install_text = 0x7f13018f;

  public static final int common_google_play_services_install_title = 0x7f130190;

  public static final int common_google_play_services_notification_channel_name = 0x7f130191;

  public static final int common_google_play_services_notification_ticker = 0x7f130192;

  /**
   * unknown_issue precedes unsupported_text ('k' < 's'), and the update_ names precede
   * updating_text because 'e' < 'i' after "updat".
   */
  public static final int common_google_play_services_unknown_issue = 0x7f130193;

  public static final int common_google_play_services_unsupported_text = 0x7f130194;

  public static final int common_google_play_services_update_button = 0x7f130195;

  public static final int common_google_play_services_update_text = 0x7f130196;

  public static final int common_google_play_services_update_title = 0x7f130197;

  public static final int common_google_play_services_updating_text = 0x7f130198;

  public static final int common_google_play_services_wear_update_text = 0x7f130199;

  /**
   * The four names after the long common_ stem, open_on_phone and the two signin fields, follow it
   * because 'o' and 's' sort above 'g'.
   */
  public static final int common_open_on_phone = 0x7f13019a;

  public static final int common_signin_button_text = 0x7f13019b;

  public static final int common_signin_button_text_long = 0x7f13019c;

  public static final int copy_toast_msg = 0x7f13019d;

  public static final int cyberpunk = 0x7f13019e;

  /**
   * default_ sorts before defaults because '_' (0x5F) < 's' (0x73), giving 0x19f here and 0x1a0
   * for the next field.
   */
  public static final int default_web_client_id = 0x7f13019f;

  public static final int defaults = 0x7f1301a0;

  /**
   * Fifteen values, 0x1a1 to 0x1af, in five groups: avatar_push with three, no_ads with four,
   * pro_prompt with one, special_model with three and tired_ads with four. Within each group btn_
   * entries come first, and btn_no precedes btn_yes.
   */
  public static final int dialog_avatar_push_btn_yes = 0x7f1301a1;

  public static final int dialog_avatar_push_info = 0x7f1301a2;

  public static final int dialog_avatar_push_title = 0x7f1301a3;

  public static final int dialog_no_ads_btn_no = 0x7f1301a4;

  public static final int dialog_no_ads_btn_yes = 0x7f1301a5;

  public static final int dialog_no_ads_info = 0x7f1301a6;

  public static final int dialog_no_ads_title = 0x7f1301a7;

  public static final int dialog_pro_prompt_unlock = 0x7f1301a8;

  public static final int dialog_special_model_btn_no = 0x7f1301a9;

  public static final int dialog_special_model_info = 0x7f1301aa;

  public static final int dialog_special_model_title = 0x7f1301ab;

  public static final int dialog_tired_ads_btn_no = 0x7f1301ac;

  public static final int dialog_tired_ads_btn_yes = 0x7f1301ad;

  public static final int dialog_tired_ads_info = 0x7f1301ae;

  public static final int dialog_tired_ads_title = 0x7f1301af;

  /**
   * The three dy groups sit next to each other because 'A' (0x41), 'E' (0x45) and 'S' (0x53) are
   * all uppercase, and they follow dialog_ since 'y' > 'i' at the second character. Action holds
   * 0x1b0 to 0x1b4, Effect 0x1b5 to 0x1b8 and Strategy 0x1b9 to 0x1c0.
   */
  public static final int dyAction_getClick = 0x7f1301b0;

  /**
   * getLogicClick precedes getLongClick because the names first differ at the fourth letter after
   * "get", where 'g' (0x67) < 'n' (0x6E).
   */
  public static final int dyAction_getLogicClick = 0x7f1301b1;

  public static final int dyAction_getLongClick = 0x7f1301b2;

  public static final int dyAction_getMove = 0x7f1301b3;

  public static final int dyAction_getWobble = 0x7f1301b4;

  public static final int dyEffect_getCountDown = 0x7f1301b5;

  public static final int dyEffect_getVisible = 0x7f1301b6;

  /**
   * getVisibleParam follows getVisible as the longer name sharing its prefix, and both precede
   * getWobble since 'V' (0x56) < 'W' (0x57).
   */
  public static final int dyEffect_getVisibleParam = 0x7f1301b7;

  public static final int dyEffect_getWobble = 0x7f1301b8;

  public static final int dyStrategy_feedback = 0x7f1301b9;

  public static final int dyStrategy_getActivity = 0x7f1301ba;

  public static final int dyStrategy_getClose = 0x7f1301bb;

  public static final int dyStrategy_getDeeplink = 0x7f1301bc;

  public static final int dyStrategy_getDownload = 0x7f1301bd;

  public static final int dyStrategy_notice = 0x7f1301be;

  public static final int dyStrategy_permissionInfo = 0x7f1301bf;

  public static final int dyStrategy_privateAddress = 0x7f1301c0;

  /**
   * error_a11y_label precedes error_icon_ because 'a' < 'i', and icon then precedes img because
   * 'c' < 'm' at the second letter.
   */
  public static final int error_a11y_label = 0x7f1301c1;

  public static final int error_icon_content_description = 0x7f1301c2;

  public static final int error_img_gen = 0x7f1301c3;

  public static final int exposed_dropdown_menu_content_description = 0x7f1301c4;

  public static final int extra_ratio = 0x7f1301c5;

  public static final int extra_theme = 0x7f1301c6;

  /**
   * fab_ precedes fallback_ and fantasy because "fab" < "fal" < "fan".
   */
  public static final int fab_transformation_scrim_behavior = 0x7f1301c7;

  public static final int fab_transformation_sheet_behavior = 0x7f1301c8;

  public static final int fallback_menu_item_copy_link = 0x7f1301c9;

  public static final int fallback_menu_item_open_in_browser = 0x7f1301ca;

  public static final int fallback_menu_item_share_link = 0x7f1301cb;

  public static final int fantasy = 0x7f1301cc;

  public static final int gcm_defaultSenderId = 0x7f1301cd;

  /**
   * Six values, 0x1ce to 0x1d3; edit_hint precedes edit_hint_guide because it is that name's
   * prefix, and the three title_ fields close the group.
   */
  public static final int generate_adv_choose = 0x7f1301ce;

  public static final int generate_edit_hint = 0x7f1301cf;

  public static final int generate_edit_hint_guide = 0x7f1301d0;

  public static final int generate_title_adv = 0x7f1301d1;

  public static final int generate_title_ratio = 0x7f1301d2;

  public static final int generate_title_theme = 0x7f1301d3;

  /**
   * The four fields with this prefix take 0x1d4 to 0x1d7; api_key precedes app_id because at the
   * second letter after the stem 'i' (0x69) < 'p' (0x70).
   */
  public static final int google_api_key = 0x7f1301d4;

  public static final int google_app_id = 0x7f1301d5;

  public static final int google_crash_reporting_api_key = 0x7f1301d6;

  public static final int google_storage_bucket = 0x7f1301d7;

  public static final int guide_create = 0x7f1301d8;

  public static final int guide_prompt = 0x7f1301d9;

  public static final int guide_skip = 0x7f1301da;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1301db;

  /**
   * Twenty values, 0x1dc to 0x1ef. btn_buy precedes buy_info_ since "bt" < "bu", and the info_
   * suffixes interleave one- and two-digit numbers because comparison stops at the first differing
   * character.
   */
  public static final int iap_btn_buy = 0x7f1301dc;

  public static final int iap_buy_info_Lifetime = 0x7f1301dd;

  public static final int iap_buy_info_Lifetime2 = 0x7f1301de;

  /**
   * Weekly precedes Weekly2 as its prefix, and Weekly2 precedes WeeklyNoFree because '2' (0x32)
   * sorts below 'N' (0x4E); the pay_btn_ and price_ groups repeat this suffix order.
   */
  public static final int iap_buy_info_Weekly = 0x7f1301df;

  public static final int iap_buy_info_Weekly2 = 0x7f1301e0;

  public static final int iap_buy_info_WeeklyNoFree = 0x7f1301e1;

  public static final int iap_buy_info_WeeklyNoFree2 = 0x7f1301e2;

  public static final int iap_desc = 0x7f1301e3;

  public static final int iap_free_enable = 0x7f1301e4;

  public static final int iap_hint_cancel = 0x7f1301e5;

  /**
   * Worked example: info_1 is 0x7f1301e6, info_12 is 0x7f1301e7 and info_2 is 0x7f1301e8, so the
   * field after info_1 is not info_2.
   */
  public static final int iap_info_1 = 0x7f1301e6;

  public static final int iap_info_12 = 0x7f1301e7;

  public static final int iap_info_2 = 0x7f1301e8;

  public static final int iap_info_22 = 0x7f1301e9;

  public static final int iap_info_3 = 0x7f1301ea;

  public static final int iap_info_32 = 0x7f1301eb;

  public static final int iap_info_4 = 0x7f1301ec;

  public static final int iap_info_42 = 0x7f1301ed;

  public static final int iap_main_btn = 0x7f1301ee;

  public static final int iap_special = 0x7f1301ef;

  public static final int icon_content_description = 0x7f1301f0;

  /**
   * intro2_ and intro3_ precede intro_ because the digits 0x32 and 0x33 sort below '_' (0x5F); the
   * intro fields span 0x1f1 to 0x1fa, ten values.
   */
  public static final int intro2_desc = 0x7f1301f1;

  public static final int intro2_edit_hint = 0x7f1301f2;

  public static final int intro2_title1 = 0x7f1301f3;

  public static final int intro2_title2 = 0x7f1301f4;

  public static final int intro3_desc = 0x7f1301f5;

  public static final int intro3_title1 = 0x7f1301f6;

  public static final int intro3_title2 = 0x7f1301f7;

  public static final int intro_accept = 0x7f1301f8;

  public static final int intro_desc = 0x7f1301f9;

  public static final int intro_welcome = 0x7f1301fa;

  /**
   * "ip" sorts after "in" and before "it", so this entry at 0x1fb sits between the intro fields
   * and item_view_role_description.
   */
  public static final int ipa_pay_hint = 0x7f1301fb;

  public static final int item_view_role_description = 0x7f1301fc;

  public static final int landscapes = 0x7f1301fd;

  /**
   * '3' (0x33) sorts below every letter, so the eleven m3_ entries, 0x1fe to 0x208, lead the names
   * starting with 'm'. emphasized precedes its accelerate, decelerate and path_data variants as
   * their common prefix.
   */
  public static final int m3_sys_motion_easing_emphasized = 0x7f1301fe;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1301ff;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130200;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130201;

  public static final int m3_sys_motion_easing_legacy = 0x7f130202;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130203;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f130204;

  public static final int m3_sys_motion_easing_linear = 0x7f130205;

  public static final int m3_sys_motion_easing_standard = 0x7f130206;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130207;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130208;

  /**
   * 'S' (0x53) is uppercase and so sorts before 'a' (0x61), placing these six values, 0x209 to
   * 0x20e, after the m3_ fields and ahead of main_tab. setAdClickText precedes setAppInfo because
   * 'd' < 'p'.
   */
  public static final int mSplashData_setAdClickText = 0x7f130209;

  public static final int mSplashData_setAppInfo = 0x7f13020a;

  public static final int mSplashData_setCountDownText = 0x7f13020b;

  public static final int mSplashData_setLogoImage = 0x7f13020c;

  public static final int mSplashData_setLogoText = 0x7f13020d;

  public static final int mSplashData_setNoticeImage = 0x7f13020e;

  /**
   * main_tab is a prefix of the three tab names below and takes the first of four values, 0x20f;
   * explore, generate and my_arts then follow alphabetically.
   */
  public static final int main_tab = 0x7f13020f;

  public static final int main_tab_explore = 0x7f130210;

  public static final int main_tab_generate = 0x7f130211;

  public static final int main_tab_my_arts = 0x7f130212;

  /**
   * Twenty-two values, 0x213 to 0x228. hour_24h_suffix precedes hour_selection because '2' (0x32)
   * < 's' (0x73), and hour_selection precedes hour_suffix because 'e' < 'u'.
   */
  public static final int material_clock_display_divider = 0x7f130213;

  public static final int material_clock_toggle_content_description = 0x7f130214;

  public static final int material_hour_24h_suffix = 0x7f130215;

  public static final int material_hour_selection = 0x7f130216;

  public static final int material_hour_suffix = 0x7f130217;

  public static final int material_minute_selection = 0x7f130218;

  public static final int material_minute_suffix = 0x7f130219;

  /**
   * The five motion_easing_ fields here, 0x21a to 0x21e, are ordered accelerated, decelerated,
   * emphasized, linear, standard.
   */
  public static final int material_motion_easing_accelerated = 0x7f13021a;

  public static final int material_motion_easing_decelerated = 0x7f13021b;

  public static final int material_motion_easing_emphasized = 0x7f13021c;

  public static final int material_motion_easing_linear = 0x7f13021d;

  public static final int material_motion_easing_standard = 0x7f13021e;

  public static final int material_slider_range_end = 0x7f13021f;

  public static final int material_slider_range_start = 0x7f130220;

  public static final int material_slider_value = 0x7f130221;

  /**
   * These timepicker fields, 0x222 to 0x228, are separate from the two under the later
   * mtrl_timepicker_ stem; the groups share a segment but not a prefix, so they lie far apart in
   * the table.
   */
  public static final int material_timepicker_am = 0x7f130222;

  public static final int material_timepicker_clock_mode_description = 0x7f130223;

  public static final int material_timepicker_hour = 0x7f130224;

  public static final int material_timepicker_minute = 0x7f130225;

  public static final int material_timepicker_pm = 0x7f130226;

  public static final int material_timepicker_select_time = 0x7f130227;

  public static final int material_timepicker_text_input_mode_description = 0x7f130228;

  /**
   * This prefix holds 21 values, 0x229 to 0x23d: eight feedback fields, then reward_ fields, then
   * three splash_ fields.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f130229;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f13022a;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f13022b;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f13022c;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f13022d;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f13022e;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f13022f;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f130230;

  public static final int mbridge_reward_appdesc = 0x7f130231;

  public static final int mbridge_reward_apptitle = 0x7f130232;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f130233;

  public static final int mbridge_reward_endcard_ad = 0x7f130234;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f130235;

  /**
   * heat sorts before install ('h' < 'i'), placing this field at 0x236 between endcard_vast_notice
   * and install.
   */
  public static final int mbridge_reward_heat_count_unit = 0x7f130236;

  public static final int mbridge_reward_install = 0x7f130237;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f130238;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f130239;

  /**
   * The video_view_ fields precede viewed_text_str because 'd' < 'e' at the third letter after
   * reward_.
   */
  public static final int mbridge_reward_viewed_text_str = 0x7f13023a;

  public static final int mbridge_splash_count_time_can_skip = 0x7f13023b;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f13023c;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f13023d;

  /**
   * Sixty-two values, 0x23e to 0x27b. The badge_, checkbox_, chip_, exceed_, picker_, switch_ and
   * timepicker_ groups follow in that order.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f13023e;

  /**
   * checkbox_button_icon_path_ names precede checkbox_button_path_ names because 'i' (0x69) < 'p'
   * (0x70); within each set the suffixes then sort alphabetically.
   */
  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f13023f;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f130240;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130241;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f130242;

  public static final int mtrl_checkbox_button_path_checked = 0x7f130243;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f130244;

  public static final int mtrl_checkbox_button_path_name = 0x7f130245;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f130246;

  public static final int mtrl_checkbox_state_description_checked = 0x7f130247;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f130248;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f130249;

  public static final int mtrl_chip_close_icon_content_description = 0x7f13024a;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f13024b;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13024c;

  /**
   * The picker_ group takes 37 values, 0x24d to 0x271, the largest run under this stem.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f13024d;

  public static final int mtrl_picker_a11y_prev_month = 0x7f13024e;

  public static final int mtrl_picker_announce_current_range_selection = 0x7f13024f;

  public static final int mtrl_picker_announce_current_selection = 0x7f130250;

  public static final int mtrl_picker_announce_current_selection_none = 0x7f130251;

  public static final int mtrl_picker_cancel = 0x7f130252;

  public static final int mtrl_picker_confirm = 0x7f130253;

  public static final int mtrl_picker_date_header_selected = 0x7f130254;

  public static final int mtrl_picker_date_header_title = 0x7f130255;

  public static final int mtrl_picker_date_header_unselected = 0x7f130256;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f130257;

  public static final int mtrl_picker_end_date_description = 0x7f130258;

  /**
   * invalid_format comes first as the prefix of _example and _use, and invalid_range follows all
   * three because 'f' < 'r'.
   */
  public static final int mtrl_picker_invalid_format = 0x7f130259;

  public static final int mtrl_picker_invalid_format_example = 0x7f13025a;

  public static final int mtrl_picker_invalid_format_use = 0x7f13025b;

  public static final int mtrl_picker_invalid_range = 0x7f13025c;

  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f13025d;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f13025e;

  public static final int mtrl_picker_out_of_range = 0x7f13025f;

  /**
   * Under range_header_, only_end precedes only_start ('e' < 's'), and both precede selected,
   * title and unselected because 'o' sorts below 's', 't' and 'u'.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f130260;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f130261;

  public static final int mtrl_picker_range_header_selected = 0x7f130262;

  public static final int mtrl_picker_range_header_title = 0x7f130263;

  public static final int mtrl_picker_range_header_unselected = 0x7f130264;

  public static final int mtrl_picker_save = 0x7f130265;

  public static final int mtrl_picker_start_date_description = 0x7f130266;

  /**
   * text_input_date_hint precedes the two date_range_ hints because 'h' < 'r', and the day, month
   * and year abbreviations then follow since "day" sorts above "dat".
   */
  public static final int mtrl_picker_text_input_date_hint = 0x7f130267;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130268;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130269;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f13026a;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f13026b;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f13026c;

  public static final int mtrl_picker_today_description = 0x7f13026d;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f13026e;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f13026f;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130270;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f130271;

  /**
   * The eight switch_ values run 0x272 to 0x279; thumb_ fields precede track_ fields because 'h' <
   * 'r' at the second letter.
   */
  public static final int mtrl_switch_thumb_group_name = 0x7f130272;

  public static final int mtrl_switch_thumb_path_checked = 0x7f130273;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f130274;

  public static final int mtrl_switch_thumb_path_name = 0x7f130275;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f130276;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f130277;

  public static final int mtrl_switch_track_decoration_path = 0x7f130278;

  public static final int mtrl_switch_track_path = 0x7f130279;

  /**
   * The two timepicker fields under this stem close the block at 0x27b = 635, with cancel before
   * confirm because 'a' < 'o'.
   */
  public static final int mtrl_timepicker_cancel = 0x7f13027a;

  public static final int mtrl_timepicker_confirm = 0x7f13027b;

  /**
   * native_body, native_headline and native_media_view take 0x27c to 0x27e; 'b' < 'h' < 'm'.
   */
  public static final int native_body = 0x7f13027c;

  public static final int native_headline = 0x7f13027d;

  public static final int native_media_view = 0x7f13027e;

  public static final int notifications_permission_confirm = 0x7f13027f;

  public static final int notifications_permission_decline = 0x7f130280;

  public static final int notifications_permission_title = 0x7f130281;

  /**
   * Seven values, 0x282 to 0x288. opt_in_confirm precedes opt_in_confirmation as its prefix, and
   * the two notification_ fields lead because 'n' < 'o'.
   */
  public static final int offline_notification_text = 0x7f130282;

  public static final int offline_notification_title = 0x7f130283;

  public static final int offline_opt_in_confirm = 0x7f130284;

  public static final int offline_opt_in_confirmation = 0x7f130285;

  public static final int offline_opt_in_decline = 0x7f130286;

  public static final int offline_opt_in_message = 0x7f130287;

  public static final int offline_opt_in_title = 0x7f130288;

  /**
   * oil_ sorts after offline_ ('f' < 'i') and before on_sale_ ('i' < 'n'), which fixes this entry
   * at 0x289.
   */
  public static final int oil_painting = 0x7f130289;

  public static final int on_sale_desc = 0x7f13028a;

  public static final int on_sale_hint = 0x7f13028b;

  public static final int on_sale_info = 0x7f13028c;

  public static final int on_sale_price = 0x7f13028d;

  public static final int on_sale_title = 0x7f13028e;

  /**
   * "pas" < "pat", so this field at 0x28f precedes the four path_ values, 0x290 to 0x293.
   */
  public static final int password_toggle_content_description = 0x7f13028f;

  public static final int path_password_eye = 0x7f130290;

  public static final int path_password_eye_mask_strike_through = 0x7f130291;

  public static final int path_password_eye_mask_visible = 0x7f130292;

  public static final int path_password_strike_through = 0x7f130293;

  /**
   * Six values, 0x294 to 0x299, with the same suffix order as the buy_info_ group above: Lifetime,
   * Lifetime2, Weekly, Weekly2, WeeklyNoFree, WeeklyNoFree2.
   */
  public static final int pay_btn_Lifetime = 0x7f130294;

  public static final int pay_btn_Lifetime2 = 0x7f130295;

  public static final int pay_btn_Weekly = 0x7f130296;

  public static final int pay_btn_Weekly2 = 0x7f130297;

  public static final int pay_btn_WeeklyNoFree = 0x7f130298;

  public static final int pay_btn_WeeklyNoFree2 = 0x7f130299;

  public static final int pencil_painting = 0x7f13029a;

  public static final int popup_promo_code_title = 0x7f13029b;

  /**
   * Uppercase suffixes sort first, so the six fields from here to 0x2a1 all precede pix_Lifetime
   * at 0x2a2, whose 'p' (0x70) is lowercase.
   */
  public static final int price_Lifetime = 0x7f13029c;

  public static final int price_Lifetime2 = 0x7f13029d;

  public static final int price_Weekly = 0x7f13029e;

  public static final int price_Weekly2 = 0x7f13029f;

  public static final int price_WeeklyNoFree = 0x7f1302a0;

  public static final int price_WeeklyNoFree2 = 0x7f1302a1;

  public static final int price_pix_Lifetime = 0x7f1302a2;

  /**
   * "pric" < "priv" because 'c' < 'v', so this field follows every price_ entry; project_id then
   * follows because 'i' < 'o' at the fourth letter.
   */
  public static final int privacy_and_terms = 0x7f1302a3;

  public static final int project_id = 0x7f1302a4;

  /**
   * "proj" < "prom" ('j' < 'm'), so this field follows project_id, and every ps_ name follows it
   * because 'r' < 's' at the second letter.
   */
  public static final int prompt_history_subtitle = 0x7f1302a5;

  /**
   * This prefix holds 76 values, 0x2a6 to 0x2f1. all_audio leads it because 'a' then 'l' sorts
   * below "au".
   */
  public static final int ps_all_audio = 0x7f1302a6;

  public static final int ps_audio = 0x7f1302a7;

  public static final int ps_audio_empty = 0x7f1302a8;

  public static final int ps_audio_error = 0x7f1302a9;

  /**
   * camera precedes camera_roll and camera_roll_num as their prefix, and all three precede cancel
   * because "cam" < "can".
   */
  public static final int ps_camera = 0x7f1302aa;

  public static final int ps_camera_roll = 0x7f1302ab;

  public static final int ps_camera_roll_num = 0x7f1302ac;

  public static final int ps_cancel = 0x7f1302ad;

  public static final int ps_choose_limit_seconds = 0x7f1302ae;

  public static final int ps_choose_max_seconds = 0x7f1302af;

  public static final int ps_choose_min_seconds = 0x7f1302b0;

  public static final int ps_completed = 0x7f1302b1;

  public static final int ps_confirm = 0x7f1302b2;

  public static final int ps_current_month = 0x7f1302b3;

  public static final int ps_current_week = 0x7f1302b4;

  public static final int ps_data_exception = 0x7f1302b5;

  public static final int ps_data_null = 0x7f1302b6;

  public static final int ps_default_original_image = 0x7f1302b7;

  /**
   * done precedes done_front_num as its prefix; editor and the three empty fields then follow
   * because 'e' > 'd'.
   */
  public static final int ps_done = 0x7f1302b8;

  public static final int ps_done_front_num = 0x7f1302b9;

  public static final int ps_editor = 0x7f1302ba;

  public static final int ps_empty = 0x7f1302bb;

  public static final int ps_empty_audio_title = 0x7f1302bc;

  public static final int ps_empty_title = 0x7f1302bd;

  public static final int ps_error = 0x7f1302be;

  public static final int ps_gif_tag = 0x7f1302bf;

  public static final int ps_go_setting = 0x7f1302c0;

  public static final int ps_jurisdiction = 0x7f1302c1;

  public static final int ps_know = 0x7f1302c2;

  public static final int ps_long_chart = 0x7f1302c3;

  /**
   * message_audio_max_num precedes message_max_num because 'a' < 'm' after message_, and the video
   * variant comes last.
   */
  public static final int ps_message_audio_max_num = 0x7f1302c4;

  public static final int ps_message_max_num = 0x7f1302c5;

  public static final int ps_message_video_max_num = 0x7f1302c6;

  public static final int ps_min_audio_num = 0x7f1302c7;

  public static final int ps_min_img_num = 0x7f1302c8;

  public static final int ps_min_video_num = 0x7f1302c9;

  public static final int ps_not_crop_data = 0x7f1302ca;

  public static final int ps_original_image = 0x7f1302cb;

  public static final int ps_pause_audio = 0x7f1302cc;

  public static final int ps_photograph = 0x7f1302cd;

  public static final int ps_play_audio = 0x7f1302ce;

  public static final int ps_please = 0x7f1302cf;

  public static final int ps_please_select = 0x7f1302d0;

  /**
   * preview precedes preview_image_num and preview_num, and image precedes num because 'i' < 'n'.
   */
  public static final int ps_preview = 0x7f1302d1;

  public static final int ps_preview_image_num = 0x7f1302d2;

  public static final int ps_preview_num = 0x7f1302d3;

  public static final int ps_prompt = 0x7f1302d4;

  public static final int ps_prompt_audio_content = 0x7f1302d5;

  public static final int ps_prompt_image_content = 0x7f1302d6;

  public static final int ps_prompt_video_content = 0x7f1302d7;

  public static final int ps_quit_audio = 0x7f1302d8;

  public static final int ps_record_video = 0x7f1302d9;

  public static final int ps_rule = 0x7f1302da;

  public static final int ps_save_audio_error = 0x7f1302db;

  public static final int ps_save_image_error = 0x7f1302dc;

  public static final int ps_save_success = 0x7f1302dd;

  public static final int ps_save_video_error = 0x7f1302de;

  /**
   * This name is the shared prefix of the seven longer select_ names and takes 0x2df before them;
   * audio, max_size, min_size, no_support and video follow in byte order.
   */
  public static final int ps_select = 0x7f1302df;

  public static final int ps_select_audio_max_second = 0x7f1302e0;

  public static final int ps_select_audio_min_second = 0x7f1302e1;

  public static final int ps_select_max_size = 0x7f1302e2;

  public static final int ps_select_min_size = 0x7f1302e3;

  public static final int ps_select_no_support = 0x7f1302e4;

  public static final int ps_select_video_max_second = 0x7f1302e5;

  public static final int ps_select_video_min_second = 0x7f1302e6;

  public static final int ps_send = 0x7f1302e7;

  public static final int ps_send_num = 0x7f1302e8;

  public static final int ps_stop_audio = 0x7f1302e9;

  /**
   * take_picture precedes tape because 'k' < 'p' at the third letter.
   */
  public static final int ps_take_picture = 0x7f1302ea;

  public static final int ps_tape = 0x7f1302eb;

  public static final int ps_use_camera = 0x7f1302ec;

  public static final int ps_use_sound = 0x7f1302ed;

  public static final int ps_video_error = 0x7f1302ee;

  public static final int ps_video_toast = 0x7f1302ef;

  public static final int ps_warning = 0x7f1302f0;

  /**
   * Last value under this prefix, 0x2f1 = 753.
   */
  public static final int ps_webp_tag = 0x7f1302f1;

  /**
   * Four values, 0x2f2 to 0x2f5; the avatar_complete_ pair precedes info_lang and title_lang
   * because 'a' < 'i' < 't'.
   */
  public static final int push_avatar_complete_info = 0x7f1302f2;

  public static final int push_avatar_complete_title = 0x7f1302f3;

  public static final int push_info_lang = 0x7f1302f4;

  public static final int push_title_lang = 0x7f1302f5;

  /**
   * realistic precedes remove_, render_ and result_ because at the third letter 'a' < 'm' < 'n' <
   * 's'.
   */
  public static final int realistic = 0x7f1302f6;

  public static final int remove_watermark_info = 0x7f1302f7;

  public static final int remove_watermark_title = 0x7f1302f8;

  public static final int render_3d = 0x7f1302f9;

  public static final int result_info_unlock = 0x7f1302fa;

  public static final int result_title_unlock = 0x7f1302fb;

  /**
   * s1 to s7 take 0x2fc to 0x302, one apart. With single digits their order matches the numbers,
   * and 's' followed by a digit sorts before every later name starting with 's' and a letter, such
   * as search_menu_title.
   */
  public static final int s1 = 0x7f1302fc;

  public static final int s2 = 0x7f1302fd;

  public static final int s3 = 0x7f1302fe;

  public static final int s4 = 0x7f1302ff;

  public static final int s5 = 0x7f130300;

  public static final int s6 = 0x7f130301;

  public static final int s7 = 0x7f130302;

  /**
   * search_ precedes searchbar_ and searchview_ because '_' (0x5F) sorts below 'b' (0x62) and 'v'
   * (0x76).
   */
  public static final int search_menu_title = 0x7f130303;

  public static final int searchbar_scrolling_view_behavior = 0x7f130304;

  public static final int searchview_clear_text_content_description = 0x7f130305;

  public static final int searchview_navigation_content_description = 0x7f130306;

  /**
   * Six values, 0x307 to 0x30c: language, privacy, rate, share, terms, version.
   */
  public static final int setting_language = 0x7f130307;

  public static final int setting_privacy = 0x7f130308;

  public static final int setting_rate = 0x7f130309;

  public static final int setting_share = 0x7f13030a;

  public static final int setting_terms = 0x7f13030b;

  public static final int setting_version = 0x7f13030c;

  public static final int side_sheet_accessibility_pane_title = 0x7f13030d;

  public static final int side_sheet_behavior = 0x7f13030e;

  public static final int special_model = 0x7f13030f;

  /**
   * Eleven values, 0x310 to 0x31a. The four permission_ fields lead, then step1_1 to step1_4,
   * step2, step2_title and finally title, because 'p' < 's' < 't'.
   */
  public static final int splash_privacy_permission_device_desc = 0x7f130310;

  public static final int splash_privacy_permission_device_title = 0x7f130311;

  public static final int splash_privacy_permission_storage_desc = 0x7f130312;

  public static final int splash_privacy_permission_storage_title = 0x7f130313;

  public static final int splash_privacy_step1_1 = 0x7f130314;

  public static final int splash_privacy_step1_2 = 0x7f130315;

  public static final int splash_privacy_step1_3 = 0x7f130316;

  public static final int splash_privacy_step1_4 = 0x7f130317;

  public static final int splash_privacy_step2 = 0x7f130318;

  public static final int splash_privacy_step2_title = 0x7f130319;

  public static final int splash_privacy_title = 0x7f13031a;

  /**
   * Entry 0x31b; "sta" follows "spl" because 't' > 'p' at the second letter.
   */
  public static final int status_bar_notification_info_overflow = 0x7f13031b;

  public static final int tab_editor_s_choice = 0x7f13031c;

  public static final int tab_recent_artworks = 0x7f13031d;

  public static final int tab_top_artworks = 0x7f13031e;

  /**
   * The four tip_ values, 0x31f to 0x322, precede the title_ fields because 'p' < 't' at the third
   * letter.
   */
  public static final int tip_loading = 0x7f13031f;

  public static final int tip_pay_success = 0x7f130320;

  public static final int tip_prompt_history = 0x7f130321;

  public static final int tip_waiting = 0x7f130322;

  /**
   * Ten values, 0x323 to 0x32c, from ad_limit to whatnew; the three rate_ suffixes keep the
   * five_star, normal, zero order.
   */
  public static final int title_ad_limit = 0x7f130323;

  public static final int title_artworks = 0x7f130324;

  public static final int title_discover = 0x7f130325;

  public static final int title_generate = 0x7f130326;

  public static final int title_language = 0x7f130327;

  public static final int title_rate_five_star = 0x7f130328;

  public static final int title_rate_normal = 0x7f130329;

  public static final int title_rate_zero = 0x7f13032a;

  public static final int title_setting = 0x7f13032b;

  public static final int title_whatnew = 0x7f13032c;

  public static final int toast_prompt_empty = 0x7f13032d;

  /**
   * This prefix covers 146 fields, 0x32e to 0x3c2, the largest block in the table. tt_00_00 leads
   * it because '0' (0x30) sorts below every letter.
   */
  public static final int tt_00_00 = 0x7f13032e;

  public static final int tt_ad = 0x7f13032f;

  public static final int tt_ad_clicked_text = 0x7f130330;

  public static final int tt_ad_close_text = 0x7f130331;

  public static final int tt_ad_data_error = 0x7f130332;

  public static final int tt_ad_is_closed = 0x7f130333;

  public static final int tt_ad_logo_txt = 0x7f130334;

  public static final int tt_ad_showed_text = 0x7f130335;

  /**
   * The adslot_ fields follow ad_showed_text because '_' (0x5F) < 's' (0x73) at the third
   * character after the stem.
   */
  public static final int tt_adslot_empty = 0x7f130336;

  public static final int tt_adslot_id_error = 0x7f130337;

  public static final int tt_adslot_size_empty = 0x7f130338;

  public static final int tt_adtype_not_match_rit = 0x7f130339;

  public static final int tt_app_empty = 0x7f13033a;

  public static final int tt_app_name = 0x7f13033b;

  public static final int tt_auto_play_cancel_text = 0x7f13033c;

  public static final int tt_banner_ad_load_image_error = 0x7f13033d;

  public static final int tt_cancel = 0x7f13033e;

  public static final int tt_choose_language = 0x7f13033f;

  public static final int tt_click_to_replay = 0x7f130340;

  public static final int tt_comment_num = 0x7f130341;

  public static final int tt_comment_num_backup = 0x7f130342;

  public static final int tt_comment_score = 0x7f130343;

  public static final int tt_confirm_download = 0x7f130344;

  public static final int tt_confirm_download_have_app_name = 0x7f130345;

  public static final int tt_content_type = 0x7f130346;

  public static final int tt_count_down_view = 0x7f130347;

  public static final int tt_dislike_header_tv_back = 0x7f130348;

  public static final int tt_dislike_header_tv_title = 0x7f130349;

  /**
   * The error_ group holds 27 values, 0x34a to 0x364, ordered from access_method_pass to
   * verify_reward.
   */
  public static final int tt_error_access_method_pass = 0x7f13034a;

  public static final int tt_error_ad_able_false_msg = 0x7f13034b;

  public static final int tt_error_ad_sec_false_msg = 0x7f13034c;

  public static final int tt_error_ad_type = 0x7f13034d;

  public static final int tt_error_adtype_differ = 0x7f13034e;

  public static final int tt_error_apk_sign_check_error = 0x7f13034f;

  public static final int tt_error_bidding_type = 0x7f130350;

  public static final int tt_error_code_adcount_error = 0x7f130351;

  public static final int tt_error_code_click_event_error = 0x7f130352;

  public static final int tt_error_device_ip = 0x7f130353;

  public static final int tt_error_empty_content = 0x7f130354;

  public static final int tt_error_image_size = 0x7f130355;

  public static final int tt_error_interstitial_version = 0x7f130356;

  public static final int tt_error_media_id = 0x7f130357;

  public static final int tt_error_media_type = 0x7f130358;

  public static final int tt_error_new_register_limit = 0x7f130359;

  public static final int tt_error_origin_ad_error = 0x7f13035a;

  public static final int tt_error_package_name = 0x7f13035b;

  public static final int tt_error_redirect = 0x7f13035c;

  public static final int tt_error_request_invalid = 0x7f13035d;

  public static final int tt_error_slot_id_app_id_differ = 0x7f13035e;

  public static final int tt_error_splash_ad_type = 0x7f13035f;

  /**
   * union_ precedes unknow, which precedes update_version, because 'i' < 'k' and 'n' < 'p' at the
   * first letters where they differ.
   */
  public static final int tt_error_union_os_error = 0x7f130360;

  public static final int tt_error_union_sdk_too_old = 0x7f130361;

  public static final int tt_error_unknow = 0x7f130362;

  public static final int tt_error_update_version = 0x7f130363;

  public static final int tt_error_verify_reward = 0x7f130364;

  public static final int tt_feedback_experience_text = 0x7f130365;

  public static final int tt_feedback_submit_text = 0x7f130366;

  public static final int tt_feedback_thank_text = 0x7f130367;

  public static final int tt_frequent_call_erroe = 0x7f130368;

  public static final int tt_full_screen_skip_tx = 0x7f130369;

  public static final int tt_get_reward = 0x7f13036a;

  public static final int tt_init_setting_config_not_complete = 0x7f13036b;

  public static final int tt_insert_ad_load_image_error = 0x7f13036c;

  public static final int tt_label_cancel = 0x7f13036d;

  public static final int tt_label_ok = 0x7f13036e;

  /**
   * "lab" < "lac" because 'b' < 'c', so the two label_ fields precede this one.
   */
  public static final int tt_lack_android_manifest_configuration = 0x7f13036f;

  public static final int tt_load_creative_icon_error = 0x7f130370;

  public static final int tt_load_creative_icon_response_error = 0x7f130371;

  /**
   * load_failed_text and load_success_text precede loading_language because '_' (0x5F) < 'i'
   * (0x69) after "load".
   */
  public static final int tt_load_failed_text = 0x7f130372;

  public static final int tt_load_success_text = 0x7f130373;

  public static final int tt_loading_language = 0x7f130374;

  public static final int tt_logo_cn = 0x7f130375;

  public static final int tt_logo_en = 0x7f130376;

  public static final int tt_msgPlayable = 0x7f130377;

  /**
   * Uppercase 'B' (0x42) sorts below '_' (0x5F), so this field precedes tt_negtive_txt, and both
   * precede tt_net_error because 'g' < 't'.
   */
  public static final int tt_negtiveBtnBtnText = 0x7f130378;

  public static final int tt_negtive_txt = 0x7f130379;

  public static final int tt_net_error = 0x7f13037a;

  public static final int tt_no_ad = 0x7f13037b;

  public static final int tt_no_ad_parse = 0x7f13037c;

  public static final int tt_no_network = 0x7f13037d;

  public static final int tt_no_thank_you = 0x7f13037e;

  public static final int tt_parse_fail = 0x7f13037f;

  public static final int tt_permission_denied = 0x7f130380;

  public static final int tt_playable_btn_play = 0x7f130381;

  /**
   * postiveBtnText precedes postiveBtnTextPlayable as its prefix, and both precede postive_txt for
   * the same uppercase-before-underscore reason.
   */
  public static final int tt_postiveBtnText = 0x7f130382;

  public static final int tt_postiveBtnTextPlayable = 0x7f130383;

  public static final int tt_postive_txt = 0x7f130384;

  public static final int tt_privacy_title = 0x7f130385;

  /**
   * reder precedes the nine render_ fields because 'd' < 'n' at the third letter.
   */
  public static final int tt_reder_ad_load_timeout = 0x7f130386;

  public static final int tt_render_diff_template_invalid = 0x7f130387;

  public static final int tt_render_fail_meta_invalid = 0x7f130388;

  public static final int tt_render_fail_template_parse_error = 0x7f130389;

  public static final int tt_render_fail_timeout = 0x7f13038a;

  public static final int tt_render_fail_unknown = 0x7f13038b;

  public static final int tt_render_main_template_invalid = 0x7f13038c;

  public static final int tt_render_render_parse_error = 0x7f13038d;

  public static final int tt_request_body_error = 0x7f13038e;

  /**
   * Entry 0x38f = 911, the last field whose low half equals its zero-based position.
   */
  public static final int tt_request_pb_error = 0x7f13038f;

  /**
   * The low half jumps from 0x38f to 0x393 here, passing over three values, so from this field on
   * the low half equals the zero-based position plus three: this field is position 912 and holds
   * 915. Never compute one ID from a neighbour's by counting fields across this point.
   */
  public static final int tt_reward_feedback = 0x7f130393;

  public static final int tt_reward_full_skip = 0x7f130394;

  public static final int tt_reward_msg = 0x7f130395;

  public static final int tt_reward_screen_skip_tx = 0x7f130396;

  public static final int tt_reward_video_show_error = 0x7f130397;

  public static final int tt_ror_code_show_event_error = 0x7f130398;

  public static final int tt_skip_ad_time_text = 0x7f130399;

  public static final int tt_slide_up_3d = 0x7f13039a;

  public static final int tt_splash_ad_load_image_error = 0x7f13039b;

  public static final int tt_splash_brush_mask_hint = 0x7f13039c;

  public static final int tt_splash_brush_mask_title = 0x7f13039d;

  /**
   * cache_expired_error precedes cache_parse_error ('e' < 'p'), and both precede
   * default_click_shake because 'c' < 'd'.
   */
  public static final int tt_splash_cache_expired_error = 0x7f13039e;

  public static final int tt_splash_cache_parse_error = 0x7f13039f;

  public static final int tt_splash_default_click_shake = 0x7f1303a0;

  public static final int tt_splash_not_have_cache_error = 0x7f1303a1;

  public static final int tt_splash_rock_text = 0x7f1303a2;

  public static final int tt_splash_rock_top_text = 0x7f1303a3;

  public static final int tt_splash_skip_tv = 0x7f1303a4;

  public static final int tt_splash_wriggle_text = 0x7f1303a5;

  public static final int tt_splash_wriggle_top_text = 0x7f1303a6;

  /**
   * The bare wriggle_top_text precedes this name as its prefix; the trailing digits never take
   * part in a numeric comparison.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1303a7;

  public static final int tt_sys_error = 0x7f1303a8;

  public static final int tt_template_load_fail = 0x7f1303a9;

  /**
   * template precedes the text_privacy_ fields because 'm' < 'x' at the third letter, and tip then
   * follows since 'i' > 'e'.
   */
  public static final int tt_text_privacy_app_version = 0x7f1303aa;

  public static final int tt_text_privacy_development = 0x7f1303ab;

  public static final int tt_tip = 0x7f1303ac;

  public static final int tt_toast_ad_on_rewarded = 0x7f1303ad;

  public static final int tt_toast_later_download = 0x7f1303ae;

  public static final int tt_toast_no_ad = 0x7f1303af;

  public static final int tt_toast_start_loading = 0x7f1303b0;

  public static final int tt_toast_tiktok_ad_failed = 0x7f1303b1;

  public static final int tt_try_now = 0x7f1303b2;

  public static final int tt_txt_skip = 0x7f1303b3;

  public static final int tt_unlike = 0x7f1303b4;

  /**
   * bytesize precedes bytesize_M, which precedes bytesize_MB, each name being a prefix of the
   * next.
   */
  public static final int tt_video_bytesize = 0x7f1303b5;

  public static final int tt_video_bytesize_M = 0x7f1303b6;

  public static final int tt_video_bytesize_MB = 0x7f1303b7;

  public static final int tt_video_continue_play = 0x7f1303b8;

  public static final int tt_video_dial_phone = 0x7f1303b9;

  public static final int tt_video_download_apk = 0x7f1303ba;

  public static final int tt_video_mobile_go_detail = 0x7f1303bb;

  public static final int tt_video_retry_des = 0x7f1303bc;

  public static final int tt_video_retry_des_txt = 0x7f1303bd;

  public static final int tt_video_without_wifi_tips = 0x7f1303be;

  public static final int tt_wap_empty = 0x7f1303bf;

  public static final int tt_web_title_default = 0x7f1303c0;

  public static final int tt_will_play = 0x7f1303c1;

  /**
   * Last value under this prefix, 0x3c2 = 962, which with the three values passed over is position
   * 959.
   */
  public static final int tt_yes_i_agree = 0x7f1303c2;

  /**
   * Nineteen values, 0x3c3 to 0x3d5. ad_limit precedes add_photo because '_' (0x5F) < 'd' (0x64)
   * at the third character.
   */
  public static final int txt_ad_limit = 0x7f1303c3;

  public static final int txt_add_photo = 0x7f1303c4;

  /**
   * The uppercase final words Prompt, Ratio and Theme order by 'P' < 'R' < 'T', giving 0x3c5,
   * 0x3c6 and 0x3c7.
   */
  public static final int txt_art_info_Prompt = 0x7f1303c5;

  public static final int txt_art_info_Ratio = 0x7f1303c6;

  public static final int txt_art_info_Theme = 0x7f1303c7;

  public static final int txt_buy_and = 0x7f1303c8;

  public static final int txt_buy_privacy = 0x7f1303c9;

  public static final int txt_buy_terms = 0x7f1303ca;

  /**
   * info_exit, init_error and inspiration order by their third letters, 'f' < 'i' < 's'.
   */
  public static final int txt_info_exit = 0x7f1303cb;

  public static final int txt_init_error = 0x7f1303cc;

  public static final int txt_inspiration = 0x7f1303cd;

  public static final int txt_no_more = 0x7f1303ce;

  public static final int txt_pay_success = 0x7f1303cf;

  /**
   * rate_five_star precedes rate_hint_five_star ('f' < 'h'), then info, normal and zero follow
   * alphabetically.
   */
  public static final int txt_rate_five_star = 0x7f1303d0;

  public static final int txt_rate_hint_five_star = 0x7f1303d1;

  public static final int txt_rate_info = 0x7f1303d2;

  public static final int txt_rate_normal = 0x7f1303d3;

  public static final int txt_rate_zero = 0x7f1303d4;

  public static final int txt_remove_photo = 0x7f1303d5;

  /**
   * Entry 0x3d6; video_page and watermark_label_prefix fill the two values between the txt_ block
   * and the final wn_ fields.
   */
  public static final int video_page = 0x7f1303d6;

  public static final int watermark_label_prefix = 0x7f1303d7;

  /**
   * The last four values, 0x3d8 to 0x3db. "wn" sorts after "wa", so these close the table at
   * 0x7f1303db, entry 987, which with the three values passed over gives 985 fields.
   */
  public static final int wn_avatar_info = 0x7f1303d8;

  public static final int wn_avatar_title = 0x7f1303d9;

  public static final int wn_image_info = 0x7f1303da;

  public static final int wn_image_title = 0x7f1303db;
}
