package tp.ai.common;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int alpha_out = 0x7f01000c;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;
        public static final int design_bottom_sheet_slide_in = 0x7f01001c;
        public static final int design_bottom_sheet_slide_out = 0x7f01001d;
        public static final int design_snackbar_in = 0x7f01001e;
        public static final int design_snackbar_out = 0x7f01001f;
        public static final int dialog_enter_anim = 0x7f010020;
        public static final int dialog_exit_anim = 0x7f010021;
        public static final int fade_in = 0x7f010022;
        public static final int fade_out = 0x7f010023;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010024;
        public static final int linear_indeterminate_line1_head_interpolator = 0x7f010025;
        public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010026;
        public static final int linear_indeterminate_line2_head_interpolator = 0x7f010027;
        public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010028;
        public static final int m3_bottom_sheet_slide_in = 0x7f010029;
        public static final int m3_bottom_sheet_slide_out = 0x7f01002a;
        public static final int m3_motion_fade_enter = 0x7f01002b;
        public static final int m3_motion_fade_exit = 0x7f01002c;
        public static final int m3_side_sheet_slide_in = 0x7f01002d;
        public static final int m3_side_sheet_slide_out = 0x7f01002e;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;
        public static final int mtrl_card_lowers_interpolator = 0x7f010033;
        public static final int scale_big_in = 0x7f010044;
        public static final int scale_small_out = 0x7f010045;
        public static final int slide_down = 0x7f010046;
        public static final int slide_in_left = 0x7f010047;
        public static final int slide_in_right = 0x7f010048;
        public static final int slide_out_left = 0x7f010049;
        public static final int slide_out_right = 0x7f01004a;
        public static final int slide_up = 0x7f01004b;
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 0x7f020000;
        public static final int design_fab_hide_motion_spec = 0x7f020001;
        public static final int design_fab_show_motion_spec = 0x7f020002;
        public static final int fragment_close_enter = 0x7f020003;
        public static final int fragment_close_exit = 0x7f020004;
        public static final int fragment_fade_enter = 0x7f020005;
        public static final int fragment_fade_exit = 0x7f020006;
        public static final int fragment_open_enter = 0x7f020007;
        public static final int fragment_open_exit = 0x7f020008;
        public static final int m3_btn_elevated_btn_state_list_anim = 0x7f020009;
        public static final int m3_btn_state_list_anim = 0x7f02000a;
        public static final int m3_card_elevated_state_list_anim = 0x7f02000b;
        public static final int m3_card_state_list_anim = 0x7f02000c;
        public static final int m3_chip_state_list_anim = 0x7f02000d;
        public static final int m3_elevated_chip_state_list_anim = 0x7f02000e;
        public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f02000f;
        public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020010;
        public static final int m3_extended_fab_hide_motion_spec = 0x7f020011;
        public static final int m3_extended_fab_show_motion_spec = 0x7f020012;
        public static final int m3_extended_fab_state_list_animator = 0x7f020013;
        public static final int mtrl_btn_state_list_anim = 0x7f020014;
        public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020015;
        public static final int mtrl_card_state_list_anim = 0x7f020016;
        public static final int mtrl_chip_state_list_anim = 0x7f020017;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020018;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020019;
        public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02001a;
        public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001b;
        public static final int mtrl_extended_fab_state_list_animator = 0x7f02001c;
        public static final int mtrl_fab_hide_motion_spec = 0x7f02001d;
        public static final int mtrl_fab_show_motion_spec = 0x7f02001e;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02001f;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020020;
    }

    public static final class array {
        public static final int generation_words = 0x7f030002;
        public static final int intro2_edit_info = 0x7f030003;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
    }

    public static final class font {
        public static final int sans_black = 0x7f090001;
        public static final int sans_bold = 0x7f090002;
        public static final int sans_family = 0x7f090003;
        public static final int sans_light = 0x7f090004;
        public static final int sans_medium = 0x7f090005;
        public static final int sans_regular = 0x7f090006;
        public static final int sans_thin = 0x7f090007;
    }

    public static final class drawable {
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

      public static final int adv_cfg_scale_bg = 2131230851;

      public static final int adv_cfg_scale_cursor = 2131230852;

      public static final int adv_ipt_bg_empty = 2131230853;

      public static final int adv_ipt_bg_normal = 2131230854;

      public static final int adv_pin_selector = 2131230855;

      public static final int anim_avatar_human = 2131230900;

      public static final int anim_avatar_star = 2131230901;

      public static final int anim_guide_hand = 2131230902;

      public static final int anim_loading_ship = 2131230903;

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

      public static final int utils_toast_bg = 2131232034;

      public static final int yinsi_image_duxie = 2131232035;

      public static final int yinsi_image_xinxi = 2131232036;
    }
}
