/*
 * Declares one public static final int per named string entry, each value distinct, so other code
 * can refer to an entry by name instead of by number. Every value shares the upper 16 bits 0x7f13.
 * In declaration order the values rise by name, compared character by character, so the low 16
 * bits run from 0x0000 up to 0x03db. Nothing here is computed at run time, and there is no state
 * to set up or order of calls to keep. Each field is a constant variable, so a change to a value
 * reaches other classes only when they are recompiled.
 */
package tp.ai.res;

/**
 * The class holds constants only, with no methods and no mutable state. Because every field is a
 * static final int set from a literal, Java copies its value into each class that uses it, and
 * reading one does not trigger initialization of this class. A caller compiled against an older
 * value keeps that older number until it is rebuilt. The fields are compile-time constants, so
 * they can also serve as switch case labels or annotation arguments.
 */
public final class R$string {
    
    /**
     * This is the lowest value here: 0x7f130000 is 2131951616 in decimal, which helps when a log
     * prints the id in decimal. It sorts ahead of every lower-case name because 'P' (0x50) comes
     * before 'a' (0x61). Permission_Desc_Phone follows at +1 because 'L' sorts before 'P'.
     */
    public static final int Permission_Desc_Local = 0x7f130000;
    
    public static final int Permission_Desc_Phone = 0x7f130001;
    
    /**
     * In the abc_action_bar_ pair, "home" sorts before "up" because 'h' comes before 'u'. That is
     * why this entry takes 0x...02 and the next takes 0x...03.
     */
    public static final int abc_action_bar_home_description = 0x7f130002;
    
    public static final int abc_action_bar_up_description = 0x7f130003;
    
    public static final int abc_action_menu_overflow_description = 0x7f130004;
    
    public static final int abc_action_mode_done = 0x7f130005;
    
    public static final int abc_activity_chooser_view_see_all = 0x7f130006;
    
    /**
     * This entry follows abc_activity_chooser_view_see_all, at 0x...06, even though the two names
     * nearly match. At the eighth character "activity_" meets "activityc", and '_' (0x5F) sorts
     * before 'c' (0x63).
     */
    public static final int abc_activitychooserview_choose_application = 0x7f130007;
    
    public static final int abc_capital_off = 0x7f130008;
    
    public static final int abc_capital_on = 0x7f130009;
    
    public static final int abc_menu_alt_shortcut_label = 0x7f13000a;
    
    public static final int abc_menu_ctrl_shortcut_label = 0x7f13000b;
    
    public static final int abc_menu_delete_shortcut_label = 0x7f13000c;
    
    public static final int abc_menu_enter_shortcut_label = 0x7f13000d;
    
    public static final int abc_menu_function_shortcut_label = 0x7f13000e;
    
    public static final int abc_menu_meta_shortcut_label = 0x7f13000f;
    
    public static final int abc_menu_shift_shortcut_label = 0x7f130010;
    
    public static final int abc_menu_space_shortcut_label = 0x7f130011;
    
    public static final int abc_menu_sym_shortcut_label = 0x7f130012;
    
    public static final int abc_prepend_shortcut_label = 0x7f130013;
    
    public static final int abc_search_hint = 0x7f130014;
    
    public static final int abc_searchview_description_clear = 0x7f130015;
    
    public static final int abc_searchview_description_query = 0x7f130016;
    
    public static final int abc_searchview_description_search = 0x7f130017;
    
    public static final int abc_searchview_description_submit = 0x7f130018;
    
    public static final int abc_searchview_description_voice = 0x7f130019;
    
    public static final int abc_shareactionprovider_share_with = 0x7f13001a;
    
    public static final int abc_shareactionprovider_share_with_application = 0x7f13001b;
    
    public static final int abc_toolbar_collapse_description = 0x7f13001c;
    
    /**
     * This sorts before the adv_setting_ block because "ad_" and "adv" first differ at '_' (0x5F)
     * against 'v' (0x76). That puts this entry at 0x1d and the adv_setting_ entries at 0x1e
     * through 0x26.
     */
    public static final int ad_not_ready = 0x7f13001d;
    
    public static final int adv_setting_cfg_scale_left = 0x7f13001e;
    
