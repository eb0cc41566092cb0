package t.device.api;

public final class R {
    public static final class string {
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
        public static final int app_name = 2131951814;
        public static final int appbar_scrolling_view_behavior = 2131951815;
        public static final int bottom_sheet_behavior = 2131951978;
        public static final int character_counter_content_description = 2131952006;
        public static final int character_counter_pattern = 2131952008;
        public static final int fab_transformation_scrim_behavior = 2131952071;
        public static final int fab_transformation_sheet_behavior = 2131952072;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952091;
        public static final int mtrl_chip_close_icon_content_description = 2131952202;
        public static final int password_toggle_content_description = 2131952271;
        public static final int path_password_eye = 2131952272;
        public static final int path_password_eye_mask_strike_through = 2131952273;
        public static final int path_password_eye_mask_visible = 2131952274;
        public static final int path_password_strike_through = 2131952275;
        public static final int search_menu_title = 2131952387;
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
        public static final int Permission_Desc_Local = 2131951616;
        public static final int Permission_Desc_Phone = 2131951617;
    }

    public static final class xml {
        public static final int provider_paths = 2132213766;
        public static final int util_code_provider_paths = 2132213768;
    }

}
