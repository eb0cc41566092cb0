package tp.ai.server;

/**
 * Each field is the int handle of one string resource, for calls such as Resources.getString(int)
 * or TextView.setText(int). A handle only has meaning against the resource table built together
 * with this class, so don't store these ints across builds; store the name if needed. Every field
 * is a compile-time constant, so javac copies the value into each class that reads it. Changing a
 * number here without rebuilding those classes leaves them holding the old value.
 */
public final class R$string {
    /**
     * The lowest value in the class, entry index 0. IDs rise in the same order as the names sort
     * by character code. Upper-case letters sort before lower-case ones, which is why this name
     * comes before abc_.
     */
    public static final int Permission_Desc_Local = 2131951616;
    /**
     * Neighbouring entries usually differ by one: 2131951617 is 2131951616 + 1, entry index 1.
     */
    public static final int Permission_Desc_Phone = 2131951617;
    public static final int abc_action_bar_home_description = 2131951618;
    public static final int abc_action_bar_up_description = 2131951619;
    public static final int abc_action_menu_overflow_description = 2131951620;
    public static final int abc_action_mode_done = 2131951621;
    public static final int abc_activity_chooser_view_see_all = 2131951622;
    public static final int abc_activitychooserview_choose_application = 2131951623;
    public static final int abc_capital_off = 2131951624;
    public static final int abc_capital_on = 2131951625;
    public static final int abc_menu_alt_shortcut_label = 2131951626;
    public static final int abc_menu_ctrl_shortcut_label = 2131951627;
    public static final int abc_menu_delete_shortcut_label = 2131951628;
    public static final int abc_menu_enter_shortcut_label = 2131951629;
    public static final int abc_menu_function_shortcut_label = 2131951630;
    public static final int abc_menu_meta_shortcut_label = 2131951631;
    public static final int abc_menu_shift_shortcut_label = 2131951632;
    public static final int abc_menu_space_shortcut_label = 2131951633;
    public static final int abc_menu_sym_shortcut_label = 2131951634;
    public static final int abc_prepend_shortcut_label = 2131951635;
    public static final int abc_search_hint = 2131951636;
    public static final int abc_searchview_description_clear = 2131951637;
    public static final int abc_searchview_description_query = 2131951638;
    public static final int abc_searchview_description_search = 2131951639;
    public static final int abc_searchview_description_submit = 2131951640;
    public static final int abc_searchview_description_voice = 2131951641;
    public static final int abc_shareactionprovider_share_with = 2131951642;
    public static final int abc_shareactionprovider_share_with_application = 2131951643;
    public static final int abc_toolbar_collapse_description = 2131951644;
    public static final int ad_not_ready = 2131951645;
    public static final int adv_setting_cfg_scale_left = 2131951646;
    public static final int adv_setting_cfg_scale_right = 2131951647;
    public static final int adv_setting_cfg_scale_title = 2131951648;
    public static final int adv_setting_neg_hint = 2131951649;
    public static final int adv_setting_neg_title = 2131951650;
    public static final int adv_setting_ratio_title = 2131951651;
    public static final int adv_setting_seed_hint = 2131951652;
    public static final int adv_setting_seed_title = 2131951653;
    public static final int adv_setting_title = 2131951654;
    public static final int al_exo_controls_cc_disabled_description = 2131951655;
    public static final int al_exo_controls_cc_enabled_description = 2131951656;
    public static final int al_exo_controls_custom_playback_speed = 2131951657;
    public static final int al_exo_controls_fastforward_description = 2131951658;
    public static final int al_exo_controls_fullscreen_enter_description = 2131951659;
    public static final int al_exo_controls_fullscreen_exit_description = 2131951660;
    public static final int al_exo_controls_hide = 2131951661;
    public static final int al_exo_controls_next_description = 2131951662;
    public static final int al_exo_controls_overflow_hide_description = 2131951663;
    public static final int al_exo_controls_overflow_show_description = 2131951664;
    public static final int al_exo_controls_pause_description = 2131951665;
    public static final int al_exo_controls_play_description = 2131951666;
    public static final int al_exo_controls_playback_speed = 2131951667;
    public static final int al_exo_controls_playback_speed_normal = 2131951668;
    public static final int al_exo_controls_previous_description = 2131951669;
    public static final int al_exo_controls_repeat_all_description = 2131951670;
    public static final int al_exo_controls_repeat_off_description = 2131951671;
    public static final int al_exo_controls_repeat_one_description = 2131951672;
    public static final int al_exo_controls_rewind_description = 2131951673;
    public static final int al_exo_controls_seek_bar_description = 2131951674;
    public static final int al_exo_controls_settings_description = 2131951675;
    public static final int al_exo_controls_show = 2131951676;
    public static final int al_exo_controls_shuffle_off_description = 2131951677;
    public static final int al_exo_controls_shuffle_on_description = 2131951678;
    public static final int al_exo_controls_stop_description = 2131951679;
    public static final int al_exo_controls_time_placeholder = 2131951680;
    public static final int al_exo_controls_vr_description = 2131951681;
    public static final int al_exo_download_completed = 2131951682;
    public static final int al_exo_download_description = 2131951683;
    public static final int al_exo_download_downloading = 2131951684;
    public static final int al_exo_download_failed = 2131951685;
    public static final int al_exo_download_notification_channel_name = 2131951686;
    public static final int al_exo_download_paused = 2131951687;
    public static final int al_exo_download_paused_for_network = 2131951688;
    public static final int al_exo_download_paused_for_wifi = 2131951689;
    public static final int al_exo_download_removing = 2131951690;
    public static final int al_exo_item_list = 2131951691;
    public static final int al_exo_track_bitrate = 2131951692;
    public static final int al_exo_track_mono = 2131951693;
    public static final int al_exo_track_resolution = 2131951694;
    public static final int al_exo_track_role_alternate = 2131951695;
    public static final int al_exo_track_role_closed_captions = 2131951696;
    public static final int al_exo_track_role_commentary = 2131951697;
    public static final int al_exo_track_role_supplementary = 2131951698;
    public static final int al_exo_track_selection_auto = 2131951699;
    public static final int al_exo_track_selection_none = 2131951700;
    public static final int al_exo_track_selection_title_audio = 2131951701;
    public static final int al_exo_track_selection_title_text = 2131951702;
    public static final int al_exo_track_selection_title_video = 2131951703;
    public static final int al_exo_track_stereo = 2131951704;
    public static final int al_exo_track_surround = 2131951705;
    public static final int al_exo_track_surround_5_point_1 = 2131951706;
    public static final int al_exo_track_surround_7_point_1 = 2131951707;
    public static final int al_exo_track_unknown = 2131951708;
    public static final int androidx_startup = 2131951709;
    public static final int anime = 2131951710;
    public static final int anythink_basead_ad_text = 2131951711;
    public static final int anythink_basead_click_empty = 2131951712;
    public static final int anythink_basead_click_fail = 2131951713;
    public static final int anythink_cm_app_info_app_label = 2131951714;
    public static final int anythink_cm_app_info_app_name = 2131951715;
    public static final int anythink_cm_app_info_publish = 2131951716;
    public static final int anythink_cm_app_info_update_time = 2131951717;
    public static final int anythink_cm_app_info_version = 2131951718;
    public static final int anythink_cm_click_for_detail = 2131951719;
    public static final int anythink_cm_dialog_alert_cancel_close = 2131951720;
    public static final int anythink_cm_dialog_alert_confim_close = 2131951721;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = 2131951722;
    public static final int anythink_cm_dialog_alert_confim_close_continue = 2131951723;
    public static final int anythink_cm_dialog_alert_confim_close_desc = 2131951724;
    public static final int anythink_cm_dialog_alert_confim_close_warn = 2131951725;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = 2131951726;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 2131951727;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 2131951728;
    public static final int anythink_cm_dialog_alert_continue_to_play = 2131951729;
    public static final int anythink_cm_feedback_btn_text = 2131951730;
    public static final int anythink_cm_feedback_dialog_close_close = 2131951731;
    public static final int anythink_cm_feedback_dialog_close_submit = 2131951732;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = 2131951733;
    public static final int anythink_cm_feedback_dialog_content_cnr = 2131951734;
    public static final int anythink_cm_feedback_dialog_content_other = 2131951735;
    public static final int anythink_cm_feedback_dialog_content_stuck = 2131951736;
    public static final int anythink_cm_feedback_dialog_title = 2131951737;
    public static final int anythink_cm_segment_process_bar_hint_text = 2131951738;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = 2131951739;
    public static final int anythink_cm_shake_view_click_default_inst = 2131951740;
    public static final int anythink_cm_shake_view_click_default_open = 2131951741;
    public static final int anythink_cm_shake_view_click_default_view = 2131951742;
    public static final int anythink_cm_shake_view_hint_text = 2131951743;
    public static final int anythink_cm_shake_view_view_other_app = 2131951744;
    public static final int anythink_cm_video_auto_play_after = 2131951745;
    public static final int anythink_interstitial_text_loading_default = 2131951746;
    public static final int anythink_location_allow = 2131951747;
    public static final int anythink_location_ask_title = 2131951748;
    public static final int anythink_location_deny = 2131951749;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131951750;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131951751;
    public static final int anythink_myoffer_confirm_msg = 2131951752;
    public static final int anythink_myoffer_continue = 2131951753;
    public static final int anythink_myoffer_count_down_finish_rewarded = 2131951754;
    public static final int anythink_myoffer_count_down_to_rewarded = 2131951755;
    public static final int anythink_myoffer_cta_install_now = 2131951756;
    public static final int anythink_myoffer_cta_learn_more = 2131951757;
    public static final int anythink_myoffer_feedback_abnormal = 2131951758;
    public static final int anythink_myoffer_feedback_black_white_screen = 2131951759;
    public static final int anythink_myoffer_feedback_can_not_close = 2131951760;
    public static final int anythink_myoffer_feedback_fraud_ads = 2131951761;
    public static final int anythink_myoffer_feedback_hint = 2131951762;
    public static final int anythink_myoffer_feedback_induce_click = 2131951763;
    public static final int anythink_myoffer_feedback_not_interesting = 2131951764;
    public static final int anythink_myoffer_feedback_plagiarism = 2131951765;
    public static final int anythink_myoffer_feedback_report = 2131951766;
    public static final int anythink_myoffer_feedback_submit = 2131951767;
    public static final int anythink_myoffer_feedback_suggestion = 2131951768;
    public static final int anythink_myoffer_feedback_text = 2131951769;
    public static final int anythink_myoffer_feedback_video_freeze = 2131951770;
    public static final int anythink_myoffer_feedback_violation_of_laws = 2131951771;
    public static final int anythink_myoffer_feedback_vulgar_porn = 2131951772;
    public static final int anythink_myoffer_g2c_hint_text = 2131951773;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131951774;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131951775;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131951776;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131951777;
    public static final int anythink_myoffer_g2c_question_dialog_hint = 2131951778;
    public static final int anythink_myoffer_g2c_question_dialog_title = 2131951779;
    public static final int anythink_myoffer_g2c_seek_to_click = 2131951780;
    public static final int anythink_myoffer_g2c_slide_to_click = 2131951781;
    public static final int anythink_myoffer_give_up = 2131951782;
    public static final int anythink_myoffer_next_step = 2131951783;
    public static final int anythink_myoffer_panel_permission = 2131951784;
    public static final int anythink_myoffer_panel_privacy = 2131951785;
    public static final int anythink_myoffer_panel_version = 2131951786;
    public static final int anythink_myoffer_reward_exit_confirm_continue = 2131951787;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131951788;
    public static final int anythink_myoffer_reward_exit_confirm_msg = 2131951789;
    public static final int anythink_myoffer_shake_desc = 2131951790;
    public static final int anythink_myoffer_shake_full_title = 2131951791;
    public static final int anythink_myoffer_shake_full_title2 = 2131951792;
    public static final int anythink_myoffer_shake_simple_title = 2131951793;
    public static final int anythink_myoffer_shake_simple_title2 = 2131951794;
    public static final int anythink_myoffer_shake_title = 2131951795;
    public static final int anythink_myoffer_slide_hint = 2131951796;
    public static final int anythink_myoffer_special_note_cancel = 2131951797;
    public static final int anythink_myoffer_special_note_delay_click = 2131951798;
    public static final int anythink_myoffer_special_note_delay_click_simple = 2131951799;
    public static final int anythink_myoffer_splash_skip_text = 2131951800;
    public static final int anythink_myoffer_tap_for_detail = 2131951801;
    public static final int anythink_myoffer_webview_reload = 2131951802;
    public static final int anythink_reward_appdesc = 2131951803;
    public static final int anythink_reward_apptitle = 2131951804;
    public static final int anythink_reward_clickable_cta_btntext = 2131951805;
    public static final int anythink_reward_endcard_ad = 2131951806;
    public static final int anythink_reward_endcard_vast_notice = 2131951807;
    public static final int anythink_reward_install = 2131951808;
    /**
     * The _complete and _left names are separate resources with separate IDs (2131951809 and
     * 2131951810). Neither is a variant of the other.
     */
    public static final int anythink_reward_video_view_reward_time_complete = 2131951809;
    public static final int anythink_reward_video_view_reward_time_left = 2131951810;
    public static final int anythink_splash_count_time_can_skip = 2131951811;
    public static final int anythink_splash_count_time_can_skip_not = 2131951812;
    public static final int anythink_splash_count_time_can_skip_s = 2131951813;
    public static final int app_name = 2131951814;
    public static final int appbar_scrolling_view_behavior = 2131951815;
    public static final int applovin_agree_message = 2131951816;
    public static final int applovin_alt_privacy_policy_text = 2131951817;
    public static final int applovin_continue_button_text = 2131951818;
    public static final int applovin_creative_debugger_disabled_text = 2131951819;
    public static final int applovin_creative_debugger_no_ads_text = 2131951820;
    public static final int applovin_gdpr_advertising_partners_screen_message = 2131951821;
    public static final int applovin_gdpr_advertising_partners_screen_title = 2131951822;
    public static final int applovin_gdpr_analytics_partners_screen_message = 2131951823;
    public static final int applovin_gdpr_analytics_partners_screen_title = 2131951824;
    public static final int applovin_gdpr_are_you_sure_screen_message = 2131951825;
    public static final int applovin_gdpr_are_you_sure_screen_title = 2131951826;
    public static final int applovin_gdpr_back_button_text = 2131951827;
    public static final int applovin_gdpr_learn_more_screen_bullet_1 = 2131951828;
    public static final int applovin_gdpr_learn_more_screen_bullet_2 = 2131951829;
    public static final int applovin_gdpr_learn_more_screen_bullet_3 = 2131951830;
    public static final int applovin_gdpr_learn_more_screen_bullet_4 = 2131951831;
    public static final int applovin_gdpr_learn_more_screen_message_1 = 2131951832;
    public static final int applovin_gdpr_learn_more_screen_message_2 = 2131951833;
    public static final int applovin_gdpr_main_screen_analytics_purposes_switch_text = 2131951834;
    public static final int applovin_gdpr_main_screen_learn_more_button_text = 2131951835;
    public static final int applovin_gdpr_main_screen_message = 2131951836;
    public static final int applovin_gdpr_main_screen_personalized_advertising_purposes_switch_text = 2131951837;
    public static final int applovin_gdpr_main_screen_pp_and_tos_switch_text = 2131951838;
    public static final int applovin_gdpr_main_screen_privacy_policy_switch_text = 2131951839;
    public static final int applovin_gdpr_main_screen_title = 2131951840;
    public static final int applovin_gdpr_understand_and_continue_button_text = 2131951841;
    public static final int applovin_learn_more_screen_title = 2131951842;
    public static final int applovin_list_item_image_description = 2131951843;
    public static final int applovin_pp_and_tos_title = 2131951844;
    public static final int applovin_pp_title = 2131951845;
    public static final int applovin_privacy_policy_text = 2131951846;
    public static final int applovin_terms_of_service_text = 2131951847;
    public static final int applovin_terms_of_use_text = 2131951848;
    public static final int auto_style = 2131951849;
    public static final int avatar_addone_aware = 2131951850;
    public static final int avatar_addone_continue = 2131951851;
    public static final int avatar_addone_info = 2131951852;
    public static final int avatar_addone_reselect = 2131951853;
    public static final int avatar_agreeto = 2131951854;
    public static final int avatar_all_ok = 2131951855;
    public static final int avatar_bad_info = 2131951856;
    public static final int avatar_bad_photo = 2131951857;
    public static final int avatar_buy_discountinfo = 2131951858;
    public static final int avatar_buy_generated = 2131951859;
    public static final int avatar_buy_generated2 = 2131951860;
    public static final int avatar_buy_getdiscount = 2131951861;
    public static final int avatar_buy_getfor = 2131951862;
    public static final int avatar_buy_info1 = 2131951863;
    public static final int avatar_buy_info2 = 2131951864;
    public static final int avatar_buy_popular = 2131951865;
    public static final int avatar_buy_seeplan = 2131951866;
    public static final int avatar_buy_successinfo = 2131951867;
    public static final int avatar_buy_successtitle = 2131951868;
    public static final int avatar_buy_whyinfo = 2131951869;
    public static final int avatar_buy_whytitle = 2131951870;
    public static final int avatar_check_last = 2131951871;
    public static final int avatar_continue = 2131951872;
    public static final int avatar_draw_cancel = 2131951873;
    public static final int avatar_draw_doing = 2131951874;
    /**
     * avatar_draw_fail (2131951875) and avatar_draw_failed (2131951876) differ by one suffix but
     * are two separate resources. Pick the one the layout or caller expects; they are not aliases.
     */
    public static final int avatar_draw_fail = 2131951875;
    public static final int avatar_draw_failed = 2131951876;
    public static final int avatar_draw_failed_info = 2131951877;
    public static final int avatar_draw_queue = 2131951878;
    public static final int avatar_draw_scene = 2131951879;
    public static final int avatar_draw_start = 2131951880;
    public static final int avatar_draw_success = 2131951881;
    public static final int avatar_final_results = 2131951882;
    public static final int avatar_gender_female = 2131951883;
    public static final int avatar_gender_male = 2131951884;
    public static final int avatar_gender_title = 2131951885;
    public static final int avatar_good_info = 2131951886;
    public static final int avatar_good_photo = 2131951887;
    public static final int avatar_history_cancel = 2131951888;
    public static final int avatar_history_choose = 2131951889;
    public static final int avatar_history_download = 2131951890;
    public static final int avatar_history_info = 2131951891;
    public static final int avatar_history_saved = 2131951892;
    public static final int avatar_history_saving = 2131951893;
    public static final int avatar_history_title = 2131951894;
    public static final int avatar_info = 2131951895;
    public static final int avatar_introduce_real = 2131951896;
    public static final int avatar_introduce_realinfo = 2131951897;
    public static final int avatar_introduce_step1 = 2131951898;
    public static final int avatar_introduce_step2 = 2131951899;
    public static final int avatar_introduce_step3 = 2131951900;
    public static final int avatar_make_model = 2131951901;
    public static final int avatar_make_model_info = 2131951902;
    public static final int avatar_modify = 2131951903;
    public static final int avatar_name = 2131951904;
    public static final int avatar_openbtn = 2131951905;
    public static final int avatar_photo_atleast = 2131951906;
    public static final int avatar_photo_choose = 2131951907;
    public static final int avatar_photo_clear = 2131951908;
    public static final int avatar_photo_info = 2131951909;
    public static final int avatar_photo_notenough = 2131951910;
    public static final int avatar_photo_reupload = 2131951911;
    /**
     * The status names sort as text, not by number. status0, status1, then status10 to status12,
     * then status2 to status9. So status10 (2131951914) comes right after status1 (2131951913),
     * and status2 is 2131951917. Don't compute the ID of statusN from N.
     */
    public static final int avatar_photo_status0 = 2131951912;
    public static final int avatar_photo_status1 = 2131951913;
    /**
     * This is the third status entry by value (2131951914), though its suffix is 10.
     */
    public static final int avatar_photo_status10 = 2131951914;
    public static final int avatar_photo_status11 = 2131951915;
    public static final int avatar_photo_status12 = 2131951916;
    /**
     * status2 comes after status12 in sort order, so its ID is 2131951917, three above status1.
     */
    public static final int avatar_photo_status2 = 2131951917;
    public static final int avatar_photo_status3 = 2131951918;
    public static final int avatar_photo_status4 = 2131951919;
    public static final int avatar_photo_status5 = 2131951920;
    public static final int avatar_photo_status6 = 2131951921;
    public static final int avatar_photo_status7 = 2131951922;
    public static final int avatar_photo_status8 = 2131951923;
    public static final int avatar_photo_status9 = 2131951924;
    public static final int avatar_photo_title = 2131951925;
    public static final int avatar_photo_uploaded = 2131951926;
    public static final int avatar_photo_uploading = 2131951927;
    public static final int avatar_photo_yescontinue = 2131951928;
    public static final int avatar_pictures = 2131951929;
    public static final int avatar_please_addone = 2131951930;
    public static final int avatar_quick_fillinfo = 2131951931;
    public static final int avatar_quick_fillup = 2131951932;
    public static final int avatar_restart = 2131951933;
    public static final int avatar_retry = 2131951934;
    public static final int avatar_safe_info = 2131951935;
    public static final int avatar_select_photos = 2131951936;
    public static final int avatar_select_styles = 2131951937;
    /**
     * The same text ordering applies here. exam1 (2131951938) is followed by exam10 and exam11,
     * and exam2 only comes at 2131951941. The suffix number does not give the position.
     */
    public static final int avatar_start_exam1 = 2131951938;
    public static final int avatar_start_exam10 = 2131951939;
    public static final int avatar_start_exam11 = 2131951940;
    /**
     * exam2 is the fourth exam entry by value (2131951941), after exam1, exam10 and exam11.
     */
    public static final int avatar_start_exam2 = 2131951941;
    public static final int avatar_start_exam3 = 2131951942;
    public static final int avatar_start_exam4 = 2131951943;
    public static final int avatar_start_exam5 = 2131951944;
    public static final int avatar_start_exam6 = 2131951945;
    public static final int avatar_start_exam7 = 2131951946;
    public static final int avatar_start_exam8 = 2131951947;
    public static final int avatar_start_exam9 = 2131951948;
    public static final int avatar_start_history = 2131951949;
    public static final int avatar_start_info = 2131951950;
    public static final int avatar_start_try = 2131951951;
    public static final int avatar_start_welcome = 2131951952;
    public static final int avatar_style_info = 2131951953;
    public static final int avatar_style_title = 2131951954;
    public static final int avatar_success_button = 2131951955;
    public static final int avatar_success_info = 2131951956;
    public static final int avatar_train_cancel = 2131951957;
    public static final int avatar_train_doing = 2131951958;
    public static final int avatar_train_fail = 2131951959;
    public static final int avatar_train_queue = 2131951960;
    public static final int avatar_train_start = 2131951961;
    public static final int avatar_train_success = 2131951962;
    public static final int avatar_upload_add1 = 2131951963;
    public static final int avatar_upload_doing = 2131951964;
    public static final int avatar_upload_example1 = 2131951965;
    public static final int avatar_upload_example2 = 2131951966;
    public static final int avatar_upload_example3 = 2131951967;
    public static final int avatar_upload_photo1 = 2131951968;
    public static final int avatar_upload_photo2 = 2131951969;
    public static final int avatar_wait_remain = 2131951970;
    public static final int avatar_wait_title = 2131951971;
    public static final int avatar_waypay_info1 = 2131951972;
    public static final int avatar_waypay_info2 = 2131951973;
    public static final int avatar_waypay_info3 = 2131951974;
    public static final int avatar_waypay_title1 = 2131951975;
    public static final int avatar_waypay_title2 = 2131951976;
    public static final int avatar_waypay_title3 = 2131951977;
    public static final int bottom_sheet_behavior = 2131951978;
    public static final int bottomsheet_action_collapse = 2131951979;
    public static final int bottomsheet_action_expand = 2131951980;
    public static final int bottomsheet_action_expand_halfway = 2131951981;
    public static final int bottomsheet_drag_handle_clicked = 2131951982;
    public static final int bottomsheet_drag_handle_content_description = 2131951983;
    public static final int btn_ad_limit = 2131951984;
    public static final int btn_confirm = 2131951985;
    public static final int btn_download = 2131951986;
    public static final int btn_exit = 2131951987;
    public static final int btn_generate_again = 2131951988;
    public static final int btn_hint_whatAd = 2131951989;
    public static final int btn_my_arts = 2131951990;
    public static final int btn_pay_success = 2131951991;
    public static final int btn_rate = 2131951992;
    public static final int btn_rate_five_star = 2131951993;
    public static final int btn_rate_normal = 2131951994;
    public static final int btn_rate_zero = 2131951995;
    public static final int btn_retry = 2131951996;
    public static final int btn_share = 2131951997;
    public static final int btn_try = 2131951998;
    public static final int btn_try_prompt = 2131951999;
    /**
     * 2131952000 falls here only because of alphabetical order. The round decimal value has no
     * meaning of its own.
     */
    public static final int btn_upgrade = 2131952000;
    public static final int btn_watermark = 2131952001;
    public static final int buy_message = 2131952002;
    public static final int campaign_appName = 2131952003;
    public static final int campaign_iconUrl = 2131952004;
    public static final int campaign_imageUrl = 2131952005;
    public static final int character_counter_content_description = 2131952006;
    public static final int character_counter_overflowed_content_description = 2131952007;
    public static final int character_counter_pattern = 2131952008;
    public static final int clear_text_end_icon_content_description = 2131952009;
    /**
     * This entry is 2131952011, two above the line before it (2131952009). IDs in this class are
     * not contiguous, so never reach one string by adding an offset to another field's value.
     */
    public static final int common_google_play_services_enable_button = 2131952011;
    public static final int common_google_play_services_enable_text = 2131952012;
    public static final int common_google_play_services_enable_title = 2131952013;
    public static final int common_google_play_services_install_button = 2131952014;
    public static final int common_google_play_services_install_text = 2131952015;
    public static final int common_google_play_services_install_title = 2131952016;
    public static final int common_google_play_services_notification_channel_name = 2131952017;
    public static final int common_google_play_services_notification_ticker = 2131952018;
    public static final int common_google_play_services_unknown_issue = 2131952019;
    public static final int common_google_play_services_unsupported_text = 2131952020;
    public static final int common_google_play_services_update_button = 2131952021;
    public static final int common_google_play_services_update_text = 2131952022;
    public static final int common_google_play_services_update_title = 2131952023;
    public static final int common_google_play_services_updating_text = 2131952024;
    public static final int common_google_play_services_wear_update_text = 2131952025;
    public static final int common_open_on_phone = 2131952026;
    public static final int common_signin_button_text = 2131952027;
    public static final int common_signin_button_text_long = 2131952028;
    public static final int copy_toast_msg = 2131952029;
    public static final int cyberpunk = 2131952030;
    /**
     * Another step of two (2131952030 to 2131952032). Neighbouring names do not promise
     * neighbouring IDs.
     */
    public static final int defaults = 2131952032;
    public static final int dialog_avatar_push_btn_yes = 2131952033;
    public static final int dialog_avatar_push_info = 2131952034;
    public static final int dialog_avatar_push_title = 2131952035;
    public static final int dialog_no_ads_btn_no = 2131952036;
    public static final int dialog_no_ads_btn_yes = 2131952037;
    public static final int dialog_no_ads_info = 2131952038;
    public static final int dialog_no_ads_title = 2131952039;
    public static final int dialog_pro_prompt_unlock = 2131952040;
    public static final int dialog_special_model_btn_no = 2131952041;
    public static final int dialog_special_model_info = 2131952042;
    public static final int dialog_special_model_title = 2131952043;
    public static final int dialog_tired_ads_btn_no = 2131952044;
    public static final int dialog_tired_ads_btn_yes = 2131952045;
    public static final int dialog_tired_ads_info = 2131952046;
    public static final int dialog_tired_ads_title = 2131952047;
    public static final int dyAction_getClick = 2131952048;
    public static final int dyAction_getLogicClick = 2131952049;
    public static final int dyAction_getLongClick = 2131952050;
    public static final int dyAction_getMove = 2131952051;
    public static final int dyAction_getWobble = 2131952052;
    public static final int dyEffect_getCountDown = 2131952053;
    public static final int dyEffect_getVisible = 2131952054;
    public static final int dyEffect_getVisibleParam = 2131952055;
    public static final int dyEffect_getWobble = 2131952056;
    public static final int dyStrategy_feedback = 2131952057;
    public static final int dyStrategy_getActivity = 2131952058;
    public static final int dyStrategy_getClose = 2131952059;
    public static final int dyStrategy_getDeeplink = 2131952060;
    public static final int dyStrategy_getDownload = 2131952061;
    public static final int dyStrategy_notice = 2131952062;
    public static final int dyStrategy_permissionInfo = 2131952063;
    public static final int dyStrategy_privateAddress = 2131952064;
    public static final int error_a11y_label = 2131952065;
    public static final int error_icon_content_description = 2131952066;
    public static final int error_img_gen = 2131952067;
    public static final int exposed_dropdown_menu_content_description = 2131952068;
    public static final int extra_ratio = 2131952069;
    public static final int extra_theme = 2131952070;
    public static final int fab_transformation_scrim_behavior = 2131952071;
    public static final int fab_transformation_sheet_behavior = 2131952072;
    public static final int fallback_menu_item_copy_link = 2131952073;
    public static final int fallback_menu_item_open_in_browser = 2131952074;
    public static final int fallback_menu_item_share_link = 2131952075;
    public static final int fantasy = 2131952076;
    /**
     * A step of two again, from 2131952076 to 2131952078.
     */
    public static final int generate_adv_choose = 2131952078;
    public static final int generate_edit_hint = 2131952079;
    public static final int generate_edit_hint_guide = 2131952080;
    public static final int generate_title_adv = 2131952081;
    public static final int generate_title_ratio = 2131952082;
    public static final int generate_title_theme = 2131952083;
    /**
     * A step of five from the line above (2131952083 to 2131952088). This is another reason to
     * look up each string through its own field.
     */
    public static final int guide_create = 2131952088;
    public static final int guide_prompt = 2131952089;
    public static final int guide_skip = 2131952090;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952091;
    public static final int iap_btn_buy = 2131952092;
    /**
     * The _Lifetime, _Weekly and _WeeklyNoFree names, and their versions ending in 2, are six
     * separate resources (2131952093 to 2131952098). Upper-case letters in the suffix sort by
     * character code, so Lifetime comes before Weekly.
     */
    public static final int iap_buy_info_Lifetime = 2131952093;
    public static final int iap_buy_info_Lifetime2 = 2131952094;
    public static final int iap_buy_info_Weekly = 2131952095;
    public static final int iap_buy_info_Weekly2 = 2131952096;
    public static final int iap_buy_info_WeeklyNoFree = 2131952097;
    public static final int iap_buy_info_WeeklyNoFree2 = 2131952098;
    public static final int iap_desc = 2131952099;
    public static final int iap_free_enable = 2131952100;
    public static final int iap_hint_cancel = 2131952101;
    /**
     * Text ordering again: iap_info_1, iap_info_12, iap_info_2, iap_info_22, and so on. So
     * iap_info_12 (2131952103) sits between iap_info_1 and iap_info_2.
     */
    public static final int iap_info_1 = 2131952102;
    public static final int iap_info_12 = 2131952103;
    public static final int iap_info_2 = 2131952104;
    public static final int iap_info_22 = 2131952105;
    public static final int iap_info_3 = 2131952106;
    public static final int iap_info_32 = 2131952107;
    public static final int iap_info_4 = 2131952108;
    public static final int iap_info_42 = 2131952109;
    public static final int iap_main_btn = 2131952110;
    public static final int iap_special = 2131952111;
    public static final int icon_content_description = 2131952112;
    public static final int intro2_desc = 2131952113;
    public static final int intro2_edit_hint = 2131952114;
    public static final int intro2_title1 = 2131952115;
    public static final int intro2_title2 = 2131952116;
    public static final int intro3_desc = 2131952117;
    public static final int intro3_title1 = 2131952118;
    public static final int intro3_title2 = 2131952119;
    public static final int intro_accept = 2131952120;
    public static final int intro_desc = 2131952121;
    public static final int intro_welcome = 2131952122;
    public static final int ipa_pay_hint = 2131952123;
    public static final int item_view_role_description = 2131952124;
    public static final int landscapes = 2131952125;
    public static final int m3_sys_motion_easing_emphasized = 2131952126;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952127;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952128;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131952129;
    public static final int m3_sys_motion_easing_legacy = 2131952130;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131952131;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131952132;
    public static final int m3_sys_motion_easing_linear = 2131952133;
    public static final int m3_sys_motion_easing_standard = 2131952134;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131952135;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131952136;
    public static final int mSplashData_setAdClickText = 2131952137;
    public static final int mSplashData_setAppInfo = 2131952138;
    public static final int mSplashData_setCountDownText = 2131952139;
    public static final int mSplashData_setLogoImage = 2131952140;
    public static final int mSplashData_setLogoText = 2131952141;
    public static final int mSplashData_setNoticeImage = 2131952142;
    public static final int main_tab = 2131952143;
    public static final int main_tab_explore = 2131952144;
    public static final int main_tab_generate = 2131952145;
    public static final int main_tab_my_arts = 2131952146;
    public static final int material_clock_display_divider = 2131952147;
    public static final int material_clock_toggle_content_description = 2131952148;
    public static final int material_hour_24h_suffix = 2131952149;
    public static final int material_hour_selection = 2131952150;
    public static final int material_hour_suffix = 2131952151;
    public static final int material_minute_selection = 2131952152;
    public static final int material_minute_suffix = 2131952153;
    public static final int material_motion_easing_accelerated = 2131952154;
    public static final int material_motion_easing_decelerated = 2131952155;
    public static final int material_motion_easing_emphasized = 2131952156;
    public static final int material_motion_easing_linear = 2131952157;
    public static final int material_motion_easing_standard = 2131952158;
    public static final int material_slider_range_end = 2131952159;
    public static final int material_slider_range_start = 2131952160;
    public static final int material_slider_value = 2131952161;
    public static final int material_timepicker_am = 2131952162;
    public static final int material_timepicker_clock_mode_description = 2131952163;
    public static final int material_timepicker_hour = 2131952164;
    public static final int material_timepicker_minute = 2131952165;
    public static final int material_timepicker_pm = 2131952166;
    public static final int material_timepicker_select_time = 2131952167;
    public static final int material_timepicker_text_input_mode_description = 2131952168;
    public static final int mbridge_cm_feedback_btn_text = 2131952169;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131952170;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131952171;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131952172;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131952173;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131952174;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131952175;
    public static final int mbridge_cm_feedback_dialog_title = 2131952176;
    public static final int mbridge_reward_appdesc = 2131952177;
    public static final int mbridge_reward_apptitle = 2131952178;
    public static final int mbridge_reward_clickable_cta_btntext = 2131952179;
    public static final int mbridge_reward_endcard_ad = 2131952180;
    public static final int mbridge_reward_endcard_vast_notice = 2131952181;
    public static final int mbridge_reward_heat_count_unit = 2131952182;
    public static final int mbridge_reward_install = 2131952183;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131952184;
    public static final int mbridge_reward_video_view_reward_time_left = 2131952185;
    public static final int mbridge_reward_viewed_text_str = 2131952186;
    public static final int mbridge_splash_count_time_can_skip = 2131952187;
    public static final int mbridge_splash_count_time_can_skip_not = 2131952188;
    public static final int mbridge_splash_count_time_can_skip_s = 2131952189;
    public static final int mtrl_badge_numberless_content_description = 2131952190;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131952191;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131952192;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952193;
    public static final int mtrl_checkbox_button_icon_path_name = 2131952194;
    public static final int mtrl_checkbox_button_path_checked = 2131952195;
    public static final int mtrl_checkbox_button_path_group_name = 2131952196;
    public static final int mtrl_checkbox_button_path_name = 2131952197;
    public static final int mtrl_checkbox_button_path_unchecked = 2131952198;
    public static final int mtrl_checkbox_state_description_checked = 2131952199;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131952200;
    public static final int mtrl_checkbox_state_description_unchecked = 2131952201;
    public static final int mtrl_chip_close_icon_content_description = 2131952202;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952203;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952204;
    public static final int mtrl_picker_a11y_next_month = 2131952205;
    public static final int mtrl_picker_a11y_prev_month = 2131952206;
    public static final int mtrl_picker_announce_current_range_selection = 2131952207;
    public static final int mtrl_picker_announce_current_selection = 2131952208;
    public static final int mtrl_picker_announce_current_selection_none = 2131952209;
    public static final int mtrl_picker_cancel = 2131952210;
    public static final int mtrl_picker_confirm = 2131952211;
    public static final int mtrl_picker_date_header_selected = 2131952212;
    public static final int mtrl_picker_date_header_title = 2131952213;
    public static final int mtrl_picker_date_header_unselected = 2131952214;
    public static final int mtrl_picker_day_of_week_column_header = 2131952215;
    public static final int mtrl_picker_end_date_description = 2131952216;
    public static final int mtrl_picker_invalid_format = 2131952217;
    public static final int mtrl_picker_invalid_format_example = 2131952218;
    public static final int mtrl_picker_invalid_format_use = 2131952219;
    public static final int mtrl_picker_invalid_range = 2131952220;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131952221;
    public static final int mtrl_picker_navigate_to_year_description = 2131952222;
    public static final int mtrl_picker_out_of_range = 2131952223;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952224;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952225;
    public static final int mtrl_picker_range_header_selected = 2131952226;
    public static final int mtrl_picker_range_header_title = 2131952227;
    public static final int mtrl_picker_range_header_unselected = 2131952228;
    public static final int mtrl_picker_save = 2131952229;
    public static final int mtrl_picker_start_date_description = 2131952230;
    public static final int mtrl_picker_text_input_date_hint = 2131952231;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952232;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952233;
    public static final int mtrl_picker_text_input_day_abbr = 2131952234;
    public static final int mtrl_picker_text_input_month_abbr = 2131952235;
    public static final int mtrl_picker_text_input_year_abbr = 2131952236;
    public static final int mtrl_picker_today_description = 2131952237;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952238;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952239;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952240;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952241;
    public static final int mtrl_switch_thumb_group_name = 2131952242;
    public static final int mtrl_switch_thumb_path_checked = 2131952243;
    public static final int mtrl_switch_thumb_path_morphing = 2131952244;
    public static final int mtrl_switch_thumb_path_name = 2131952245;
    public static final int mtrl_switch_thumb_path_pressed = 2131952246;
    public static final int mtrl_switch_thumb_path_unchecked = 2131952247;
    public static final int mtrl_switch_track_decoration_path = 2131952248;
    public static final int mtrl_switch_track_path = 2131952249;
    public static final int mtrl_timepicker_cancel = 2131952250;
    public static final int mtrl_timepicker_confirm = 2131952251;
    public static final int native_body = 2131952252;
    public static final int native_headline = 2131952253;
    public static final int native_media_view = 2131952254;
    public static final int notifications_permission_confirm = 2131952255;
    public static final int notifications_permission_decline = 2131952256;
    public static final int notifications_permission_title = 2131952257;
    public static final int offline_notification_text = 2131952258;
    public static final int offline_notification_title = 2131952259;
    public static final int offline_opt_in_confirm = 2131952260;
    public static final int offline_opt_in_confirmation = 2131952261;
    public static final int offline_opt_in_decline = 2131952262;
    public static final int offline_opt_in_message = 2131952263;
    public static final int offline_opt_in_title = 2131952264;
    public static final int oil_painting = 2131952265;
    public static final int on_sale_desc = 2131952266;
    public static final int on_sale_hint = 2131952267;
    public static final int on_sale_info = 2131952268;
    public static final int on_sale_price = 2131952269;
    public static final int on_sale_title = 2131952270;
    public static final int password_toggle_content_description = 2131952271;
    public static final int path_password_eye = 2131952272;
    public static final int path_password_eye_mask_strike_through = 2131952273;
    public static final int path_password_eye_mask_visible = 2131952274;
    public static final int path_password_strike_through = 2131952275;
    /**
     * The pay_btn_ names follow the same six-way split as iap_buy_info_ and price_ (Lifetime,
     * Weekly, WeeklyNoFree, each with a 2 form). Each is its own ID, from 2131952276 to
     * 2131952281.
     */
    public static final int pay_btn_Lifetime = 2131952276;
    public static final int pay_btn_Lifetime2 = 2131952277;
    public static final int pay_btn_Weekly = 2131952278;
    public static final int pay_btn_Weekly2 = 2131952279;
    public static final int pay_btn_WeeklyNoFree = 2131952280;
    public static final int pay_btn_WeeklyNoFree2 = 2131952281;
    public static final int pencil_painting = 2131952282;
    public static final int popup_promo_code_title = 2131952283;
    /**
     * The price_ entries are six separate IDs, 2131952284 to 2131952289. price_pix_Lifetime
     * follows at 2131952290 because "pix" sorts after the capitalised suffixes.
     */
    public static final int price_Lifetime = 2131952284;
    public static final int price_Lifetime2 = 2131952285;
    public static final int price_Weekly = 2131952286;
    public static final int price_Weekly2 = 2131952287;
    public static final int price_WeeklyNoFree = 2131952288;
    public static final int price_WeeklyNoFree2 = 2131952289;
    public static final int price_pix_Lifetime = 2131952290;
    public static final int privacy_and_terms = 2131952291;
    public static final int prompt_history_subtitle = 2131952293;
    /**
     * This entry is 77 above the line before it (2131952293 to 2131952370). It is the largest step
     * in the class, so no arithmetic between neighbouring fields holds.
     */
    public static final int push_avatar_complete_info = 2131952370;
    public static final int push_avatar_complete_title = 2131952371;
    public static final int push_info_lang = 2131952372;
    public static final int push_title_lang = 2131952373;
    public static final int realistic = 2131952374;
    public static final int remove_watermark_info = 2131952375;
    public static final int remove_watermark_title = 2131952376;
    public static final int render_3d = 2131952377;
    public static final int result_info_unlock = 2131952378;
    public static final int result_title_unlock = 2131952379;
    public static final int s1 = 2131952380;
    public static final int s2 = 2131952381;
    public static final int s3 = 2131952382;
    public static final int s4 = 2131952383;
    public static final int s5 = 2131952384;
    public static final int s6 = 2131952385;
    public static final int s7 = 2131952386;
    public static final int search_menu_title = 2131952387;
    public static final int searchbar_scrolling_view_behavior = 2131952388;
    public static final int searchview_clear_text_content_description = 2131952389;
    public static final int searchview_navigation_content_description = 2131952390;
    public static final int setting_language = 2131952391;
    public static final int setting_privacy = 2131952392;
    public static final int setting_rate = 2131952393;
    public static final int setting_share = 2131952394;
    public static final int setting_terms = 2131952395;
    public static final int setting_version = 2131952396;
    public static final int side_sheet_accessibility_pane_title = 2131952397;
    public static final int side_sheet_behavior = 2131952398;
    public static final int special_model = 2131952399;
    public static final int splash_privacy_permission_device_desc = 2131952400;
    public static final int splash_privacy_permission_device_title = 2131952401;
    public static final int splash_privacy_permission_storage_desc = 2131952402;
    public static final int splash_privacy_permission_storage_title = 2131952403;
    public static final int splash_privacy_step1_1 = 2131952404;
    public static final int splash_privacy_step1_2 = 2131952405;
    public static final int splash_privacy_step1_3 = 2131952406;
    public static final int splash_privacy_step1_4 = 2131952407;
    public static final int splash_privacy_step2 = 2131952408;
    public static final int splash_privacy_step2_title = 2131952409;
    public static final int splash_privacy_title = 2131952410;
    public static final int status_bar_notification_info_overflow = 2131952411;
    public static final int tab_editor_s_choice = 2131952412;
    public static final int tab_recent_artworks = 2131952413;
    public static final int tab_top_artworks = 2131952414;
    public static final int tip_loading = 2131952415;
    public static final int tip_pay_success = 2131952416;
    public static final int tip_prompt_history = 2131952417;
    public static final int tip_waiting = 2131952418;
    public static final int title_ad_limit = 2131952419;
    public static final int title_artworks = 2131952420;
    public static final int title_discover = 2131952421;
    public static final int title_generate = 2131952422;
    public static final int title_language = 2131952423;
    public static final int title_rate_five_star = 2131952424;
    public static final int title_rate_normal = 2131952425;
    public static final int title_rate_zero = 2131952426;
    public static final int title_setting = 2131952427;
    public static final int title_whatnew = 2131952428;
    public static final int toast_prompt_empty = 2131952429;
    public static final int tt_00_00 = 2131952430;
    /**
     * The tt_ entries run from 2131952430 to 2131952578 in name order. They are ordinary fields of
     * this class, and the same inlining rule applies to them as to every other field.
     */
    public static final int tt_ad = 2131952431;
    public static final int tt_ad_clicked_text = 2131952432;
    public static final int tt_ad_close_text = 2131952433;
    public static final int tt_ad_data_error = 2131952434;
    public static final int tt_ad_is_closed = 2131952435;
    public static final int tt_ad_logo_txt = 2131952436;
    public static final int tt_ad_showed_text = 2131952437;
    public static final int tt_adslot_empty = 2131952438;
    public static final int tt_adslot_id_error = 2131952439;
    public static final int tt_adslot_size_empty = 2131952440;
    public static final int tt_adtype_not_match_rit = 2131952441;
    public static final int tt_app_empty = 2131952442;
    public static final int tt_app_name = 2131952443;
    public static final int tt_auto_play_cancel_text = 2131952444;
    public static final int tt_banner_ad_load_image_error = 2131952445;
    public static final int tt_cancel = 2131952446;
    public static final int tt_choose_language = 2131952447;
    public static final int tt_click_to_replay = 2131952448;
    public static final int tt_comment_num = 2131952449;
    public static final int tt_comment_num_backup = 2131952450;
    /**
     * tt_comment_num and tt_comment_num_backup are two resources with their own IDs (2131952449
     * and 2131952450). The _backup name does not make one fall back to the other.
     */
    public static final int tt_comment_score = 2131952451;
    public static final int tt_confirm_download = 2131952452;
    public static final int tt_confirm_download_have_app_name = 2131952453;
    public static final int tt_content_type = 2131952454;
    public static final int tt_count_down_view = 2131952455;
    public static final int tt_dislike_header_tv_back = 2131952456;
    public static final int tt_dislike_header_tv_title = 2131952457;
    public static final int tt_error_access_method_pass = 2131952458;
    public static final int tt_error_ad_able_false_msg = 2131952459;
    public static final int tt_error_ad_sec_false_msg = 2131952460;
    public static final int tt_error_ad_type = 2131952461;
    public static final int tt_error_adtype_differ = 2131952462;
    public static final int tt_error_apk_sign_check_error = 2131952463;
    public static final int tt_error_bidding_type = 2131952464;
    public static final int tt_error_code_adcount_error = 2131952465;
    public static final int tt_error_code_click_event_error = 2131952466;
    public static final int tt_error_device_ip = 2131952467;
    public static final int tt_error_empty_content = 2131952468;
    public static final int tt_error_image_size = 2131952469;
    public static final int tt_error_interstitial_version = 2131952470;
    public static final int tt_error_media_id = 2131952471;
    public static final int tt_error_media_type = 2131952472;
    public static final int tt_error_new_register_limit = 2131952473;
    public static final int tt_error_origin_ad_error = 2131952474;
    public static final int tt_error_package_name = 2131952475;
    public static final int tt_error_redirect = 2131952476;
    public static final int tt_error_request_invalid = 2131952477;
    public static final int tt_error_slot_id_app_id_differ = 2131952478;
    public static final int tt_error_splash_ad_type = 2131952479;
    public static final int tt_error_union_os_error = 2131952480;
    public static final int tt_error_union_sdk_too_old = 2131952481;
    public static final int tt_error_unknow = 2131952482;
    public static final int tt_error_update_version = 2131952483;
    public static final int tt_error_verify_reward = 2131952484;
    public static final int tt_feedback_experience_text = 2131952485;
    public static final int tt_feedback_submit_text = 2131952486;
    public static final int tt_feedback_thank_text = 2131952487;
    public static final int tt_frequent_call_erroe = 2131952488;
    public static final int tt_full_screen_skip_tx = 2131952489;
    public static final int tt_get_reward = 2131952490;
    public static final int tt_init_setting_config_not_complete = 2131952491;
    public static final int tt_insert_ad_load_image_error = 2131952492;
    public static final int tt_label_cancel = 2131952493;
    public static final int tt_label_ok = 2131952494;
    public static final int tt_lack_android_manifest_configuration = 2131952495;
    public static final int tt_load_creative_icon_error = 2131952496;
    public static final int tt_load_creative_icon_response_error = 2131952497;
    public static final int tt_load_failed_text = 2131952498;
    public static final int tt_load_success_text = 2131952499;
    public static final int tt_loading_language = 2131952500;
    public static final int tt_logo_cn = 2131952501;
    public static final int tt_logo_en = 2131952502;
    public static final int tt_msgPlayable = 2131952503;
    public static final int tt_negtiveBtnBtnText = 2131952504;
    public static final int tt_negtive_txt = 2131952505;
    public static final int tt_net_error = 2131952506;
    public static final int tt_no_ad = 2131952507;
    public static final int tt_no_ad_parse = 2131952508;
    public static final int tt_no_network = 2131952509;
    public static final int tt_no_thank_you = 2131952510;
    public static final int tt_parse_fail = 2131952511;
    public static final int tt_permission_denied = 2131952512;
    public static final int tt_playable_btn_play = 2131952513;
    public static final int tt_postiveBtnText = 2131952514;
    public static final int tt_postiveBtnTextPlayable = 2131952515;
    public static final int tt_postive_txt = 2131952516;
    public static final int tt_privacy_title = 2131952517;
    public static final int tt_reder_ad_load_timeout = 2131952518;
    public static final int tt_render_diff_template_invalid = 2131952519;
    public static final int tt_render_fail_meta_invalid = 2131952520;
    public static final int tt_render_fail_template_parse_error = 2131952521;
    public static final int tt_render_fail_timeout = 2131952522;
    public static final int tt_render_fail_unknown = 2131952523;
    public static final int tt_render_main_template_invalid = 2131952524;
    public static final int tt_render_render_parse_error = 2131952525;
    public static final int tt_request_body_error = 2131952526;
    public static final int tt_request_pb_error = 2131952527;
    /**
     * A step of four (2131952527 to 2131952531). Keep using the named field for every lookup.
     */
    public static final int tt_reward_feedback = 2131952531;
    public static final int tt_reward_full_skip = 2131952532;
    public static final int tt_reward_msg = 2131952533;
    public static final int tt_reward_screen_skip_tx = 2131952534;
    public static final int tt_reward_video_show_error = 2131952535;
    public static final int tt_ror_code_show_event_error = 2131952536;
    public static final int tt_skip_ad_time_text = 2131952537;
    public static final int tt_slide_up_3d = 2131952538;
    public static final int tt_splash_ad_load_image_error = 2131952539;
    public static final int tt_splash_brush_mask_hint = 2131952540;
    public static final int tt_splash_brush_mask_title = 2131952541;
    public static final int tt_splash_cache_expired_error = 2131952542;
    public static final int tt_splash_cache_parse_error = 2131952543;
    public static final int tt_splash_default_click_shake = 2131952544;
    public static final int tt_splash_not_have_cache_error = 2131952545;
    public static final int tt_splash_rock_text = 2131952546;
    public static final int tt_splash_rock_top_text = 2131952547;
    public static final int tt_splash_skip_tv = 2131952548;
    public static final int tt_splash_wriggle_text = 2131952549;
    public static final int tt_splash_wriggle_top_text = 2131952550;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131952551;
    public static final int tt_sys_error = 2131952552;
    public static final int tt_template_load_fail = 2131952553;
    public static final int tt_text_privacy_app_version = 2131952554;
    public static final int tt_text_privacy_development = 2131952555;
    public static final int tt_tip = 2131952556;
    public static final int tt_toast_ad_on_rewarded = 2131952557;
    public static final int tt_toast_later_download = 2131952558;
    public static final int tt_toast_no_ad = 2131952559;
    public static final int tt_toast_start_loading = 2131952560;
    public static final int tt_toast_tiktok_ad_failed = 2131952561;
    public static final int tt_try_now = 2131952562;
    public static final int tt_txt_skip = 2131952563;
    public static final int tt_unlike = 2131952564;
    public static final int tt_video_bytesize = 2131952565;
    /**
     * _M (2131952566) and _MB (2131952567) are distinct resources. Name order puts the shorter
     * suffix first.
     */
    public static final int tt_video_bytesize_M = 2131952566;
    public static final int tt_video_bytesize_MB = 2131952567;
    public static final int tt_video_continue_play = 2131952568;
    public static final int tt_video_dial_phone = 2131952569;
    public static final int tt_video_download_apk = 2131952570;
    public static final int tt_video_mobile_go_detail = 2131952571;
    public static final int tt_video_retry_des = 2131952572;
    public static final int tt_video_retry_des_txt = 2131952573;
    public static final int tt_video_without_wifi_tips = 2131952574;
    public static final int tt_wap_empty = 2131952575;
    public static final int tt_web_title_default = 2131952576;
    public static final int tt_will_play = 2131952577;
    public static final int tt_yes_i_agree = 2131952578;
    public static final int txt_ad_limit = 2131952579;
    public static final int txt_add_photo = 2131952580;
    public static final int txt_art_info_Prompt = 2131952581;
    public static final int txt_art_info_Ratio = 2131952582;
    public static final int txt_art_info_Theme = 2131952583;
    public static final int txt_buy_and = 2131952584;
    public static final int txt_buy_privacy = 2131952585;
    public static final int txt_buy_terms = 2131952586;
    public static final int txt_info_exit = 2131952587;
    public static final int txt_init_error = 2131952588;
    public static final int txt_inspiration = 2131952589;
    public static final int txt_no_more = 2131952590;
    public static final int txt_pay_success = 2131952591;
    public static final int txt_rate_five_star = 2131952592;
    public static final int txt_rate_hint_five_star = 2131952593;
    public static final int txt_rate_info = 2131952594;
    public static final int txt_rate_normal = 2131952595;
    public static final int txt_rate_zero = 2131952596;
    public static final int txt_remove_photo = 2131952597;
    public static final int video_page = 2131952598;
    public static final int watermark_label_prefix = 2131952599;
    public static final int wn_avatar_info = 2131952600;
    public static final int wn_avatar_title = 2131952601;
    public static final int wn_image_info = 2131952602;
    /**
     * The highest value in the class. 2131952603 - 2131951616 = 987, so its entry index is 0x3DB.
     * The whole block fits well inside the 65,536 entries the 16-bit index allows.
     */
    public static final int wn_image_title = 2131952603;
}