    public static final int adv_setting_cfg_scale_right = 0x7f13001f;
    
    public static final int adv_setting_cfg_scale_title = 0x7f130020;
    
    public static final int adv_setting_neg_hint = 0x7f130021;
    
    public static final int adv_setting_neg_title = 0x7f130022;
    
    public static final int adv_setting_ratio_title = 0x7f130023;
    
    public static final int adv_setting_seed_hint = 0x7f130024;
    
    public static final int adv_setting_seed_title = 0x7f130025;
    
    public static final int adv_setting_title = 0x7f130026;
    
    public static final int anime = 0x7f13005e;
    
    /**
     * The decimal form is 2131951616 + 198 = 2131951814, since 0xc6 is 198. Matching a logged
     * decimal id against these hex literals needs this conversion.
     */
    public static final int app_name = 0x7f1300c6;
    
    public static final int appbar_scrolling_view_behavior = 0x7f1300c7;
    
    public static final int auto_style = 0x7f1300e9;
    
    public static final int avatar_addone_aware = 0x7f1300ea;
    
    public static final int avatar_addone_continue = 0x7f1300eb;
    
    public static final int avatar_addone_info = 0x7f1300ec;
    
    public static final int avatar_addone_reselect = 0x7f1300ed;
    
    public static final int avatar_agreeto = 0x7f1300ee;
    
    public static final int avatar_all_ok = 0x7f1300ef;
    
    public static final int avatar_bad_info = 0x7f1300f0;
    
    public static final int avatar_bad_photo = 0x7f1300f1;
    
    public static final int avatar_buy_discountinfo = 0x7f1300f2;
    
    public static final int avatar_buy_generated = 0x7f1300f3;
    
    /**
     * This entry sits at exactly one above avatar_buy_generated (0x...f3 to 0x...f4), because a
     * name that is a prefix of another sorts first. It comes before avatar_buy_getdiscount because
     * "gen" and "get" differ at 'n' against 't'.
     */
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
    
    public static final int avatar_check_last = 0x7f1300ff;
    
    public static final int avatar_continue = 0x7f130100;
    
    public static final int avatar_draw_cancel = 0x7f130101;
    
    public static final int avatar_draw_doing = 0x7f130102;
    
    public static final int avatar_draw_fail = 0x7f130103;
    
    /**
     * The prefix rule also places avatar_draw_fail (0x103) directly before avatar_draw_failed
     * (0x104). Only the extra "ed" tells these two names apart, so the wrong one is easy to pick.
     */
    public static final int avatar_draw_failed = 0x7f130104;
    
    public static final int avatar_draw_failed_info = 0x7f130105;
    
    public static final int avatar_draw_queue = 0x7f130106;
    
    public static final int avatar_draw_scene = 0x7f130107;
    
    public static final int avatar_draw_start = 0x7f130108;
    
    public static final int avatar_draw_success = 0x7f130109;
    
    public static final int avatar_final_results = 0x7f13010a;
    
    public static final int avatar_gender_female = 0x7f13010b;
    
    public static final int avatar_gender_male = 0x7f13010c;
    
    public static final int avatar_gender_title = 0x7f13010d;
    
    public static final int avatar_good_info = 0x7f13010e;
    
    public static final int avatar_good_photo = 0x7f13010f;
    
    public static final int avatar_history_cancel = 0x7f130110;
    
    public static final int avatar_history_choose = 0x7f130111;
    
    public static final int avatar_history_download = 0x7f130112;
    
    public static final int avatar_history_info = 0x7f130113;
    
    public static final int avatar_history_saved = 0x7f130114;
    
    public static final int avatar_history_saving = 0x7f130115;
    
    public static final int avatar_history_title = 0x7f130116;
    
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
     * The photo status ids are not indexed by their number. status0 is 0x7f130128, and status0 + 2
     * gives 0x7f13012a, which is status10, not status2. This is because "10", "11" and "12" sort
     * right after "1".
     */
    public static final int avatar_photo_status0 = 0x7f130128;
    
    public static final int avatar_photo_status1 = 0x7f130129;
    
    public static final int avatar_photo_status10 = 0x7f13012a;
    
