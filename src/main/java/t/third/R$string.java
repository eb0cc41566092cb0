/*
 * Holds a flat table of named int constants, one per text entry name, with no behaviour and no
 * mutable state. Other code reads a field such as app_name to get its fixed identifier, and
 * nothing here computes or validates anything. Every field is static final int with a constant
 * initializer, so javac copies each value into the code that reads it. Editing a value here
 * therefore reaches a caller only after that caller is recompiled. All values share the upper half
 * 0x7f13 and rise from top to bottom, in step with the ASCII order of the names.
 */
package t.third;

/**
 * Only static members are declared, so no instance is needed and every field is read through the
 * class name. Each value appears once, so any two fields compare unequal and all of them can serve
 * together as case labels in one switch statement.
 */
public final class R$string {
  /**
   * The two names that start with a capital letter come first because uppercase sorts before
   * lowercase in ASCII, and they take the two lowest values, 0x7f130000 and 0x7f130001.
   */
  public static final int Permission_Desc_Local = 0x7f130000;
  public static final int Permission_Desc_Phone = 0x7f130001;
  /**
   * The abc_ group runs without a break from 0x7f130002 to 0x7f13001c, which is 27 constants at
   * one step each, from this line through abc_toolbar_collapse_description.
   */
  public static final int abc_action_bar_home_description = 0x7f130002;
  public static final int abc_action_bar_up_description = 0x7f130003;
  public static final int abc_action_menu_overflow_description = 0x7f130004;
  public static final int abc_action_mode_done = 0x7f130005;
  public static final int abc_activity_chooser_view_see_all = 0x7f130006;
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
   * After 0x7f13001c the next value jumps to 0x7f1300c6, a step of 170. Identifiers are not
   * consecutive across the table, so no code should derive one by adding an offset to another.
   */
  public static final int app_name = 0x7f1300c6;
  public static final int appbar_scrolling_view_behavior = 0x7f1300c7;
  /**
   * Another jump follows, from 0x7f1300c7 to 0x7f13016a, 163 apart. bottom_sheet_behavior sorts
   * before bottomsheet_action_collapse because '_' is below 's' in ASCII.
   */
  public static final int bottom_sheet_behavior = 0x7f13016a;
  public static final int bottomsheet_action_collapse = 0x7f13016b;
  public static final int bottomsheet_action_expand = 0x7f13016c;
  public static final int bottomsheet_action_expand_halfway = 0x7f13016d;
  public static final int bottomsheet_drag_handle_clicked = 0x7f13016e;
  public static final int bottomsheet_drag_handle_content_description = 0x7f13016f;
  /**
   * The three character_counter_ names take 0x7f130186 to 0x7f130188 in the order content,
   * overflowed, pattern, which matches the alphabetical rule that keeps the table sorted.
   */
  public static final int character_counter_content_description = 0x7f130186;
  public static final int character_counter_overflowed_content_description = 0x7f130187;
  public static final int character_counter_pattern = 0x7f130188;
  public static final int clear_text_end_icon_content_description = 0x7f130189;
  /**
   * The common_google_play_services_ block is contiguous from 0x7f13018b to 0x7f130199, 15 values.
   * The previous field ends at 0x7f130189, so 0x7f13018a appears on no field in this class.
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
  /**
   * updating_text follows update_title because, at the sixth letter of update and updating, 'e'
   * sorts before 'i'.
   */
  public static final int common_google_play_services_updating_text = 0x7f130198;
  public static final int common_google_play_services_wear_update_text = 0x7f130199;
  public static final int common_open_on_phone = 0x7f13019a;
  public static final int common_signin_button_text = 0x7f13019b;
  public static final int common_signin_button_text_long = 0x7f13019c;
  /**
   * copy_toast_msg at 0x7f13019d closes the common_ run, and the next field, error_a11y_label,
   * jumps to 0x7f1301c1.
   */
  public static final int copy_toast_msg = 0x7f13019d;
  /**
   * error_a11y_label sorts before error_icon_content_description because 'a' is below 'i'.
   */
  public static final int error_a11y_label = 0x7f1301c1;
  public static final int error_icon_content_description = 0x7f1301c2;
  /**
   * exposed_dropdown_menu_content_description at 0x7f1301c4 sits between unused values: no field
   * here holds 0x7f1301c3, 0x7f1301c5 or 0x7f1301c6.
   */
  public static final int exposed_dropdown_menu_content_description = 0x7f1301c4;
  public static final int fab_transformation_scrim_behavior = 0x7f1301c7;
  public static final int fab_transformation_sheet_behavior = 0x7f1301c8;
  public static final int fallback_menu_item_copy_link = 0x7f1301c9;
  public static final int fallback_menu_item_open_in_browser = 0x7f1301ca;
  public static final int fallback_menu_item_share_link = 0x7f1301cb;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1301db;
  public static final int icon_content_description = 0x7f1301f0;
  public static final int item_view_role_description = 0x7f1301fc;
  /**
   * The m3_sys_ names sort before the material_ names because the digit '3' is below 'a' in ASCII.
   * This run fills 0x7f1301fe to 0x7f130208, eleven values.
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
   * The material_ run is contiguous from 0x7f130213 to 0x7f130228, 22 fields.
   */
  public static final int material_clock_display_divider = 0x7f130213;
  public static final int material_clock_toggle_content_description = 0x7f130214;
  /**
   * material_hour_24h_suffix precedes material_hour_selection because the digit '2' sorts below
   * 's'. selection precedes suffix because 'e' sorts below 'u'.
   */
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
   * The mtrl_ fields fill 0x7f13023e to 0x7f13027b without a break, 62 values from this line
   * through mtrl_timepicker_confirm.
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
  /**
   * The mtrl_picker_ subgroup alone spans 0x7f13024d to 0x7f130271, 37 values. Its internal order
   * still follows the ASCII rule: for example, date_header_ comes before day_of_week_ because 't'
   * is below 'y'.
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
  /**
   * The mtrl_switch_ fields take 0x7f130272 to 0x7f130279, eight consecutive values, and the
   * thumb_ names sort before the track_ names.
   */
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
  /**
   * password_toggle_content_description at 0x7f13028f sorts before path_password_eye because 's'
   * is below 't'. The four path_password_ fields follow at 0x7f130290 to 0x7f130293.
   */
  public static final int password_toggle_content_description = 0x7f13028f;
  public static final int path_password_eye = 0x7f130290;
  public static final int path_password_eye_mask_strike_through = 0x7f130291;
  public static final int path_password_eye_mask_visible = 0x7f130292;
  public static final int path_password_strike_through = 0x7f130293;
  /**
   * The search_ fields start at 0x7f130303, which is 112 above the previous value 0x7f130293.
   */
  public static final int search_menu_title = 0x7f130303;
  public static final int searchbar_scrolling_view_behavior = 0x7f130304;
  public static final int searchview_clear_text_content_description = 0x7f130305;
  public static final int searchview_navigation_content_description = 0x7f130306;
  public static final int side_sheet_accessibility_pane_title = 0x7f13030d;
  public static final int side_sheet_behavior = 0x7f13030e;
  /**
   * The splash_privacy_ fields run from 0x7f130310 to 0x7f13031a, eleven values. step1_1 to
   * step1_4 are ordered by their trailing digit, and step2 precedes step2_title because it is a
   * prefix of it.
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
   * This last field holds the highest value in the table, 0x7f13031b, so the ascending order of
   * values holds down to the end.
   */
  public static final int status_bar_notification_info_overflow = 0x7f13031b;
}
