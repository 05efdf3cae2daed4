package com.eldenia.entrance;

import androidx.annotation.AnimRes;

/**
 * Holds the animation resource IDs as int constants. Each ID packs three fields as 0xPPTTEEEE:
 * package byte, type byte and entry index. Every entry here shares package 0x7f and type 0x01, and
 * the entry indexes run densely in name order.
 */
public final class R$anim {
  /**
   * Worked example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, the first
   * anim entry. Because these are static final int constants, javac copies the number into every
   * class that reads them. A new value here only reaches callers that are recompiled, so IDs must
   * match the resource table they were built with.
   */
  @AnimRes public static final int abc_fade_in = 0x7f010000;

  @AnimRes public static final int abc_fade_out = 0x7f010001;

  @AnimRes public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  @AnimRes public static final int abc_popup_enter = 0x7f010003;

  @AnimRes public static final int abc_popup_exit = 0x7f010004;

  @AnimRes public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  @AnimRes public static final int abc_slide_in_bottom = 0x7f010006;

  @AnimRes public static final int abc_slide_in_top = 0x7f010007;

  @AnimRes public static final int abc_slide_out_bottom = 0x7f010008;

  @AnimRes public static final int abc_slide_out_top = 0x7f010009;

  @AnimRes public static final int abc_tooltip_enter = 0x7f01000a;

  @AnimRes public static final int abc_tooltip_exit = 0x7f01000b;

  @AnimRes public static final int bottom_in = 0x7f01000c;

  @AnimRes public static final int bottom_out = 0x7f01000d;

  @AnimRes public static final int bottom_to_top_in_anim = 0x7f01000e;

  @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;

  @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;

  @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;

  @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;

  @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;

  @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;

  @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

  @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;

  @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;

  @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;

  @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;

  @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;

  @AnimRes public static final int bullet_bottom_dialog_enter = 0x7f01001b;

  @AnimRes public static final int bullet_bottom_dialog_exit = 0x7f01001c;

  @AnimRes public static final int cj_pay_activity_add_in_animation = 0x7f01001d;

  @AnimRes public static final int cj_pay_activity_fade_in_animation = 0x7f01001e;

  @AnimRes public static final int cj_pay_activity_fade_out_animation = 0x7f01001f;

  @AnimRes public static final int cj_pay_activity_remove_out_animation = 0x7f010020;

  @AnimRes public static final int cj_pay_expo_easeout_interpolator = 0x7f010021;

  @AnimRes public static final int cj_pay_fragment_down_out_animation = 0x7f010022;

  @AnimRes public static final int cj_pay_fragment_up_in_animation = 0x7f010023;

  @AnimRes public static final int cj_pay_quadratic_easein_interpolator = 0x7f010024;

  @AnimRes public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010025;

  @AnimRes public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010026;

  @AnimRes public static final int cj_pay_slide_right_in = 0x7f010027;

  @AnimRes public static final int design_bottom_sheet_slide_in = 0x7f010028;

  @AnimRes public static final int design_bottom_sheet_slide_out = 0x7f010029;

  @AnimRes public static final int design_snackbar_in = 0x7f01002a;

  @AnimRes public static final int design_snackbar_out = 0x7f01002b;

  @AnimRes public static final int ec_alpha_in = 0x7f01002c;

  @AnimRes public static final int ec_alpha_out = 0x7f01002d;

  @AnimRes public static final int ec_base_enter = 0x7f01002e;

  @AnimRes public static final int ec_base_exit = 0x7f01002f;

  @AnimRes public static final int ec_bottom_in = 0x7f010030;

  @AnimRes public static final int ec_bottom_out = 0x7f010031;

  @AnimRes public static final int ec_commerce_activity_in = 0x7f010032;

  @AnimRes public static final int ec_commerce_activity_out = 0x7f010033;

  @AnimRes public static final int ec_commerce_pre_out = 0x7f010034;

  @AnimRes public static final int ec_pop_bottom_in = 0x7f010035;

  @AnimRes public static final int ec_pop_bottom_out = 0x7f010036;

  @AnimRes public static final int ec_pop_slide_in = 0x7f010037;

  @AnimRes public static final int ec_pop_slide_out = 0x7f010038;

  @AnimRes public static final int ec_slide_in = 0x7f010039;

  @AnimRes public static final int ec_slide_out = 0x7f01003a;

  @AnimRes public static final int ec_zoom_in = 0x7f01003b;

  @AnimRes public static final int ec_zoom_out = 0x7f01003c;

  @AnimRes public static final int fragment_fast_out_extra_slow_in = 0x7f01003d;

  @AnimRes public static final int mtrl_bottom_sheet_slide_in = 0x7f01003e;

  @AnimRes public static final int mtrl_bottom_sheet_slide_out = 0x7f01003f;

  @AnimRes public static final int mtrl_card_lowers_interpolator = 0x7f010040;

  @AnimRes public static final int perceive_dialog_exit = 0x7f010041;

  @AnimRes public static final int rotate_anim = 0x7f010042;

  @AnimRes public static final int shopping_popup_fade_in = 0x7f010043;

  @AnimRes public static final int shopping_popup_fade_out = 0x7f010044;

  @AnimRes public static final int slide_right_in = 0x7f010045;

  @AnimRes public static final int slide_up = 0x7f010046;

  @AnimRes public static final int text_switcher_in_anim = 0x7f010047;

  @AnimRes public static final int text_switcher_out_anim = 0x7f010048;

  @AnimRes public static final int toast_in_anim = 0x7f010049;

  @AnimRes public static final int toast_out_anim = 0x7f01004a;

  @AnimRes public static final int top_bottom_out_anim = 0x7f01004b;

  @AnimRes public static final int xysdk_ad_bg_anim = 0x7f01004c;

  @AnimRes public static final int xysdk_double_btn_tag_anim = 0x7f01004d;

  @AnimRes public static final int xysdk_fade_out_anim = 0x7f01004e;

  @AnimRes public static final int xysdk_gift_anim_bg = 0x7f01004f;

  @AnimRes public static final int xysdk_gift_anim_big_coin = 0x7f010050;

  @AnimRes public static final int xysdk_gift_anim_gift = 0x7f010051;

  @AnimRes public static final int xysdk_gift_anim_left_top_coin = 0x7f010052;

  @AnimRes public static final int xysdk_gift_anim_right_top_coin = 0x7f010053;

  /**
   * This is the last entry, index 0x0054, so the range 0x7f010000 to 0x7f010054 holds 85 IDs with
   * no gaps. A name inserted in sort order would take a slot mid-range and push every later ID up
   * by one.
   */
  @AnimRes public static final int xysdk_loading_dialog_anim = 0x7f010054;

  /**
   * The private constructor means no instance can be made; only the static constants are meant to
   * be used.
   */
  private R$anim() {
  }
}
