/*
 * Holds int identifiers for animation resources as public static final constants that are looked
 * up by name. Every value shares the high byte 0x7f and the next byte 0x01. The low 16 bits rise
 * in the same order as the alphabetically sorted names, so each name and its slot stay paired.
 */
package tp.red.data;

/**
 * The class holds only constants. Because they are compile-time constants, javac copies each value
 * into the code that reads it, so changing a value here needs every user recompiled, or old
 * callers keep the old number.
 */
public final class R$anim {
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
  /**
   * The low half jumps from 0x000c to 0x0010 here, so values cannot be worked out by counting
   * entries, and each must be read from its own line.
   */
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
  /**
   * These are separate from abc_fade_in and abc_fade_out and carry their own identifiers, 0x22 and
   * 0x23 against 0x00 and 0x01.
   */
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
   * Another jump runs from 0x002e to 0x0031, and a wider one from 0x0033 to 0x0044 comes before
   * scale_big_in.
   */
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;
  public static final int mtrl_card_lowers_interpolator = 0x7f010033;
  public static final int scale_big_in = 0x7f010044;
  public static final int scale_small_out = 0x7f010045;
  public static final int slide_down = 0x7f010046;
  /**
   * The four slide_in and slide_out names sit between slide_down and slide_up only because of
   * alphabetical order, and their values follow that same order.
   */
  public static final int slide_in_left = 0x7f010047;
  public static final int slide_in_right = 0x7f010048;
  public static final int slide_out_left = 0x7f010049;
  public static final int slide_out_right = 0x7f01004a;
  public static final int slide_up = 0x7f01004b;
}