    public static final int avatar_photo_status11 = 0x7f13012b;
    
    public static final int avatar_photo_status12 = 0x7f13012c;
    
    /**
     * status2 is 0x7f13012d, three above status1 (0x129). The thirteen status entries fill 0x128
     * through 0x134 with no gaps between them, but not in numeric order. Any lookup from a status
     * number must name each field rather than add an offset.
     */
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
     * The same ordering holds for the exam entries. exam1 is 0x142, exam1 + 1 is 0x143, which is
     * exam10, and exam2 only appears at 0x145. The eleven exam ids span 0x142 through 0x14c.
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
    
    public static final int avatar_start_history = 0x7f13014d;
    
    public static final int avatar_start_info = 0x7f13014e;
    
    public static final int avatar_start_try = 0x7f13014f;
    
    public static final int avatar_start_welcome = 0x7f130150;
    
    public static final int avatar_style_info = 0x7f130151;
    
    public static final int avatar_style_title = 0x7f130152;
    
    public static final int avatar_success_button = 0x7f130153;
    
    public static final int avatar_success_info = 0x7f130154;
    
    public static final int avatar_train_cancel = 0x7f130155;
    
    public static final int avatar_train_doing = 0x7f130156;
    
    public static final int avatar_train_fail = 0x7f130157;
    
    public static final int avatar_train_queue = 0x7f130158;
    
    public static final int avatar_train_start = 0x7f130159;
    
    public static final int avatar_train_success = 0x7f13015a;
    
    public static final int avatar_upload_add1 = 0x7f13015b;
    
    public static final int avatar_upload_doing = 0x7f13015c;
    
    public static final int avatar_upload_example1 = 0x7f13015d;
    
    public static final int avatar_upload_example2 = 0x7f13015e;
    
    public static final int avatar_upload_example3 = 0x7f13015f;
    
    public static final int avatar_upload_photo1 = 0x7f130160;
    
    public static final int avatar_upload_photo2 = 0x7f130161;
    
    public static final int avatar_wait_remain = 0x7f130162;
    
    public static final int avatar_wait_title = 0x7f130163;
    
    public static final int avatar_waypay_info1 = 0x7f130164;
    
    public static final int avatar_waypay_info2 = 0x7f130165;
    
    public static final int avatar_waypay_info3 = 0x7f130166;
    
    public static final int avatar_waypay_title1 = 0x7f130167;
    
    public static final int avatar_waypay_title2 = 0x7f130168;
    
    public static final int avatar_waypay_title3 = 0x7f130169;
    
    /**
     * bottom_sheet_behavior (0x16a) comes before the bottomsheet_ entries because, at the seventh
     * character, '_' (0x5F) sorts before 's' (0x73). The five bottomsheet_ entries then follow at
     * 0x16b through 0x16f.
     */
    public static final int bottom_sheet_behavior = 0x7f13016a;
    
    public static final int bottomsheet_action_collapse = 0x7f13016b;
    
    public static final int bottomsheet_action_expand = 0x7f13016c;
    
    public static final int bottomsheet_action_expand_halfway = 0x7f13016d;
    
    public static final int bottomsheet_drag_handle_clicked = 0x7f13016e;
    
    public static final int bottomsheet_drag_handle_content_description = 0x7f13016f;
    
    public static final int btn_ad_limit = 0x7f130170;
    
    public static final int btn_confirm = 0x7f130171;
    
    public static final int btn_download = 0x7f130172;
    
    public static final int btn_exit = 0x7f130173;
    
    public static final int btn_generate_again = 0x7f130174;
    
    public static final int btn_hint_whatAd = 0x7f130175;
    
    public static final int btn_my_arts = 0x7f130176;
    
    public static final int btn_pay_success = 0x7f130177;
    
    public static final int btn_rate = 0x7f130178;
    
    /**
     * The prefix rule puts btn_rate (0x178) first. The three suffixed entries follow in the order
     * five_star, normal, zero, because 'f' < 'n' < 'z'. They sit at 0x179, 0x17a and 0x17b.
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
    
    public static final int character_counter_content_description = 0x7f130186;
    
    public static final int character_counter_overflowed_content_description = 0x7f130187;
    
    public static final int character_counter_pattern = 0x7f130188;
    
    public static final int clear_text_end_icon_content_description = 0x7f130189;
    
    /**
     * All values here are distinct, and in declaration order they strictly increase. So a switch
     * that mixes any of these constants as case labels compiles without duplicate-label errors.
     */
    public static final int common_google_play_services_enable_button = 0x7f13018b;
    
