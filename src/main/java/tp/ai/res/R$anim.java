/*
 * Maps animation resource names to fixed int identifiers, so code can refer to an animation by a
 * named constant instead of a raw number. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant that the Java compiler copies into each class
 * that reads it. A changed value here therefore reaches already compiled callers only once they
 * are rebuilt. All values share the upper half 0x7f01 and rise in the same order as the names sort
 * alphabetically.
 */
package tp.ai.res;

public final class R$anim {
    /**
     * All values in this class are distinct, so each number picks out exactly one name.
     */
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
    /**
     * The values jump from 0x7f01000c here to 0x7f010010 on the next line, so the identifiers are
     * not contiguous and one cannot be derived from another by adding an offset.
     */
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
    /**
     * Another jump, from 0x7f01002e to 0x7f010031, skips two values while the sequence stays
     * strictly increasing.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;
    public static final int mtrl_card_lowers_interpolator = 0x7f010033;
    /**
     * The widest jump in this class, from 0x7f010033 to 0x7f010044, skips sixteen values.
     */
    public static final int scale_big_in = 0x7f010044;
    public static final int scale_small_out = 0x7f010045;
    public static final int slide_down = 0x7f010046;
    public static final int slide_in_left = 0x7f010047;
    public static final int slide_in_right = 0x7f010048;
    public static final int slide_out_left = 0x7f010049;
    public static final int slide_out_right = 0x7f01004a;
    public static final int slide_up = 0x7f01004b;

    /**
     * Every member is static, so an instance holds no data and the fields are read through the
     * class name.
     */
    public R$anim() {
    }
}
