package tp.ai.remote;

/**
 * Every value uses type byte 0x08, and the fields are ordered by name with values ascending in the
 * same order, so finding an entry by name or by value walks the list the same way. Java inlines
 * these constants into callers, so a changed value reaches only recompiled code.
 */
public final class R$drawable {
  /**
   * The first entry index is 0x0032, not 0x0000, so entry numbers here cannot be read as positions
   * in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080032;
  public static final int abc_action_bar_item_background_material=0x7f080033;
  public static final int abc_btn_borderless_material=0x7f080034;
  public static final int abc_btn_check_material=0x7f080035;
  public static final int abc_btn_check_material_anim=0x7f080036;
  /**
   * Names ending in digits, such as _000 and _015, are still separate resources with their own
   * IDs, here 0x7f080037 and 0x7f080038; the digits in the name bear no relation to the entry
   * index.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080037;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080038;
  public static final int abc_btn_colored_material=0x7f080039;
  public static final int abc_btn_default_mtrl_shape=0x7f08003a;
  public static final int abc_btn_radio_material=0x7f08003b;
  public static final int abc_btn_radio_material_anim=0x7f08003c;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08003d;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08003e;
  /**
   * Likewise _00001 and _00012 map to the adjacent IDs 0x7f08003f and 0x7f080040, one apart
   * despite the name gap of eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08003f;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080040;
  public static final int abc_cab_background_internal_bg=0x7f080041;
  public static final int abc_cab_background_top_material=0x7f080042;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080043;
  public static final int abc_control_background_material=0x7f080044;
  public static final int abc_dialog_material_background=0x7f080045;
  public static final int abc_edit_text_material=0x7f080046;
  public static final int abc_ic_ab_back_material=0x7f080047;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080048;
  public static final int abc_ic_clear_material=0x7f080049;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08004a;
  public static final int abc_ic_go_search_api_material=0x7f08004b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08004c;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08004d;
  public static final int abc_ic_menu_overflow_material=0x7f08004e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004f;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080050;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080051;
  public static final int abc_ic_search_api_material=0x7f080052;
  public static final int abc_ic_voice_search_api_material=0x7f080053;
  public static final int abc_item_background_holo_dark=0x7f080054;
  public static final int abc_item_background_holo_light=0x7f080055;
  public static final int abc_list_divider_material=0x7f080056;
  public static final int abc_list_divider_mtrl_alpha=0x7f080057;
  public static final int abc_list_focused_holo=0x7f080058;
  public static final int abc_list_longpressed_holo=0x7f080059;
  public static final int abc_list_pressed_holo_dark=0x7f08005a;
  public static final int abc_list_pressed_holo_light=0x7f08005b;
  /**
   * A configuration-specific variant of one resource shares that resource's ID. The _dark and
   * _light pairs here are separate IDs, so whoever references them picks one, rather than the
   * device configuration.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f08005c;
  public static final int abc_list_selector_background_transition_holo_light=0x7f08005d;
  public static final int abc_list_selector_disabled_holo_dark=0x7f08005e;
  public static final int abc_list_selector_disabled_holo_light=0x7f08005f;
  public static final int abc_list_selector_holo_dark=0x7f080060;
  public static final int abc_list_selector_holo_light=0x7f080061;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080062;
  public static final int abc_popup_background_mtrl_mult=0x7f080063;
  public static final int abc_ratingbar_indicator_material=0x7f080064;
  public static final int abc_ratingbar_material=0x7f080065;
  public static final int abc_ratingbar_small_material=0x7f080066;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080067;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080068;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080069;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08006a;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f08006b;
  public static final int abc_seekbar_thumb_material=0x7f08006c;
  public static final int abc_seekbar_tick_mark_material=0x7f08006d;
  public static final int abc_seekbar_track_material=0x7f08006e;
  public static final int abc_spinner_mtrl_am_alpha=0x7f08006f;
  public static final int abc_spinner_textfield_background_material=0x7f080070;
  public static final int abc_star_black_48dp=0x7f080071;
  public static final int abc_star_half_black_48dp=0x7f080072;
  public static final int abc_switch_thumb_material=0x7f080073;
  public static final int abc_switch_track_mtrl_alpha=0x7f080074;
  public static final int abc_tab_indicator_material=0x7f080075;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080076;
  public static final int abc_text_cursor_material=0x7f080077;
  public static final int abc_text_select_handle_left_mtrl=0x7f080078;
  public static final int abc_text_select_handle_middle_mtrl=0x7f080079;
  public static final int abc_text_select_handle_right_mtrl=0x7f08007a;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f08007b;
  public static final int abc_textfield_default_mtrl_alpha=0x7f08007c;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08007d;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08007e;
  public static final int abc_textfield_search_material=0x7f08007f;
  /**
   * After 0x7f080080 the next value is 0x7f080223, so the index rises by 419 (547 minus 128).
   * Entries are sparse, and no ID should be derived from another by arithmetic.
   */
  public static final int abc_vector_test=0x7f080080;
  /**
   * An ID names a resource, not a drawable instance. Loading the same ID twice may return
   * drawables that share constant state, so a loaded drawable should be mutated before it is
   * changed for a single view.
   */
  public static final int avd_hide_password=0x7f080223;
  public static final int avd_show_password=0x7f080224;
  /**
   * Three bar_selector_selectable entries differ only in their suffix and sit at consecutive IDs
   * 0x7f080225 to 0x7f080227; each is resolved independently.
   */
  public static final int bar_selector_selectable_black=0x7f080225;
  public static final int bar_selector_selectable_transparent=0x7f080226;
  public static final int bar_selector_selectable_white=0x7f080227;
  /**
   * Static and transition checkbox entries interleave by name from 0x7f08022e through 0x7f080231,
   * so alphabetical position, not role, decides their order.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08022e;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08022f;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080230;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080231;
  /**
   * btn_privacy_no and btn_privacy_yes take 0x7f080237 and 0x7f080238, and the index then passes
   * over 0x239 before the radio entries.
   */
  public static final int btn_privacy_no=0x7f080237;
  public static final int btn_privacy_yes=0x7f080238;
  public static final int btn_radio_off_mtrl=0x7f08023a;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08023b;
  public static final int btn_radio_on_mtrl=0x7f08023c;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08023d;
  /**
   * From here to 0x7f08025d the entries run without a gap, nineteen IDs, so each one's index is
   * the previous plus one.
   */
  public static final int common_full_open_on_phone=0x7f08024b;
  public static final int common_google_signin_btn_icon_dark=0x7f08024c;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f08024d;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f08024e;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f08024f;
  public static final int common_google_signin_btn_icon_disabled=0x7f080250;
  public static final int common_google_signin_btn_icon_light=0x7f080251;
  public static final int common_google_signin_btn_icon_light_focused=0x7f080252;
  public static final int common_google_signin_btn_icon_light_normal=0x7f080253;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f080254;
  /**
   * Text entries mirror the icon entries above one for one, nine each, with the index offset by
   * 0x9: icon_dark is at 0x24c and text_dark at 0x255.
   */
  public static final int common_google_signin_btn_text_dark=0x7f080255;
  public static final int common_google_signin_btn_text_dark_focused=0x7f080256;
  public static final int common_google_signin_btn_text_dark_normal=0x7f080257;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f080258;
  public static final int common_google_signin_btn_text_disabled=0x7f080259;
  public static final int common_google_signin_btn_text_light=0x7f08025a;
  public static final int common_google_signin_btn_text_light_focused=0x7f08025b;
  public static final int common_google_signin_btn_text_light_normal=0x7f08025c;
  public static final int common_google_signin_btn_text_light_normal_background=0x7f08025d;
  /**
   * The design_ group spans 0x7f080275 to 0x7f080279, five consecutive entries, before the next
   * jump to 0x7f08027f.
   */
  public static final int design_fab_background=0x7f080275;
  public static final int design_ic_visibility=0x7f080276;
  public static final int design_ic_visibility_off=0x7f080277;
  public static final int design_password_eye=0x7f080278;
  public static final int design_snackbar_background=0x7f080279;
  /**
   * Two entries at 0x7f08027f and 0x7f080280 carry an _18 suffix; as with all names here, the
   * suffix is only part of the field name and plays no part in how the ID is resolved.
   */
  public static final int googleg_disabled_color_18=0x7f08027f;
  public static final int googleg_standard_color_18=0x7f080280;
  /**
   * The ic_ icons are scattered between 0x7f080290 and 0x7f0802ab, so even a run of similarly
   * named fields cannot be assumed contiguous.
   */
  public static final int ic_arrow_back_black_24=0x7f080290;
  public static final int ic_clear_black_24=0x7f080294;
  public static final int ic_clock_black_24dp=0x7f080295;
  public static final int ic_keyboard_black_24dp=0x7f08029a;
  /**
   * Seven entries from 0x7f08029d to 0x7f0802a3 form one unbroken run across the ic_m3_ and
   * ic_mtrl_ prefixes, since ordering follows the whole name.
   */
  public static final int ic_m3_chip_check=0x7f08029d;
  public static final int ic_m3_chip_checked_circle=0x7f08029e;
  public static final int ic_m3_chip_close=0x7f08029f;
  public static final int ic_mtrl_checked_circle=0x7f0802a0;
  public static final int ic_mtrl_chip_checked_black=0x7f0802a1;
  public static final int ic_mtrl_chip_checked_circle=0x7f0802a2;
  public static final int ic_mtrl_chip_close_circle=0x7f0802a3;
  public static final int ic_search_black_24=0x7f0802ab;
  /**
   * A second unbroken block runs from 0x7f0802f7 to 0x7f08030b, twenty-one entries spanning the
   * m3_ and material_ names.
   */
  public static final int m3_appbar_background=0x7f0802f7;
  public static final int m3_avd_hide_password=0x7f0802f8;
  public static final int m3_avd_show_password=0x7f0802f9;
  public static final int m3_password_eye=0x7f0802fa;
  public static final int m3_popupmenu_background_overlay=0x7f0802fb;
  public static final int m3_radiobutton_ripple=0x7f0802fc;
  public static final int m3_selection_control_ripple=0x7f0802fd;
  public static final int m3_tabs_background=0x7f0802fe;
  public static final int m3_tabs_line_indicator=0x7f0802ff;
  public static final int m3_tabs_rounded_line_indicator=0x7f080300;
  public static final int m3_tabs_transparent_background=0x7f080301;
  public static final int material_cursor_drawable=0x7f080302;
  public static final int material_ic_calendar_black_24dp=0x7f080303;
  public static final int material_ic_clear_black_24dp=0x7f080304;
  public static final int material_ic_edit_black_24dp=0x7f080305;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080306;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080307;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080308;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080309;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08030a;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08030b;
  /**
   * From 0x7f0803a2 through navigation_empty_icon at 0x7f0803c7, the index climbs by one per
   * field, 38 entries in all.
   */
  public static final int mtrl_bottomsheet_drag_handle=0x7f0803a2;
  /**
   * The checkbox button entries give each direction its own resource. For example,
   * mtrl_checkbox_button_icon_checked_unchecked is 0x7f0803a7, while its reverse,
   * unchecked_checked, is 0x7f0803aa.
   */
  public static final int mtrl_checkbox_button=0x7f0803a3;
  public static final int mtrl_checkbox_button_checked_unchecked=0x7f0803a4;
  public static final int mtrl_checkbox_button_icon=0x7f0803a5;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0803a6;
  public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f0803a7;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0803a8;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0803a9;
  public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f0803aa;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0803ab;
  public static final int mtrl_checkbox_button_unchecked_checked=0x7f0803ac;
  public static final int mtrl_dialog_background=0x7f0803ad;
  public static final int mtrl_dropdown_arrow=0x7f0803ae;
  public static final int mtrl_ic_arrow_drop_down=0x7f0803af;
  public static final int mtrl_ic_arrow_drop_up=0x7f0803b0;
  public static final int mtrl_ic_cancel=0x7f0803b1;
  public static final int mtrl_ic_check_mark=0x7f0803b2;
  public static final int mtrl_ic_checkbox_checked=0x7f0803b3;
  public static final int mtrl_ic_checkbox_unchecked=0x7f0803b4;
  public static final int mtrl_ic_error=0x7f0803b5;
  public static final int mtrl_ic_indeterminate=0x7f0803b6;
  public static final int mtrl_navigation_bar_item_background=0x7f0803b7;
  public static final int mtrl_popupmenu_background=0x7f0803b8;
  public static final int mtrl_popupmenu_background_overlay=0x7f0803b9;
  /**
   * The switch thumb entries, ten IDs from 0x7f0803ba to 0x7f0803c3, give each pairing its own ID.
   * pressed_checked (0x7f0803bf) is distinct from checked_pressed (0x7f0803bc), so word order in
   * the name selects a different resource.
   */
  public static final int mtrl_switch_thumb=0x7f0803ba;
  public static final int mtrl_switch_thumb_checked=0x7f0803bb;
  public static final int mtrl_switch_thumb_checked_pressed=0x7f0803bc;
  public static final int mtrl_switch_thumb_checked_unchecked=0x7f0803bd;
  public static final int mtrl_switch_thumb_pressed=0x7f0803be;
  public static final int mtrl_switch_thumb_pressed_checked=0x7f0803bf;
  public static final int mtrl_switch_thumb_pressed_unchecked=0x7f0803c0;
  public static final int mtrl_switch_thumb_unchecked=0x7f0803c1;
  public static final int mtrl_switch_thumb_unchecked_checked=0x7f0803c2;
  public static final int mtrl_switch_thumb_unchecked_pressed=0x7f0803c3;
  /**
   * The track and its decoration are separate IDs, 0x7f0803c4 and 0x7f0803c5, each loaded on its
   * own.
   */
  public static final int mtrl_switch_track=0x7f0803c4;
  public static final int mtrl_switch_track_decoration=0x7f0803c5;
  public static final int mtrl_tabs_default_indicator=0x7f0803c6;
  public static final int navigation_empty_icon=0x7f0803c7;
  /**
   * normal_bt_back at 0x7f0803c9 sits alone after the index passes over 0x3c8.
   */
  public static final int normal_bt_back=0x7f0803c9;
  /**
   * The notification entries form another unbroken run of twelve IDs, from 0x7f0803d0 to
   * 0x7f0803db.
   */
  public static final int notification_action_background=0x7f0803d0;
  public static final int notification_bg=0x7f0803d1;
  public static final int notification_bg_low=0x7f0803d2;
  public static final int notification_bg_low_normal=0x7f0803d3;
  public static final int notification_bg_low_pressed=0x7f0803d4;
  public static final int notification_bg_normal=0x7f0803d5;
  public static final int notification_bg_normal_pressed=0x7f0803d6;
  public static final int notification_icon_background=0x7f0803d7;
  public static final int notification_template_icon_bg=0x7f0803d8;
  public static final int notification_template_icon_low_bg=0x7f0803d9;
  public static final int notification_tile_bg=0x7f0803da;
  public static final int notify_panel_notification_icon_bg=0x7f0803db;
  /**
   * From round_bg at 0x7f08043e onward the values are sparse: 0x460 to 0x462 follow, then a jump
   * to 0x522.
   */
  public static final int round_bg=0x7f08043e;
  public static final int test_level_drawable=0x7f080460;
  public static final int tooltip_frame_dark=0x7f080461;
  public static final int tooltip_frame_light=0x7f080462;
  /**
   * The last three entries, 0x7f080522 to 0x7f080524, are consecutive and close the ascending
   * sequence, so 0x7f080524 is the largest value in this class.
   */
  public static final int utils_toast_bg=0x7f080522;
  /**
   * yinsi_image_duxie and yinsi_image_xinxi are ordinary drawable IDs whose suffixes only fix
   * their alphabetical, and so numeric, order.
   */
  public static final int yinsi_image_duxie=0x7f080523;
  public static final int yinsi_image_xinxi=0x7f080524;
}