    public static final int common_google_play_services_enable_text = 0x7f13018c;
    
    public static final int common_google_play_services_enable_title = 0x7f13018d;
    
    public static final int common_google_play_services_install_button = 0x7f13018e;
    
    public static final int common_google_play_services_install_text = 0x7f13018f;
    
    public static final int common_google_play_services_install_title = 0x7f130190;
    
    public static final int common_google_play_services_notification_channel_name = 0x7f130191;
    
    public static final int common_google_play_services_notification_ticker = 0x7f130192;
    
    public static final int common_google_play_services_unknown_issue = 0x7f130193;
    
    public static final int common_google_play_services_unsupported_text = 0x7f130194;
    
    public static final int common_google_play_services_update_button = 0x7f130195;
    
    public static final int common_google_play_services_update_text = 0x7f130196;
    
    public static final int common_google_play_services_update_title = 0x7f130197;
    
    public static final int common_google_play_services_updating_text = 0x7f130198;
    
    public static final int common_google_play_services_wear_update_text = 0x7f130199;
    
    public static final int common_open_on_phone = 0x7f13019a;
    
    public static final int common_signin_button_text = 0x7f13019b;
    
    public static final int common_signin_button_text_long = 0x7f13019c;
    
    public static final int copy_toast_msg = 0x7f13019d;
    
    public static final int cyberpunk = 0x7f13019e;
    
    /**
     * The dialog_ entries fill 0x1a1 through 0x1af, fifteen consecutive values. Within the block
     * the order is by name: avatar_push, then no_ads, pro_prompt, special_model and tired_ads.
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
    
    public static final int error_a11y_label = 0x7f1301c1;
    
    public static final int error_icon_content_description = 0x7f1301c2;
    
    public static final int error_img_gen = 0x7f1301c3;
    
    public static final int exposed_dropdown_menu_content_description = 0x7f1301c4;
    
    public static final int extra_ratio = 0x7f1301c5;
    
    public static final int extra_theme = 0x7f1301c6;
    
    public static final int fab_transformation_scrim_behavior = 0x7f1301c7;
    
    public static final int fab_transformation_sheet_behavior = 0x7f1301c8;
    
    public static final int fallback_menu_item_copy_link = 0x7f1301c9;
    
    public static final int fallback_menu_item_open_in_browser = 0x7f1301ca;
    
    public static final int fallback_menu_item_share_link = 0x7f1301cb;
    
    public static final int fantasy = 0x7f1301cc;
    
    public static final int generate_adv_choose = 0x7f1301ce;
    
    public static final int generate_edit_hint = 0x7f1301cf;
    
    public static final int generate_edit_hint_guide = 0x7f1301d0;
    
    public static final int generate_title_adv = 0x7f1301d1;
    
    public static final int generate_title_ratio = 0x7f1301d2;
    
    public static final int generate_title_theme = 0x7f1301d3;
    
    public static final int guide_create = 0x7f1301d8;
    
    public static final int guide_prompt = 0x7f1301d9;
    
    public static final int guide_skip = 0x7f1301da;
    
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1301db;
    
    public static final int iap_btn_buy = 0x7f1301dc;
    
    /**
     * Each "2" variant sits directly after its base name: Lifetime 0x1dd and Lifetime2 0x1de,
     * Weekly 0x1df and Weekly2 0x1e0, WeeklyNoFree 0x1e1 and WeeklyNoFree2 0x1e2. Lifetime sorts
     * before Weekly because 'L' < 'W'. WeeklyNoFree follows Weekly2 because at that position 'N'
     * (0x4E) sorts after '2' (0x32).
     */
    public static final int iap_buy_info_Lifetime = 0x7f1301dd;
    
    public static final int iap_buy_info_Lifetime2 = 0x7f1301de;
    
    public static final int iap_buy_info_Weekly = 0x7f1301df;
    
