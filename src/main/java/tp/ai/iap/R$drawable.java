/*
 * Maps drawable resource names to the integer IDs that Android resource calls such as getDrawable
 * or setImageResource take. Each field is a static final int constant, so javac copies its value
 * into any class that reads it; if a value here changes, every class that uses it must be
 * recompiled or it keeps the old number. Every value begins with 0x7f08 and only the low 16 bits
 * differ. The fields are listed in alphabetical order and their values rise down the list, but
 * there are gaps, so one ID can be derived from another by adding an offset only within a run of
 * adjacent values.
 */
package tp.ai.iap;

/**
 * Holds only constants, with no methods and no instance state; an instance made through the
 * implicit constructor carries nothing. The class is final, so no subclass can add or shadow IDs
 * here.
 */
public final class R$drawable {
    /**
     * The lowest value in the class is 0x7f080032, and the values climb from here to the end of
     * the list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;
    public static final int abc_action_bar_item_background_material = 0x7f080033;
    public static final int abc_btn_borderless_material = 0x7f080034;
    public static final int abc_btn_check_material = 0x7f080035;
    public static final int abc_btn_check_material_anim = 0x7f080036;
    /**
     * The _000 and _015 entries are adjacent (0x7f080037 and 0x7f080038), and the radio pair below
     * follows the same pattern (0x7f08003d and 0x7f08003e).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;
    public static final int abc_btn_colored_material = 0x7f080039;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003a;
    public static final int abc_btn_radio_material = 0x7f08003b;
    public static final int abc_btn_radio_material_anim = 0x7f08003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;
    public static final int abc_cab_background_internal_bg = 0x7f080041;
    public static final int abc_cab_background_top_material = 0x7f080042;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080043;
    public static final int abc_control_background_material = 0x7f080044;
    public static final int abc_dialog_material_background = 0x7f080045;
    public static final int abc_edit_text_material = 0x7f080046;
    public static final int abc_ic_ab_back_material = 0x7f080047;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;
    public static final int abc_ic_clear_material = 0x7f080049;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;
    public static final int abc_ic_go_search_api_material = 0x7f08004b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;
    public static final int abc_ic_menu_overflow_material = 0x7f08004e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_search_api_material = 0x7f080052;
    public static final int abc_ic_voice_search_api_material = 0x7f080053;
    public static final int abc_item_background_holo_dark = 0x7f080054;
    public static final int abc_item_background_holo_light = 0x7f080055;
    public static final int abc_list_divider_material = 0x7f080056;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080057;
    public static final int abc_list_focused_holo = 0x7f080058;
    public static final int abc_list_longpressed_holo = 0x7f080059;
    public static final int abc_list_pressed_holo_dark = 0x7f08005a;
    public static final int abc_list_pressed_holo_light = 0x7f08005b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005f;
    public static final int abc_list_selector_holo_dark = 0x7f080060;
    public static final int abc_list_selector_holo_light = 0x7f080061;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;
    public static final int abc_popup_background_mtrl_mult = 0x7f080063;
    public static final int abc_ratingbar_indicator_material = 0x7f080064;
    public static final int abc_ratingbar_material = 0x7f080065;
    public static final int abc_ratingbar_small_material = 0x7f080066;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006b;
    public static final int abc_seekbar_thumb_material = 0x7f08006c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006d;
    public static final int abc_seekbar_track_material = 0x7f08006e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006f;
    public static final int abc_spinner_textfield_background_material = 0x7f080070;
    public static final int abc_star_black_48dp = 0x7f080071;
    public static final int abc_star_half_black_48dp = 0x7f080072;
    public static final int abc_switch_thumb_material = 0x7f080073;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080074;
    public static final int abc_tab_indicator_material = 0x7f080075;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;
    public static final int abc_text_cursor_material = 0x7f080077;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080078;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080079;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08007a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_material = 0x7f08007f;
    /**
     * abc_vector_test is 0x7f080080 and the next field, adv_cfg_scale_bg, is 0x7f080083, so the
     * numbers are not continuous across entries; 0x7f080080 + 1 is not a field of this class.
     */
    public static final int abc_vector_test = 0x7f080080;
    public static final int adv_cfg_scale_bg = 0x7f080083;
    public static final int adv_cfg_scale_cursor = 0x7f080084;
    public static final int adv_ipt_bg_empty = 0x7f080085;
    public static final int adv_ipt_bg_normal = 0x7f080086;
    public static final int adv_pin_selector = 0x7f080087;
    /**
     * The anim_ entries resume at 0x7f0800b4 after adv_pin_selector at 0x7f080087, another gap
     * that offset arithmetic must not cross.
     */
    public static final int anim_avatar_human = 0x7f0800b4;
    public static final int anim_avatar_star = 0x7f0800b5;
    public static final int anim_guide_hand = 0x7f0800b6;
    public static final int anim_loading_ship = 0x7f0800b7;
    /**
     * The values jump from 0x7f0800b7 (anim_loading_ship) to 0x7f0801b8 here, so alphabetical
     * neighbours can be far apart numerically.
     */
    public static final int aseeting_img_01 = 0x7f0801b8;
    public static final int aseeting_img_02 = 0x7f0801b9;
    public static final int avatar_bt_back = 0x7f0801ba;
    public static final int avatar_bt_close = 0x7f0801bb;
    public static final int avatar_bt_close01 = 0x7f0801bc;
    public static final int avatar_bt_order01 = 0x7f0801bd;
    public static final int avatar_bt_order02 = 0x7f0801be;
    public static final int avatar_buy_pop = 0x7f0801bf;
    /**
     * The avatar_human_ entries are numbered without zero padding and sorted as text, so their IDs
     * run 1, 10, 11, …, 19, 2, 20, …, 29, 3, …, 9. Adding an offset to avatar_human_1 therefore
     * does not give frame n: avatar_human_1 + 1 = 0x7f0801c1, which is avatar_human_10, not
     * avatar_human_2 (0x7f0801cb). Frames must be chosen by name or from an explicit table.
     */
    public static final int avatar_human_1 = 0x7f0801c0;
    public static final int avatar_human_10 = 0x7f0801c1;
    public static final int avatar_human_11 = 0x7f0801c2;
    public static final int avatar_human_12 = 0x7f0801c3;
    public static final int avatar_human_13 = 0x7f0801c4;
    public static final int avatar_human_14 = 0x7f0801c5;
    public static final int avatar_human_15 = 0x7f0801c6;
    public static final int avatar_human_16 = 0x7f0801c7;
    public static final int avatar_human_17 = 0x7f0801c8;
    public static final int avatar_human_18 = 0x7f0801c9;
    public static final int avatar_human_19 = 0x7f0801ca;
    public static final int avatar_human_2 = 0x7f0801cb;
    public static final int avatar_human_20 = 0x7f0801cc;
    public static final int avatar_human_21 = 0x7f0801cd;
    public static final int avatar_human_22 = 0x7f0801ce;
    public static final int avatar_human_23 = 0x7f0801cf;
    public static final int avatar_human_24 = 0x7f0801d0;
    public static final int avatar_human_25 = 0x7f0801d1;
    public static final int avatar_human_26 = 0x7f0801d2;
    public static final int avatar_human_27 = 0x7f0801d3;
    public static final int avatar_human_28 = 0x7f0801d4;
    public static final int avatar_human_29 = 0x7f0801d5;
    public static final int avatar_human_3 = 0x7f0801d6;
    public static final int avatar_human_4 = 0x7f0801d7;
    public static final int avatar_human_5 = 0x7f0801d8;
    public static final int avatar_human_6 = 0x7f0801d9;
    public static final int avatar_human_7 = 0x7f0801da;
    public static final int avatar_human_8 = 0x7f0801db;
    public static final int avatar_human_9 = 0x7f0801dc;
    /**
     * The avatar_im_ entries fill the contiguous range from 0x7f0801dd to 0x7f08020d.
     */
    public static final int avatar_im_add = 0x7f0801dd;
    public static final int avatar_im_add_photo = 0x7f0801de;
    public static final int avatar_im_add_photo01 = 0x7f0801df;
    public static final int avatar_im_arrow = 0x7f0801e0;
    public static final int avatar_im_arrow01 = 0x7f0801e1;
    public static final int avatar_im_bg01 = 0x7f0801e2;
    public static final int avatar_im_camera = 0x7f0801e3;
    public static final int avatar_im_choose = 0x7f0801e4;
    public static final int avatar_im_congratulations_back = 0x7f0801e5;
    public static final int avatar_im_correct = 0x7f0801e6;
    public static final int avatar_im_costs = 0x7f0801e7;
    public static final int avatar_im_cue = 0x7f0801e8;
    /**
     * Because avatar_im_example01 through example10 are zero-padded, their IDs are contiguous from
     * 0x7f0801e9 to 0x7f0801f2. Example n is avatar_im_example01 + (n - 1) for n from 1 to 10; for
     * n = 10 this gives 0x7f0801e9 + 9 = 0x7f0801f2.
     */
    public static final int avatar_im_example01 = 0x7f0801e9;
    public static final int avatar_im_example02 = 0x7f0801ea;
    public static final int avatar_im_example03 = 0x7f0801eb;
    public static final int avatar_im_example04 = 0x7f0801ec;
    public static final int avatar_im_example05 = 0x7f0801ed;
    public static final int avatar_im_example06 = 0x7f0801ee;
    public static final int avatar_im_example07 = 0x7f0801ef;
    public static final int avatar_im_example08 = 0x7f0801f0;
    public static final int avatar_im_example09 = 0x7f0801f1;
    public static final int avatar_im_example10 = 0x7f0801f2;
    /**
     * The two gender entries are adjacent (0x7f0801f3 and 0x7f0801f4), and avatar_im_gender_mask
     * follows at 0x7f0801f5.
     */
    public static final int avatar_im_gender_female = 0x7f0801f3;
    public static final int avatar_im_gender_male = 0x7f0801f4;
    public static final int avatar_im_gender_mask = 0x7f0801f5;
    public static final int avatar_im_home_back = 0x7f0801f6;
    public static final int avatar_im_incorrect = 0x7f0801f7;
    public static final int avatar_im_incorrect_label = 0x7f0801f8;
    public static final int avatar_im_light = 0x7f0801f9;
    public static final int avatar_im_mask = 0x7f0801fa;
    /**
     * avatar_im_pb01 through pb04 are contiguous (0x7f0801fb to 0x7f0801fe), so avatar_im_pb01 +
     * (n - 1) gives pbN for n from 1 to 4. An offset of 4 lands on avatar_im_real_photo.
     */
    public static final int avatar_im_pb01 = 0x7f0801fb;
    public static final int avatar_im_pb02 = 0x7f0801fc;
    public static final int avatar_im_pb03 = 0x7f0801fd;
    public static final int avatar_im_pb04 = 0x7f0801fe;
    public static final int avatar_im_real_photo = 0x7f0801ff;
    public static final int avatar_im_safe = 0x7f080200;
    public static final int avatar_im_severs = 0x7f080201;
    /**
     * show01 through show03 occupy 0x7f080202 to 0x7f080204, and step1 through step3 follow
     * directly at 0x7f080205 to 0x7f080207. An offset from show01 past 2 therefore silently gives
     * a step entry.
     */
    public static final int avatar_im_show01 = 0x7f080202;
    public static final int avatar_im_show02 = 0x7f080203;
    public static final int avatar_im_show03 = 0x7f080204;
    public static final int avatar_im_step1 = 0x7f080205;
    public static final int avatar_im_step2 = 0x7f080206;
    public static final int avatar_im_step3 = 0x7f080207;
    public static final int avatar_im_team = 0x7f080208;
    public static final int avatar_im_time_back = 0x7f080209;
    /**
     * The two title_stars entries are adjacent, with title_stars2 one above title_stars
     * (0x7f08020a and 0x7f08020b).
     */
    public static final int avatar_im_title_stars = 0x7f08020a;
    public static final int avatar_im_title_stars2 = 0x7f08020b;
    public static final int avatar_im_uploading = 0x7f08020c;
    public static final int avatar_im_worng = 0x7f08020d;
    public static final int avatar_img_alpha50 = 0x7f08020e;
    public static final int avatar_img_transparent = 0x7f08020f;
    public static final int avatar_inm_new = 0x7f080210;
    public static final int avatar_radio_bg = 0x7f080211;
    /**
     * Like avatar_human_, the avater_star_ entries are unpadded and sorted as text: avater_star_1
     * is 0x7f080212, entries 10 to 17 take 0x7f080213 to 0x7f08021a, and 2 to 9 take 0x7f08021b to
     * 0x7f080222. So avater_star_1 + 1 is avater_star_10, not avater_star_2.
     */
    public static final int avater_star_1 = 0x7f080212;
    public static final int avater_star_10 = 0x7f080213;
    public static final int avater_star_11 = 0x7f080214;
    public static final int avater_star_12 = 0x7f080215;
    public static final int avater_star_13 = 0x7f080216;
    public static final int avater_star_14 = 0x7f080217;
    public static final int avater_star_15 = 0x7f080218;
    public static final int avater_star_16 = 0x7f080219;
    public static final int avater_star_17 = 0x7f08021a;
    public static final int avater_star_2 = 0x7f08021b;
    public static final int avater_star_3 = 0x7f08021c;
    public static final int avater_star_4 = 0x7f08021d;
    public static final int avater_star_5 = 0x7f08021e;
    public static final int avater_star_6 = 0x7f08021f;
    public static final int avater_star_7 = 0x7f080220;
    public static final int avater_star_8 = 0x7f080221;
    public static final int avater_star_9 = 0x7f080222;
    /**
     * The avater_star_ run ends at 0x7f080222 and avd_hide_password continues at 0x7f080223 with
     * no gap.
     */
    public static final int avd_hide_password = 0x7f080223;
    public static final int avd_show_password = 0x7f080224;
    public static final int bar_selector_selectable_black = 0x7f080225;
    public static final int bar_selector_selectable_transparent = 0x7f080226;
    public static final int bar_selector_selectable_white = 0x7f080227;
    public static final int btn_back = 0x7f080228;
    public static final int btn_border_bg_disabled = 0x7f080229;
    public static final int btn_border_bg_diselect = 0x7f08022a;
    public static final int btn_border_bg_normal = 0x7f08022b;
    public static final int btn_border_bg_pressed = 0x7f08022c;
    public static final int btn_check_mark = 0x7f08022d;
    /**
     * The checkbox and radio material entries sit in adjacent pairs and quads: checked,
     * checked-to-unchecked, unchecked and unchecked-to-checked take 0x7f08022e to 0x7f080231.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08022e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08022f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080230;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080231;
    public static final int btn_close = 0x7f080232;
    public static final int btn_close_dark = 0x7f080233;
    public static final int btn_ipa_select = 0x7f080234;
    public static final int btn_ipa_unselect = 0x7f080235;
    public static final int btn_no = 0x7f080236;
    public static final int btn_privacy_no = 0x7f080237;
    public static final int btn_privacy_yes = 0x7f080238;
    public static final int btn_pro_sale = 0x7f080239;
    public static final int btn_radio_off_mtrl = 0x7f08023a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08023b;
    public static final int btn_radio_on_mtrl = 0x7f08023c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08023d;
    /**
     * The btn_round_bg_ states take 0x7f08023e to 0x7f080242 in alphabetical order, so disabled,
     * normal and pressed are not spaced evenly: the _light variants sit between them.
     */
    public static final int btn_round_bg_disabled = 0x7f08023e;
    public static final int btn_round_bg_normal = 0x7f08023f;
    public static final int btn_round_bg_normal_light = 0x7f080240;
    public static final int btn_round_bg_pressed = 0x7f080241;
    public static final int btn_round_bg_pressed_light = 0x7f080242;
    public static final int card_rect = 0x7f080243;
    public static final int chaton_img_01 = 0x7f080244;
    public static final int chaton_img_02 = 0x7f080245;
    public static final int circle_black = 0x7f080246;
    public static final int color_border = 0x7f080247;
    public static final int color_border_gray = 0x7f080248;
    public static final int color_border_intro2 = 0x7f080249;
    public static final int color_border_small = 0x7f08024a;
    public static final int common_full_open_on_phone = 0x7f08024b;
    /**
     * The common_google_signin_btn_ entries take the unbroken range from 0x7f08024c to 0x7f08025d,
     * icon variants first and text variants second.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f08024c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08024d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08024e;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08024f;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080250;
    public static final int common_google_signin_btn_icon_light = 0x7f080251;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080252;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080253;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080254;
    public static final int common_google_signin_btn_text_dark = 0x7f080255;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080256;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080257;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080258;
    public static final int common_google_signin_btn_text_disabled = 0x7f080259;
    public static final int common_google_signin_btn_text_light = 0x7f08025a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08025b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08025c;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08025d;
    /**
     * The create_ entries run without gaps from 0x7f08025e (create_bt_again) to 0x7f080274
     * (create_loading_process).
     */
    public static final int create_bt_again = 0x7f08025e;
    public static final int create_bt_download = 0x7f08025f;
    public static final int create_bt_edit = 0x7f080260;
    public static final int create_bt_history = 0x7f080261;
    public static final int create_bt_input_close = 0x7f080262;
    public static final int create_bt_look = 0x7f080263;
    public static final int create_bt_share = 0x7f080264;
    public static final int create_bt_watermark_off = 0x7f080265;
    public static final int create_bt_watermark_on = 0x7f080266;
    public static final int create_image_ads_s = 0x7f080267;
    public static final int create_img_add_image = 0x7f080268;
    public static final int create_img_ads = 0x7f080269;
    public static final int create_img_choose = 0x7f08026a;
    public static final int create_img_create = 0x7f08026b;
    public static final int create_img_lock = 0x7f08026c;
    public static final int create_img_need_insporation = 0x7f08026d;
    public static final int create_img_page01 = 0x7f08026e;
    public static final int create_img_page02 = 0x7f08026f;
    public static final int create_img_pb = 0x7f080270;
    public static final int create_img_pbback = 0x7f080271;
    /**
     * create_img_ratio01a and create_img_ratio01b are adjacent (0x7f080272 and 0x7f080273).
     */
    public static final int create_img_ratio01a = 0x7f080272;
    public static final int create_img_ratio01b = 0x7f080273;
    public static final int create_loading_process = 0x7f080274;
    public static final int design_fab_background = 0x7f080275;
    public static final int design_ic_visibility = 0x7f080276;
    public static final int design_ic_visibility_off = 0x7f080277;
    public static final int design_password_eye = 0x7f080278;
    public static final int design_snackbar_background = 0x7f080279;
    public static final int empty_bg = 0x7f08027a;
    public static final int empty_bg_place = 0x7f08027b;
    public static final int empty_bg_zero = 0x7f08027c;
    public static final int generate_adv_bg = 0x7f08027d;
    public static final int generate_adv_btn_icon = 0x7f08027e;
    public static final int googleg_disabled_color_18 = 0x7f08027f;
    public static final int googleg_standard_color_18 = 0x7f080280;
    public static final int gradient_bg = 0x7f080281;
    public static final int grow_light = 0x7f080282;
    /**
     * guide1_img_01 through guide1_img_03 are contiguous (0x7f080283 to 0x7f080285), and
     * guide_bg01 follows at 0x7f080286.
     */
    public static final int guide1_img_01 = 0x7f080283;
    public static final int guide1_img_02 = 0x7f080284;
    public static final int guide1_img_03 = 0x7f080285;
    public static final int guide_bg01 = 0x7f080286;
    public static final int guide_img_p1_mask01 = 0x7f080287;
    public static final int guide_img_title_back = 0x7f080288;
    /**
     * The iap_ entries take 0x7f080289 to 0x7f08028d in one unbroken run.
     */
    public static final int iap_btn_bg_select = 0x7f080289;
    public static final int iap_btn_rect_select = 0x7f08028a;
    public static final int iap_btn_rect_unselect = 0x7f08028b;
    public static final int iap_btn_selector = 0x7f08028c;
    public static final int iap_btn_selector_blue = 0x7f08028d;
    public static final int ic_3d_render = 0x7f08028e;
    public static final int ic_anime = 0x7f08028f;
    public static final int ic_arrow_back_black_24 = 0x7f080290;
    public static final int ic_auto = 0x7f080291;
    public static final int ic_back = 0x7f080292;
    public static final int ic_back_white = 0x7f080293;
    public static final int ic_clear_black_24 = 0x7f080294;
    public static final int ic_clock_black_24dp = 0x7f080295;
    public static final int ic_close_dark = 0x7f080296;
    public static final int ic_close_white = 0x7f080297;
    public static final int ic_cyberpunk = 0x7f080298;
    public static final int ic_fantasy = 0x7f080299;
    public static final int ic_keyboard_black_24dp = 0x7f08029a;
    public static final int ic_landscapes = 0x7f08029b;
    public static final int ic_line = 0x7f08029c;
    public static final int ic_m3_chip_check = 0x7f08029d;
    public static final int ic_m3_chip_checked_circle = 0x7f08029e;
    public static final int ic_m3_chip_close = 0x7f08029f;
    public static final int ic_mtrl_checked_circle = 0x7f0802a0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802a1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802a2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802a3;
    public static final int ic_oil_painting = 0x7f0802a4;
    public static final int ic_pencil_painting = 0x7f0802a5;
    public static final int ic_pro = 0x7f0802a6;
    public static final int ic_ratio_select = 0x7f0802a7;
    public static final int ic_ratio_unselect = 0x7f0802a8;
    public static final int ic_realistic = 0x7f0802a9;
    public static final int ic_right_yellow = 0x7f0802aa;
    public static final int ic_search_black_24 = 0x7f0802ab;
    public static final int ic_setting = 0x7f0802ac;
    public static final int ic_special_model = 0x7f0802ad;
    public static final int ic_star_yellow = 0x7f0802ae;
    /**
     * icon_angryfc_21 is 0x7f0802b0 and icon_lovefc_5 is 0x7f0802b2, so no field of this class
     * holds 0x7f0802b1. The numbers in these names do not follow the IDs either.
     */
    public static final int icon_amazedfc_3 = 0x7f0802af;
    public static final int icon_angryfc_21 = 0x7f0802b0;
    public static final int icon_lovefc_5 = 0x7f0802b2;
    public static final int icon_normalfc_4 = 0x7f0802b3;
    /**
     * img_error is 0x7f0802b4 and the next field, lang_selector, is 0x7f0802c2, so there is
     * another gap here.
     */
    public static final int img_error = 0x7f0802b4;
    public static final int lang_selector = 0x7f0802c2;
    public static final int loading = 0x7f0802c3;
    public static final int loading_pic = 0x7f0802c4;
    /**
     * loading_ship_01 through loading_ship_48 are zero-padded and contiguous from 0x7f0802c5 to
     * 0x7f0802f4. Frame n is loading_ship_01 + (n - 1) for n from 1 to 48; for n = 48 this gives
     * 0x7f0802c5 + 47 = 0x7f0802c5 + 0x2f = 0x7f0802f4.
     */
    public static final int loading_ship_01 = 0x7f0802c5;
    public static final int loading_ship_02 = 0x7f0802c6;
    public static final int loading_ship_03 = 0x7f0802c7;
    public static final int loading_ship_04 = 0x7f0802c8;
    public static final int loading_ship_05 = 0x7f0802c9;
    public static final int loading_ship_06 = 0x7f0802ca;
    public static final int loading_ship_07 = 0x7f0802cb;
    public static final int loading_ship_08 = 0x7f0802cc;
    public static final int loading_ship_09 = 0x7f0802cd;
    public static final int loading_ship_10 = 0x7f0802ce;
    public static final int loading_ship_11 = 0x7f0802cf;
    public static final int loading_ship_12 = 0x7f0802d0;
    public static final int loading_ship_13 = 0x7f0802d1;
    public static final int loading_ship_14 = 0x7f0802d2;
    public static final int loading_ship_15 = 0x7f0802d3;
    public static final int loading_ship_16 = 0x7f0802d4;
    public static final int loading_ship_17 = 0x7f0802d5;
    public static final int loading_ship_18 = 0x7f0802d6;
    public static final int loading_ship_19 = 0x7f0802d7;
    public static final int loading_ship_20 = 0x7f0802d8;
    public static final int loading_ship_21 = 0x7f0802d9;
    public static final int loading_ship_22 = 0x7f0802da;
    public static final int loading_ship_23 = 0x7f0802db;
    public static final int loading_ship_24 = 0x7f0802dc;
    public static final int loading_ship_25 = 0x7f0802dd;
    public static final int loading_ship_26 = 0x7f0802de;
    public static final int loading_ship_27 = 0x7f0802df;
    public static final int loading_ship_28 = 0x7f0802e0;
    public static final int loading_ship_29 = 0x7f0802e1;
    public static final int loading_ship_30 = 0x7f0802e2;
    public static final int loading_ship_31 = 0x7f0802e3;
    public static final int loading_ship_32 = 0x7f0802e4;
    public static final int loading_ship_33 = 0x7f0802e5;
    public static final int loading_ship_34 = 0x7f0802e6;
    public static final int loading_ship_35 = 0x7f0802e7;
    public static final int loading_ship_36 = 0x7f0802e8;
    public static final int loading_ship_37 = 0x7f0802e9;
    public static final int loading_ship_38 = 0x7f0802ea;
    public static final int loading_ship_39 = 0x7f0802eb;
    public static final int loading_ship_40 = 0x7f0802ec;
    public static final int loading_ship_41 = 0x7f0802ed;
    public static final int loading_ship_42 = 0x7f0802ee;
    public static final int loading_ship_43 = 0x7f0802ef;
    public static final int loading_ship_44 = 0x7f0802f0;
    public static final int loading_ship_45 = 0x7f0802f1;
    public static final int loading_ship_46 = 0x7f0802f2;
    public static final int loading_ship_47 = 0x7f0802f3;
    public static final int loading_ship_48 = 0x7f0802f4;
    /**
     * logo sits at 0x7f0802f5, directly after loading_ship_48. A frame offset of 48 or more from
     * loading_ship_01 lands here or beyond rather than failing, so the frame count of 48 must be
     * enforced by the caller.
     */
    public static final int logo = 0x7f0802f5;
    public static final int logo_title = 0x7f0802f6;
    /**
     * The m3_ entries and the material_ entries together run unbroken from 0x7f0802f7 to
     * 0x7f08030b.
     */
    public static final int m3_appbar_background = 0x7f0802f7;
    public static final int m3_avd_hide_password = 0x7f0802f8;
    public static final int m3_avd_show_password = 0x7f0802f9;
    public static final int m3_password_eye = 0x7f0802fa;
    public static final int m3_popupmenu_background_overlay = 0x7f0802fb;
    public static final int m3_radiobutton_ripple = 0x7f0802fc;
    public static final int m3_selection_control_ripple = 0x7f0802fd;
    public static final int m3_tabs_background = 0x7f0802fe;
    public static final int m3_tabs_line_indicator = 0x7f0802ff;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080300;
    public static final int m3_tabs_transparent_background = 0x7f080301;
    public static final int material_cursor_drawable = 0x7f080302;
    public static final int material_ic_calendar_black_24dp = 0x7f080303;
    public static final int material_ic_clear_black_24dp = 0x7f080304;
    public static final int material_ic_edit_black_24dp = 0x7f080305;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080306;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080307;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080308;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080309;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08030a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08030b;
    /**
     * material_ic_menu_arrow_up_black_24dp is 0x7f08030b and mj_rating_bar is 0x7f0803a1, the
     * largest gap so far in this list.
     */
    public static final int mj_rating_bar = 0x7f0803a1;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0803a2;
    /**
     * The mtrl_checkbox_button_ entries take 0x7f0803a3 to 0x7f0803ac, and the mtrl_switch_thumb_
     * entries below take 0x7f0803ba to 0x7f0803c3. Each group is ordered by name, not by state.
     */
    public static final int mtrl_checkbox_button = 0x7f0803a3;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0803a4;
    public static final int mtrl_checkbox_button_icon = 0x7f0803a5;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0803a6;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0803a7;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0803a8;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0803a9;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0803aa;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0803ab;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0803ac;
    public static final int mtrl_dialog_background = 0x7f0803ad;
    public static final int mtrl_dropdown_arrow = 0x7f0803ae;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803af;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803b0;
    public static final int mtrl_ic_cancel = 0x7f0803b1;
    public static final int mtrl_ic_check_mark = 0x7f0803b2;
    public static final int mtrl_ic_checkbox_checked = 0x7f0803b3;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0803b4;
    public static final int mtrl_ic_error = 0x7f0803b5;
    public static final int mtrl_ic_indeterminate = 0x7f0803b6;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803b7;
    public static final int mtrl_popupmenu_background = 0x7f0803b8;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803b9;
    public static final int mtrl_switch_thumb = 0x7f0803ba;
    public static final int mtrl_switch_thumb_checked = 0x7f0803bb;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0803bc;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0803bd;
    public static final int mtrl_switch_thumb_pressed = 0x7f0803be;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0803bf;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0803c0;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0803c1;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0803c2;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0803c3;
    public static final int mtrl_switch_track = 0x7f0803c4;
    public static final int mtrl_switch_track_decoration = 0x7f0803c5;
    public static final int mtrl_tabs_default_indicator = 0x7f0803c6;
    public static final int navigation_empty_icon = 0x7f0803c7;
    public static final int new_red_hint = 0x7f0803c8;
    public static final int normal_bt_back = 0x7f0803c9;
    public static final int normal_bt_setting = 0x7f0803ca;
    public static final int normal_image_prompt = 0x7f0803cb;
    public static final int normal_image_watermark = 0x7f0803cc;
    public static final int normal_img_01 = 0x7f0803cd;
    public static final int normal_img_02 = 0x7f0803ce;
    public static final int normal_img_pro01 = 0x7f0803cf;
    /**
     * The notification_ entries run unbroken from 0x7f0803d0 to 0x7f0803db, ending with
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 0x7f0803d0;
    public static final int notification_bg = 0x7f0803d1;
    public static final int notification_bg_low = 0x7f0803d2;
    public static final int notification_bg_low_normal = 0x7f0803d3;
    public static final int notification_bg_low_pressed = 0x7f0803d4;
    public static final int notification_bg_normal = 0x7f0803d5;
    public static final int notification_bg_normal_pressed = 0x7f0803d6;
    public static final int notification_icon_background = 0x7f0803d7;
    public static final int notification_template_icon_bg = 0x7f0803d8;
    public static final int notification_template_icon_low_bg = 0x7f0803d9;
    public static final int notification_tile_bg = 0x7f0803da;
    public static final int notify_panel_notification_icon_bg = 0x7f0803db;
    public static final int onsale_time_bg = 0x7f0803dc;
    /**
     * The pro_img_ entries take 0x7f0803dd to 0x7f0803ed without a gap.
     */
    public static final int pro_img_01 = 0x7f0803dd;
    public static final int pro_img_02 = 0x7f0803de;
    /**
     * pro_img_03a through 03d are contiguous (0x7f0803df to 0x7f0803e2), so pro_img_03a + k gives
     * the k-th letter for k from 0 to 3.
     */
    public static final int pro_img_03a = 0x7f0803df;
    public static final int pro_img_03b = 0x7f0803e0;
    public static final int pro_img_03c = 0x7f0803e1;
    public static final int pro_img_03d = 0x7f0803e2;
    public static final int pro_img_ads_missing = 0x7f0803e3;
    /**
     * The two choose entries are adjacent (0x7f0803e4 and 0x7f0803e5), as are pro_img_off and
     * pro_img_on below (0x7f0803e8 and 0x7f0803e9).
     */
    public static final int pro_img_choose01 = 0x7f0803e4;
    public static final int pro_img_choose02 = 0x7f0803e5;
    public static final int pro_img_no_ads = 0x7f0803e6;
    public static final int pro_img_no_no_watermark = 0x7f0803e7;
    public static final int pro_img_off = 0x7f0803e8;
    public static final int pro_img_on = 0x7f0803e9;
    public static final int pro_img_pro = 0x7f0803ea;
    public static final int pro_img_remind = 0x7f0803eb;
    public static final int pro_img_special_offer = 0x7f0803ec;
    public static final int pro_img_unlock = 0x7f0803ed;
    public static final int prompt_history_selector = 0x7f0803ee;
    /**
     * The prosave_img_ entries take 0x7f0803ef to 0x7f0803fe in one unbroken run.
     */
    public static final int prosave_img_mask = 0x7f0803ef;
    public static final int prosave_img_star = 0x7f0803f0;
    public static final int prosave_img_starback = 0x7f0803f1;
    public static final int prosave_img_title_back = 0x7f0803f2;
    /**
     * prosave_img_tn0 through tn9 are contiguous from 0x7f0803f3 to 0x7f0803fc. For a single digit
     * d from 0 to 9, prosave_img_tn0 + d is prosave_img_tn<d>; for d = 7 this gives 0x7f0803f3 + 7
     * = 0x7f0803fa.
     */
    public static final int prosave_img_tn0 = 0x7f0803f3;
    public static final int prosave_img_tn1 = 0x7f0803f4;
    public static final int prosave_img_tn2 = 0x7f0803f5;
    public static final int prosave_img_tn3 = 0x7f0803f6;
    public static final int prosave_img_tn4 = 0x7f0803f7;
    public static final int prosave_img_tn5 = 0x7f0803f8;
    public static final int prosave_img_tn6 = 0x7f0803f9;
    public static final int prosave_img_tn7 = 0x7f0803fa;
    public static final int prosave_img_tn8 = 0x7f0803fb;
    public static final int prosave_img_tn9 = 0x7f0803fc;
    /**
     * tn_back follows tn9 directly, so prosave_img_tn0 + 10 gives tn_back (0x7f0803fd). The index
     * must stay within 0 to 9 before the offset is added.
     */
    public static final int prosave_img_tn_back = 0x7f0803fd;
    /**
     * tn_colon comes after tn_back in name order, so it sits at prosave_img_tn0 + 11 rather than
     * at + 10.
     */
    public static final int prosave_img_tn_colon = 0x7f0803fe;
    /**
     * ratio_selector is 0x7f08043d and the previous field, prosave_img_tn_colon, is 0x7f0803fe.
     * Offsets must not cross this gap.
     */
    public static final int ratio_selector = 0x7f08043d;
    public static final int round_bg = 0x7f08043e;
    public static final int round_bg_intro2 = 0x7f08043f;
    public static final int round_bg_ipt = 0x7f080440;
    public static final int round_bg_ratio = 0x7f080441;
    public static final int round_bg_white = 0x7f080442;
    public static final int round_btn_bg = 0x7f080443;
    public static final int round_editor_choice_bg = 0x7f080444;
    public static final int round_gradient_bg = 0x7f080445;
    public static final int round_gradient_bg_blue = 0x7f080446;
    public static final int round_gradient_bg_gray = 0x7f080447;
    public static final int round_gradient_bg_intro2 = 0x7f080448;
    /**
     * The seletor_btn_ entries run contiguously from 0x7f080449 to 0x7f08044c.
     */
    public static final int seletor_btn_big = 0x7f080449;
    public static final int seletor_btn_big_lightblue = 0x7f08044a;
    public static final int seletor_btn_border = 0x7f08044b;
    public static final int seletor_btn_imagemask = 0x7f08044c;
    public static final int setting_bt_01 = 0x7f08044d;
    public static final int setting_bt_choose = 0x7f08044e;
    /**
     * setting_image_01 through 03 are contiguous (0x7f08044f to 0x7f080451), with star01 and
     * star02 directly after them. An offset past 2 from setting_image_01 therefore reaches a star
     * entry.
     */
    public static final int setting_image_01 = 0x7f08044f;
    public static final int setting_image_02 = 0x7f080450;
    public static final int setting_image_03 = 0x7f080451;
    public static final int setting_image_star01 = 0x7f080452;
    public static final int setting_image_star02 = 0x7f080453;
    public static final int setting_item_version = 0x7f080454;
    public static final int setting_panel_01 = 0x7f080455;
    public static final int setting_panel_language = 0x7f080456;
    public static final int special_card_rect = 0x7f080457;
    public static final int style_selector = 0x7f080458;
    /**
     * The tab_ entries run without a gap from 0x7f080459 to 0x7f08045f.
     */
    public static final int tab_create_item_selector = 0x7f080459;
    public static final int tab_fav_selector = 0x7f08045a;
    public static final int tab_iap_free_selector = 0x7f08045b;
    public static final int tab_iap_item_selector = 0x7f08045c;
    public static final int tab_indicator = 0x7f08045d;
    public static final int tab_text_selector = 0x7f08045e;
    public static final int tab_watermark_selector = 0x7f08045f;
    public static final int test_level_drawable = 0x7f080460;
    /**
     * The two tooltip frames are adjacent (0x7f080461 and 0x7f080462) and end the run that began
     * at ratio_selector.
     */
    public static final int tooltip_frame_dark = 0x7f080461;
    public static final int tooltip_frame_light = 0x7f080462;
    /**
     * utils_toast_bg is 0x7f080522, a jump from tooltip_frame_light at 0x7f080462.
     */
    public static final int utils_toast_bg = 0x7f080522;
    public static final int yinsi_image_duxie = 0x7f080523;
    /**
     * This is the last field and holds the highest value in the class, 0x7f080524, one above
     * yinsi_image_duxie.
     */
    public static final int yinsi_image_xinxi = 0x7f080524;
}
