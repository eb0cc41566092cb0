package tp.ai.red;

public final class R {

    public final static class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
        public static final int abc_action_bar_item_background_material = 2131230771;
        public static final int abc_btn_borderless_material = 2131230772;
        public static final int abc_btn_check_material = 2131230773;
        public static final int abc_btn_check_material_anim = 2131230774;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
        public static final int abc_btn_colored_material = 2131230777;
        public static final int abc_btn_default_mtrl_shape = 2131230778;
        public static final int abc_btn_radio_material = 2131230779;
        public static final int abc_btn_radio_material_anim = 2131230780;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
        public static final int abc_cab_background_internal_bg = 2131230785;
        public static final int abc_cab_background_top_material = 2131230786;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
        public static final int abc_control_background_material = 2131230788;
        public static final int abc_dialog_material_background = 2131230789;
        public static final int abc_edit_text_material = 2131230790;
        public static final int abc_ic_ab_back_material = 2131230791;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
        public static final int abc_ic_clear_material = 2131230793;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
        public static final int abc_ic_go_search_api_material = 2131230795;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
        public static final int abc_ic_menu_overflow_material = 2131230798;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
        public static final int abc_ic_search_api_material = 2131230802;
        public static final int abc_ic_voice_search_api_material = 2131230803;
        public static final int abc_item_background_holo_dark = 2131230804;
        public static final int abc_item_background_holo_light = 2131230805;
        public static final int abc_list_divider_material = 2131230806;
        public static final int abc_list_divider_mtrl_alpha = 2131230807;
        public static final int abc_list_focused_holo = 2131230808;
        public static final int abc_list_longpressed_holo = 2131230809;
        public static final int abc_list_pressed_holo_dark = 2131230810;
        public static final int abc_list_pressed_holo_light = 2131230811;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
        public static final int abc_list_selector_background_transition_holo_light = 2131230813;
        public static final int abc_list_selector_disabled_holo_dark = 2131230814;
        public static final int abc_list_selector_disabled_holo_light = 2131230815;
        public static final int abc_list_selector_holo_dark = 2131230816;
        public static final int abc_list_selector_holo_light = 2131230817;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
        public static final int abc_popup_background_mtrl_mult = 2131230819;
        public static final int abc_ratingbar_indicator_material = 2131230820;
        public static final int abc_ratingbar_material = 2131230821;
        public static final int abc_ratingbar_small_material = 2131230822;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
        public static final int abc_seekbar_thumb_material = 2131230828;
        public static final int abc_seekbar_tick_mark_material = 2131230829;
        public static final int abc_seekbar_track_material = 2131230830;
        public static final int abc_spinner_mtrl_am_alpha = 2131230831;
        public static final int abc_spinner_textfield_background_material = 2131230832;
        public static final int abc_star_black_48dp = 2131230833;
        public static final int abc_star_half_black_48dp = 2131230834;
        public static final int abc_switch_thumb_material = 2131230835;
        public static final int abc_switch_track_mtrl_alpha = 2131230836;
        public static final int abc_tab_indicator_material = 2131230837;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
        public static final int abc_text_cursor_material = 2131230839;
        public static final int abc_text_select_handle_left_mtrl = 2131230840;
        public static final int abc_text_select_handle_middle_mtrl = 2131230841;
        public static final int abc_text_select_handle_right_mtrl = 2131230842;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
        public static final int abc_textfield_default_mtrl_alpha = 2131230844;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
        public static final int abc_textfield_search_material = 2131230847;
        public static final int abc_vector_test = 2131230848;
        public static final int admob_close_button_black_circle_white_cross = 2131230849;
        public static final int admob_close_button_white_circle_black_cross = 2131230850;
        public static final int adv_cfg_scale_bg = 2131230851;
        public static final int adv_cfg_scale_cursor = 2131230852;
        public static final int adv_ipt_bg_empty = 2131230853;
        public static final int adv_ipt_bg_normal = 2131230854;
        public static final int adv_pin_selector = 2131230855;
        public static final int al_exo_controls_fastforward = 2131230856;
        public static final int al_exo_controls_fullscreen_enter = 2131230857;
        public static final int al_exo_controls_fullscreen_exit = 2131230858;
        public static final int al_exo_controls_next = 2131230859;
        public static final int al_exo_controls_pause = 2131230860;
        public static final int al_exo_controls_play = 2131230861;
        public static final int al_exo_controls_previous = 2131230862;
        public static final int al_exo_controls_repeat_all = 2131230863;
        public static final int al_exo_controls_repeat_off = 2131230864;
        public static final int al_exo_controls_repeat_one = 2131230865;
        public static final int al_exo_controls_rewind = 2131230866;
        public static final int al_exo_controls_shuffle_off = 2131230867;
        public static final int al_exo_controls_shuffle_on = 2131230868;
        public static final int al_exo_controls_vr = 2131230869;
        public static final int al_exo_notification_fastforward = 2131230870;
        public static final int al_exo_notification_next = 2131230871;
        public static final int al_exo_notification_pause = 2131230872;
        public static final int al_exo_notification_play = 2131230873;
        public static final int al_exo_notification_previous = 2131230874;
        public static final int al_exo_notification_rewind = 2131230875;
        public static final int al_exo_notification_small_icon = 2131230876;
        public static final int al_exo_notification_stop = 2131230877;
        public static final int al_exo_styled_controls_audiotrack = 2131230878;
        public static final int al_exo_styled_controls_check = 2131230879;
        public static final int al_exo_styled_controls_fastforward = 2131230880;
        public static final int al_exo_styled_controls_fullscreen_enter = 2131230881;
        public static final int al_exo_styled_controls_fullscreen_exit = 2131230882;
        public static final int al_exo_styled_controls_next = 2131230883;
        public static final int al_exo_styled_controls_overflow_hide = 2131230884;
        public static final int al_exo_styled_controls_overflow_show = 2131230885;
        public static final int al_exo_styled_controls_pause = 2131230886;
        public static final int al_exo_styled_controls_play = 2131230887;
        public static final int al_exo_styled_controls_previous = 2131230888;
        public static final int al_exo_styled_controls_repeat_all = 2131230889;
        public static final int al_exo_styled_controls_repeat_off = 2131230890;
        public static final int al_exo_styled_controls_repeat_one = 2131230891;
        public static final int al_exo_styled_controls_rewind = 2131230892;
        public static final int al_exo_styled_controls_settings = 2131230893;
        public static final int al_exo_styled_controls_shuffle_off = 2131230894;
        public static final int al_exo_styled_controls_shuffle_on = 2131230895;
        public static final int al_exo_styled_controls_speed = 2131230896;
        public static final int al_exo_styled_controls_subtitle_off = 2131230897;
        public static final int al_exo_styled_controls_subtitle_on = 2131230898;
        public static final int al_exo_styled_controls_vr = 2131230899;
        public static final int anim_avatar_human = 2131230900;
        public static final int anim_avatar_star = 2131230901;
        public static final int anim_guide_hand = 2131230902;
        public static final int anim_loading_ship = 2131230903;
        public static final int anythink_banner_close = 2131230904;
        public static final int anythink_bottom_media_control = 2131230905;
        public static final int anythink_browser_close_icon = 2131230906;
        public static final int anythink_browser_left_icon = 2131230907;
        public static final int anythink_browser_refresh_icon = 2131230908;
        public static final int anythink_browser_right_icon = 2131230909;
        public static final int anythink_browser_unleft_icon = 2131230910;
        public static final int anythink_browser_unright_icon = 2131230911;
        public static final int anythink_cm_backward_disabled = 2131230912;
        public static final int anythink_cm_backward_nor = 2131230913;
        public static final int anythink_cm_backward_selected = 2131230914;
        public static final int anythink_cm_circle_50black = 2131230915;
        public static final int anythink_cm_end_animation = 2131230916;
        public static final int anythink_cm_exits_nor = 2131230917;
        public static final int anythink_cm_exits_selected = 2131230918;
        public static final int anythink_cm_feedback_btn_bg = 2131230919;
        public static final int anythink_cm_feedback_choice_btn_bg = 2131230920;
        public static final int anythink_cm_feedback_choice_btn_bg_nor = 2131230921;
        public static final int anythink_cm_feedback_choice_btn_bg_pressed = 2131230922;
        public static final int anythink_cm_feedback_dialog_view_bg = 2131230923;
        public static final int anythink_cm_feedback_dialog_view_btn_bg = 2131230924;
        public static final int anythink_cm_forward_disabled = 2131230925;
        public static final int anythink_cm_forward_nor = 2131230926;
        public static final int anythink_cm_forward_selected = 2131230927;
        public static final int anythink_cm_head = 2131230928;
        public static final int anythink_cm_highlight = 2131230929;
        public static final int anythink_cm_progress = 2131230930;
        public static final int anythink_cm_refresh_nor = 2131230931;
        public static final int anythink_cm_refresh_selected = 2131230932;
        public static final int anythink_cm_tail = 2131230933;
        public static final int anythink_core_icon_close = 2131230934;
        public static final int anythink_core_loading = 2131230935;
        public static final int anythink_expressad_alertview_bg = 2131230936;
        public static final int anythink_expressad_alertview_cancel_bg = 2131230937;
        public static final int anythink_expressad_alertview_cancel_bg_nor = 2131230938;
        public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131230939;
        public static final int anythink_expressad_alertview_confirm_bg = 2131230940;
        public static final int anythink_expressad_alertview_confirm_bg_nor = 2131230941;
        public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131230942;
        public static final int anythink_expressad_backward = 2131230943;
        public static final int anythink_expressad_exits = 2131230944;
        public static final int anythink_expressad_forward = 2131230945;
        public static final int anythink_expressad_progress_drawable = 2131230946;
        public static final int anythink_expressad_refresh = 2131230947;
        public static final int anythink_finger_media_control = 2131230948;
        public static final int anythink_icon_click_circle = 2131230949;
        public static final int anythink_icon_click_hand = 2131230950;
        public static final int anythink_icon_play_bg = 2131230951;
        public static final int anythink_interstitial_loading_default = 2131230952;
        public static final int anythink_myoffer_ad_logo = 2131230953;
        public static final int anythink_myoffer_arrow_up = 2131230954;
        public static final int anythink_myoffer_banner_close = 2131230955;
        public static final int anythink_myoffer_base_close_icon = 2131230956;
        public static final int anythink_myoffer_bg_banner = 2131230957;
        public static final int anythink_myoffer_bg_banner_ad_choice = 2131230958;
        public static final int anythink_myoffer_bg_banner_native = 2131230959;
        public static final int anythink_myoffer_bg_bottom_banner = 2131230960;
        public static final int anythink_myoffer_bg_btn_cta_banner = 2131230961;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230962;
        public static final int anythink_myoffer_bg_button_round_border_white = 2131230963;
        public static final int anythink_myoffer_bg_circle_white = 2131230964;
        public static final int anythink_myoffer_bg_feedback_button = 2131230965;
        public static final int anythink_myoffer_bg_feedback_dialog = 2131230966;
        public static final int anythink_myoffer_bg_feedback_submit = 2131230967;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131230968;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131230969;
        public static final int anythink_myoffer_bg_feedback_textview = 2131230970;
        public static final int anythink_myoffer_bg_feedback_textview_color = 2131230971;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131230972;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131230973;
        public static final int anythink_myoffer_bg_shake_border_thumb = 2131230974;
        public static final int anythink_myoffer_close_icon = 2131230975;
        public static final int anythink_myoffer_dash_white_line = 2131230976;
        public static final int anythink_myoffer_feedback_dialog_close = 2131230977;
        public static final int anythink_myoffer_feedback_icon = 2131230978;
        public static final int anythink_myoffer_g2c_gesture_bg = 2131230979;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131230980;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131230981;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 2131230982;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131230983;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 2131230984;
        public static final int anythink_myoffer_g2c_slide_finger = 2131230985;
        public static final int anythink_myoffer_guide_to_click_finger = 2131230986;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131230987;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131230988;
        public static final int anythink_myoffer_icon_red_packet = 2131230989;
        public static final int anythink_myoffer_invalid_button_shape = 2131230990;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131230991;
        public static final int anythink_myoffer_left_white_arrow = 2131230992;
        public static final int anythink_myoffer_letter_bottom = 2131230993;
        public static final int anythink_myoffer_letter_tip = 2131230994;
        public static final int anythink_myoffer_letter_top = 2131230995;
        public static final int anythink_myoffer_loading = 2131230996;
        public static final int anythink_myoffer_panel_textview_2 = 2131230997;
        public static final int anythink_myoffer_panel_textview_banner = 2131230998;
        public static final int anythink_myoffer_reward_icon = 2131230999;
        public static final int anythink_myoffer_right_arrow = 2131231000;
        public static final int anythink_myoffer_seek_bar_icon = 2131231001;
        public static final int anythink_myoffer_shake_icon = 2131231002;
        public static final int anythink_myoffer_shake_thumb_icon = 2131231003;
        public static final int anythink_myoffer_splash_ad_label_bg = 2131231004;
        public static final int anythink_myoffer_splash_bg_info = 2131231005;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231006;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231007;
        public static final int anythink_myoffer_splash_bg_skip = 2131231008;
        public static final int anythink_myoffer_splash_star = 2131231009;
        public static final int anythink_myoffer_splash_star_gray = 2131231010;
        public static final int anythink_myoffer_video_mute_icon = 2131231011;
        public static final int anythink_myoffer_video_mute_v2 = 2131231012;
        public static final int anythink_myoffer_video_no_mute_v2 = 2131231013;
        public static final int anythink_myoffer_webview_bg_reload_button = 2131231014;
        public static final int anythink_myoffer_webview_reload_icon = 2131231015;
        public static final int anythink_native_advanced_close_icon = 2131231016;
        public static final int anythink_order_layout_list_bg = 2131231017;
        public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131231018;
        public static final int anythink_reward_close = 2131231019;
        public static final int anythink_reward_close_ec = 2131231020;
        public static final int anythink_reward_end_close_shape_oval = 2131231021;
        public static final int anythink_reward_end_land_shape = 2131231022;
        public static final int anythink_reward_end_pager_logo = 2131231023;
        public static final int anythink_reward_end_shape_oval = 2131231024;
        public static final int anythink_reward_flag_cn = 2131231025;
        public static final int anythink_reward_flag_en = 2131231026;
        public static final int anythink_reward_more_offer_default_bg = 2131231027;
        public static final int anythink_reward_notice = 2131231028;
        public static final int anythink_reward_shape_choice = 2131231029;
        public static final int anythink_reward_shape_choice_rl = 2131231030;
        public static final int anythink_reward_shape_end_pager = 2131231031;
        public static final int anythink_reward_shape_mf_selector = 2131231032;
        public static final int anythink_reward_shape_mof_like_normal = 2131231033;
        public static final int anythink_reward_shape_mof_like_pressed = 2131231034;
        public static final int anythink_reward_shape_order = 2131231035;
        public static final int anythink_reward_shape_order_history = 2131231036;
        public static final int anythink_reward_shape_progress = 2131231037;
        public static final int anythink_reward_shape_videoend_buttonbg = 2131231038;
        public static final int anythink_reward_sound_close = 2131231039;
        public static final int anythink_reward_sound_open = 2131231040;
        public static final int anythink_reward_user = 2131231041;
        public static final int anythink_reward_vast_end_close = 2131231042;
        public static final int anythink_reward_vast_end_ok = 2131231043;
        public static final int anythink_reward_video_icon = 2131231044;
        public static final int anythink_reward_video_progressbar_bg = 2131231045;
        public static final int anythink_reward_video_time_count_num_bg = 2131231046;
        public static final int anythink_shape_corners_bg = 2131231047;
        public static final int anythink_shape_splash_circle_14 = 2131231048;
        public static final int anythink_shape_splash_corners_14 = 2131231049;
        public static final int anythink_shape_splash_rightbottom_corners_10 = 2131231050;
        public static final int anythink_splash_ad = 2131231051;
        public static final int anythink_splash_ad_en = 2131231052;
        public static final int anythink_splash_ad_right_bottom_corner_en = 2131231053;
        public static final int anythink_splash_ad_right_bottom_corner_zh = 2131231054;
        public static final int anythink_splash_btn_arrow_right = 2131231055;
        public static final int anythink_splash_btn_circle = 2131231056;
        public static final int anythink_splash_btn_finger = 2131231057;
        public static final int anythink_splash_btn_go = 2131231058;
        public static final int anythink_splash_btn_light = 2131231059;
        public static final int anythink_splash_btn_shake = 2131231060;
        public static final int anythink_splash_button_bg_gray = 2131231061;
        public static final int anythink_splash_button_bg_gray_55 = 2131231062;
        public static final int anythink_splash_button_bg_green = 2131231063;
        public static final int anythink_splash_close_bg = 2131231064;
        public static final int anythink_splash_m_circle = 2131231065;
        public static final int anythink_splash_notice = 2131231066;
        public static final int anythink_splash_popview_close = 2131231067;
        public static final int anythink_splash_popview_default = 2131231068;
        public static final int anythink_video_common_full_star = 2131231069;
        public static final int anythink_video_common_full_while_star = 2131231070;
        public static final int anythink_video_common_half_star = 2131231071;
        public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131231072;
        public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131231073;
        public static final int applovin_consent_flow_gdpr_positive_button_background = 2131231074;
        public static final int applovin_consent_flow_gdpr_rounded_background = 2131231075;
        public static final int applovin_creative_debugger_report_ad_rounded_button = 2131231076;
        public static final int applovin_exo_edit_mode_logo = 2131231077;
        public static final int applovin_exo_ic_audiotrack = 2131231078;
        public static final int applovin_exo_ic_check = 2131231079;
        public static final int applovin_exo_ic_chevron_left = 2131231080;
        public static final int applovin_exo_ic_chevron_right = 2131231081;
        public static final int applovin_exo_ic_default_album_image = 2131231082;
        public static final int applovin_exo_ic_forward = 2131231083;
        public static final int applovin_exo_ic_fullscreen_enter = 2131231084;
        public static final int applovin_exo_ic_fullscreen_exit = 2131231085;
        public static final int applovin_exo_ic_pause_circle_filled = 2131231086;
        public static final int applovin_exo_ic_play_circle_filled = 2131231087;
        public static final int applovin_exo_ic_rewind = 2131231088;
        public static final int applovin_exo_ic_settings = 2131231089;
        public static final int applovin_exo_ic_skip_next = 2131231090;
        public static final int applovin_exo_ic_skip_previous = 2131231091;
        public static final int applovin_exo_ic_speed = 2131231092;
        public static final int applovin_exo_ic_subtitle_off = 2131231093;
        public static final int applovin_exo_ic_subtitle_on = 2131231094;
        public static final int applovin_exo_icon_circular_play = 2131231095;
        public static final int applovin_exo_icon_fastforward = 2131231096;
        public static final int applovin_exo_icon_fullscreen_enter = 2131231097;
        public static final int applovin_exo_icon_fullscreen_exit = 2131231098;
        public static final int applovin_exo_icon_next = 2131231099;
        public static final int applovin_exo_icon_pause = 2131231100;
        public static final int applovin_exo_icon_play = 2131231101;
        public static final int applovin_exo_icon_previous = 2131231102;
        public static final int applovin_exo_icon_repeat_all = 2131231103;
        public static final int applovin_exo_icon_repeat_off = 2131231104;
        public static final int applovin_exo_icon_repeat_one = 2131231105;
        public static final int applovin_exo_icon_rewind = 2131231106;
        public static final int applovin_exo_icon_shuffle_off = 2131231107;
        public static final int applovin_exo_icon_shuffle_on = 2131231108;
        public static final int applovin_exo_icon_stop = 2131231109;
        public static final int applovin_exo_icon_vr = 2131231110;
        public static final int applovin_exo_rounded_rectangle = 2131231111;
        public static final int applovin_ic_baseline_add_circle_outline = 2131231112;
        public static final int applovin_ic_check_mark_bordered = 2131231113;
        public static final int applovin_ic_check_mark_borderless = 2131231114;
        public static final int applovin_ic_disclosure_arrow = 2131231115;
        public static final int applovin_ic_mediation_adcolony = 2131231116;
        public static final int applovin_ic_mediation_admob = 2131231117;
        public static final int applovin_ic_mediation_amazon_marketplace = 2131231118;
        public static final int applovin_ic_mediation_applovin = 2131231119;
        public static final int applovin_ic_mediation_bidmachine = 2131231120;
        public static final int applovin_ic_mediation_chartboost = 2131231121;
        public static final int applovin_ic_mediation_criteo = 2131231122;
        public static final int applovin_ic_mediation_facebook = 2131231123;
        public static final int applovin_ic_mediation_fyber = 2131231124;
        public static final int applovin_ic_mediation_google_ad_manager = 2131231125;
        public static final int applovin_ic_mediation_hyprmx = 2131231126;
        public static final int applovin_ic_mediation_inmobi = 2131231127;
        public static final int applovin_ic_mediation_ironsource = 2131231128;
        public static final int applovin_ic_mediation_line = 2131231129;
        public static final int applovin_ic_mediation_maio = 2131231130;
        public static final int applovin_ic_mediation_mintegral = 2131231131;
        public static final int applovin_ic_mediation_mobilefuse = 2131231132;
        public static final int applovin_ic_mediation_mytarget = 2131231133;
        public static final int applovin_ic_mediation_nend = 2131231134;
        public static final int applovin_ic_mediation_ogury_presage = 2131231135;
        public static final int applovin_ic_mediation_pangle = 2131231136;
        public static final int applovin_ic_mediation_placeholder = 2131231137;
        public static final int applovin_ic_mediation_smaato = 2131231138;
        public static final int applovin_ic_mediation_tapjoy = 2131231139;
        public static final int applovin_ic_mediation_tiktok = 2131231140;
        public static final int applovin_ic_mediation_unity = 2131231141;
        public static final int applovin_ic_mediation_verve = 2131231142;
        public static final int applovin_ic_mediation_vungle = 2131231143;
        public static final int applovin_ic_mediation_yandex = 2131231144;
        public static final int applovin_ic_mute_to_unmute = 2131231145;
        public static final int applovin_ic_pause_icon = 2131231146;
        public static final int applovin_ic_play_icon = 2131231147;
        public static final int applovin_ic_privacy_icon = 2131231148;
        public static final int applovin_ic_privacy_icon_layered_list = 2131231149;
        public static final int applovin_ic_replay_icon = 2131231150;
        public static final int applovin_ic_share = 2131231151;
        public static final int applovin_ic_unmute_to_mute = 2131231152;
        public static final int applovin_ic_warning = 2131231153;
        public static final int applovin_ic_warning_outline = 2131231154;
        public static final int applovin_ic_white_small = 2131231155;
        public static final int applovin_ic_x_mark = 2131231156;
        public static final int applovin_rounded_black_background = 2131231157;
        public static final int applovin_rounded_button = 2131231158;
        public static final int applovin_rounded_text_view_border = 2131231159;
        public static final int aseeting_img_01 = 2131231160;
        public static final int aseeting_img_02 = 2131231161;
        public static final int avatar_bt_back = 2131231162;
        public static final int avatar_bt_close = 2131231163;
        public static final int avatar_bt_close01 = 2131231164;
        public static final int avatar_bt_order01 = 2131231165;
        public static final int avatar_bt_order02 = 2131231166;
        public static final int avatar_buy_pop = 2131231167;
        public static final int avatar_human_1 = 2131231168;
        public static final int avatar_human_10 = 2131231169;
        public static final int avatar_human_11 = 2131231170;
        public static final int avatar_human_12 = 2131231171;
        public static final int avatar_human_13 = 2131231172;
        public static final int avatar_human_14 = 2131231173;
        public static final int avatar_human_15 = 2131231174;
        public static final int avatar_human_16 = 2131231175;
        public static final int avatar_human_17 = 2131231176;
        public static final int avatar_human_18 = 2131231177;
        public static final int avatar_human_19 = 2131231178;
        public static final int avatar_human_2 = 2131231179;
        public static final int avatar_human_20 = 2131231180;
        public static final int avatar_human_21 = 2131231181;
        public static final int avatar_human_22 = 2131231182;
        public static final int avatar_human_23 = 2131231183;
        public static final int avatar_human_24 = 2131231184;
        public static final int avatar_human_25 = 2131231185;
        public static final int avatar_human_26 = 2131231186;
        public static final int avatar_human_27 = 2131231187;
        public static final int avatar_human_28 = 2131231188;
        public static final int avatar_human_29 = 2131231189;
        public static final int avatar_human_3 = 2131231190;
        public static final int avatar_human_4 = 2131231191;
        public static final int avatar_human_5 = 2131231192;
        public static final int avatar_human_6 = 2131231193;
        public static final int avatar_human_7 = 2131231194;
        public static final int avatar_human_8 = 2131231195;
        public static final int avatar_human_9 = 2131231196;
        public static final int avatar_im_add = 2131231197;
        public static final int avatar_im_add_photo = 2131231198;
        public static final int avatar_im_add_photo01 = 2131231199;
        public static final int avatar_im_arrow = 2131231200;
        public static final int avatar_im_arrow01 = 2131231201;
        public static final int avatar_im_bg01 = 2131231202;
        public static final int avatar_im_camera = 2131231203;
        public static final int avatar_im_choose = 2131231204;
        public static final int avatar_im_congratulations_back = 2131231205;
        public static final int avatar_im_correct = 2131231206;
        public static final int avatar_im_costs = 2131231207;
        public static final int avatar_im_cue = 2131231208;
        public static final int avatar_im_example01 = 2131231209;
        public static final int avatar_im_example02 = 2131231210;
        public static final int avatar_im_example03 = 2131231211;
        public static final int avatar_im_example04 = 2131231212;
        public static final int avatar_im_example05 = 2131231213;
        public static final int avatar_im_example06 = 2131231214;
        public static final int avatar_im_example07 = 2131231215;
        public static final int avatar_im_example08 = 2131231216;
        public static final int avatar_im_example09 = 2131231217;
        public static final int avatar_im_example10 = 2131231218;
        public static final int avatar_im_gender_female = 2131231219;
        public static final int avatar_im_gender_male = 2131231220;
        public static final int avatar_im_gender_mask = 2131231221;
        public static final int avatar_im_home_back = 2131231222;
        public static final int avatar_im_incorrect = 2131231223;
        public static final int avatar_im_incorrect_label = 2131231224;
        public static final int avatar_im_light = 2131231225;
        public static final int avatar_im_mask = 2131231226;
        public static final int avatar_im_pb01 = 2131231227;
        public static final int avatar_im_pb02 = 2131231228;
        public static final int avatar_im_pb03 = 2131231229;
        public static final int avatar_im_pb04 = 2131231230;
        public static final int avatar_im_real_photo = 2131231231;
        public static final int avatar_im_safe = 2131231232;
        public static final int avatar_im_severs = 2131231233;
        public static final int avatar_im_show01 = 2131231234;
        public static final int avatar_im_show02 = 2131231235;
        public static final int avatar_im_show03 = 2131231236;
        public static final int avatar_im_step1 = 2131231237;
        public static final int avatar_im_step2 = 2131231238;
        public static final int avatar_im_step3 = 2131231239;
        public static final int avatar_im_team = 2131231240;
        public static final int avatar_im_time_back = 2131231241;
        public static final int avatar_im_title_stars = 2131231242;
        public static final int avatar_im_title_stars2 = 2131231243;
        public static final int avatar_im_uploading = 2131231244;
        public static final int avatar_im_worng = 2131231245;
        public static final int avatar_img_alpha50 = 2131231246;
        public static final int avatar_img_transparent = 2131231247;
        public static final int avatar_inm_new = 2131231248;
        public static final int avatar_radio_bg = 2131231249;
        public static final int avater_star_1 = 2131231250;
        public static final int avater_star_10 = 2131231251;
        public static final int avater_star_11 = 2131231252;
        public static final int avater_star_12 = 2131231253;
        public static final int avater_star_13 = 2131231254;
        public static final int avater_star_14 = 2131231255;
        public static final int avater_star_15 = 2131231256;
        public static final int avater_star_16 = 2131231257;
        public static final int avater_star_17 = 2131231258;
        public static final int avater_star_2 = 2131231259;
        public static final int avater_star_3 = 2131231260;
        public static final int avater_star_4 = 2131231261;
        public static final int avater_star_5 = 2131231262;
        public static final int avater_star_6 = 2131231263;
        public static final int avater_star_7 = 2131231264;
        public static final int avater_star_8 = 2131231265;
        public static final int avater_star_9 = 2131231266;
        public static final int avd_hide_password = 2131231267;
        public static final int avd_show_password = 2131231268;
        public static final int bar_selector_selectable_black = 2131231269;
        public static final int bar_selector_selectable_transparent = 2131231270;
        public static final int bar_selector_selectable_white = 2131231271;
        public static final int btn_back = 2131231272;
        public static final int btn_border_bg_disabled = 2131231273;
        public static final int btn_border_bg_diselect = 2131231274;
        public static final int btn_border_bg_normal = 2131231275;
        public static final int btn_border_bg_pressed = 2131231276;
        public static final int btn_check_mark = 2131231277;
        public static final int btn_checkbox_checked_mtrl = 2131231278;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231279;
        public static final int btn_checkbox_unchecked_mtrl = 2131231280;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231281;
        public static final int btn_close = 2131231282;
        public static final int btn_close_dark = 2131231283;
        public static final int btn_ipa_select = 2131231284;
        public static final int btn_ipa_unselect = 2131231285;
        public static final int btn_no = 2131231286;
        public static final int btn_privacy_no = 2131231287;
        public static final int btn_privacy_yes = 2131231288;
        public static final int btn_pro_sale = 2131231289;
        public static final int btn_radio_off_mtrl = 2131231290;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231291;
        public static final int btn_radio_on_mtrl = 2131231292;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231293;
        public static final int btn_round_bg_disabled = 2131231294;
        public static final int btn_round_bg_normal = 2131231295;
        public static final int btn_round_bg_normal_light = 2131231296;
        public static final int btn_round_bg_pressed = 2131231297;
        public static final int btn_round_bg_pressed_light = 2131231298;
        public static final int card_rect = 2131231299;
        public static final int chaton_img_01 = 2131231300;
        public static final int chaton_img_02 = 2131231301;
        public static final int circle_black = 2131231302;
        public static final int color_border = 2131231303;
        public static final int color_border_gray = 2131231304;
        public static final int color_border_intro2 = 2131231305;
        public static final int color_border_small = 2131231306;
        public static final int common_full_open_on_phone = 2131231307;
        public static final int common_google_signin_btn_icon_dark = 2131231308;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231309;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231310;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231311;
        public static final int common_google_signin_btn_icon_disabled = 2131231312;
        public static final int common_google_signin_btn_icon_light = 2131231313;
        public static final int common_google_signin_btn_icon_light_focused = 2131231314;
        public static final int common_google_signin_btn_icon_light_normal = 2131231315;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231316;
        public static final int common_google_signin_btn_text_dark = 2131231317;
        public static final int common_google_signin_btn_text_dark_focused = 2131231318;
        public static final int common_google_signin_btn_text_dark_normal = 2131231319;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231320;
        public static final int common_google_signin_btn_text_disabled = 2131231321;
        public static final int common_google_signin_btn_text_light = 2131231322;
        public static final int common_google_signin_btn_text_light_focused = 2131231323;
        public static final int common_google_signin_btn_text_light_normal = 2131231324;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231325;
        public static final int create_bt_again = 2131231326;
        public static final int create_bt_download = 2131231327;
        public static final int create_bt_edit = 2131231328;
        public static final int create_bt_history = 2131231329;
        public static final int create_bt_input_close = 2131231330;
        public static final int create_bt_look = 2131231331;
        public static final int create_bt_share = 2131231332;
        public static final int create_bt_watermark_off = 2131231333;
        public static final int create_bt_watermark_on = 2131231334;
        public static final int create_image_ads_s = 2131231335;
        public static final int create_img_add_image = 2131231336;
        public static final int create_img_ads = 2131231337;
        public static final int create_img_choose = 2131231338;
        public static final int create_img_create = 2131231339;
        public static final int create_img_lock = 2131231340;
        public static final int create_img_need_insporation = 2131231341;
        public static final int create_img_page01 = 2131231342;
        public static final int create_img_page02 = 2131231343;
        public static final int create_img_pb = 2131231344;
        public static final int create_img_pbback = 2131231345;
        public static final int create_img_ratio01a = 2131231346;
        public static final int create_img_ratio01b = 2131231347;
        public static final int create_loading_process = 2131231348;
        public static final int design_fab_background = 2131231349;
        public static final int design_ic_visibility = 2131231350;
        public static final int design_ic_visibility_off = 2131231351;
        public static final int design_password_eye = 2131231352;
        public static final int design_snackbar_background = 2131231353;
        public static final int empty_bg = 2131231354;
        public static final int empty_bg_place = 2131231355;
        public static final int empty_bg_zero = 2131231356;
        public static final int generate_adv_bg = 2131231357;
        public static final int generate_adv_btn_icon = 2131231358;
        public static final int googleg_disabled_color_18 = 2131231359;
        public static final int googleg_standard_color_18 = 2131231360;
        public static final int gradient_bg = 2131231361;
        public static final int grow_light = 2131231362;
        public static final int guide1_img_01 = 2131231363;
        public static final int guide1_img_02 = 2131231364;
        public static final int guide1_img_03 = 2131231365;
        public static final int guide_bg01 = 2131231366;
        public static final int guide_img_p1_mask01 = 2131231367;
        public static final int guide_img_title_back = 2131231368;
        public static final int iap_btn_bg_select = 2131231369;
        public static final int iap_btn_rect_select = 2131231370;
        public static final int iap_btn_rect_unselect = 2131231371;
        public static final int iap_btn_selector = 2131231372;
        public static final int iap_btn_selector_blue = 2131231373;
        public static final int ic_3d_render = 2131231374;
        public static final int ic_anime = 2131231375;
        public static final int ic_arrow_back_black_24 = 2131231376;
        public static final int ic_auto = 2131231377;
        public static final int ic_back = 2131231378;
        public static final int ic_back_white = 2131231379;
        public static final int ic_clear_black_24 = 2131231380;
        public static final int ic_clock_black_24dp = 2131231381;
        public static final int ic_close_dark = 2131231382;
        public static final int ic_close_white = 2131231383;
        public static final int ic_cyberpunk = 2131231384;
        public static final int ic_fantasy = 2131231385;
        public static final int ic_keyboard_black_24dp = 2131231386;
        public static final int ic_landscapes = 2131231387;
        public static final int ic_line = 2131231388;
        public static final int ic_m3_chip_check = 2131231389;
        public static final int ic_m3_chip_checked_circle = 2131231390;
        public static final int ic_m3_chip_close = 2131231391;
        public static final int ic_mtrl_checked_circle = 2131231392;
        public static final int ic_mtrl_chip_checked_black = 2131231393;
        public static final int ic_mtrl_chip_checked_circle = 2131231394;
        public static final int ic_mtrl_chip_close_circle = 2131231395;
        public static final int ic_oil_painting = 2131231396;
        public static final int ic_pencil_painting = 2131231397;
        public static final int ic_pro = 2131231398;
        public static final int ic_ratio_select = 2131231399;
        public static final int ic_ratio_unselect = 2131231400;
        public static final int ic_realistic = 2131231401;
        public static final int ic_right_yellow = 2131231402;
        public static final int ic_search_black_24 = 2131231403;
        public static final int ic_setting = 2131231404;
        public static final int ic_special_model = 2131231405;
        public static final int ic_star_yellow = 2131231406;
        public static final int icon_amazedfc_3 = 2131231407;
        public static final int icon_angryfc_21 = 2131231408;
        public static final int icon_lovefc_5 = 2131231410;
        public static final int icon_normalfc_4 = 2131231411;
        public static final int img_error = 2131231412;
        public static final int kwai_exit = 2131231413;
        public static final int kwai_info = 2131231414;
        public static final int kwai_pause = 2131231415;
        public static final int kwai_play = 2131231416;
        public static final int kwai_rate_user = 2131231417;
        public static final int kwai_rating_bar = 2131231418;
        public static final int kwai_round_bg = 2131231419;
        public static final int kwai_sound_seletor = 2131231420;
        public static final int kwai_soundoff = 2131231421;
        public static final int kwai_soundon = 2131231422;
        public static final int kwai_star = 2131231423;
        public static final int kwai_star_thick = 2131231424;
        public static final int kwai_time_bg = 2131231425;
        public static final int lang_selector = 2131231426;
        public static final int loading = 2131231427;
        public static final int loading_pic = 2131231428;
        public static final int loading_ship_01 = 2131231429;
        public static final int loading_ship_02 = 2131231430;
        public static final int loading_ship_03 = 2131231431;
        public static final int loading_ship_04 = 2131231432;
        public static final int loading_ship_05 = 2131231433;
        public static final int loading_ship_06 = 2131231434;
        public static final int loading_ship_07 = 2131231435;
        public static final int loading_ship_08 = 2131231436;
        public static final int loading_ship_09 = 2131231437;
        public static final int loading_ship_10 = 2131231438;
        public static final int loading_ship_11 = 2131231439;
        public static final int loading_ship_12 = 2131231440;
        public static final int loading_ship_13 = 2131231441;
        public static final int loading_ship_14 = 2131231442;
        public static final int loading_ship_15 = 2131231443;
        public static final int loading_ship_16 = 2131231444;
        public static final int loading_ship_17 = 2131231445;
        public static final int loading_ship_18 = 2131231446;
        public static final int loading_ship_19 = 2131231447;
        public static final int loading_ship_20 = 2131231448;
        public static final int loading_ship_21 = 2131231449;
        public static final int loading_ship_22 = 2131231450;
        public static final int loading_ship_23 = 2131231451;
        public static final int loading_ship_24 = 2131231452;
        public static final int loading_ship_25 = 2131231453;
        public static final int loading_ship_26 = 2131231454;
        public static final int loading_ship_27 = 2131231455;
        public static final int loading_ship_28 = 2131231456;
        public static final int loading_ship_29 = 2131231457;
        public static final int loading_ship_30 = 2131231458;
        public static final int loading_ship_31 = 2131231459;
        public static final int loading_ship_32 = 2131231460;
        public static final int loading_ship_33 = 2131231461;
        public static final int loading_ship_34 = 2131231462;
        public static final int loading_ship_35 = 2131231463;
        public static final int loading_ship_36 = 2131231464;
        public static final int loading_ship_37 = 2131231465;
        public static final int loading_ship_38 = 2131231466;
        public static final int loading_ship_39 = 2131231467;
        public static final int loading_ship_40 = 2131231468;
        public static final int loading_ship_41 = 2131231469;
        public static final int loading_ship_42 = 2131231470;
        public static final int loading_ship_43 = 2131231471;
        public static final int loading_ship_44 = 2131231472;
        public static final int loading_ship_45 = 2131231473;
        public static final int loading_ship_46 = 2131231474;
        public static final int loading_ship_47 = 2131231475;
        public static final int loading_ship_48 = 2131231476;
        public static final int logo = 2131231477;
        public static final int logo_title = 2131231478;
        public static final int m3_appbar_background = 2131231479;
        public static final int m3_avd_hide_password = 2131231480;
        public static final int m3_avd_show_password = 2131231481;
        public static final int m3_password_eye = 2131231482;
        public static final int m3_popupmenu_background_overlay = 2131231483;
        public static final int m3_radiobutton_ripple = 2131231484;
        public static final int m3_selection_control_ripple = 2131231485;
        public static final int m3_tabs_background = 2131231486;
        public static final int m3_tabs_line_indicator = 2131231487;
        public static final int m3_tabs_rounded_line_indicator = 2131231488;
        public static final int m3_tabs_transparent_background = 2131231489;
        public static final int material_cursor_drawable = 2131231490;
        public static final int material_ic_calendar_black_24dp = 2131231491;
        public static final int material_ic_clear_black_24dp = 2131231492;
        public static final int material_ic_edit_black_24dp = 2131231493;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231494;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231495;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231496;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231497;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231498;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231499;
        public static final int mbridge_banner_close = 2131231500;
        public static final int mbridge_bottom_media_control = 2131231501;
        public static final int mbridge_cm_alertview_bg = 2131231502;
        public static final int mbridge_cm_alertview_cancel_bg = 2131231503;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231504;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231505;
        public static final int mbridge_cm_alertview_confirm_bg = 2131231506;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231507;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231508;
        public static final int mbridge_cm_backward = 2131231509;
        public static final int mbridge_cm_backward_disabled = 2131231510;
        public static final int mbridge_cm_backward_nor = 2131231511;
        public static final int mbridge_cm_backward_selected = 2131231512;
        public static final int mbridge_cm_btn_shake = 2131231513;
        public static final int mbridge_cm_circle_50black = 2131231514;
        public static final int mbridge_cm_end_animation = 2131231515;
        public static final int mbridge_cm_exits = 2131231516;
        public static final int mbridge_cm_exits_nor = 2131231517;
        public static final int mbridge_cm_exits_selected = 2131231518;
        public static final int mbridge_cm_feedback_btn_bg = 2131231519;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131231520;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231521;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231522;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131231523;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231524;
        public static final int mbridge_cm_forward = 2131231525;
        public static final int mbridge_cm_forward_disabled = 2131231526;
        public static final int mbridge_cm_forward_nor = 2131231527;
        public static final int mbridge_cm_forward_selected = 2131231528;
        public static final int mbridge_cm_head = 2131231529;
        public static final int mbridge_cm_highlight = 2131231530;
        public static final int mbridge_cm_progress = 2131231531;
        public static final int mbridge_cm_progress_drawable = 2131231532;
        public static final int mbridge_cm_progress_icon = 2131231533;
        public static final int mbridge_cm_refresh = 2131231534;
        public static final int mbridge_cm_refresh_nor = 2131231535;
        public static final int mbridge_cm_refresh_selected = 2131231536;
        public static final int mbridge_cm_tail = 2131231537;
        public static final int mbridge_demo_star_nor = 2131231538;
        public static final int mbridge_demo_star_sel = 2131231539;
        public static final int mbridge_download_message_dialog_star_sel = 2131231540;
        public static final int mbridge_download_message_dilaog_star_nor = 2131231541;
        public static final int mbridge_finger_media_control = 2131231542;
        public static final int mbridge_icon_click_circle = 2131231543;
        public static final int mbridge_icon_click_hand = 2131231544;
        public static final int mbridge_icon_play_bg = 2131231545;
        public static final int mbridge_native_advanced_close_icon = 2131231546;
        public static final int mbridge_native_bg_loading_camera = 2131231547;
        public static final int mbridge_nativex_close = 2131231548;
        public static final int mbridge_nativex_cta_land_nor = 2131231549;
        public static final int mbridge_nativex_cta_land_pre = 2131231550;
        public static final int mbridge_nativex_cta_por_nor = 2131231551;
        public static final int mbridge_nativex_cta_por_pre = 2131231552;
        public static final int mbridge_nativex_full_land_close = 2131231553;
        public static final int mbridge_nativex_full_protial_close = 2131231554;
        public static final int mbridge_nativex_fullview_background = 2131231555;
        public static final int mbridge_nativex_pause = 2131231556;
        public static final int mbridge_nativex_play = 2131231557;
        public static final int mbridge_nativex_play_bg = 2131231558;
        public static final int mbridge_nativex_play_progress = 2131231559;
        public static final int mbridge_nativex_sound1 = 2131231560;
        public static final int mbridge_nativex_sound2 = 2131231561;
        public static final int mbridge_nativex_sound3 = 2131231562;
        public static final int mbridge_nativex_sound4 = 2131231563;
        public static final int mbridge_nativex_sound5 = 2131231564;
        public static final int mbridge_nativex_sound6 = 2131231565;
        public static final int mbridge_nativex_sound7 = 2131231566;
        public static final int mbridge_nativex_sound8 = 2131231567;
        public static final int mbridge_nativex_sound_animation = 2131231568;
        public static final int mbridge_nativex_sound_bg = 2131231569;
        public static final int mbridge_nativex_sound_close = 2131231570;
        public static final int mbridge_nativex_sound_open = 2131231571;
        public static final int mbridge_order_layout_list_bg = 2131231572;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231573;
        public static final int mbridge_reward_close = 2131231574;
        public static final int mbridge_reward_close_ec = 2131231575;
        public static final int mbridge_reward_end_close_shape_oval = 2131231576;
        public static final int mbridge_reward_end_land_shape = 2131231577;
        public static final int mbridge_reward_end_pager_logo = 2131231578;
        public static final int mbridge_reward_end_shape_oval = 2131231579;
        public static final int mbridge_reward_flag_cn = 2131231580;
        public static final int mbridge_reward_flag_en = 2131231581;
        public static final int mbridge_reward_more_offer_default_bg = 2131231582;
        public static final int mbridge_reward_notice = 2131231583;
        public static final int mbridge_reward_popview_close = 2131231584;
        public static final int mbridge_reward_shape_choice = 2131231585;
        public static final int mbridge_reward_shape_choice_rl = 2131231586;
        public static final int mbridge_reward_shape_end_pager = 2131231587;
        public static final int mbridge_reward_shape_mf_selector = 2131231588;
        public static final int mbridge_reward_shape_mof_like_normal = 2131231589;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131231590;
        public static final int mbridge_reward_shape_order = 2131231591;
        public static final int mbridge_reward_shape_order_history = 2131231592;
        public static final int mbridge_reward_shape_progress = 2131231593;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131231594;
        public static final int mbridge_reward_sound_close = 2131231595;
        public static final int mbridge_reward_sound_open = 2131231596;
        public static final int mbridge_reward_two_title_arabia_land = 2131231597;
        public static final int mbridge_reward_two_title_arabia_por = 2131231598;
        public static final int mbridge_reward_two_title_en_land = 2131231599;
        public static final int mbridge_reward_two_title_en_por = 2131231600;
        public static final int mbridge_reward_two_title_france_land = 2131231601;
        public static final int mbridge_reward_two_title_france_por = 2131231602;
        public static final int mbridge_reward_two_title_germany_land = 2131231603;
        public static final int mbridge_reward_two_title_germany_por = 2131231604;
        public static final int mbridge_reward_two_title_japan_land = 2131231605;
        public static final int mbridge_reward_two_title_japan_por = 2131231606;
        public static final int mbridge_reward_two_title_korea_land = 2131231607;
        public static final int mbridge_reward_two_title_korea_por = 2131231608;
        public static final int mbridge_reward_two_title_russian_land = 2131231609;
        public static final int mbridge_reward_two_title_russian_por = 2131231610;
        public static final int mbridge_reward_two_title_zh = 2131231611;
        public static final int mbridge_reward_two_title_zh_trad = 2131231612;
        public static final int mbridge_reward_user = 2131231613;
        public static final int mbridge_reward_vast_end_close = 2131231614;
        public static final int mbridge_reward_vast_end_ok = 2131231615;
        public static final int mbridge_reward_video_icon = 2131231616;
        public static final int mbridge_reward_video_progress_bg = 2131231617;
        public static final int mbridge_reward_video_progressbar_bg = 2131231618;
        public static final int mbridge_reward_video_time_count_num_bg = 2131231619;
        public static final int mbridge_shape_btn = 2131231620;
        public static final int mbridge_shape_corners_bg = 2131231621;
        public static final int mbridge_shape_line = 2131231622;
        public static final int mbridge_shape_splash_circle_14 = 2131231623;
        public static final int mbridge_shape_splash_corners_14 = 2131231624;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231625;
        public static final int mbridge_slide_hand = 2131231626;
        public static final int mbridge_slide_rightarrow = 2131231627;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231628;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231629;
        public static final int mbridge_splash_adchoice = 2131231630;
        public static final int mbridge_splash_btn_arrow_right = 2131231631;
        public static final int mbridge_splash_btn_circle = 2131231632;
        public static final int mbridge_splash_btn_finger = 2131231633;
        public static final int mbridge_splash_btn_go = 2131231634;
        public static final int mbridge_splash_btn_light = 2131231635;
        public static final int mbridge_splash_button_bg_gray = 2131231636;
        public static final int mbridge_splash_button_bg_gray_55 = 2131231637;
        public static final int mbridge_splash_button_bg_green = 2131231638;
        public static final int mbridge_splash_close_bg = 2131231639;
        public static final int mbridge_splash_m_circle = 2131231640;
        public static final int mbridge_splash_notice = 2131231641;
        public static final int mbridge_splash_pop_ad = 2131231642;
        public static final int mbridge_splash_pop_ad_en = 2131231643;
        public static final int mbridge_splash_popview_close = 2131231644;
        public static final int mbridge_splash_popview_default = 2131231645;
        public static final int mbridge_video_common_full_star = 2131231646;
        public static final int mbridge_video_common_full_while_star = 2131231647;
        public static final int mbridge_video_common_half_star = 2131231648;
        public static final int mj_rating_bar = 2131231649;
        public static final int mtrl_bottomsheet_drag_handle = 2131231650;
        public static final int mtrl_checkbox_button = 2131231651;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131231652;
        public static final int mtrl_checkbox_button_icon = 2131231653;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231654;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231655;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231656;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231657;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231658;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231659;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131231660;
        public static final int mtrl_dialog_background = 2131231661;
        public static final int mtrl_dropdown_arrow = 2131231662;
        public static final int mtrl_ic_arrow_drop_down = 2131231663;
        public static final int mtrl_ic_arrow_drop_up = 2131231664;
        public static final int mtrl_ic_cancel = 2131231665;
        public static final int mtrl_ic_check_mark = 2131231666;
        public static final int mtrl_ic_checkbox_checked = 2131231667;
        public static final int mtrl_ic_checkbox_unchecked = 2131231668;
        public static final int mtrl_ic_error = 2131231669;
        public static final int mtrl_ic_indeterminate = 2131231670;
        public static final int mtrl_navigation_bar_item_background = 2131231671;
        public static final int mtrl_popupmenu_background = 2131231672;
        public static final int mtrl_popupmenu_background_overlay = 2131231673;
        public static final int mtrl_switch_thumb = 2131231674;
        public static final int mtrl_switch_thumb_checked = 2131231675;
        public static final int mtrl_switch_thumb_checked_pressed = 2131231676;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131231677;
        public static final int mtrl_switch_thumb_pressed = 2131231678;
        public static final int mtrl_switch_thumb_pressed_checked = 2131231679;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131231680;
        public static final int mtrl_switch_thumb_unchecked = 2131231681;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131231682;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131231683;
        public static final int mtrl_switch_track = 2131231684;
        public static final int mtrl_switch_track_decoration = 2131231685;
        public static final int mtrl_tabs_default_indicator = 2131231686;
        public static final int navigation_empty_icon = 2131231687;
        public static final int new_red_hint = 2131231688;
        public static final int normal_bt_back = 2131231689;
        public static final int normal_bt_setting = 2131231690;
        public static final int normal_image_prompt = 2131231691;
        public static final int normal_image_watermark = 2131231692;
        public static final int normal_img_01 = 2131231693;
        public static final int normal_img_02 = 2131231694;
        public static final int normal_img_pro01 = 2131231695;
        public static final int notification_action_background = 2131231696;
        public static final int notification_bg = 2131231697;
        public static final int notification_bg_low = 2131231698;
        public static final int notification_bg_low_normal = 2131231699;
        public static final int notification_bg_low_pressed = 2131231700;
        public static final int notification_bg_normal = 2131231701;
        public static final int notification_bg_normal_pressed = 2131231702;
        public static final int notification_icon_background = 2131231703;
        public static final int notification_template_icon_bg = 2131231704;
        public static final int notification_template_icon_low_bg = 2131231705;
        public static final int notification_tile_bg = 2131231706;
        public static final int notify_panel_notification_icon_bg = 2131231707;
        public static final int onsale_time_bg = 2131231708;
        public static final int pro_img_01 = 2131231709;
        public static final int pro_img_02 = 2131231710;
        public static final int pro_img_03a = 2131231711;
        public static final int pro_img_03b = 2131231712;
        public static final int pro_img_03c = 2131231713;
        public static final int pro_img_03d = 2131231714;
        public static final int pro_img_ads_missing = 2131231715;
        public static final int pro_img_choose01 = 2131231716;
        public static final int pro_img_choose02 = 2131231717;
        public static final int pro_img_no_ads = 2131231718;
        public static final int pro_img_no_no_watermark = 2131231719;
        public static final int pro_img_off = 2131231720;
        public static final int pro_img_on = 2131231721;
        public static final int pro_img_pro = 2131231722;
        public static final int pro_img_remind = 2131231723;
        public static final int pro_img_special_offer = 2131231724;
        public static final int pro_img_unlock = 2131231725;
        public static final int prompt_history_selector = 2131231726;
        public static final int prosave_img_mask = 2131231727;
        public static final int prosave_img_star = 2131231728;
        public static final int prosave_img_starback = 2131231729;
        public static final int prosave_img_title_back = 2131231730;
        public static final int prosave_img_tn0 = 2131231731;
        public static final int prosave_img_tn1 = 2131231732;
        public static final int prosave_img_tn2 = 2131231733;
        public static final int prosave_img_tn3 = 2131231734;
        public static final int prosave_img_tn4 = 2131231735;
        public static final int prosave_img_tn5 = 2131231736;
        public static final int prosave_img_tn6 = 2131231737;
        public static final int prosave_img_tn7 = 2131231738;
        public static final int prosave_img_tn8 = 2131231739;
        public static final int prosave_img_tn9 = 2131231740;
        public static final int prosave_img_tn_back = 2131231741;
        public static final int prosave_img_tn_colon = 2131231742;
        public static final int ratio_selector = 2131231805;
        public static final int round_bg = 2131231806;
        public static final int round_bg_intro2 = 2131231807;
        public static final int round_bg_ipt = 2131231808;
        public static final int round_bg_ratio = 2131231809;
        public static final int round_bg_white = 2131231810;
        public static final int round_btn_bg = 2131231811;
        public static final int round_editor_choice_bg = 2131231812;
        public static final int round_gradient_bg = 2131231813;
        public static final int round_gradient_bg_blue = 2131231814;
        public static final int round_gradient_bg_gray = 2131231815;
        public static final int round_gradient_bg_intro2 = 2131231816;
        public static final int seletor_btn_big = 2131231817;
        public static final int seletor_btn_big_lightblue = 2131231818;
        public static final int seletor_btn_border = 2131231819;
        public static final int seletor_btn_imagemask = 2131231820;
        public static final int setting_bt_01 = 2131231821;
        public static final int setting_bt_choose = 2131231822;
        public static final int setting_image_01 = 2131231823;
        public static final int setting_image_02 = 2131231824;
        public static final int setting_image_03 = 2131231825;
        public static final int setting_image_star01 = 2131231826;
        public static final int setting_image_star02 = 2131231827;
        public static final int setting_item_version = 2131231828;
        public static final int setting_panel_01 = 2131231829;
        public static final int setting_panel_language = 2131231830;
        public static final int special_card_rect = 2131231831;
        public static final int style_selector = 2131231832;
        public static final int tab_create_item_selector = 2131231833;
        public static final int tab_fav_selector = 2131231834;
        public static final int tab_iap_free_selector = 2131231835;
        public static final int tab_iap_item_selector = 2131231836;
        public static final int tab_indicator = 2131231837;
        public static final int tab_text_selector = 2131231838;
        public static final int tab_watermark_selector = 2131231839;
        public static final int test_level_drawable = 2131231840;
        public static final int tooltip_frame_dark = 2131231841;
        public static final int tooltip_frame_light = 2131231842;
        public static final int tp_close = 2131231843;
        public static final int tp_rate_user = 2131231844;
        public static final int tp_rating_bar = 2131231845;
        public static final int tp_round_bg = 2131231846;
        public static final int tp_time_bg = 2131231847;
        public static final int tt_ad_arrow_backward = 2131231848;
        public static final int tt_ad_arrow_backward_wrapper = 2131231849;
        public static final int tt_ad_arrow_forward = 2131231850;
        public static final int tt_ad_arrow_forward_wrapper = 2131231851;
        public static final int tt_ad_closed_background_300_250 = 2131231852;
        public static final int tt_ad_closed_background_320_50 = 2131231853;
        public static final int tt_ad_closed_logo_red = 2131231854;
        public static final int tt_ad_cover_btn_begin_bg = 2131231855;
        public static final int tt_ad_download_progress_bar_horizontal = 2131231856;
        public static final int tt_ad_feedback = 2131231857;
        public static final int tt_ad_landing_loading_three_left = 2131231858;
        public static final int tt_ad_landing_loading_three_mid = 2131231859;
        public static final int tt_ad_landing_loading_three_right = 2131231860;
        public static final int tt_ad_link = 2131231861;
        public static final int tt_ad_loading_rect = 2131231862;
        public static final int tt_ad_loading_three_left = 2131231863;
        public static final int tt_ad_loading_three_mid = 2131231864;
        public static final int tt_ad_loading_three_right = 2131231865;
        public static final int tt_ad_logo = 2131231866;
        public static final int tt_ad_logo_new = 2131231867;
        public static final int tt_ad_logo_reward_full = 2131231868;
        public static final int tt_ad_refresh = 2131231869;
        public static final int tt_ad_report_info_bg = 2131231870;
        public static final int tt_ad_report_info_button_bg = 2131231871;
        public static final int tt_ad_skip_btn_bg = 2131231872;
        public static final int tt_ad_skip_btn_bg2 = 2131231873;
        public static final int tt_ad_threedots = 2131231874;
        public static final int tt_ad_xmark = 2131231875;
        public static final int tt_app_open_top_bg = 2131231876;
        public static final int tt_back_video = 2131231877;
        public static final int tt_backup_btn_1 = 2131231878;
        public static final int tt_backup_btn_2 = 2131231879;
        public static final int tt_browser_download_selector = 2131231880;
        public static final int tt_browser_progress_style = 2131231881;
        public static final int tt_button_back = 2131231882;
        public static final int tt_circle_solid_mian = 2131231883;
        public static final int tt_close_btn = 2131231884;
        public static final int tt_close_move_detail = 2131231885;
        public static final int tt_close_move_details_normal = 2131231886;
        public static final int tt_close_move_details_pressed = 2131231887;
        public static final int tt_custom_dialog_bg = 2131231888;
        public static final int tt_detail_video_btn_bg = 2131231889;
        public static final int tt_dislike_bottom_seletor = 2131231890;
        public static final int tt_dislike_cancle_bg_selector = 2131231891;
        public static final int tt_dislike_dialog_bg = 2131231892;
        public static final int tt_dislike_icon = 2131231893;
        public static final int tt_dislike_icon2 = 2131231894;
        public static final int tt_dislike_middle_seletor = 2131231895;
        public static final int tt_dislike_top_bg = 2131231896;
        public static final int tt_dislike_top_seletor = 2131231897;
        public static final int tt_download_corner_bg = 2131231898;
        public static final int tt_enlarge_video = 2131231899;
        public static final int tt_forward_video = 2131231900;
        public static final int tt_full_reward_loading_progress_style = 2131231901;
        public static final int tt_interact_circle = 2131231902;
        public static final int tt_interact_four_transparent_round_rect = 2131231903;
        public static final int tt_interact_oval = 2131231904;
        public static final int tt_interact_round_rect = 2131231905;
        public static final int tt_interact_round_rect_stroke = 2131231906;
        public static final int tt_item_background_material = 2131231907;
        public static final int tt_landingpage_loading_1_progress_style = 2131231908;
        public static final int tt_landingpage_loading_text_rect = 2131231909;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231910;
        public static final int tt_leftbackicon_selector = 2131231911;
        public static final int tt_leftbackicon_selector_for_dark = 2131231912;
        public static final int tt_lefterbackicon_titlebar = 2131231913;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131231914;
        public static final int tt_lefterbackicon_titlebar_press = 2131231915;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231916;
        public static final int tt_lefterbackicon_titlebar_press_wrapper = 2131231917;
        public static final int tt_mute = 2131231918;
        public static final int tt_mute_btn_bg = 2131231919;
        public static final int tt_mute_wrapper = 2131231920;
        public static final int tt_new_pause_video = 2131231921;
        public static final int tt_new_pause_video_press = 2131231922;
        public static final int tt_new_play_video = 2131231923;
        public static final int tt_normalscreen_loading = 2131231924;
        public static final int tt_pangle_ad_close_btn_bg = 2131231925;
        public static final int tt_pangle_ad_close_drawable = 2131231926;
        public static final int tt_pangle_ad_mute_btn_bg = 2131231927;
        public static final int tt_pangle_banner_btn_bg = 2131231928;
        public static final int tt_pangle_btn_bg = 2131231929;
        public static final int tt_pangle_close_icon = 2131231930;
        public static final int tt_pangle_logo_white = 2131231931;
        public static final int tt_pangle_star_empty_bg = 2131231932;
        public static final int tt_pangle_star_full_bg = 2131231933;
        public static final int tt_play_movebar_textpage = 2131231934;
        public static final int tt_playable_btn_bk = 2131231935;
        public static final int tt_playable_progress_style = 2131231936;
        public static final int tt_privacy_back_icon = 2131231937;
        public static final int tt_privacy_bg = 2131231938;
        public static final int tt_privacy_btn_bg = 2131231939;
        public static final int tt_privacy_progress_style = 2131231940;
        public static final int tt_privacy_webview_bg = 2131231941;
        public static final int tt_refreshing_video_textpage = 2131231942;
        public static final int tt_refreshing_video_textpage_normal = 2131231943;
        public static final int tt_refreshing_video_textpage_pressed = 2131231944;
        public static final int tt_reward_countdown_bg = 2131231945;
        public static final int tt_reward_dislike_icon = 2131231946;
        public static final int tt_reward_full_feedback = 2131231947;
        public static final int tt_reward_full_mute = 2131231948;
        public static final int tt_reward_full_new_bar_bg = 2131231949;
        public static final int tt_reward_full_new_bar_btn_bg = 2131231950;
        public static final int tt_reward_full_unmute = 2131231951;
        public static final int tt_reward_full_video_backup_btn_bg = 2131231952;
        public static final int tt_reward_video_download_btn_bg = 2131231953;
        public static final int tt_seek_progress = 2131231954;
        public static final int tt_seek_thumb = 2131231955;
        public static final int tt_seek_thumb_fullscreen = 2131231956;
        public static final int tt_seek_thumb_fullscreen_press = 2131231957;
        public static final int tt_seek_thumb_fullscreen_selector = 2131231958;
        public static final int tt_seek_thumb_normal = 2131231959;
        public static final int tt_seek_thumb_press = 2131231960;
        public static final int tt_shadow_btn_back = 2131231961;
        public static final int tt_shadow_btn_back_withoutnight = 2131231962;
        public static final int tt_shadow_fullscreen_top = 2131231963;
        public static final int tt_shadow_lefterback_titlebar = 2131231964;
        public static final int tt_shadow_lefterback_titlebar_press = 2131231965;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231966;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231967;
        public static final int tt_shrink_fullscreen = 2131231968;
        public static final int tt_shrink_video = 2131231969;
        public static final int tt_skip_btn = 2131231970;
        public static final int tt_skip_btn_wrapper = 2131231971;
        public static final int tt_slide_up_1 = 2131231972;
        public static final int tt_slide_up_10 = 2131231973;
        public static final int tt_slide_up_11 = 2131231974;
        public static final int tt_slide_up_12 = 2131231975;
        public static final int tt_slide_up_13 = 2131231976;
        public static final int tt_slide_up_14 = 2131231977;
        public static final int tt_slide_up_15 = 2131231978;
        public static final int tt_slide_up_2 = 2131231979;
        public static final int tt_slide_up_3 = 2131231980;
        public static final int tt_slide_up_4 = 2131231981;
        public static final int tt_slide_up_5 = 2131231982;
        public static final int tt_slide_up_6 = 2131231983;
        public static final int tt_slide_up_7 = 2131231984;
        public static final int tt_slide_up_8 = 2131231985;
        public static final int tt_slide_up_9 = 2131231986;
        public static final int tt_splash_brush_bg = 2131231987;
        public static final int tt_splash_hand = 2131231988;
        public static final int tt_splash_hand2 = 2131231989;
        public static final int tt_splash_hand3 = 2131231990;
        public static final int tt_splash_mute = 2131231991;
        public static final int tt_splash_rock = 2131231992;
        public static final int tt_splash_shake_hand = 2131231993;
        public static final int tt_splash_slide_right_bg = 2131231994;
        public static final int tt_splash_slide_right_circle = 2131231995;
        public static final int tt_splash_slide_up_10 = 2131231996;
        public static final int tt_splash_slide_up_arrow = 2131231997;
        public static final int tt_splash_slide_up_bg = 2131231998;
        public static final int tt_splash_slide_up_circle = 2131231999;
        public static final int tt_splash_slide_up_finger = 2131232000;
        public static final int tt_splash_twist = 2131232001;
        public static final int tt_splash_unlock_btn_bg = 2131232002;
        public static final int tt_splash_unlock_icon_empty = 2131232003;
        public static final int tt_splash_unlock_image_arrow = 2131232004;
        public static final int tt_splash_unlock_image_arrow_wrapper = 2131232005;
        public static final int tt_splash_unlock_image_go = 2131232006;
        public static final int tt_splash_unmute = 2131232007;
        public static final int tt_star = 2131232008;
        public static final int tt_star_thick = 2131232009;
        public static final int tt_stop_movebar_textpage = 2131232010;
        public static final int tt_suggestion_logo = 2131232011;
        public static final int tt_titlebar_close = 2131232012;
        public static final int tt_titlebar_close_drawable = 2131232013;
        public static final int tt_titlebar_close_for_dark = 2131232014;
        public static final int tt_titlebar_close_press = 2131232015;
        public static final int tt_titlebar_close_press_for_dark = 2131232016;
        public static final int tt_titlebar_close_seletor = 2131232017;
        public static final int tt_titlebar_close_seletor_for_dark = 2131232018;
        public static final int tt_unmute = 2131232019;
        public static final int tt_unmute_wrapper = 2131232020;
        public static final int tt_up_slide = 2131232021;
        public static final int tt_user = 2131232022;
        public static final int tt_user_info = 2131232023;
        public static final int tt_video_black_desc_gradient = 2131232024;
        public static final int tt_video_close = 2131232025;
        public static final int tt_video_close_drawable = 2131232026;
        public static final int tt_video_loading_progress_bar = 2131232027;
        public static final int tt_video_progress = 2131232028;
        public static final int tt_video_progress_drawable = 2131232029;
        public static final int tt_white_lefterbackicon_titlebar = 2131232030;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131232031;
        public static final int tt_white_righterbackicon_titlebar = 2131232032;
        public static final int tt_white_slide_up = 2131232033;
        public static final int utils_toast_bg = 2131232034;
        public static final int yinsi_image_duxie = 2131232035;
        public static final int yinsi_image_xinxi = 2131232036;
    }

    /** color 颜色资源。 */
    public static final class color {
      /**
       * These are compile-time constants, so javac copies each value into the classes that use it. If
       * an ID changes here, every caller must be recompiled, or it keeps the old number and resolves a
       * different entry.
       */
      public static final int Kwai_colorAccent = 0x7f060000;

      public static final int Kwai_colorPrimary = 0x7f060001;

      public static final int Kwai_colorPrimaryDark = 0x7f060002;

      public static final int Kwai_cpb_blue = 0x7f060003;

      public static final int Kwai_cta_bg_pre = 0x7f060004;

      public static final int Kwai_grey = 0x7f060005;

      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060006;

      public static final int abc_background_cache_hint_selector_material_light = 0x7f060007;

      public static final int abc_btn_colored_borderless_text_material = 0x7f060008;

      public static final int abc_btn_colored_text_material = 0x7f060009;

      public static final int abc_color_highlight_material = 0x7f06000a;

      public static final int abc_decor_view_status_guard = 0x7f06000b;

      public static final int abc_decor_view_status_guard_light = 0x7f06000c;

      public static final int abc_hint_foreground_material_dark = 0x7f06000d;

      public static final int abc_hint_foreground_material_light = 0x7f06000e;

      public static final int abc_primary_text_disable_only_material_dark = 0x7f06000f;

      public static final int abc_primary_text_disable_only_material_light = 0x7f060010;

      public static final int abc_primary_text_material_dark = 0x7f060011;

      public static final int abc_primary_text_material_light = 0x7f060012;

      public static final int abc_search_url_text = 0x7f060013;

      public static final int abc_search_url_text_normal = 0x7f060014;

      public static final int abc_search_url_text_pressed = 0x7f060015;

      public static final int abc_search_url_text_selected = 0x7f060016;

      public static final int abc_secondary_text_material_dark = 0x7f060017;

      public static final int abc_secondary_text_material_light = 0x7f060018;

      public static final int abc_tint_btn_checkable = 0x7f060019;

      public static final int abc_tint_default = 0x7f06001a;

      public static final int abc_tint_edittext = 0x7f06001b;

      public static final int abc_tint_seek_thumb = 0x7f06001c;

      public static final int abc_tint_spinner = 0x7f06001d;

      public static final int abc_tint_switch_track = 0x7f06001e;

      public static final int accent_material_dark = 0x7f06001f;

      public static final int accent_material_light = 0x7f060020;

      public static final int al_exo_black_opacity_60 = 0x7f060021;

      public static final int al_exo_black_opacity_70 = 0x7f060022;

      public static final int al_exo_bottom_bar_background = 0x7f060023;

      public static final int al_exo_edit_mode_background_color = 0x7f060024;

      public static final int al_exo_error_message_background_color = 0x7f060025;

      public static final int al_exo_styled_error_message_background = 0x7f060026;

      public static final int al_exo_white = 0x7f060027;

      public static final int al_exo_white_opacity_70 = 0x7f060028;

      public static final int androidx_core_ripple_material_light = 0x7f060029;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f06002a;

      public static final int anythink_black_66 = 0x7f06002b;

      public static final int anythink_black_alpha_50 = 0x7f06002c;

      /**
       * The 999999 in the name is part of the identifier. The value is still the resource ID
       * 0x7f06002d.
       */
      public static final int anythink_cm_color_999999 = 0x7f06002d;

      public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 0x7f06002e;

      public static final int anythink_cm_feedback_rb_text_color_color_list = 0x7f06002f;

      /**
       * The hex in a name like 40000000 is only part of the name. The field still holds the resource
       * ID 0x7f060030, not an ARGB value, so passing it straight to a paint or setColor draws the
       * wrong color.
       */
      public static final int anythink_color_40000000 = 0x7f060030;

      public static final int anythink_color_73000000 = 0x7f060031;

      public static final int anythink_color_99000000 = 0x7f060032;

      public static final int anythink_color_999999 = 0x7f060033;

      public static final int anythink_color__confirm_dialog_continue = 0x7f060034;

      public static final int anythink_color_cc000000 = 0x7f060035;

      public static final int anythink_color_cccccc = 0x7f060036;

      public static final int anythink_color_confirm_dialog_line = 0x7f060037;

      public static final int anythink_color_d9ffffff = 0x7f060038;

      public static final int anythink_color_ff000000 = 0x7f060039;

      public static final int anythink_color_reload_button = 0x7f06003a;

      public static final int anythink_color_spread = 0x7f06003b;

      public static final int anythink_common_white = 0x7f06003c;

      public static final int anythink_dailog_background_color = 0x7f06003d;

      public static final int anythink_dd_grey = 0x7f06003e;

      public static final int anythink_ee_grey = 0x7f06003f;

      public static final int anythink_reward_black = 0x7f060040;

      public static final int anythink_reward_cta_bg = 0x7f060041;

      public static final int anythink_reward_desc_textcolor = 0x7f060042;

      public static final int anythink_reward_endcard_hor_bg = 0x7f060043;

      public static final int anythink_reward_endcard_land_bg = 0x7f060044;

      public static final int anythink_reward_endcard_line_bg = 0x7f060045;

      public static final int anythink_reward_endcard_vast_bg = 0x7f060046;

      public static final int anythink_reward_kiloo_background = 0x7f060047;

      public static final int anythink_reward_minicard_bg = 0x7f060048;

      public static final int anythink_reward_six_black_transparent = 0x7f060049;

      public static final int anythink_reward_title_textcolor = 0x7f06004a;

      public static final int anythink_reward_white = 0x7f06004b;

      public static final int anythink_splash_background_color = 0x7f06004c;

      public static final int anythink_splash_count_time_skip_text_color = 0x7f06004d;

      public static final int anythink_splash_cta_color_single = 0x7f06004e;

      public static final int anythink_video_common_alertview_bg = 0x7f06004f;

      public static final int anythink_video_common_alertview_cancel_button_bg_default = 0x7f060050;

      public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 0x7f060051;

      public static final int anythink_video_common_alertview_cancel_button_textcolor = 0x7f060052;

      public static final int anythink_video_common_alertview_confirm_button_bg_default = 0x7f060053;

      public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 0x7f060054;

      public static final int anythink_video_common_alertview_confirm_button_textcolor = 0x7f060055;

      public static final int anythink_video_common_alertview_content_textcolor = 0x7f060056;

      public static final int anythink_video_common_alertview_feedback_rb_bg = 0x7f060057;

      public static final int anythink_video_common_alertview_title_textcolor = 0x7f060058;

      public static final int applovin_sdk_adBadgeTextColor = 0x7f060059;

      public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f06005a;

      public static final int applovin_sdk_brand_color = 0x7f06005b;

      public static final int applovin_sdk_brand_color_dark = 0x7f06005c;

      public static final int applovin_sdk_checkmarkColor = 0x7f06005d;

      public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 0x7f06005e;

      public static final int applovin_sdk_consentFlowGdprAccentColor = 0x7f06005f;

      public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 0x7f060060;

      public static final int applovin_sdk_consentFlowGdprBackground = 0x7f060061;

      public static final int applovin_sdk_consentFlowGdprSwitchThumb = 0x7f060062;

      public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 0x7f060063;

      public static final int applovin_sdk_consentFlowGdprTextColor = 0x7f060064;

      public static final int applovin_sdk_ctaButtonColor = 0x7f060065;

      public static final int applovin_sdk_ctaButtonPressedColor = 0x7f060066;

      public static final int applovin_sdk_disclosureButtonColor = 0x7f060067;

      public static final int applovin_sdk_greenColor = 0x7f060068;

      public static final int applovin_sdk_listViewBackground = 0x7f060069;

      public static final int applovin_sdk_listViewSectionTextColor = 0x7f06006a;

      public static final int applovin_sdk_starColor = 0x7f06006b;

      public static final int applovin_sdk_textColorPrimary = 0x7f06006c;

      public static final int applovin_sdk_textColorPrimaryDark = 0x7f06006d;

      public static final int applovin_sdk_textColorSecondaryDark = 0x7f06006e;

      public static final int applovin_sdk_warningColor = 0x7f06006f;

      public static final int applovin_sdk_xmarkColor = 0x7f060070;

      public static final int background_floating_material_dark = 0x7f060071;

      public static final int background_floating_material_light = 0x7f060072;

      public static final int background_material_dark = 0x7f060073;

      public static final int background_material_light = 0x7f060074;

      public static final int bar_pressed_black20 = 0x7f060075;

      public static final int bar_pressed_black5 = 0x7f060076;

      public static final int bar_pressed_white40 = 0x7f060077;

      public static final int bar_transparent = 0x7f060078;

      /**
       * The index runs to 0x79 here and the next field starts at 0x7b. Indices are not contiguous, so
       * never compute one ID from another by adding an offset.
       */
      public static final int black = 0x7f060079;

      /**
       * The index jumps from 0x79 on black to 0x7b, which confirms that neighbouring fields need not
       * differ by one.
       */
      public static final int bright_foreground_disabled_material_dark = 0x7f06007b;

      public static final int bright_foreground_disabled_material_light = 0x7f06007c;

      public static final int bright_foreground_inverse_material_dark = 0x7f06007d;

      public static final int bright_foreground_inverse_material_light = 0x7f06007e;

      public static final int bright_foreground_material_dark = 0x7f06007f;

      public static final int bright_foreground_material_light = 0x7f060080;

      public static final int browser_actions_bg_grey = 0x7f060081;

      public static final int browser_actions_divider_color = 0x7f060082;

      public static final int browser_actions_text_color = 0x7f060083;

      public static final int browser_actions_title_color = 0x7f060084;

      public static final int btn_blue = 0x7f060085;

      public static final int btn_purple = 0x7f060086;

      public static final int button_material_dark = 0x7f060087;

      public static final int button_material_light = 0x7f060088;

      public static final int cardview_dark_background = 0x7f060089;

      public static final int cardview_light_background = 0x7f06008a;

      public static final int cardview_shadow_end_color = 0x7f06008b;

      public static final int cardview_shadow_start_color = 0x7f06008c;

      public static final int colorAccent = 0x7f06008d;

      public static final int colorPrimary = 0x7f06008e;

      public static final int colorPrimaryDark = 0x7f06008f;

      /**
       * Names like color_122045 embed hex digits, but the field still holds the resource ID 0x7f060090
       * and must be resolved before use.
       */
      public static final int color_122045 = 0x7f060090;

      public static final int color_1766e8 = 0x7f060091;

      public static final int color_1B81FF = 0x7f060092;

      public static final int color_647388 = 0x7f060093;

      public static final int color_777374 = 0x7f060094;

      public static final int color_9bb3eb = 0x7f060095;

      public static final int color_EA00FF = 0x7f060096;

      public static final int color_black_alpha_80 = 0x7f060097;

      public static final int color_btn_blue = 0x7f060098;

      public static final int color_c868ff = 0x7f060099;

      public static final int color_fefcff = 0x7f06009a;

      public static final int color_skip_bg = 0x7f06009b;

      public static final int color_white = 0x7f06009c;

      public static final int common_google_signin_btn_text_dark = 0x7f06009d;

      public static final int common_google_signin_btn_text_dark_default = 0x7f06009e;

      public static final int common_google_signin_btn_text_dark_disabled = 0x7f06009f;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f0600a0;

      public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600a1;

      public static final int common_google_signin_btn_text_light = 0x7f0600a2;

      public static final int common_google_signin_btn_text_light_default = 0x7f0600a3;

      public static final int common_google_signin_btn_text_light_disabled = 0x7f0600a4;

      public static final int common_google_signin_btn_text_light_focused = 0x7f0600a5;

      public static final int common_google_signin_btn_text_light_pressed = 0x7f0600a6;

      public static final int common_google_signin_btn_tint = 0x7f0600a7;

      public static final int desc_gray1 = 0x7f0600a8;

      public static final int desc_gray2 = 0x7f0600a9;

      public static final int design_bottom_navigation_shadow_color = 0x7f0600aa;

      public static final int design_box_stroke_color = 0x7f0600ab;

      public static final int design_dark_default_color_background = 0x7f0600ac;

      public static final int design_dark_default_color_error = 0x7f0600ad;

      public static final int design_dark_default_color_on_background = 0x7f0600ae;

      public static final int design_dark_default_color_on_error = 0x7f0600af;

      public static final int design_dark_default_color_on_primary = 0x7f0600b0;

      public static final int design_dark_default_color_on_secondary = 0x7f0600b1;

      public static final int design_dark_default_color_on_surface = 0x7f0600b2;

      public static final int design_dark_default_color_primary = 0x7f0600b3;

      public static final int design_dark_default_color_primary_dark = 0x7f0600b4;

      public static final int design_dark_default_color_primary_variant = 0x7f0600b5;

      public static final int design_dark_default_color_secondary = 0x7f0600b6;

      public static final int design_dark_default_color_secondary_variant = 0x7f0600b7;

      public static final int design_dark_default_color_surface = 0x7f0600b8;

      public static final int design_default_color_background = 0x7f0600b9;

      public static final int design_default_color_error = 0x7f0600ba;

      public static final int design_default_color_on_background = 0x7f0600bb;

      public static final int design_default_color_on_error = 0x7f0600bc;

      public static final int design_default_color_on_primary = 0x7f0600bd;

      public static final int design_default_color_on_secondary = 0x7f0600be;

      public static final int design_default_color_on_surface = 0x7f0600bf;

      public static final int design_default_color_primary = 0x7f0600c0;

      public static final int design_default_color_primary_dark = 0x7f0600c1;

      public static final int design_default_color_primary_variant = 0x7f0600c2;

      public static final int design_default_color_secondary = 0x7f0600c3;

      public static final int design_default_color_secondary_variant = 0x7f0600c4;

      public static final int design_default_color_surface = 0x7f0600c5;

      public static final int design_error = 0x7f0600c6;

      public static final int design_fab_shadow_end_color = 0x7f0600c7;

      public static final int design_fab_shadow_mid_color = 0x7f0600c8;

      public static final int design_fab_shadow_start_color = 0x7f0600c9;

      public static final int design_fab_stroke_end_inner_color = 0x7f0600ca;

      public static final int design_fab_stroke_end_outer_color = 0x7f0600cb;

      public static final int design_fab_stroke_top_inner_color = 0x7f0600cc;

      public static final int design_fab_stroke_top_outer_color = 0x7f0600cd;

      public static final int design_icon_tint = 0x7f0600ce;

      public static final int design_snackbar_background_color = 0x7f0600cf;

      public static final int dim_foreground_disabled_material_dark = 0x7f0600d0;

      public static final int dim_foreground_disabled_material_light = 0x7f0600d1;

      public static final int dim_foreground_material_dark = 0x7f0600d2;

      public static final int dim_foreground_material_light = 0x7f0600d3;

      public static final int error_color_material_dark = 0x7f0600d4;

      public static final int error_color_material_light = 0x7f0600d5;

      public static final int foreground_material_dark = 0x7f0600d6;

      public static final int foreground_material_light = 0x7f0600d7;

      public static final int gray = 0x7f0600d8;

      public static final int highlighted_text_material_dark = 0x7f0600d9;

      public static final int highlighted_text_material_light = 0x7f0600da;

      /**
       * The next field starts at 0xe0, not 0xdc. The gap is another reason not to derive IDs
       * arithmetically.
       */
      public static final int iap_yellow = 0x7f0600db;

      /**
       * The index is 0xe0 following 0xdb on iap_yellow. Look up each ID by its field, never by its
       * position in the list.
       */
      public static final int m3_appbar_overlay_color = 0x7f0600e0;

      public static final int m3_assist_chip_icon_tint_color = 0x7f0600e1;

      public static final int m3_assist_chip_stroke_color = 0x7f0600e2;

      public static final int m3_button_background_color_selector = 0x7f0600e3;

      public static final int m3_button_foreground_color_selector = 0x7f0600e4;

      public static final int m3_button_outline_color_selector = 0x7f0600e5;

      public static final int m3_button_ripple_color = 0x7f0600e6;

      public static final int m3_button_ripple_color_selector = 0x7f0600e7;

      public static final int m3_calendar_item_disabled_text = 0x7f0600e8;

      public static final int m3_calendar_item_stroke_color = 0x7f0600e9;

      public static final int m3_card_foreground_color = 0x7f0600ea;

      public static final int m3_card_ripple_color = 0x7f0600eb;

      public static final int m3_card_stroke_color = 0x7f0600ec;

      public static final int m3_checkbox_button_icon_tint = 0x7f0600ed;

      public static final int m3_checkbox_button_tint = 0x7f0600ee;

      public static final int m3_chip_assist_text_color = 0x7f0600ef;

      public static final int m3_chip_background_color = 0x7f0600f0;

      public static final int m3_chip_ripple_color = 0x7f0600f1;

      public static final int m3_chip_stroke_color = 0x7f0600f2;

      public static final int m3_chip_text_color = 0x7f0600f3;

      public static final int m3_dark_default_color_primary_text = 0x7f0600f4;

      public static final int m3_dark_default_color_secondary_text = 0x7f0600f5;

      public static final int m3_dark_highlighted_text = 0x7f0600f6;

      public static final int m3_dark_hint_foreground = 0x7f0600f7;

      public static final int m3_dark_primary_text_disable_only = 0x7f0600f8;

      public static final int m3_default_color_primary_text = 0x7f0600f9;

      public static final int m3_default_color_secondary_text = 0x7f0600fa;

      public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0600fb;

      public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0600fc;

      public static final int m3_dynamic_dark_highlighted_text = 0x7f0600fd;

      public static final int m3_dynamic_dark_hint_foreground = 0x7f0600fe;

      public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0600ff;

      public static final int m3_dynamic_default_color_primary_text = 0x7f060100;

      public static final int m3_dynamic_default_color_secondary_text = 0x7f060101;

      public static final int m3_dynamic_highlighted_text = 0x7f060102;

      public static final int m3_dynamic_hint_foreground = 0x7f060103;

      public static final int m3_dynamic_primary_text_disable_only = 0x7f060104;

      public static final int m3_efab_ripple_color_selector = 0x7f060105;

      public static final int m3_elevated_chip_background_color = 0x7f060106;

      public static final int m3_fab_efab_background_color_selector = 0x7f060107;

      public static final int m3_fab_efab_foreground_color_selector = 0x7f060108;

      public static final int m3_fab_ripple_color_selector = 0x7f060109;

      public static final int m3_filled_icon_button_container_color_selector = 0x7f06010a;

      public static final int m3_highlighted_text = 0x7f06010b;

      public static final int m3_hint_foreground = 0x7f06010c;

      public static final int m3_icon_button_icon_color_selector = 0x7f06010d;

      public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f06010e;

      public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f06010f;

      public static final int m3_navigation_bar_ripple_color_selector = 0x7f060110;

      public static final int m3_navigation_item_background_color = 0x7f060111;

      public static final int m3_navigation_item_icon_tint = 0x7f060112;

      public static final int m3_navigation_item_ripple_color = 0x7f060113;

      public static final int m3_navigation_item_text_color = 0x7f060114;

      public static final int m3_popupmenu_overlay_color = 0x7f060115;

      public static final int m3_primary_text_disable_only = 0x7f060116;

      public static final int m3_radiobutton_button_tint = 0x7f060117;

      public static final int m3_radiobutton_ripple_tint = 0x7f060118;

      public static final int m3_ref_palette_black = 0x7f060119;

      /**
       * The number at the end of a palette name is part of the name. It is not used to compute the ID;
       * for example, neutral100 is 0x7f06011c, between neutral10 and neutral20, because the entries
       * are ordered by name.
       */
      public static final int m3_ref_palette_dynamic_neutral0 = 0x7f06011a;

      public static final int m3_ref_palette_dynamic_neutral10 = 0x7f06011b;

      public static final int m3_ref_palette_dynamic_neutral100 = 0x7f06011c;

      public static final int m3_ref_palette_dynamic_neutral20 = 0x7f06011d;

      public static final int m3_ref_palette_dynamic_neutral30 = 0x7f06011e;

      public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06011f;

      public static final int m3_ref_palette_dynamic_neutral50 = 0x7f060120;

      public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060121;

      public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060122;

      public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060123;

      public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060124;

      public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060125;

      public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060126;

      public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060127;

      public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060128;

      public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060129;

      public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06012a;

      public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06012b;

      public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06012c;

      public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06012d;

      public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06012e;

      public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06012f;

      public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060130;

      public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060131;

      public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060132;

      public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060133;

      public static final int m3_ref_palette_dynamic_primary0 = 0x7f060134;

      public static final int m3_ref_palette_dynamic_primary10 = 0x7f060135;

      public static final int m3_ref_palette_dynamic_primary100 = 0x7f060136;

      public static final int m3_ref_palette_dynamic_primary20 = 0x7f060137;

      public static final int m3_ref_palette_dynamic_primary30 = 0x7f060138;

      public static final int m3_ref_palette_dynamic_primary40 = 0x7f060139;

      public static final int m3_ref_palette_dynamic_primary50 = 0x7f06013a;

      public static final int m3_ref_palette_dynamic_primary60 = 0x7f06013b;

      public static final int m3_ref_palette_dynamic_primary70 = 0x7f06013c;

      public static final int m3_ref_palette_dynamic_primary80 = 0x7f06013d;

      public static final int m3_ref_palette_dynamic_primary90 = 0x7f06013e;

      public static final int m3_ref_palette_dynamic_primary95 = 0x7f06013f;

      public static final int m3_ref_palette_dynamic_primary99 = 0x7f060140;

      public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060141;

      public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060142;

      public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060143;

      public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060144;

      public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060145;

      public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060146;

      public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060147;

      public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060148;

      public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060149;

      public static final int m3_ref_palette_dynamic_secondary80 = 0x7f06014a;

      public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06014b;

      public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06014c;

      public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06014d;

      public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f06014e;

      public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06014f;

      public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060150;

      public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060151;

      public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060152;

      public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060153;

      public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060154;

      public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060155;

      public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060156;

      public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060157;

      public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060158;

      public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060159;

      public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06015a;

      public static final int m3_ref_palette_error0 = 0x7f06015b;

      public static final int m3_ref_palette_error10 = 0x7f06015c;

      public static final int m3_ref_palette_error100 = 0x7f06015d;

      public static final int m3_ref_palette_error20 = 0x7f06015e;

      public static final int m3_ref_palette_error30 = 0x7f06015f;

      public static final int m3_ref_palette_error40 = 0x7f060160;

      public static final int m3_ref_palette_error50 = 0x7f060161;

      public static final int m3_ref_palette_error60 = 0x7f060162;

      public static final int m3_ref_palette_error70 = 0x7f060163;

      public static final int m3_ref_palette_error80 = 0x7f060164;

      public static final int m3_ref_palette_error90 = 0x7f060165;

      public static final int m3_ref_palette_error95 = 0x7f060166;

      public static final int m3_ref_palette_error99 = 0x7f060167;

      public static final int m3_ref_palette_neutral0 = 0x7f060168;

      public static final int m3_ref_palette_neutral10 = 0x7f060169;

      public static final int m3_ref_palette_neutral100 = 0x7f06016a;

      public static final int m3_ref_palette_neutral20 = 0x7f06016b;

      public static final int m3_ref_palette_neutral30 = 0x7f06016c;

      public static final int m3_ref_palette_neutral40 = 0x7f06016d;

      public static final int m3_ref_palette_neutral50 = 0x7f06016e;

      public static final int m3_ref_palette_neutral60 = 0x7f06016f;

      public static final int m3_ref_palette_neutral70 = 0x7f060170;

      public static final int m3_ref_palette_neutral80 = 0x7f060171;

      public static final int m3_ref_palette_neutral90 = 0x7f060172;

      public static final int m3_ref_palette_neutral95 = 0x7f060173;

      public static final int m3_ref_palette_neutral99 = 0x7f060174;

      public static final int m3_ref_palette_neutral_variant0 = 0x7f060175;

      public static final int m3_ref_palette_neutral_variant10 = 0x7f060176;

      public static final int m3_ref_palette_neutral_variant100 = 0x7f060177;

      public static final int m3_ref_palette_neutral_variant20 = 0x7f060178;

      public static final int m3_ref_palette_neutral_variant30 = 0x7f060179;

      public static final int m3_ref_palette_neutral_variant40 = 0x7f06017a;

      public static final int m3_ref_palette_neutral_variant50 = 0x7f06017b;

      public static final int m3_ref_palette_neutral_variant60 = 0x7f06017c;

      public static final int m3_ref_palette_neutral_variant70 = 0x7f06017d;

      public static final int m3_ref_palette_neutral_variant80 = 0x7f06017e;

      public static final int m3_ref_palette_neutral_variant90 = 0x7f06017f;

      public static final int m3_ref_palette_neutral_variant95 = 0x7f060180;

      public static final int m3_ref_palette_neutral_variant99 = 0x7f060181;

      public static final int m3_ref_palette_primary0 = 0x7f060182;

      public static final int m3_ref_palette_primary10 = 0x7f060183;

      public static final int m3_ref_palette_primary100 = 0x7f060184;

      public static final int m3_ref_palette_primary20 = 0x7f060185;

      public static final int m3_ref_palette_primary30 = 0x7f060186;

      public static final int m3_ref_palette_primary40 = 0x7f060187;

      public static final int m3_ref_palette_primary50 = 0x7f060188;

      public static final int m3_ref_palette_primary60 = 0x7f060189;

      public static final int m3_ref_palette_primary70 = 0x7f06018a;

      public static final int m3_ref_palette_primary80 = 0x7f06018b;

      public static final int m3_ref_palette_primary90 = 0x7f06018c;

      public static final int m3_ref_palette_primary95 = 0x7f06018d;

      public static final int m3_ref_palette_primary99 = 0x7f06018e;

      public static final int m3_ref_palette_secondary0 = 0x7f06018f;

      public static final int m3_ref_palette_secondary10 = 0x7f060190;

      public static final int m3_ref_palette_secondary100 = 0x7f060191;

      public static final int m3_ref_palette_secondary20 = 0x7f060192;

      public static final int m3_ref_palette_secondary30 = 0x7f060193;

      public static final int m3_ref_palette_secondary40 = 0x7f060194;

      public static final int m3_ref_palette_secondary50 = 0x7f060195;

      public static final int m3_ref_palette_secondary60 = 0x7f060196;

      public static final int m3_ref_palette_secondary70 = 0x7f060197;

      public static final int m3_ref_palette_secondary80 = 0x7f060198;

      public static final int m3_ref_palette_secondary90 = 0x7f060199;

      public static final int m3_ref_palette_secondary95 = 0x7f06019a;

      public static final int m3_ref_palette_secondary99 = 0x7f06019b;

      public static final int m3_ref_palette_tertiary0 = 0x7f06019c;

      public static final int m3_ref_palette_tertiary10 = 0x7f06019d;

      public static final int m3_ref_palette_tertiary100 = 0x7f06019e;

      public static final int m3_ref_palette_tertiary20 = 0x7f06019f;

      public static final int m3_ref_palette_tertiary30 = 0x7f0601a0;

      public static final int m3_ref_palette_tertiary40 = 0x7f0601a1;

      public static final int m3_ref_palette_tertiary50 = 0x7f0601a2;

      public static final int m3_ref_palette_tertiary60 = 0x7f0601a3;

      public static final int m3_ref_palette_tertiary70 = 0x7f0601a4;

      public static final int m3_ref_palette_tertiary80 = 0x7f0601a5;

      public static final int m3_ref_palette_tertiary90 = 0x7f0601a6;

      public static final int m3_ref_palette_tertiary95 = 0x7f0601a7;

      public static final int m3_ref_palette_tertiary99 = 0x7f0601a8;

      public static final int m3_ref_palette_white = 0x7f0601a9;

      public static final int m3_selection_control_ripple_color_selector = 0x7f0601aa;

      public static final int m3_simple_item_ripple_color = 0x7f0601ab;

      public static final int m3_slider_active_track_color = 0x7f0601ac;

      public static final int m3_slider_halo_color = 0x7f0601ad;

      public static final int m3_slider_inactive_track_color = 0x7f0601ae;

      public static final int m3_slider_thumb_color = 0x7f0601af;

      public static final int m3_switch_thumb_tint = 0x7f0601b0;

      public static final int m3_switch_track_tint = 0x7f0601b1;

      public static final int m3_sys_color_dark_background = 0x7f0601b2;

      public static final int m3_sys_color_dark_error = 0x7f0601b3;

      public static final int m3_sys_color_dark_error_container = 0x7f0601b4;

      public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0601b5;

      public static final int m3_sys_color_dark_inverse_primary = 0x7f0601b6;

      public static final int m3_sys_color_dark_inverse_surface = 0x7f0601b7;

      public static final int m3_sys_color_dark_on_background = 0x7f0601b8;

      public static final int m3_sys_color_dark_on_error = 0x7f0601b9;

      public static final int m3_sys_color_dark_on_error_container = 0x7f0601ba;

      public static final int m3_sys_color_dark_on_primary = 0x7f0601bb;

      public static final int m3_sys_color_dark_on_primary_container = 0x7f0601bc;

      public static final int m3_sys_color_dark_on_secondary = 0x7f0601bd;

      public static final int m3_sys_color_dark_on_secondary_container = 0x7f0601be;

      public static final int m3_sys_color_dark_on_surface = 0x7f0601bf;

      public static final int m3_sys_color_dark_on_surface_variant = 0x7f0601c0;

      public static final int m3_sys_color_dark_on_tertiary = 0x7f0601c1;

      public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0601c2;

      public static final int m3_sys_color_dark_outline = 0x7f0601c3;

      public static final int m3_sys_color_dark_outline_variant = 0x7f0601c4;

      public static final int m3_sys_color_dark_primary = 0x7f0601c5;

      public static final int m3_sys_color_dark_primary_container = 0x7f0601c6;

      public static final int m3_sys_color_dark_secondary = 0x7f0601c7;

      public static final int m3_sys_color_dark_secondary_container = 0x7f0601c8;

      public static final int m3_sys_color_dark_surface = 0x7f0601c9;

      public static final int m3_sys_color_dark_surface_variant = 0x7f0601ca;

      public static final int m3_sys_color_dark_tertiary = 0x7f0601cb;

      public static final int m3_sys_color_dark_tertiary_container = 0x7f0601cc;

      public static final int m3_sys_color_dynamic_dark_background = 0x7f0601cd;

      public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601ce;

      public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601cf;

      public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601d0;

      public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0601d1;

      public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0601d2;

      public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601d3;

      public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601d4;

      public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601d5;

      public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0601d6;

      public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601d7;

      public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601d8;

      public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0601d9;

      public static final int m3_sys_color_dynamic_dark_outline = 0x7f0601da;

      public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f0601db;

      public static final int m3_sys_color_dynamic_dark_primary = 0x7f0601dc;

      public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f0601dd;

      public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0601de;

      public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f0601df;

      public static final int m3_sys_color_dynamic_dark_surface = 0x7f0601e0;

      public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f0601e1;

      public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0601e2;

      public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0601e3;

      public static final int m3_sys_color_dynamic_light_background = 0x7f0601e4;

      public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0601e5;

      public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0601e6;

      public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0601e7;

      public static final int m3_sys_color_dynamic_light_on_background = 0x7f0601e8;

      public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0601e9;

      public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0601ea;

      public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0601eb;

      public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0601ec;

      public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0601ed;

      public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0601ee;

      public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0601ef;

      public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0601f0;

      public static final int m3_sys_color_dynamic_light_outline = 0x7f0601f1;

      public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f0601f2;

      public static final int m3_sys_color_dynamic_light_primary = 0x7f0601f3;

      public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0601f4;

      public static final int m3_sys_color_dynamic_light_secondary = 0x7f0601f5;

      public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0601f6;

      public static final int m3_sys_color_dynamic_light_surface = 0x7f0601f7;

      public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0601f8;

      public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0601f9;

      public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0601fa;

      public static final int m3_sys_color_light_background = 0x7f0601fb;

      public static final int m3_sys_color_light_error = 0x7f0601fc;

      public static final int m3_sys_color_light_error_container = 0x7f0601fd;

      public static final int m3_sys_color_light_inverse_on_surface = 0x7f0601fe;

      public static final int m3_sys_color_light_inverse_primary = 0x7f0601ff;

      public static final int m3_sys_color_light_inverse_surface = 0x7f060200;

      public static final int m3_sys_color_light_on_background = 0x7f060201;

      public static final int m3_sys_color_light_on_error = 0x7f060202;

      public static final int m3_sys_color_light_on_error_container = 0x7f060203;

      public static final int m3_sys_color_light_on_primary = 0x7f060204;

      public static final int m3_sys_color_light_on_primary_container = 0x7f060205;

      public static final int m3_sys_color_light_on_secondary = 0x7f060206;

      public static final int m3_sys_color_light_on_secondary_container = 0x7f060207;

      public static final int m3_sys_color_light_on_surface = 0x7f060208;

      public static final int m3_sys_color_light_on_surface_variant = 0x7f060209;

      public static final int m3_sys_color_light_on_tertiary = 0x7f06020a;

      public static final int m3_sys_color_light_on_tertiary_container = 0x7f06020b;

      public static final int m3_sys_color_light_outline = 0x7f06020c;

      public static final int m3_sys_color_light_outline_variant = 0x7f06020d;

      public static final int m3_sys_color_light_primary = 0x7f06020e;

      public static final int m3_sys_color_light_primary_container = 0x7f06020f;

      public static final int m3_sys_color_light_secondary = 0x7f060210;

      public static final int m3_sys_color_light_secondary_container = 0x7f060211;

      public static final int m3_sys_color_light_surface = 0x7f060212;

      public static final int m3_sys_color_light_surface_variant = 0x7f060213;

      public static final int m3_sys_color_light_tertiary = 0x7f060214;

      public static final int m3_sys_color_light_tertiary_container = 0x7f060215;

      public static final int m3_tabs_icon_color = 0x7f060216;

      public static final int m3_tabs_icon_color_secondary = 0x7f060217;

      public static final int m3_tabs_ripple_color = 0x7f060218;

      public static final int m3_tabs_ripple_color_secondary = 0x7f060219;

      public static final int m3_tabs_text_color = 0x7f06021a;

      public static final int m3_tabs_text_color_secondary = 0x7f06021b;

      public static final int m3_text_button_background_color_selector = 0x7f06021c;

      public static final int m3_text_button_foreground_color_selector = 0x7f06021d;

      public static final int m3_text_button_ripple_color_selector = 0x7f06021e;

      public static final int m3_textfield_filled_background_color = 0x7f06021f;

      public static final int m3_textfield_indicator_text_color = 0x7f060220;

      public static final int m3_textfield_input_text_color = 0x7f060221;

      public static final int m3_textfield_label_color = 0x7f060222;

      public static final int m3_textfield_stroke_color = 0x7f060223;

      public static final int m3_timepicker_button_background_color = 0x7f060224;

      public static final int m3_timepicker_button_ripple_color = 0x7f060225;

      public static final int m3_timepicker_button_text_color = 0x7f060226;

      public static final int m3_timepicker_clock_text_color = 0x7f060227;

      public static final int m3_timepicker_display_background_color = 0x7f060228;

      public static final int m3_timepicker_display_ripple_color = 0x7f060229;

      public static final int m3_timepicker_display_stroke_color = 0x7f06022a;

      public static final int m3_timepicker_display_text_color = 0x7f06022b;

      public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f06022c;

      public static final int m3_timepicker_secondary_text_button_text_color = 0x7f06022d;

      public static final int m3_tonal_button_ripple_color_selector = 0x7f06022e;

      public static final int main_bg_color = 0x7f06022f;

      public static final int main_title_purple = 0x7f060230;

      public static final int material_blue_grey_800 = 0x7f060231;

      public static final int material_blue_grey_900 = 0x7f060232;

      public static final int material_blue_grey_950 = 0x7f060233;

      public static final int material_cursor_color = 0x7f060234;

      public static final int material_deep_teal_200 = 0x7f060235;

      public static final int material_deep_teal_500 = 0x7f060236;

      public static final int material_divider_color = 0x7f060237;

      public static final int material_dynamic_neutral0 = 0x7f060238;

      public static final int material_dynamic_neutral10 = 0x7f060239;

      public static final int material_dynamic_neutral100 = 0x7f06023a;

      public static final int material_dynamic_neutral20 = 0x7f06023b;

      public static final int material_dynamic_neutral30 = 0x7f06023c;

      public static final int material_dynamic_neutral40 = 0x7f06023d;

      public static final int material_dynamic_neutral50 = 0x7f06023e;

      public static final int material_dynamic_neutral60 = 0x7f06023f;

      public static final int material_dynamic_neutral70 = 0x7f060240;

      public static final int material_dynamic_neutral80 = 0x7f060241;

      public static final int material_dynamic_neutral90 = 0x7f060242;

      public static final int material_dynamic_neutral95 = 0x7f060243;

      public static final int material_dynamic_neutral99 = 0x7f060244;

      public static final int material_dynamic_neutral_variant0 = 0x7f060245;

      public static final int material_dynamic_neutral_variant10 = 0x7f060246;

      public static final int material_dynamic_neutral_variant100 = 0x7f060247;

      public static final int material_dynamic_neutral_variant20 = 0x7f060248;

      public static final int material_dynamic_neutral_variant30 = 0x7f060249;

      public static final int material_dynamic_neutral_variant40 = 0x7f06024a;

      public static final int material_dynamic_neutral_variant50 = 0x7f06024b;

      public static final int material_dynamic_neutral_variant60 = 0x7f06024c;

      public static final int material_dynamic_neutral_variant70 = 0x7f06024d;

      public static final int material_dynamic_neutral_variant80 = 0x7f06024e;

      public static final int material_dynamic_neutral_variant90 = 0x7f06024f;

      public static final int material_dynamic_neutral_variant95 = 0x7f060250;

      public static final int material_dynamic_neutral_variant99 = 0x7f060251;

      public static final int material_dynamic_primary0 = 0x7f060252;

      public static final int material_dynamic_primary10 = 0x7f060253;

      public static final int material_dynamic_primary100 = 0x7f060254;

      public static final int material_dynamic_primary20 = 0x7f060255;

      public static final int material_dynamic_primary30 = 0x7f060256;

      public static final int material_dynamic_primary40 = 0x7f060257;

      public static final int material_dynamic_primary50 = 0x7f060258;

      public static final int material_dynamic_primary60 = 0x7f060259;

      public static final int material_dynamic_primary70 = 0x7f06025a;

      public static final int material_dynamic_primary80 = 0x7f06025b;

      public static final int material_dynamic_primary90 = 0x7f06025c;

      public static final int material_dynamic_primary95 = 0x7f06025d;

      public static final int material_dynamic_primary99 = 0x7f06025e;

      public static final int material_dynamic_secondary0 = 0x7f06025f;

      public static final int material_dynamic_secondary10 = 0x7f060260;

      public static final int material_dynamic_secondary100 = 0x7f060261;

      public static final int material_dynamic_secondary20 = 0x7f060262;

      public static final int material_dynamic_secondary30 = 0x7f060263;

      public static final int material_dynamic_secondary40 = 0x7f060264;

      public static final int material_dynamic_secondary50 = 0x7f060265;

      public static final int material_dynamic_secondary60 = 0x7f060266;

      public static final int material_dynamic_secondary70 = 0x7f060267;

      public static final int material_dynamic_secondary80 = 0x7f060268;

      public static final int material_dynamic_secondary90 = 0x7f060269;

      public static final int material_dynamic_secondary95 = 0x7f06026a;

      public static final int material_dynamic_secondary99 = 0x7f06026b;

      public static final int material_dynamic_tertiary0 = 0x7f06026c;

      public static final int material_dynamic_tertiary10 = 0x7f06026d;

      public static final int material_dynamic_tertiary100 = 0x7f06026e;

      public static final int material_dynamic_tertiary20 = 0x7f06026f;

      public static final int material_dynamic_tertiary30 = 0x7f060270;

      public static final int material_dynamic_tertiary40 = 0x7f060271;

      public static final int material_dynamic_tertiary50 = 0x7f060272;

      public static final int material_dynamic_tertiary60 = 0x7f060273;

      public static final int material_dynamic_tertiary70 = 0x7f060274;

      public static final int material_dynamic_tertiary80 = 0x7f060275;

      public static final int material_dynamic_tertiary90 = 0x7f060276;

      public static final int material_dynamic_tertiary95 = 0x7f060277;

      public static final int material_dynamic_tertiary99 = 0x7f060278;

      /**
       * The grey entries are also ordered by name, so material_grey_50 (0x7f06027b) comes after 300.
       * Do not expect IDs to rise with the shade number.
       */
      public static final int material_grey_100 = 0x7f060279;

      public static final int material_grey_300 = 0x7f06027a;

      public static final int material_grey_50 = 0x7f06027b;

      public static final int material_grey_600 = 0x7f06027c;

      public static final int material_grey_800 = 0x7f06027d;

      public static final int material_grey_850 = 0x7f06027e;

      public static final int material_grey_900 = 0x7f06027f;

      public static final int material_harmonized_color_error = 0x7f060280;

      public static final int material_harmonized_color_error_container = 0x7f060281;

      public static final int material_harmonized_color_on_error = 0x7f060282;

      public static final int material_harmonized_color_on_error_container = 0x7f060283;

      public static final int material_on_background_disabled = 0x7f060284;

      public static final int material_on_background_emphasis_high_type = 0x7f060285;

      public static final int material_on_background_emphasis_medium = 0x7f060286;

      public static final int material_on_primary_disabled = 0x7f060287;

      public static final int material_on_primary_emphasis_high_type = 0x7f060288;

      public static final int material_on_primary_emphasis_medium = 0x7f060289;

      public static final int material_on_surface_disabled = 0x7f06028a;

      public static final int material_on_surface_emphasis_high_type = 0x7f06028b;

      public static final int material_on_surface_emphasis_medium = 0x7f06028c;

      public static final int material_on_surface_stroke = 0x7f06028d;

      public static final int material_personalized_color_background = 0x7f06028e;

      public static final int material_personalized_color_error = 0x7f06028f;

      public static final int material_personalized_color_error_container = 0x7f060290;

      public static final int material_personalized_color_on_background = 0x7f060291;

      public static final int material_personalized_color_on_error = 0x7f060292;

      public static final int material_personalized_color_on_error_container = 0x7f060293;

      public static final int material_personalized_color_on_primary = 0x7f060294;

      public static final int material_personalized_color_on_primary_container = 0x7f060295;

      public static final int material_personalized_color_on_secondary = 0x7f060296;

      public static final int material_personalized_color_on_secondary_container = 0x7f060297;

      public static final int material_personalized_color_on_surface = 0x7f060298;

      public static final int material_personalized_color_on_surface_inverse = 0x7f060299;

      public static final int material_personalized_color_on_surface_variant = 0x7f06029a;

      public static final int material_personalized_color_on_tertiary = 0x7f06029b;

      public static final int material_personalized_color_on_tertiary_container = 0x7f06029c;

      public static final int material_personalized_color_primary = 0x7f06029d;

      public static final int material_personalized_color_primary_container = 0x7f06029e;

      public static final int material_personalized_color_primary_inverse = 0x7f06029f;

      public static final int material_personalized_color_secondary = 0x7f0602a0;

      public static final int material_personalized_color_secondary_container = 0x7f0602a1;

      public static final int material_personalized_color_surface = 0x7f0602a2;

      public static final int material_personalized_color_surface_inverse = 0x7f0602a3;

      public static final int material_personalized_color_surface_outline = 0x7f0602a4;

      public static final int material_personalized_color_surface_variant = 0x7f0602a5;

      public static final int material_personalized_color_tertiary = 0x7f0602a6;

      public static final int material_personalized_color_tertiary_container = 0x7f0602a7;

      public static final int material_slider_active_tick_marks_color = 0x7f0602a8;

      public static final int material_slider_active_track_color = 0x7f0602a9;

      public static final int material_slider_halo_color = 0x7f0602aa;

      public static final int material_slider_inactive_tick_marks_color = 0x7f0602ab;

      public static final int material_slider_inactive_track_color = 0x7f0602ac;

      public static final int material_slider_thumb_color = 0x7f0602ad;

      public static final int material_timepicker_button_background = 0x7f0602ae;

      public static final int material_timepicker_button_stroke = 0x7f0602af;

      public static final int material_timepicker_clock_text_color = 0x7f0602b0;

      public static final int material_timepicker_clockface = 0x7f0602b1;

      public static final int material_timepicker_modebutton_tint = 0x7f0602b2;

      public static final int mbridge_black = 0x7f0602b3;

      public static final int mbridge_black_66 = 0x7f0602b4;

      public static final int mbridge_black_alpha_50 = 0x7f0602b5;

      public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0602b6;

      public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0602b7;

      public static final int mbridge_color_999999 = 0x7f0602b8;

      public static final int mbridge_color_cc000000 = 0x7f0602b9;

      public static final int mbridge_common_white = 0x7f0602ba;

      public static final int mbridge_cpb_blue = 0x7f0602bb;

      public static final int mbridge_cpb_blue_dark = 0x7f0602bc;

      public static final int mbridge_cpb_green = 0x7f0602bd;

      public static final int mbridge_cpb_green_dark = 0x7f0602be;

      public static final int mbridge_cpb_grey = 0x7f0602bf;

      public static final int mbridge_cpb_red = 0x7f0602c0;

      public static final int mbridge_cpb_red_dark = 0x7f0602c1;

      public static final int mbridge_cpb_white = 0x7f0602c2;

      public static final int mbridge_dd_grey = 0x7f0602c3;

      public static final int mbridge_ee_grey = 0x7f0602c4;

      public static final int mbridge_more_offer_list_bg = 0x7f0602c5;

      public static final int mbridge_nativex_cta_txt_nor = 0x7f0602c6;

      public static final int mbridge_nativex_cta_txt_pre = 0x7f0602c7;

      public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0602c8;

      public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0602c9;

      public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0602ca;

      public static final int mbridge_nativex_sound_bg = 0x7f0602cb;

      public static final int mbridge_purple_200 = 0x7f0602cc;

      public static final int mbridge_purple_500 = 0x7f0602cd;

      public static final int mbridge_purple_700 = 0x7f0602ce;

      public static final int mbridge_reward_black = 0x7f0602cf;

      public static final int mbridge_reward_cta_bg = 0x7f0602d0;

      public static final int mbridge_reward_desc_textcolor = 0x7f0602d1;

      public static final int mbridge_reward_endcard_hor_bg = 0x7f0602d2;

      public static final int mbridge_reward_endcard_land_bg = 0x7f0602d3;

      public static final int mbridge_reward_endcard_line_bg = 0x7f0602d4;

      public static final int mbridge_reward_endcard_vast_bg = 0x7f0602d5;

      public static final int mbridge_reward_kiloo_background = 0x7f0602d6;

      public static final int mbridge_reward_layer_text_bg = 0x7f0602d7;

      public static final int mbridge_reward_minicard_bg = 0x7f0602d8;

      public static final int mbridge_reward_six_black_transparent = 0x7f0602d9;

      public static final int mbridge_reward_six_black_transparent1 = 0x7f0602da;

      public static final int mbridge_reward_six_black_transparent2 = 0x7f0602db;

      public static final int mbridge_reward_title_textcolor = 0x7f0602dc;

      public static final int mbridge_reward_white = 0x7f0602dd;

      public static final int mbridge_splash_count_time_skip_text_color = 0x7f0602de;

      public static final int mbridge_teal_200 = 0x7f0602df;

      public static final int mbridge_teal_700 = 0x7f0602e0;

      public static final int mbridge_video_common_alertview_bg = 0x7f0602e1;

      public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0602e2;

      public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0602e3;

      public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0602e4;

      public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0602e5;

      public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0602e6;

      public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0602e7;

      public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0602e8;

      public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0602e9;

      public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0602ea;

      public static final int mbridge_white = 0x7f0602eb;

      public static final int mtrl_btn_bg_color_selector = 0x7f0602ec;

      public static final int mtrl_btn_ripple_color = 0x7f0602ed;

      public static final int mtrl_btn_stroke_color_selector = 0x7f0602ee;

      public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0602ef;

      public static final int mtrl_btn_text_btn_ripple_color = 0x7f0602f0;

      public static final int mtrl_btn_text_color_disabled = 0x7f0602f1;

      public static final int mtrl_btn_text_color_selector = 0x7f0602f2;

      public static final int mtrl_btn_transparent_bg_color = 0x7f0602f3;

      public static final int mtrl_calendar_item_stroke_color = 0x7f0602f4;

      public static final int mtrl_calendar_selected_range = 0x7f0602f5;

      public static final int mtrl_card_view_foreground = 0x7f0602f6;

      public static final int mtrl_card_view_ripple = 0x7f0602f7;

      public static final int mtrl_chip_background_color = 0x7f0602f8;

      public static final int mtrl_chip_close_icon_tint = 0x7f0602f9;

      public static final int mtrl_chip_surface_color = 0x7f0602fa;

      public static final int mtrl_chip_text_color = 0x7f0602fb;

      public static final int mtrl_choice_chip_background_color = 0x7f0602fc;

      public static final int mtrl_choice_chip_ripple_color = 0x7f0602fd;

      public static final int mtrl_choice_chip_text_color = 0x7f0602fe;

      public static final int mtrl_error = 0x7f0602ff;

      public static final int mtrl_fab_bg_color_selector = 0x7f060300;

      public static final int mtrl_fab_icon_text_color_selector = 0x7f060301;

      public static final int mtrl_fab_ripple_color = 0x7f060302;

      public static final int mtrl_filled_background_color = 0x7f060303;

      public static final int mtrl_filled_icon_tint = 0x7f060304;

      public static final int mtrl_filled_stroke_color = 0x7f060305;

      public static final int mtrl_indicator_text_color = 0x7f060306;

      public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060307;

      public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060308;

      public static final int mtrl_navigation_bar_item_tint = 0x7f060309;

      public static final int mtrl_navigation_bar_ripple_color = 0x7f06030a;

      public static final int mtrl_navigation_item_background_color = 0x7f06030b;

      public static final int mtrl_navigation_item_icon_tint = 0x7f06030c;

      public static final int mtrl_navigation_item_text_color = 0x7f06030d;

      public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06030e;

      public static final int mtrl_on_surface_ripple_color = 0x7f06030f;

      public static final int mtrl_outlined_icon_tint = 0x7f060310;

      public static final int mtrl_outlined_stroke_color = 0x7f060311;

      public static final int mtrl_popupmenu_overlay_color = 0x7f060312;

      public static final int mtrl_scrim_color = 0x7f060313;

      public static final int mtrl_switch_thumb_icon_tint = 0x7f060314;

      public static final int mtrl_switch_thumb_tint = 0x7f060315;

      public static final int mtrl_switch_track_decoration_tint = 0x7f060316;

      public static final int mtrl_switch_track_tint = 0x7f060317;

      public static final int mtrl_tabs_colored_ripple_color = 0x7f060318;

      public static final int mtrl_tabs_icon_color_selector = 0x7f060319;

      public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06031a;

      public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06031b;

      public static final int mtrl_tabs_ripple_color = 0x7f06031c;

      public static final int mtrl_text_btn_text_color_selector = 0x7f06031d;

      public static final int mtrl_textinput_default_box_stroke_color = 0x7f06031e;

      public static final int mtrl_textinput_disabled_color = 0x7f06031f;

      public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060320;

      public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060321;

      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060322;

      public static final int notification_action_color_filter = 0x7f060323;

      public static final int notification_icon_bg_color = 0x7f060324;

      public static final int notification_material_background_media_default_color = 0x7f060325;

      public static final int primary_dark_material_dark = 0x7f060326;

      public static final int primary_dark_material_light = 0x7f060327;

      public static final int primary_material_dark = 0x7f060328;

      public static final int primary_material_light = 0x7f060329;

      public static final int primary_text_default_material_dark = 0x7f06032a;

      public static final int primary_text_default_material_light = 0x7f06032b;

      public static final int primary_text_disabled_material_dark = 0x7f06032c;

      /**
       * This is the last index before a large jump. The next field, red, is 0x7f060359, so a loop over
       * a range of indices would hit entries not declared here.
       */
      public static final int primary_text_disabled_material_light = 0x7f06032d;

      /**
       * The index is 0x359, well past 0x32d. Only the fields listed in this class are known to exist.
       */
      public static final int red = 0x7f060359;

      public static final int ripple_material_dark = 0x7f06035a;

      public static final int ripple_material_light = 0x7f06035b;

      public static final int secondary_text_default_material_dark = 0x7f06035c;

      public static final int secondary_text_default_material_light = 0x7f06035d;

      public static final int secondary_text_disabled_material_dark = 0x7f06035e;

      public static final int secondary_text_disabled_material_light = 0x7f06035f;

      public static final int sub_title_blue = 0x7f060360;

      public static final int switch_thumb_disabled_material_dark = 0x7f060361;

      public static final int switch_thumb_disabled_material_light = 0x7f060362;

      public static final int switch_thumb_material_dark = 0x7f060363;

      public static final int switch_thumb_material_light = 0x7f060364;

      public static final int switch_thumb_normal_material_dark = 0x7f060365;

      public static final int switch_thumb_normal_material_light = 0x7f060366;

      public static final int tab_item_gray = 0x7f060367;

      public static final int tooltip_background_dark = 0x7f060368;

      public static final int tooltip_background_light = 0x7f060369;

      public static final int tt_black = 0x7f06036a;

      public static final int tt_cancle_bg = 0x7f06036b;

      public static final int tt_divider = 0x7f06036c;

      public static final int tt_download_app_name = 0x7f06036d;

      public static final int tt_download_bar_background = 0x7f06036e;

      public static final int tt_download_bar_background_new = 0x7f06036f;

      public static final int tt_download_text_background = 0x7f060370;

      public static final int tt_draw_btn_back = 0x7f060371;

      public static final int tt_full_interaction_bar_background = 0x7f060372;

      public static final int tt_full_interaction_dialog_background = 0x7f060373;

      public static final int tt_full_screen_skip_bg = 0x7f060374;

      public static final int tt_full_status_bar_color = 0x7f060375;

      public static final int tt_header_font = 0x7f060376;

      public static final int tt_heise3 = 0x7f060377;

      public static final int tt_listview = 0x7f060378;

      public static final int tt_listview_press = 0x7f060379;

      public static final int tt_rating_comment = 0x7f06037a;

      public static final int tt_rating_comment_vertical = 0x7f06037b;

      public static final int tt_rating_star = 0x7f06037c;

      public static final int tt_skip_red = 0x7f06037d;

      public static final int tt_ssxinbaise4 = 0x7f06037e;

      public static final int tt_ssxinbaise4_press = 0x7f06037f;

      public static final int tt_ssxinheihui3 = 0x7f060380;

      public static final int tt_ssxinhongse1 = 0x7f060381;

      public static final int tt_ssxinmian1 = 0x7f060382;

      public static final int tt_ssxinmian11 = 0x7f060383;

      public static final int tt_ssxinmian15 = 0x7f060384;

      public static final int tt_ssxinmian6 = 0x7f060385;

      public static final int tt_ssxinmian7 = 0x7f060386;

      public static final int tt_ssxinmian8 = 0x7f060387;

      public static final int tt_ssxinxian11 = 0x7f060388;

      public static final int tt_ssxinxian11_selected = 0x7f060389;

      public static final int tt_ssxinxian3 = 0x7f06038a;

      public static final int tt_ssxinxian3_press = 0x7f06038b;

      public static final int tt_ssxinzi12 = 0x7f06038c;

      public static final int tt_ssxinzi15 = 0x7f06038d;

      public static final int tt_ssxinzi4 = 0x7f06038e;

      public static final int tt_ssxinzi9 = 0x7f06038f;

      public static final int tt_text_font = 0x7f060390;

      public static final int tt_titlebar_background_dark = 0x7f060391;

      public static final int tt_titlebar_background_ffffff = 0x7f060392;

      public static final int tt_titlebar_background_light = 0x7f060393;

      public static final int tt_trans_black = 0x7f060394;

      public static final int tt_trans_half_black = 0x7f060395;

      public static final int tt_transparent = 0x7f060396;

      public static final int tt_video_player_text = 0x7f060397;

      public static final int tt_video_player_text_withoutnight = 0x7f060398;

      public static final int tt_video_playerbg_color = 0x7f060399;

      public static final int tt_video_shadow_color = 0x7f06039a;

      public static final int tt_video_shaoow_color_fullscreen = 0x7f06039b;

      public static final int tt_video_time_color = 0x7f06039c;

      public static final int tt_video_traffic_tip_background_color = 0x7f06039d;

      public static final int tt_video_transparent = 0x7f06039e;

      public static final int tt_white = 0x7f06039f;

      /**
       * This is the highest index in the class, 0x3a0. It gives no count of the entries, because the
       * indices have gaps.
       */
      public static final int white = 0x7f0603a0;
    }

    /**
     * Each constant is an Android resource ID for a string, passed to Context.getString,
     * Resources.getString or TextView.setText(int). Because every field is a static final int set to a
     * literal, the Java compiler copies the number into each class that reads it. If a value changes
     * here, callers built earlier keep the old number until they are recompiled. The numbers must also
     * match the packaged resource table: an ID that has no entry there makes Resources.getString throw
     * Resources.NotFoundException.
     */
    public static final class string {
        /**
         * An Android resource ID packs three parts: package in bits 31 to 24, type in bits 23 to 16,
         * and entry index in bits 15 to 0. For example, 2131951616 = 0x7F130000, which is package
         * 0x7F, type 0x13, entry 0. Every field in this class lies between 0x7F130000 and 0x7F1303DB,
         * so all of them share the high 16 bits 0x7F13 and differ only in the entry index. This name
         * sorts first because names are ordered by character code, and 'P' (0x50) comes before every
         * lowercase letter.
         */
        public static final int Permission_Desc_Local = 2131951616;
        public static final int Permission_Desc_Phone = 2131951617;
        /**
         * From here on the names are lowercase. Entry indexes rise with the names in character-code
         * order, so adding a string whose name sorts early shifts the ID of every later name.
         */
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
        /**
         * A name that is a prefix of another sorts before it. So playback_speed (2131951667) comes
         * directly before playback_speed_normal (2131951668), not after the other _speed names.
         */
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
         * The numeric suffixes sort as text, not as numbers. status10 to status12 fall between status1
         * and status2, so status2 - status0 = 5, not 2. Code that picks a status by number needs an
         * explicit lookup from number to field, not status0 + n.
         */
        public static final int avatar_photo_status0 = 2131951912;
        public static final int avatar_photo_status1 = 2131951913;
        public static final int avatar_photo_status10 = 2131951914;
        public static final int avatar_photo_status11 = 2131951915;
        public static final int avatar_photo_status12 = 2131951916;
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
         * The same text ordering applies here. exam10 and exam11 sit between exam1 and exam2, so exam2
         * - exam1 = 3, and exam1 + (n - 1) gives the wrong ID for any n from 2 up.
         */
        public static final int avatar_start_exam1 = 2131951938;
        public static final int avatar_start_exam10 = 2131951939;
        public static final int avatar_start_exam11 = 2131951940;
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
         * The IDs skip 2131952010 here. The table holds an entry at that index with no field in this
         * class, so an ID can never be found by counting fields or stepping from a neighbouring
         * constant.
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
         * The IDs skip 2131952031 between cyberpunk (2131952030) and defaults (2131952032).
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
        /**
         * Inside a name, uppercase letters sort before lowercase ones and before '_'. That gives
         * dyAction_ before dyEffect_ before dyStrategy_, and all of them after dialog_, because 'i' <
         * 'y'.
         */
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
         * The IDs skip 2131952077 between fantasy (2131952076) and generate_adv_choose (2131952078).
         */
        public static final int generate_adv_choose = 2131952078;
        public static final int generate_edit_hint = 2131952079;
        public static final int generate_edit_hint_guide = 2131952080;
        public static final int generate_title_adv = 2131952081;
        public static final int generate_title_ratio = 2131952082;
        public static final int generate_title_theme = 2131952083;
        /**
         * Four IDs, 2131952084 to 2131952087, are skipped between generate_title_theme (2131952083)
         * and guide_create (2131952088).
         */
        public static final int guide_create = 2131952088;
        public static final int guide_prompt = 2131952089;
        public static final int guide_skip = 2131952090;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952091;
        public static final int iap_btn_buy = 2131952092;
        /**
         * The six plan names appear in the same order here, under pay_btn_ and under price_: Lifetime,
         * Lifetime2, Weekly, Weekly2, WeeklyNoFree, WeeklyNoFree2. Weekly2 precedes WeeklyNoFree
         * because '2' (0x32) < 'N' (0x4E). Right now each group has the same offsets from its first
         * entry: iap_buy_info_Weekly - iap_buy_info_Lifetime = 2, and pay_btn_Weekly -
         * pay_btn_Lifetime = 2131952278 - 2131952276 = 2. A name added inside just one group breaks
         * that match, so map plan to field explicitly.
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
         * These suffixes also sort as text: 1, 12, 2, 22, 3, 32, 4, 42. The ID after iap_info_1 is
         * iap_info_12, not iap_info_2.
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
        /**
         * These names start with 'm' followed by uppercase 'S' (0x53). That sorts before 'a' (0x61),
         * which puts mSplashData_ between m3_sys_ and main_tab.
         */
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
         * The order and offsets match iap_buy_info_ and price_ as long as none of the three groups
         * gains a name the others lack: pay_btn_Weekly2 - pay_btn_Lifetime = 3, and price_Weekly2 -
         * price_Lifetime = 3.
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
         * price_pix_Lifetime sorts after the six capitalised plan names because 'p' (0x70) comes after
         * 'W' (0x57). So 2131952290 is not part of the six-entry run that precedes it.
         */
        public static final int price_Lifetime = 2131952284;
        public static final int price_Lifetime2 = 2131952285;
        public static final int price_Weekly = 2131952286;
        public static final int price_Weekly2 = 2131952287;
        public static final int price_WeeklyNoFree = 2131952288;
        public static final int price_WeeklyNoFree2 = 2131952289;
        public static final int price_pix_Lifetime = 2131952290;
        public static final int privacy_and_terms = 2131952291;
        /**
         * The IDs skip 2131952292 between privacy_and_terms (2131952291) and this field.
         */
        public static final int prompt_history_subtitle = 2131952293;
        /**
         * This is the largest gap in the class. The 76 IDs from 2131952294 to 2131952369 have table
         * entries but no fields here. Here 2131952370 = 0x7F1302F2, which is entry 754.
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
        /**
         * s1 to s7 hold the consecutive IDs 2131952380 to 2131952386. Any name sorting between s1 and
         * s7 that is added later would break that run.
         */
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
        /**
         * Digits sort before letters, so tt_00_00 comes first among the tt_ names.
         */
        public static final int tt_00_00 = 2131952430;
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
        /**
         * 'B' (0x42) sorts before '_' (0x5F), so tt_negtiveBtnBtnText precedes tt_negtive_txt. The
         * same rule puts tt_postiveBtnText and tt_postiveBtnTextPlayable before tt_postive_txt.
         */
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
         * Three IDs, 2131952528 to 2131952530, are skipped between tt_request_pb_error (2131952527)
         * and this field.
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
        /**
         * Shorter prefixes come first: tt_video_bytesize, then tt_video_bytesize_M, then
         * tt_video_bytesize_MB, at 2131952565 to 2131952567.
         */
        public static final int tt_video_bytesize = 2131952565;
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
         * This is the highest ID here: 2131952603 = 0x7F1303DB, entry 987. The range 0x7F130000 to
         * 0x7F1303DB spans 988 IDs, while this class declares 901 fields. The 87 IDs without fields
         * are exactly the seven gaps marked above: 1 + 1 + 1 + 4 + 1 + 76 + 3. Entry 987 is well
         * inside the 16-bit entry range, which ends at 65535.
         */
        public static final int wn_image_title = 2131952603;
    }
}