    public static final int iap_buy_info_Weekly2 = 0x7f1301e0;
    
    public static final int iap_buy_info_WeeklyNoFree = 0x7f1301e1;
    
    public static final int iap_buy_info_WeeklyNoFree2 = 0x7f1301e2;
    
    public static final int iap_desc = 0x7f1301e3;
    
    public static final int iap_free_enable = 0x7f1301e4;
    
    public static final int iap_hint_cancel = 0x7f1301e5;
    
    /**
     * iap_info_1 is 0x1e6 and iap_info_1 + 1 is 0x1e7, which is iap_info_12, not iap_info_2.
     * iap_info_2 is at 0x1e8, and the pattern repeats for 3/32 and 4/42. Pairing these ids by
     * offset would mix up the entries.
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
    
    public static final int ipa_pay_hint = 0x7f1301fb;
    
    public static final int item_view_role_description = 0x7f1301fc;
    
    public static final int landscapes = 0x7f1301fd;
    
    /**
     * The m3_ entries come before main_tab because the second characters differ: '3' (0x33) sorts
     * ahead of 'a' (0x61). The eleven m3_ ids fill 0x1fe through 0x208.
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
     * The prefix rule gives main_tab the lowest value of its group, 0x20f. Then come explore,
     * generate and my_arts at 0x210 through 0x212, ordered by their first differing letters 'e' <
     * 'g' < 'm'.
     */
    public static final int main_tab = 0x7f13020f;
    
    public static final int main_tab_explore = 0x7f130210;
    
    public static final int main_tab_generate = 0x7f130211;
    
    public static final int main_tab_my_arts = 0x7f130212;
    
    public static final int material_clock_display_divider = 0x7f130213;
    
    public static final int material_clock_toggle_content_description = 0x7f130214;
    
    public static final int material_hour_24h_suffix = 0x7f130215;
    
    public static final int material_hour_selection = 0x7f130216;
    
    public static final int material_hour_suffix = 0x7f130217;
    
    public static final int material_minute_selection = 0x7f130218;
    
    public static final int material_minute_suffix = 0x7f130219;
    
    public static final int material_motion_easing_accelerated = 0x7f13021a;
    
    public static final int material_motion_easing_decelerated = 0x7f13021b;
    
    public static final int material_motion_easing_emphasized = 0x7f13021c;
    
    public static final int material_motion_easing_linear = 0x7f13021d;
    
    public static final int material_motion_easing_standard = 0x7f13021e;
    
    public static final int material_slider_range_end = 0x7f13021f;
    
    public static final int material_slider_range_start = 0x7f130220;
    
    public static final int material_slider_value = 0x7f130221;
    
    public static final int material_timepicker_am = 0x7f130222;
    
    public static final int material_timepicker_clock_mode_description = 0x7f130223;
    
    public static final int material_timepicker_hour = 0x7f130224;
    
    public static final int material_timepicker_minute = 0x7f130225;
    
    public static final int material_timepicker_pm = 0x7f130226;
    
    public static final int material_timepicker_select_time = 0x7f130227;
    
    public static final int material_timepicker_text_input_mode_description = 0x7f130228;
    
    /**
     * The mtrl_ entries fill 0x23e through 0x27b, which is 0x3e = 62 consecutive values for the 62
     * mtrl_ fields. They follow the material_ block because "ma" and "mt" differ at 'a' against
     * 't'.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f13023e;
    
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
    
    public static final int mtrl_picker_invalid_format = 0x7f130259;
    
    public static final int mtrl_picker_invalid_format_example = 0x7f13025a;
    
    public static final int mtrl_picker_invalid_format_use = 0x7f13025b;
    
    public static final int mtrl_picker_invalid_range = 0x7f13025c;
    
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f13025d;
    
    public static final int mtrl_picker_navigate_to_year_description = 0x7f13025e;
    
    public static final int mtrl_picker_out_of_range = 0x7f13025f;
    
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130260;
    
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130261;
    
    public static final int mtrl_picker_range_header_selected = 0x7f130262;
    
    public static final int mtrl_picker_range_header_title = 0x7f130263;
    
    public static final int mtrl_picker_range_header_unselected = 0x7f130264;
    
    public static final int mtrl_picker_save = 0x7f130265;
    
    public static final int mtrl_picker_start_date_description = 0x7f130266;
    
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
    
    public static final int mtrl_switch_thumb_group_name = 0x7f130272;
    
    public static final int mtrl_switch_thumb_path_checked = 0x7f130273;
    
    public static final int mtrl_switch_thumb_path_morphing = 0x7f130274;
    
    public static final int mtrl_switch_thumb_path_name = 0x7f130275;
    
    public static final int mtrl_switch_thumb_path_pressed = 0x7f130276;
    
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f130277;
    
    public static final int mtrl_switch_track_decoration_path = 0x7f130278;
    
    public static final int mtrl_switch_track_path = 0x7f130279;
    
    public static final int mtrl_timepicker_cancel = 0x7f13027a;
    
    public static final int mtrl_timepicker_confirm = 0x7f13027b;
    
    public static final int oil_painting = 0x7f130289;
    
    public static final int on_sale_desc = 0x7f13028a;
    
    public static final int on_sale_hint = 0x7f13028b;
    
    public static final int on_sale_info = 0x7f13028c;
    
    public static final int on_sale_price = 0x7f13028d;
    
    public static final int on_sale_title = 0x7f13028e;
    
    public static final int password_toggle_content_description = 0x7f13028f;
    
    public static final int path_password_eye = 0x7f130290;
    
    public static final int path_password_eye_mask_strike_through = 0x7f130291;
    
    public static final int path_password_eye_mask_visible = 0x7f130292;
    
    public static final int path_password_strike_through = 0x7f130293;
    
    /**
     * The six pay_btn_ ids (0x294 through 0x299) follow the same suffix order as the six
     * iap_buy_info_ ids. Each pay_btn_X is exactly 183 (0xb7) above iap_buy_info_X; for example
     * Lifetime goes from 0x1dd to 0x294. That holds for all six pairs.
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
     * Each price_X is exactly 8 above pay_btn_X. For example, pay_btn_Lifetime is 0x294 and
     * price_Lifetime is 0x29c, and pay_btn_WeeklyNoFree2 is 0x299 and price_WeeklyNoFree2 is
     * 0x2a1.
     */
    public static final int price_Lifetime = 0x7f13029c;
    
    public static final int price_Lifetime2 = 0x7f13029d;
    
    public static final int price_Weekly = 0x7f13029e;
    
    public static final int price_Weekly2 = 0x7f13029f;
    
    public static final int price_WeeklyNoFree = 0x7f1302a0;
    
    public static final int price_WeeklyNoFree2 = 0x7f1302a1;
    
    /**
     * This entry follows all six upper-case price_ suffixes, at 0x2a2, because 'p' (0x70) sorts
     * after 'W' (0x57). That breaks the six-entry pattern the other price_ names share.
     */
    public static final int price_pix_Lifetime = 0x7f1302a2;
    
    public static final int privacy_and_terms = 0x7f1302a3;
    
    public static final int prompt_history_subtitle = 0x7f1302a5;
    
    public static final int push_avatar_complete_info = 0x7f1302f2;
    
    public static final int push_avatar_complete_title = 0x7f1302f3;
    
    public static final int push_info_lang = 0x7f1302f4;
    
    public static final int push_title_lang = 0x7f1302f5;
    
    public static final int realistic = 0x7f1302f6;
    
    public static final int remove_watermark_info = 0x7f1302f7;
    
    public static final int remove_watermark_title = 0x7f1302f8;
    
    public static final int render_3d = 0x7f1302f9;
    
    public static final int result_info_unlock = 0x7f1302fa;
    
    public static final int result_title_unlock = 0x7f1302fb;
    
    public static final int search_menu_title = 0x7f130303;
    
    public static final int searchbar_scrolling_view_behavior = 0x7f130304;
    
    public static final int searchview_clear_text_content_description = 0x7f130305;
    
    public static final int searchview_navigation_content_description = 0x7f130306;
    
    /**
     * The setting_ entries fill 0x307 through 0x30c in the order language, privacy, rate, share,
     * terms, version, by first letters 'l' < 'p' < 'r' < 's' < 't' < 'v'.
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
    
    public static final int splash_privacy_permission_device_desc = 0x7f130310;
    
    public static final int splash_privacy_permission_device_title = 0x7f130311;
    
    public static final int splash_privacy_permission_storage_desc = 0x7f130312;
    
    public static final int splash_privacy_permission_storage_title = 0x7f130313;
    
    /**
     * step1_1 through step1_4 take 0x314 through 0x317 in order, because each differs only in its
     * final digit. step2 (0x318) then precedes step2_title (0x319) by the prefix rule.
     */
    public static final int splash_privacy_step1_1 = 0x7f130314;
    
    public static final int splash_privacy_step1_2 = 0x7f130315;
    
    public static final int splash_privacy_step1_3 = 0x7f130316;
    
    public static final int splash_privacy_step1_4 = 0x7f130317;
    
    public static final int splash_privacy_step2 = 0x7f130318;
    
    public static final int splash_privacy_step2_title = 0x7f130319;
    
    public static final int splash_privacy_title = 0x7f13031a;
    
    public static final int status_bar_notification_info_overflow = 0x7f13031b;
    
    public static final int tab_editor_s_choice = 0x7f13031c;
    
    public static final int tab_recent_artworks = 0x7f13031d;
    
    public static final int tab_top_artworks = 0x7f13031e;
    
    public static final int tip_loading = 0x7f13031f;
    
    public static final int tip_pay_success = 0x7f130320;
    
    public static final int tip_prompt_history = 0x7f130321;
    
    public static final int tip_waiting = 0x7f130322;
    
    /**
     * The three title_rate_ entries follow the same order as the btn_rate_ group: five_star 0x328,
     * normal 0x329, zero 0x32a. Entries that share a suffix across prefixes keep that relative
     * order but not a fixed offset.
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
    
    public static final int txt_ad_limit = 0x7f1303c3;
    
    public static final int txt_add_photo = 0x7f1303c4;
    
    /**
     * The three txt_art_info_ entries take 0x3c5, 0x3c6 and 0x3c7, ordered by their capitals 'P' <
     * 'R' < 'T'. Their suffixes match the names of the generate_title_ entries, but their values
     * are unrelated.
     */
    public static final int txt_art_info_Prompt = 0x7f1303c5;
    
    public static final int txt_art_info_Ratio = 0x7f1303c6;
    
    public static final int txt_art_info_Theme = 0x7f1303c7;
    
    public static final int txt_buy_and = 0x7f1303c8;
    
    public static final int txt_buy_privacy = 0x7f1303c9;
    
    public static final int txt_buy_terms = 0x7f1303ca;
    
    public static final int txt_info_exit = 0x7f1303cb;
    
    public static final int txt_init_error = 0x7f1303cc;
    
    public static final int txt_inspiration = 0x7f1303cd;
    
    public static final int txt_no_more = 0x7f1303ce;
    
    public static final int txt_pay_success = 0x7f1303cf;
    
    public static final int txt_rate_five_star = 0x7f1303d0;
    
    /**
     * txt_rate_five_star (0x3d0) comes before this entry (0x3d1) because "five" and "hint" differ
     * at 'f' against 'h'. txt_rate_info follows at 0x3d2 because 'i' comes after 'h'.
     */
    public static final int txt_rate_hint_five_star = 0x7f1303d1;
    
    public static final int txt_rate_info = 0x7f1303d2;
    
    public static final int txt_rate_normal = 0x7f1303d3;
    
    public static final int txt_rate_zero = 0x7f1303d4;
    
    public static final int txt_remove_photo = 0x7f1303d5;
    
    public static final int video_page = 0x7f1303d6;
    
    public static final int wn_avatar_info = 0x7f1303d8;
    
    public static final int wn_avatar_title = 0x7f1303d9;
    
    public static final int wn_image_info = 0x7f1303da;
    
    /**
     * This is the highest value here: 0x7f1303db, whose low 16 bits are 0x3db = 987, so it is
     * 2131951616 + 987 = 2131952603 in decimal. wn_image_ sorts after wn_avatar_ because 'i' >
     * 'a'.
     */
    public static final int wn_image_title = 0x7f1303db;
}
