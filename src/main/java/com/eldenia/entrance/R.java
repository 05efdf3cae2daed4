package com.eldenia.entrance;

import androidx.annotation.AnimRes;

public final class R {
  /**
   * Holds the animation resource IDs as int constants. Each ID packs three fields as 0xPPTTEEEE:
   * package byte, type byte and entry index. Every entry here shares package 0x7f and type 0x01, and
   * the entry indexes run densely in name order.
   */
  public static final class anim {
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
    private anim() {
    }
  }

  /**
   * Holds one int constant for each drawable resource, so code can name a drawable through a field
   * here instead of a string. The class has no state and no methods. It is a top-level class whose
   * simple name contains '$', so Java source has to write R$drawable. The dotted form R.drawable
   * would mean a nested class drawable inside a class R, which is a different type.
   */
  public static final class drawable {

      /**
       * The private constructor, together with final, stops the class from being instantiated or
       * subclassed. It is used only through its static fields.
       */
      private drawable() {}

      /**
       * Each value uses the Android resource id layout 0xPPTTEEEE: the top byte is the package, the
       * next byte is the resource type, and the low two bytes are the entry index. For example,
       * 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006, so this first field is
       * entry 6. Every value in this class shares the prefix 0x7f07, so none can equal an id whose
       * package or type byte differs. All values are positive because 0x7f leaves the sign bit
       * clear, and none is 0, which Android uses to mean "no resource".
       */
      public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
      /**
       * These fields are static final ints with literal initializers, so they are compile-time
       * constants. javac copies the number into every class that reads them. A class compiled
       * against an older table keeps its old numbers until it is rebuilt. The mismatch then shows up
       * at runtime as the wrong image, or as Resources.NotFoundException, instead of a compile
       * error. Being constants, they can also be used as switch case labels.
       */
      public static final int abc_action_bar_item_background_material=0x7f070007;
      /**
       * The table is dense and sorted by name, and each field is exactly one more than the field
       * above it. A drawable inserted earlier in name order would push every later entry up by one.
       * Any id saved outside the build, such as in preferences, a database or saved state, can
       * therefore point at a different drawable after a rebuild. The name is the stable key; the
       * number is not.
       */
      public static final int abc_btn_borderless_material=0x7f070008;
      public static final int abc_btn_check_material=0x7f070009;
      /**
       * A name that is a prefix of another sorts first. That is why abc_btn_check_material gets
       * 0x7f070009 and this one gets 0x7f07000a.
       */
      public static final int abc_btn_check_material_anim=0x7f07000a;
      /**
       * Names are compared character by character, not by meaning. "check_to_on" comes after
       * "check_material_anim" because 't' follows 'm'.
       */
      public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
      public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
      public static final int abc_btn_colored_material=0x7f07000d;
      public static final int abc_btn_default_mtrl_shape=0x7f07000e;
      public static final int abc_btn_radio_material=0x7f07000f;
      public static final int abc_btn_radio_material_anim=0x7f070010;
      public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
      public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
      public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
      public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
      public static final int abc_cab_background_internal_bg=0x7f070015;
      public static final int abc_cab_background_top_material=0x7f070016;
      public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
      public static final int abc_control_background_material=0x7f070018;
      public static final int abc_dialog_material_background=0x7f070019;
      public static final int abc_edit_text_material=0x7f07001a;
      public static final int abc_ic_ab_back_material=0x7f07001b;
      public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
      public static final int abc_ic_clear_material=0x7f07001d;
      public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
      public static final int abc_ic_go_search_api_material=0x7f07001f;
      public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
      public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
      public static final int abc_ic_menu_overflow_material=0x7f070022;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
      public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
      public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
      public static final int abc_ic_search_api_material=0x7f070026;
      public static final int abc_ic_voice_search_api_material=0x7f070027;
      public static final int abc_item_background_holo_dark=0x7f070028;
      public static final int abc_item_background_holo_light=0x7f070029;
      public static final int abc_list_divider_material=0x7f07002a;
      public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
      public static final int abc_list_focused_holo=0x7f07002c;
      public static final int abc_list_longpressed_holo=0x7f07002d;
      public static final int abc_list_pressed_holo_dark=0x7f07002e;
      public static final int abc_list_pressed_holo_light=0x7f07002f;
      public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
      public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
      public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
      public static final int abc_list_selector_disabled_holo_light=0x7f070033;
      public static final int abc_list_selector_holo_dark=0x7f070034;
      public static final int abc_list_selector_holo_light=0x7f070035;
      public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
      public static final int abc_popup_background_mtrl_mult=0x7f070037;
      public static final int abc_ratingbar_indicator_material=0x7f070038;
      public static final int abc_ratingbar_material=0x7f070039;
      public static final int abc_ratingbar_small_material=0x7f07003a;
      public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
      public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
      public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
      public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
      public static final int abc_seekbar_thumb_material=0x7f070040;
      public static final int abc_seekbar_tick_mark_material=0x7f070041;
      public static final int abc_seekbar_track_material=0x7f070042;
      public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
      public static final int abc_spinner_textfield_background_material=0x7f070044;
      public static final int abc_star_black_48dp=0x7f070045;
      public static final int abc_star_half_black_48dp=0x7f070046;
      public static final int abc_switch_thumb_material=0x7f070047;
      public static final int abc_switch_track_mtrl_alpha=0x7f070048;
      public static final int abc_tab_indicator_material=0x7f070049;
      public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
      public static final int abc_text_cursor_material=0x7f07004b;
      public static final int abc_text_select_handle_left_mtrl=0x7f07004c;
      public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;
      public static final int abc_text_select_handle_right_mtrl=0x7f07004e;
      public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
      public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
      public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
      public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
      public static final int abc_textfield_search_material=0x7f070053;
      public static final int abc_vector_test=0x7f070054;
      public static final int ad_loading_ic_cash=0x7f070055;
      public static final int ad_loading_progress_bg=0x7f070056;
      public static final int ad_loading_progressbar_bg=0x7f070057;
      public static final int alias_bg_ad_loading_progress=0x7f070058;
      public static final int alias_bg_ad_loading_progressbar=0x7f070059;
      public static final int alias_bg_countdown=0x7f07005a;
      public static final int alias_bg_countdown_frame=0x7f07005b;
      public static final int alias_bg_countdown_num=0x7f07005c;
      public static final int alias_bg_dw_top=0x7f07005d;
      public static final int alias_bg_wx_change_charge_btn=0x7f07005e;
      public static final int alias_bg_wx_change_withdraw_btn=0x7f07005f;
      public static final int alias_bg_wx_launch=0x7f070060;
      public static final int alias_icon_ad_loading=0x7f070061;
      public static final int alias_icon_ad_loading_reward=0x7f070062;
      public static final int alias_icon_countdown_dot=0x7f070063;
      public static final int alias_icon_countdown_title_end=0x7f070064;
      public static final int alias_icon_countdown_title_start=0x7f070065;
      public static final int alias_icon_group_nav=0x7f070066;
      public static final int alias_icon_group_wx=0x7f070067;
      public static final int alias_icon_logo=0x7f070068;
      public static final int alias_icon_red_packet_open=0x7f070069;
      public static final int alias_icon_red_packet_unopen=0x7f07006a;
      public static final int alias_icon_rt_accept_bottom=0x7f07006b;
      public static final int alias_icon_rt_accept_emojy=0x7f07006c;
      public static final int alias_icon_rt_accept_title=0x7f07006d;
      public static final int alias_icon_rt_accept_top=0x7f07006e;
      public static final int alias_icon_rt_bg=0x7f07006f;
      public static final int alias_icon_rt_icon=0x7f070070;
      public static final int alias_icon_rt_nav=0x7f070071;
      public static final int alias_icon_rt_open=0x7f070072;
      public static final int alias_icon_wx_change_back=0x7f070073;
      public static final int alias_icon_wx_change_coin=0x7f070074;
      public static final int alias_shape_corn16_fff=0x7f070075;
      public static final int avd_hide_password=0x7f070076;
      public static final int avd_show_password=0x7f070077;
      public static final int background_tab=0x7f070078;
      public static final int base_toast_fail=0x7f070079;
      public static final int bd_bg_blur_white=0x7f07007a;
      public static final int bd_bg_round_corner_blue=0x7f07007b;
      public static final int bd_bg_square_round_corner_blue=0x7f07007c;
      public static final int bd_progress_bar_horizontal_blue=0x7f07007d;
      public static final int bd_rsp_big_red_heart=0x7f07007e;
      public static final int bd_rsp_small_red_heart=0x7f07007f;
      public static final int bg_04ba4a_crn_16=0x7f070080;
      public static final int bg_04ba4a_crn_20=0x7f070081;
      public static final int bg_0bc060_crn16=0x7f070082;
      public static final int bg_80000000_crn35=0x7f070083;
      public static final int bg_black_round12=0x7f070084;
      public static final int bg_c1eae9_round_6=0x7f070085;
      public static final int bg_camera_nabla=0x7f070086;
      public static final int bg_camera_tips=0x7f070087;
      public static final int bg_cl1470ff_cl8ab0ff=0x7f070088;
      public static final int bg_cl32bcb4_cl3cdcd9=0x7f070089;
      public static final int bg_cl7e63ff_circle=0x7f07008a;
      public static final int bg_clff5d6f_circle=0x7f07008b;
      public static final int bg_clffbd33_circle=0x7f07008c;
      public static final int bg_common_confirm_dialog=0x7f07008d;
      public static final int bg_common_confrim_button=0x7f07008e;
      public static final int bg_copy_item_button=0x7f07008f;
      public static final int bg_copy_item_content=0x7f070090;
      public static final int bg_default_notify_flow=0x7f070091;
      public static final int bg_default_wallpaper=0x7f070092;
      public static final int bg_dialog_edit_item_content=0x7f070093;
      public static final int bg_dialog_item=0x7f070094;
      public static final int bg_dialog_save_button=0x7f070095;
      public static final int bg_edit_camera_height=0x7f070096;
      public static final int bg_fb6d13_fe4318_crn22=0x7f070097;
      public static final int bg_fff_radius_16=0x7f070098;
      public static final int bg_fff_top_crn16=0x7f070099;
      public static final int bg_img_size=0x7f07009a;
      public static final int bg_item_server_select=0x7f07009b;
      public static final int bg_item_server_unselect=0x7f07009c;
      public static final int bg_launch=0x7f07009d;
      public static final int bg_main_tab_new=0x7f07009e;
      public static final int bg_measure_bottom_tips=0x7f07009f;
      public static final int bg_measure_error=0x7f0700a0;
      public static final int bg_measure_top_tips=0x7f0700a1;
      public static final int bg_round_16_while=0x7f0700a2;
      public static final int bg_scan_camera_indicator=0x7f0700a3;
      public static final int bg_scan_cldce1e_round10=0x7f0700a4;
      public static final int bg_scan_go=0x7f0700a5;
      public static final int bg_scan_go_clc9d2de_round15=0x7f0700a6;
      public static final int bg_scan_options=0x7f0700a7;
      public static final int bg_scan_permission=0x7f0700a8;
      public static final int bg_scan_result=0x7f0700a9;
      public static final int bg_scan_result_content=0x7f0700aa;
      public static final int bg_scan_white_16_radius=0x7f0700ab;
      public static final int bg_shadow_dialog=0x7f0700ac;
      public static final int bg_top_fd9d29_cor_11=0x7f0700ad;
      public static final int bg_vip_tips_confirm=0x7f0700ae;
      public static final int bg_vip_tips_vip=0x7f0700af;
      public static final int bg_wallpaper=0x7f0700b0;
      /**
       * bk_ad_close sorts before bk_ad_close2 because it is a prefix of it, so the two ids are
       * 0x7f0700b1 and 0x7f0700b2.
       */
      public static final int bk_ad_close=0x7f0700b1;
      public static final int bk_ad_close2=0x7f0700b2;
      public static final int bodian_icon_privacy=0x7f0700b3;
      public static final int brvah_sample_footer_loading=0x7f0700b4;
      public static final int brvah_sample_footer_loading_progress=0x7f0700b5;
      public static final int btn_checkbox_checked_mtrl=0x7f0700b6;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700b7;
      public static final int btn_checkbox_unchecked_mtrl=0x7f0700b8;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700b9;
      public static final int btn_radio_off_mtrl=0x7f0700ba;
      public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700bb;
      public static final int btn_radio_on_mtrl=0x7f0700bc;
      public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700bd;
      public static final int btn_scan_permission=0x7f0700be;
      public static final int business_app_icon=0x7f0700bf;
      public static final int business_dialog_loading=0x7f0700c0;
      public static final int business_icon_empty_net=0x7f0700c1;
      public static final int business_icon_list_empty=0x7f0700c2;
      public static final int business_setting_pop_window_bg=0x7f0700c3;
      public static final int call=0x7f0700c4;
      public static final int cameraview_focus_marker_fill=0x7f0700c5;
      public static final int cameraview_focus_marker_outline=0x7f0700c6;
      public static final int cancel=0x7f0700c7;
      public static final int capture=0x7f0700c8;
      public static final int chuangfei_bg_dialog=0x7f0700c9;
      public static final int chuangfei_bg_top=0x7f0700ca;
      public static final int corner_24_gradient_ff1597ff_ff17b8ff=0x7f0700cb;
      /**
       * This field and xysdk_corners_12_solid_ffffff further down share a suffix but are separate
       * entries, 0x7f0700cc and 0x7f07034d. Swapping one field for the other changes which drawable
       * is loaded, even if the two look alike.
       */
      public static final int corners_12_solid_ffffff=0x7f0700cc;
      public static final int corners_8_solid_ffffff=0x7f0700cd;
      public static final int cpu_drama_video=0x7f0700ce;
      public static final int crop_overlay=0x7f0700cf;
      public static final int default_android_icon=0x7f0700d0;
      public static final int design_bottom_navigation_item_background=0x7f0700d1;
      public static final int design_fab_background=0x7f0700d2;
      public static final int design_ic_visibility=0x7f0700d3;
      public static final int design_ic_visibility_off=0x7f0700d4;
      public static final int design_password_eye=0x7f0700d5;
      public static final int design_snackbar_background=0x7f0700d6;
      public static final int dialog_shuhong_top_bg=0x7f0700d7;
      public static final int dictionary_image=0x7f0700d8;
      public static final int divider=0x7f0700d9;
      public static final int dubug_tool_page_title_arrow=0x7f0700da;
      public static final int duocai_bg_btn_agree=0x7f0700db;
      public static final int duocai_bg_btn_disagree=0x7f0700dc;
      public static final int duocai_icon_top=0x7f0700dd;
      public static final int ext_icon_service_notification_close=0x7f0700de;
      public static final int ext_notify_clean=0x7f0700df;
      public static final int ext_notify_clean_small=0x7f0700e0;
      public static final int ext_notify_disconnect=0x7f0700e1;
      public static final int ext_notify_link_device=0x7f0700e2;
      public static final int ext_notify_power_low=0x7f0700e3;
      public static final int ext_notify_power_low_small=0x7f0700e4;
      public static final int ext_notify_risk=0x7f0700e5;
      public static final int ext_notify_risk_small=0x7f0700e6;
      public static final int ext_notify_wechat=0x7f0700e7;
      public static final int ext_notify_wify_connect=0x7f0700e8;
      public static final int ext_notify_wify_connect_small=0x7f0700e9;
      public static final int ext_shortcut_ac=0x7f0700ea;
      public static final int ext_shortcut_boost=0x7f0700eb;
      public static final int ext_shortcut_control=0x7f0700ec;
      public static final int ext_shortcut_msg=0x7f0700ed;
      public static final int ext_shortcut_msg_red=0x7f0700ee;
      public static final int ext_shortcut_ok=0x7f0700ef;
      public static final int ext_shortcut_phone=0x7f0700f0;
      public static final int ext_shortcut_phone_red=0x7f0700f1;
      public static final int ext_shortcut_qcode=0x7f0700f2;
      public static final int ext_widget_ac=0x7f0700f3;
      public static final int ext_widget_clean=0x7f0700f4;
      public static final int ext_widget_link=0x7f0700f5;
      public static final int ext_widget_link_device=0x7f0700f6;
      public static final int ext_widget_msg_red=0x7f0700f7;
      public static final int ext_widget_wifi_connected=0x7f0700f8;
      public static final int ext_widget_wifi_scan=0x7f0700f9;
      public static final int gdt_ic_express_pause=0x7f0700fa;
      public static final int gdt_ic_express_play=0x7f0700fb;
      public static final int guangcai_bg_btn_agree=0x7f0700fc;
      public static final int guangcai_bg_btn_disagree=0x7f0700fd;
      public static final int guangcai_bg_dialog=0x7f0700fe;
      /**
       * This entry ends the 0x7f0700xx run. Entry 0xff is 255.
       */
      public static final int guangcai_icon_top=0x7f0700ff;
      /**
       * The entry index carries into the next hex digit: 0x7f0700ff + 1 = 0x7f070100, which is entry
       * 256. The sequence has no gap at this boundary.
       */
      public static final int guide_background=0x7f070100;
      /**
       * guide_background1 sorts after guide_background (a prefix) and before guide_gaoxiao, because
       * 'b' precedes 'g'.
       */
      public static final int guide_background1=0x7f070101;
      public static final int guide_gaoxiao=0x7f070102;
      public static final int haiyuanyu_bg_btn_agree=0x7f070103;
      public static final int haiyuanyu_bg_btn_disagree=0x7f070104;
      public static final int haiyuanyu_bg_dialog=0x7f070105;
      public static final int haiyuanyu_bg_dialog_shadow=0x7f070106;
      public static final int haiyuanyu_bg_dialog_top=0x7f070107;
      public static final int haiyuanyu_icon_dialog_safe=0x7f070108;
      public static final int heyu_bg_dialog=0x7f070109;
      public static final int heyu_bg_privacy_dialog=0x7f07010a;
      public static final int home_shortcut_activity_bg_top=0x7f07010b;
      public static final int home_shortcut_bg_btn=0x7f07010c;
      public static final int home_shortcut_bg_loading_progress=0x7f07010d;
      public static final int home_shortcut_bg_page=0x7f07010e;
      public static final int home_shortcut_dialog_back=0x7f07010f;
      public static final int home_shortcut_dialog_close=0x7f070110;
      public static final int home_shortcut_icon_back=0x7f070111;
      public static final int home_shortcut_icon_finish=0x7f070112;
      public static final int home_shortcut_icon_page_close=0x7f070113;
      public static final int home_shortcut_icon_remove=0x7f070114;
      public static final int home_shortcut_icon_select=0x7f070115;
      public static final int home_shortcut_icon_uninstall=0x7f070116;
      public static final int home_shortcut_icon_unselect=0x7f070117;
      public static final int home_shortcut_icon_v_uninstall=0x7f070118;
      public static final int home_shortcut_icon_warn=0x7f070119;
      public static final int hs_shape_corn12_1087ff_2794ff=0x7f07011a;
      public static final int hs_shape_corn14_1087ff_2794ff=0x7f07011b;
      public static final int hs_shape_corn16_ffffff=0x7f07011c;
      public static final int huiyi_bg_common_splash_ad_loading=0x7f07011d;
      public static final int huyi_bg_video_tip=0x7f07011e;
      public static final int huyi_ecpm_splash_loading_1=0x7f07011f;
      public static final int huyi_ecpm_splash_loading_2=0x7f070120;
      public static final int huyi_icon_arrow_right=0x7f070121;
      public static final int ic_default=0x7f070122;
      public static final int ic_empty=0x7f070123;
      public static final int ic_launcher=0x7f070124;
      public static final int ic_mtrl_checked_circle=0x7f070125;
      public static final int ic_mtrl_chip_checked_black=0x7f070126;
      public static final int ic_mtrl_chip_checked_circle=0x7f070127;
      public static final int ic_mtrl_chip_close_circle=0x7f070128;
      public static final int ic_stat_bd_notif_download=0x7f070129;
      public static final int ic_tag_new=0x7f07012a;
      public static final int icon_answer=0x7f07012b;
      public static final int icon_arrow_right=0x7f07012c;
      public static final int icon_base_title_back=0x7f07012d;
      public static final int icon_challenge=0x7f07012e;
      public static final int icon_close=0x7f07012f;
      public static final int icon_common_back_black=0x7f070130;
      public static final int icon_common_back_white=0x7f070131;
      public static final int icon_dialog_close=0x7f070132;
      public static final int icon_dialog_tips=0x7f070133;
      public static final int icon_outline_back=0x7f070134;
      public static final int icon_permission_info=0x7f070135;
      public static final int icon_practice=0x7f070136;
      public static final int icon_refresh_progress=0x7f070137;
      public static final int icon_select=0x7f070138;
      public static final int icon_switch_close=0x7f070139;
      public static final int icon_switch_open=0x7f07013a;
      public static final int img_bg_save=0x7f07013b;
      public static final int img_launch_loading_decor=0x7f07013c;
      public static final int indicator_normal=0x7f07013d;
      public static final int indicator_selected=0x7f07013e;
      public static final int jishu_bg_btn_agree=0x7f07013f;
      public static final int jishu_bg_content=0x7f070140;
      public static final int jishu_bg_dialog=0x7f070141;
      public static final int jubaoliang_bg_btn_agree=0x7f070142;
      public static final int jubaoliang_bg_btn_disagree=0x7f070143;
      public static final int jubaoliang_bg_dialog=0x7f070144;
      public static final int ksad_ad_dislike_bottom=0x7f070145;
      public static final int ksad_ad_dislike_gray=0x7f070146;
      public static final int ksad_ad_hand=0x7f070147;
      public static final int ksad_ad_live_end=0x7f070148;
      public static final int ksad_api_default_app_icon=0x7f070149;
      public static final int ksad_arrow_left=0x7f07014a;
      public static final int ksad_author_icon_bg=0x7f07014b;
      public static final int ksad_click_wave_bg=0x7f07014c;
      public static final int ksad_compliance_view_bg=0x7f07014d;
      public static final int ksad_compliance_white_bg=0x7f07014e;
      public static final int ksad_coupon_dialog_action_btn_bg=0x7f07014f;
      public static final int ksad_coupon_dialog_bg=0x7f070150;
      public static final int ksad_default_app_icon=0x7f070151;
      public static final int ksad_download_progress_mask_bg=0x7f070152;
      public static final int ksad_draw_bottom_bg=0x7f070153;
      public static final int ksad_draw_card_close=0x7f070154;
      public static final int ksad_draw_card_white_bg=0x7f070155;
      public static final int ksad_draw_concert_light_bg=0x7f070156;
      public static final int ksad_draw_convert_light_press=0x7f070157;
      public static final int ksad_draw_convert_light_unpress=0x7f070158;
      public static final int ksad_draw_convert_normal_bg=0x7f070159;
      public static final int ksad_draw_download_progress=0x7f07015a;
      public static final int ksad_feed_app_download_before_bg=0x7f07015b;
      public static final int ksad_feed_download_progress=0x7f07015c;
      public static final int ksad_feed_immerse_image_bg=0x7f07015d;
      public static final int ksad_feed_immerse_video_bg=0x7f07015e;
      public static final int ksad_feed_shake_bg=0x7f07015f;
      public static final int ksad_feed_webview_bg=0x7f070160;
      public static final int ksad_ic_arrow_right=0x7f070161;
      public static final int ksad_ic_arrow_right_main_color=0x7f070162;
      public static final int ksad_ic_clock=0x7f070163;
      public static final int ksad_ic_clock_grey=0x7f070164;
      public static final int ksad_ic_default_user_avatar=0x7f070165;
      public static final int ksad_ic_fire=0x7f070166;
      public static final int ksad_ic_reflux_recommend=0x7f070167;
      public static final int ksad_ic_rotate_line=0x7f070168;
      public static final int ksad_ic_rotate_phone=0x7f070169;
      public static final int ksad_ic_shake_hand=0x7f07016a;
      public static final int ksad_ic_shake_phone=0x7f07016b;
      public static final int ksad_icon_auto_close=0x7f07016c;
      public static final int ksad_image_player_sweep1=0x7f07016d;
      public static final int ksad_image_player_sweep2=0x7f07016e;
      public static final int ksad_install_dialog_bg=0x7f07016f;
      public static final int ksad_install_tips_bg=0x7f070170;
      public static final int ksad_install_tips_bottom_bg=0x7f070171;
      public static final int ksad_install_tips_btn_install_bg=0x7f070172;
      public static final int ksad_install_tips_btn_install_bottom_bg=0x7f070173;
      public static final int ksad_install_tips_ic_close=0x7f070174;
      public static final int ksad_interstitial_actionbar_app_progress=0x7f070175;
      public static final int ksad_interstitial_btn_bg=0x7f070176;
      public static final int ksad_interstitial_btn_voice=0x7f070177;
      public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070178;
      public static final int ksad_interstitial_close=0x7f070179;
      public static final int ksad_interstitial_intercept_dialog_bg=0x7f07017a;
      public static final int ksad_interstitial_left_arrow=0x7f07017b;
      public static final int ksad_interstitial_left_slide_bg=0x7f07017c;
      public static final int ksad_interstitial_mute=0x7f07017d;
      public static final int ksad_interstitial_playable_timer_bg=0x7f07017e;
      public static final int ksad_interstitial_right_arrow=0x7f07017f;
      public static final int ksad_interstitial_right_slide_bg=0x7f070180;
      public static final int ksad_interstitial_toast_bg=0x7f070181;
      public static final int ksad_interstitial_toast_logo=0x7f070182;
      public static final int ksad_interstitial_unmute=0x7f070183;
      public static final int ksad_interstitial_video_play=0x7f070184;
      public static final int ksad_jinniu_light_sweep=0x7f070185;
      public static final int ksad_ksad_reward_btn_blue_bg=0x7f070186;
      public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070187;
      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070188;
      public static final int ksad_live_icon_corner_badge_bg=0x7f070189;
      public static final int ksad_live_top_back=0x7f07018a;
      public static final int ksad_logo_bg_big_radius=0x7f07018b;
      public static final int ksad_logo_gray=0x7f07018c;
      public static final int ksad_logo_white=0x7f07018d;
      public static final int ksad_main_color_card_bg=0x7f07018e;
      public static final int ksad_message_toast_2_bg=0x7f07018f;
      public static final int ksad_message_toast_bg=0x7f070190;
      public static final int ksad_native_video_duration_bg=0x7f070191;
      public static final int ksad_navi_back_selector=0x7f070192;
      public static final int ksad_navi_close_selector=0x7f070193;
      public static final int ksad_navigation_back=0x7f070194;
      public static final int ksad_navigation_back_pressed=0x7f070195;
      public static final int ksad_navigation_close=0x7f070196;
      public static final int ksad_navigation_close_pressed=0x7f070197;
      public static final int ksad_notification_control_btn_bg_checked=0x7f070198;
      public static final int ksad_notification_control_btn_bg_unchecked=0x7f070199;
      public static final int ksad_notification_default_icon=0x7f07019a;
      public static final int ksad_notification_install_bg=0x7f07019b;
      public static final int ksad_notification_progress=0x7f07019c;
      public static final int ksad_notification_small_icon=0x7f07019d;
      public static final int ksad_page_close=0x7f07019e;
      public static final int ksad_photo_video_play_icon_2=0x7f07019f;
      public static final int ksad_play_again_dialog_img=0x7f0701a0;
      public static final int ksad_play_again_dialog_img_bg=0x7f0701a1;
      public static final int ksad_playable_pre_tips_bg=0x7f0701a2;
      public static final int ksad_reward_apk_stars_divider=0x7f0701a3;
      public static final int ksad_reward_apk_tags_divider=0x7f0701a4;
      public static final int ksad_reward_call_bg=0x7f0701a5;
      public static final int ksad_reward_card_bg=0x7f0701a6;
      public static final int ksad_reward_card_close=0x7f0701a7;
      public static final int ksad_reward_card_tag_bg=0x7f0701a8;
      public static final int ksad_reward_card_tag_white_bg=0x7f0701a9;
      public static final int ksad_reward_deep_task_icon_bg=0x7f0701aa;
      public static final int ksad_reward_deep_task_view_bg=0x7f0701ab;
      public static final int ksad_reward_follow_add=0x7f0701ac;
      public static final int ksad_reward_follow_arrow_down=0x7f0701ad;
      public static final int ksad_reward_gift=0x7f0701ae;
      public static final int ksad_reward_install_btn_bg=0x7f0701af;
      public static final int ksad_reward_jinniu_close=0x7f0701b0;
      public static final int ksad_reward_live_action_bottom_bg=0x7f0701b1;
      public static final int ksad_reward_live_app_download_bg=0x7f0701b2;
      public static final int ksad_reward_live_download_progress=0x7f0701b3;
      public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0701b4;
      public static final int ksad_reward_live_end_bottom_bg=0x7f0701b5;
      public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0701b6;
      public static final int ksad_reward_open_land_page_time_bg=0x7f0701b7;
      public static final int ksad_reward_order_card_coupon_divider=0x7f0701b8;
      public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0701b9;
      public static final int ksad_reward_origrin_live_button_bg=0x7f0701ba;
      public static final int ksad_reward_preview_bottom_bg=0x7f0701bb;
      public static final int ksad_reward_preview_close=0x7f0701bc;
      public static final int ksad_reward_preview_top_gift=0x7f0701bd;
      public static final int ksad_reward_preview_topbar_progress=0x7f0701be;
      public static final int ksad_reward_red_right_arrow=0x7f0701bf;
      public static final int ksad_reward_reflux_recommand=0x7f0701c0;
      public static final int ksad_reward_reflux_title_close=0x7f0701c1;
      public static final int ksad_reward_step_big_icon_forground=0x7f0701c2;
      public static final int ksad_reward_step_icon_bg_unchecked=0x7f0701c3;
      public static final int ksad_reward_step_icon_checked=0x7f0701c4;
      public static final int ksad_reward_task_dialog_bg=0x7f0701c5;
      public static final int ksad_sdk_logo=0x7f0701c6;
      public static final int ksad_seconed_confirm_bg=0x7f0701c7;
      public static final int ksad_seekbar_btn_slider=0x7f0701c8;
      public static final int ksad_seekbar_btn_slider_gray=0x7f0701c9;
      public static final int ksad_shake_center_bg=0x7f0701ca;
      public static final int ksad_shake_layout_bg=0x7f0701cb;
      public static final int ksad_shake_tips_bg=0x7f0701cc;
      public static final int ksad_shake_tips_icon_bg=0x7f0701cd;
      public static final int ksad_skip_view_bg=0x7f0701ce;
      public static final int ksad_slide_hand=0x7f0701cf;
      public static final int ksad_slide_hand_bg=0x7f0701d0;
      public static final int ksad_splash_actionbar_bg=0x7f0701d1;
      public static final int ksad_splash_bg_slide=0x7f0701d2;
      public static final int ksad_splash_default_bgimg=0x7f0701d3;
      public static final int ksad_splash_default_icon=0x7f0701d4;
      public static final int ksad_splash_endcard_btn_bg=0x7f0701d5;
      public static final int ksad_splash_endcard_close=0x7f0701d6;
      public static final int ksad_splash_endcard_close_bg=0x7f0701d7;
      public static final int ksad_splash_endcard_giftbox=0x7f0701d8;
      public static final int ksad_splash_endcard_title=0x7f0701d9;
      public static final int ksad_splash_float_white_bg=0x7f0701da;
      public static final int ksad_splash_hand=0x7f0701db;
      public static final int ksad_splash_hand_lb=0x7f0701dc;
      public static final int ksad_splash_hand_lt=0x7f0701dd;
      public static final int ksad_splash_hand_rb=0x7f0701de;
      public static final int ksad_splash_hand_rt=0x7f0701df;
      public static final int ksad_splash_logo=0x7f0701e0;
      public static final int ksad_splash_logo_bg=0x7f0701e1;
      public static final int ksad_splash_mute=0x7f0701e2;
      public static final int ksad_splash_mute_pressed=0x7f0701e3;
      public static final int ksad_splash_side_bg=0x7f0701e4;
      public static final int ksad_splash_sound_selector=0x7f0701e5;
      public static final int ksad_splash_unmute=0x7f0701e6;
      public static final int ksad_splash_unmute_pressed=0x7f0701e7;
      public static final int ksad_splash_vplus_close=0x7f0701e8;
      public static final int ksad_split_mini_video_close_btn=0x7f0701e9;
      public static final int ksad_star_checked=0x7f0701ea;
      public static final int ksad_star_half=0x7f0701eb;
      public static final int ksad_star_unchecked=0x7f0701ec;
      public static final int ksad_tips_card_bg=0x7f0701ed;
      public static final int ksad_toast_corner_bg=0x7f0701ee;
      public static final int ksad_toast_text=0x7f0701ef;
      public static final int ksad_video_actionbar_app_progress=0x7f0701f0;
      public static final int ksad_video_actionbar_cover_bg=0x7f0701f1;
      public static final int ksad_video_actionbar_cover_normal=0x7f0701f2;
      public static final int ksad_video_actionbar_cover_pressed=0x7f0701f3;
      public static final int ksad_video_actionbar_h5_bg=0x7f0701f4;
      public static final int ksad_video_app_12_bg=0x7f0701f5;
      public static final int ksad_video_app_16_bg=0x7f0701f6;
      public static final int ksad_video_app_20_bg=0x7f0701f7;
      public static final int ksad_video_btn_bg=0x7f0701f8;
      public static final int ksad_video_closedialog_bg=0x7f0701f9;
      public static final int ksad_video_install_bg=0x7f0701fa;
      public static final int ksad_video_play_165=0x7f0701fb;
      public static final int ksad_video_play_176=0x7f0701fc;
      public static final int ksad_video_player_back_btn=0x7f0701fd;
      public static final int ksad_video_player_exit_fullscreen_btn=0x7f0701fe;
      public static final int ksad_video_player_fullscreen_btn=0x7f0701ff;
      public static final int ksad_video_player_pause_btn=0x7f070200;
      public static final int ksad_video_player_pause_center=0x7f070201;
      public static final int ksad_video_player_play_btn=0x7f070202;
      public static final int ksad_video_progress=0x7f070203;
      public static final int ksad_video_progress_normal=0x7f070204;
      public static final int ksad_video_reward_deep_task_icon=0x7f070205;
      public static final int ksad_video_reward_icon=0x7f070206;
      public static final int ksad_video_skip_icon=0x7f070207;
      public static final int ksad_video_sound_close=0x7f070208;
      public static final int ksad_video_sound_open=0x7f070209;
      public static final int ksad_video_sound_selector=0x7f07020a;
      public static final int ksad_web_exit_intercept_dialog_bg=0x7f07020b;
      public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f07020c;
      public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f07020d;
      public static final int ksad_web_reward_task_img=0x7f07020e;
      public static final int ksad_web_reward_task_text_bg=0x7f07020f;
      public static final int ksad_web_tip_bar_close_button=0x7f070210;
      public static final int langran_bg_dialog=0x7f070211;
      public static final int lewentu_bg_dialog=0x7f070212;
      public static final int live_loading_anim=0x7f070213;
      public static final int live_loading_background=0x7f070214;
      public static final int longlong_bg_dialog=0x7f070215;
      public static final int longlong_bg_privacy_dialog_agree=0x7f070216;
      public static final int longtui_bg_btn_disagree=0x7f070217;
      public static final int longtui_bg_dialog=0x7f070218;
      public static final int mailiangbeijing_bg_top=0x7f070219;
      public static final int mailiangchengdu_bg_btn_disagree=0x7f07021a;
      public static final int mailiangchengdu_bg_top=0x7f07021b;
      public static final int mairui_bg_dialog=0x7f07021c;
      public static final int maiyou_bg_top=0x7f07021d;
      public static final int material_ic_calendar_black_24dp=0x7f07021e;
      public static final int material_ic_clear_black_24dp=0x7f07021f;
      public static final int material_ic_edit_black_24dp=0x7f070220;
      public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070221;
      public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070222;
      public static final int material_ic_menu_arrow_down_black_24dp=0x7f070223;
      public static final int material_ic_menu_arrow_up_black_24dp=0x7f070224;
      public static final int me_bg=0x7f070225;
      public static final int me_icon_1=0x7f070226;
      public static final int me_icon_2=0x7f070227;
      public static final int me_icon_3=0x7f070228;
      public static final int me_icon_4=0x7f070229;
      public static final int me_icon_5=0x7f07022a;
      public static final int me_user_unlogin_photo=0x7f07022b;
      public static final int modular_bg_list_banner_one=0x7f07022c;
      public static final int modular_ic_back_right=0x7f07022d;
      public static final int modular_solid_2243e6_to_5976ff_corner_16=0x7f07022e;
      public static final int modular_solid_26ccff_to_0090ff_corner_24=0x7f07022f;
      public static final int modular_solid_5aaeff_to_0886ff_corner_24=0x7f070230;
      public static final int modular_solid_ebf4ff_corner_16=0x7f070231;
      public static final int modular_solid_ff8326_to_ff601d_corner_8=0x7f070232;
      public static final int modular_solid_ffffff_corner_12=0x7f070233;
      public static final int modular_solid_ffffff_corner_12_36_12_12=0x7f070234;
      public static final int modular_solid_ffffff_corner_8=0x7f070235;
      public static final int modular_stroke_07b8a0_corner_16=0x7f070236;
      public static final int modular_stroke_2244e6_corner_16=0x7f070237;
      public static final int modular_stroke_2244e6_corner_4=0x7f070238;
      public static final int module_ic_wifi=0x7f070239;
      public static final int module_wifi_connect=0x7f07023a;
      public static final int module_wifi_empty=0x7f07023b;
      public static final int module_wifi_location=0x7f07023c;
      public static final int module_wifi_switch_one=0x7f07023d;
      public static final int molular_ic_empty_view=0x7f07023e;
      public static final int momenshi_bg_btn_diagree=0x7f07023f;
      public static final int momenshi_bg_top=0x7f070240;
      public static final int morui_bg_btn_agree=0x7f070241;
      public static final int morui_bg_top=0x7f070242;
      public static final int morui_icon_top=0x7f070243;
      public static final int mtrl_dialog_background=0x7f070244;
      public static final int mtrl_dropdown_arrow=0x7f070245;
      public static final int mtrl_ic_arrow_drop_down=0x7f070246;
      public static final int mtrl_ic_arrow_drop_up=0x7f070247;
      public static final int mtrl_ic_cancel=0x7f070248;
      public static final int mtrl_ic_error=0x7f070249;
      public static final int mtrl_popupmenu_background=0x7f07024a;
      public static final int mtrl_popupmenu_background_dark=0x7f07024b;
      public static final int mtrl_tabs_default_indicator=0x7f07024c;
      public static final int navigation_empty_icon=0x7f07024d;
      public static final int new_people_ic_get_cash=0x7f07024e;
      public static final int no_error_btn_bg=0x7f07024f;
      public static final int notification_action_background=0x7f070250;
      public static final int notification_bg=0x7f070251;
      public static final int notification_bg_low=0x7f070252;
      public static final int notification_bg_low_normal=0x7f070253;
      public static final int notification_bg_low_pressed=0x7f070254;
      public static final int notification_bg_normal=0x7f070255;
      public static final int notification_bg_normal_pressed=0x7f070256;
      public static final int notification_icon_background=0x7f070257;
      public static final int notification_template_icon_bg=0x7f070258;
      public static final int notification_template_icon_low_bg=0x7f070259;
      public static final int notification_tile_bg=0x7f07025a;
      public static final int notify_panel_notification_icon_bg=0x7f07025b;
      public static final int once=0x7f07025c;
      public static final int pb_start_up_view_loading=0x7f07025d;
      public static final int permissionx_default_dialog_bg=0x7f07025e;
      public static final int popup_img_right=0x7f07025f;
      public static final int privacy_shape_3377ff_cnr_12=0x7f070260;
      public static final int privacy_shape_3377ff_cnr_20=0x7f070261;
      /**
       * Digits inside names are compared one character at a time. corn100 therefore sorts before
       * corn12, since '0' (0x30) precedes '2' (0x32), even though 100 is larger than 12 as a number.
       */
      public static final int privacy_shape_corn100_333333=0x7f070262;
      public static final int privacy_shape_corn100_3377ff=0x7f070263;
      public static final int privacy_shape_corn100_34e48f=0x7f070264;
      public static final int privacy_shape_corn100_ff6b6b=0x7f070265;
      public static final int privacy_shape_corn12_1a2b9c1f=0x7f070266;
      public static final int privacy_shape_corn12_2b9c1f=0x7f070267;
      public static final int privacy_shape_corn12_ffffff=0x7f070268;
      public static final int privacy_shape_corn16_ffffff=0x7f070269;
      public static final int privacy_shape_corn20_ffffff=0x7f07026a;
      /**
       * corn24 sorts before corn2_ on the next line because '4' is 0x34 and '_' is 0x5F. The shorter
       * number ends up with the larger id, 0x7f07026c against 0x7f07026b.
       */
      public static final int privacy_shape_corn24_ffffff=0x7f07026b;
      public static final int privacy_shape_corn2_d1d9f9=0x7f07026c;
      public static final int privacy_shape_corn36_ffffff=0x7f07026d;
      public static final int privacy_shape_corn4_000000=0x7f07026e;
      public static final int privacy_shape_corn4_ffffff=0x7f07026f;
      public static final int privacy_shape_corn8_000000=0x7f070270;
      public static final int privacy_shape_corn8_393939=0x7f070271;
      public static final int privacy_shape_corn8_7d00d0=0x7f070272;
      public static final int privacy_shape_corn8_f39c31=0x7f070273;
      public static final int privacy_shape_corn8_f4f5fa=0x7f070274;
      public static final int privacy_shape_corn8_ff973a=0x7f070275;
      public static final int privacy_shape_corn8_ffffff=0x7f070276;
      public static final int privacy_shape_f2f2f2_cnr_12=0x7f070277;
      public static final int privacy_stroke_000000_cnr_28=0x7f070278;
      public static final int privacy_stroke_000000_cnr_4=0x7f070279;
      public static final int privacy_stroke_000000_cnr_8=0x7f07027a;
      public static final int push=0x7f07027b;
      public static final int push_content_bg=0x7f07027c;
      public static final int push_small=0x7f07027d;
      public static final int q_index_biaozhi=0x7f07027e;
      public static final int q_index_dianhua=0x7f07027f;
      public static final int q_index_koufen=0x7f070280;
      public static final int q_index_shoushi=0x7f070281;
      public static final int q_index_xinhaodneg=0x7f070282;
      public static final int q_index_zhishideng=0x7f070283;
      public static final int rightarrow=0x7f070284;
      public static final int ruiteng_bg_top=0x7f070285;
      public static final int shape_bottom_dialog=0x7f070286;
      public static final int shape_ffffff_corner_12=0x7f070287;
      public static final int shape_first=0x7f070288;
      public static final int stat_sys_third_app_notify=0x7f070289;
      public static final int suohong_bg_btn_agree=0x7f07028a;
      public static final int suohong_bg_btn_disagree=0x7f07028b;
      public static final int suohong_icon_circle_big=0x7f07028c;
      public static final int suohong_icon_circle_small=0x7f07028d;
      public static final int tanfeng_bg_btn_agree=0x7f07028e;
      public static final int tanfeng_bg_btn_disagree=0x7f07028f;
      public static final int tanfeng_bg_privacy_dialog=0x7f070290;
      public static final int tayue_bg_btn_agree=0x7f070291;
      public static final int tayue_bg_dialog=0x7f070292;
      public static final int tayue_icon_title=0x7f070293;
      public static final int tayue_icon_top=0x7f070294;
      public static final int test_custom_background=0x7f070295;
      public static final int tool_4=0x7f070296;
      public static final int tool_5=0x7f070297;
      public static final int tool_6=0x7f070298;
      public static final int tool_7=0x7f070299;
      public static final int tool_8=0x7f07029a;
      public static final int tool_9=0x7f07029b;
      public static final int tooltip_frame_dark=0x7f07029c;
      public static final int tooltip_frame_light=0x7f07029d;
      public static final int top_image=0x7f07029e;
      /**
       * The ids in this run, from 0x7f07029f to 0x7f070302, are ordinary consecutive entries of the
       * same type. That is 0x302 - 0x29f + 1 = 770 - 671 + 1 = 100 fields. They have no range of
       * their own, and a drawable added anywhere before them shifts all of them.
       */
      public static final int topic172430release_abolitionhumourous=0x7f07029f;
      public static final int topic172430release_abortsaturday=0x7f0702a0;
      public static final int topic172430release_accomplishmentbarren=0x7f0702a1;
      public static final int topic172430release_acuterat=0x7f0702a2;
      public static final int topic172430release_arguablesun=0x7f0702a3;
      public static final int topic172430release_arrogantpond=0x7f0702a4;
      public static final int topic172430release_babysheer=0x7f0702a5;
      public static final int topic172430release_basiccrab=0x7f0702a6;
      public static final int topic172430release_beastplenty=0x7f0702a7;
      public static final int topic172430release_beckonelectorate=0x7f0702a8;
      public static final int topic172430release_boilsection=0x7f0702a9;
      public static final int topic172430release_boxexplain=0x7f0702aa;
      public static final int topic172430release_brewmotherly=0x7f0702ab;
      public static final int topic172430release_briefnavigate=0x7f0702ac;
      public static final int topic172430release_broomswim=0x7f0702ad;
      public static final int topic172430release_bureaulivelihood=0x7f0702ae;
      public static final int topic172430release_carriercircular=0x7f0702af;
      public static final int topic172430release_censusinsert=0x7f0702b0;
      public static final int topic172430release_chestvisible=0x7f0702b1;
      public static final int topic172430release_compartmentdeath=0x7f0702b2;
      public static final int topic172430release_conclusivepresidential=0x7f0702b3;
      public static final int topic172430release_consolidationeccentric=0x7f0702b4;
      public static final int topic172430release_convinceheadache=0x7f0702b5;
      public static final int topic172430release_couplechief=0x7f0702b6;
      public static final int topic172430release_crabresidential=0x7f0702b7;
      public static final int topic172430release_credibilitycustomer=0x7f0702b8;
      public static final int topic172430release_cylinderenact=0x7f0702b9;
      public static final int topic172430release_dependenceequitable=0x7f0702ba;
      public static final int topic172430release_deploreageing=0x7f0702bb;
      public static final int topic172430release_designerindex=0x7f0702bc;
      public static final int topic172430release_devourscream=0x7f0702bd;
      public static final int topic172430release_dieaeroplane=0x7f0702be;
      public static final int topic172430release_dilemmaisolate=0x7f0702bf;
      public static final int topic172430release_eatcardinal=0x7f0702c0;
      public static final int topic172430release_estimationconviction=0x7f0702c1;
      public static final int topic172430release_exerciseother=0x7f0702c2;
      public static final int topic172430release_fixhang=0x7f0702c3;
      public static final int topic172430release_foggysubject=0x7f0702c4;
      public static final int topic172430release_fragileass=0x7f0702c5;
      public static final int topic172430release_fragrancetaxation=0x7f0702c6;
      public static final int topic172430release_frowncornerstone=0x7f0702c7;
      public static final int topic172430release_fulldetain=0x7f0702c8;
      public static final int topic172430release_functionalrefrain=0x7f0702c9;
      public static final int topic172430release_gisesingle=0x7f0702ca;
      public static final int topic172430release_groundindividual=0x7f0702cb;
      public static final int topic172430release_halfwayidiom=0x7f0702cc;
      public static final int topic172430release_halfwaysick=0x7f0702cd;
      public static final int topic172430release_hamoffend=0x7f0702ce;
      public static final int topic172430release_highwaycouch=0x7f0702cf;
      public static final int topic172430release_hornbillionaire=0x7f0702d0;
      public static final int topic172430release_indefiniteelicit=0x7f0702d1;
      public static final int topic172430release_innapproach=0x7f0702d2;
      public static final int topic172430release_invariablyplenty=0x7f0702d3;
      public static final int topic172430release_levelsweet=0x7f0702d4;
      public static final int topic172430release_lieliberate=0x7f0702d5;
      public static final int topic172430release_limeliability=0x7f0702d6;
      public static final int topic172430release_luckymetabolic=0x7f0702d7;
      public static final int topic172430release_maximizefly=0x7f0702d8;
      public static final int topic172430release_merelyfulfillment=0x7f0702d9;
      public static final int topic172430release_migrateaccordingto=0x7f0702da;
      public static final int topic172430release_molecularinsanity=0x7f0702db;
      public static final int topic172430release_motionbound=0x7f0702dc;
      public static final int topic172430release_notionalimmersion=0x7f0702dd;
      public static final int topic172430release_obeseresort=0x7f0702de;
      public static final int topic172430release_offeringrevival=0x7f0702df;
      public static final int topic172430release_operaaccountable=0x7f0702e0;
      public static final int topic172430release_oppositionsteep=0x7f0702e1;
      public static final int topic172430release_pastureking=0x7f0702e2;
      public static final int topic172430release_peopledisapproval=0x7f0702e3;
      public static final int topic172430release_petrolcarry=0x7f0702e4;
      public static final int topic172430release_planetaryflank=0x7f0702e5;
      public static final int topic172430release_principlepessimist=0x7f0702e6;
      public static final int topic172430release_prohibittrailer=0x7f0702e7;
      public static final int topic172430release_propellermovement=0x7f0702e8;
      public static final int topic172430release_proportionalshabby=0x7f0702e9;
      public static final int topic172430release_psychiatristmood=0x7f0702ea;
      public static final int topic172430release_qualitydenotation=0x7f0702eb;
      public static final int topic172430release_rapeconfront=0x7f0702ec;
      public static final int topic172430release_rayfoolish=0x7f0702ed;
      public static final int topic172430release_remarkvegetarian=0x7f0702ee;
      public static final int topic172430release_rolepolitical=0x7f0702ef;
      public static final int topic172430release_senatorrecommendation=0x7f0702f0;
      public static final int topic172430release_sequentialexpressway=0x7f0702f1;
      public static final int topic172430release_shoecompelling=0x7f0702f2;
      public static final int topic172430release_similarsound=0x7f0702f3;
      public static final int topic172430release_skyholiday=0x7f0702f4;
      public static final int topic172430release_smilerepetition=0x7f0702f5;
      public static final int topic172430release_snakedetermine=0x7f0702f6;
      public static final int topic172430release_softwareoutcome=0x7f0702f7;
      public static final int topic172430release_stoopinvestigation=0x7f0702f8;
      public static final int topic172430release_stormyloneliness=0x7f0702f9;
      public static final int topic172430release_strawshaver=0x7f0702fa;
      public static final int topic172430release_surpluscontented=0x7f0702fb;
      public static final int topic172430release_temporalchief=0x7f0702fc;
      public static final int topic172430release_themselvescrab=0x7f0702fd;
      public static final int topic172430release_twicediscern=0x7f0702fe;
      public static final int topic172430release_uraniumexpiration=0x7f0702ff;
      public static final int topic172430release_vaccineidea=0x7f070300;
      public static final int topic172430release_vocabularystatement=0x7f070301;
      public static final int topic172430release_wakenunder=0x7f070302;
      public static final int tt_appdownloader_action_bg=0x7f070303;
      public static final int tt_appdownloader_action_new_bg=0x7f070304;
      public static final int tt_appdownloader_ad_detail_download_progress=0x7f070305;
      public static final int tt_appdownloader_detail_download_success_bg=0x7f070306;
      public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f070307;
      public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f070308;
      public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f070309;
      public static final int ttdownloader_bg_appinfo_btn=0x7f07030a;
      public static final int ttdownloader_bg_appinfo_dialog=0x7f07030b;
      public static final int ttdownloader_bg_button_blue_corner=0x7f07030c;
      public static final int ttdownloader_bg_kllk_btn1=0x7f07030d;
      public static final int ttdownloader_bg_kllk_btn2=0x7f07030e;
      public static final int ttdownloader_bg_transparent=0x7f07030f;
      public static final int ttdownloader_bg_white_corner=0x7f070310;
      public static final int ttdownloader_dash_line=0x7f070311;
      public static final int ttdownloader_icon_back_arrow=0x7f070312;
      public static final int ttdownloader_icon_download=0x7f070313;
      public static final int ttdownloader_icon_yes=0x7f070314;
      public static final int utils_toast_bg=0x7f070315;
      public static final int wbg_cloudy=0x7f070316;
      public static final int wbg_foggy=0x7f070317;
      public static final int wbg_hail=0x7f070318;
      public static final int wbg_heavy_rain=0x7f070319;
      public static final int wbg_sand=0x7f07031a;
      public static final int wbg_snowy=0x7f07031b;
      public static final int wbg_sunny=0x7f07031c;
      public static final int wbg_sunny_night=0x7f07031d;
      public static final int wbg_thunder=0x7f07031e;
      public static final int wbg_thunder_shower=0x7f07031f;
      public static final int wbg_wind=0x7f070320;
      public static final int wic_cloudy=0x7f070321;
      public static final int wic_foggy=0x7f070322;
      public static final int wic_hail=0x7f070323;
      public static final int wic_heavy_rain=0x7f070324;
      public static final int wic_sand=0x7f070325;
      public static final int wic_snowy=0x7f070326;
      public static final int wic_sunny=0x7f070327;
      public static final int wic_sunny_night=0x7f070328;
      public static final int wic_thunder=0x7f070329;
      public static final int wic_thunder_shower=0x7f07032a;
      public static final int wic_wind=0x7f07032b;
      public static final int wuxia_bg_dialog=0x7f07032c;
      public static final int wuxia_bg_top=0x7f07032d;
      public static final int xiangxin_bg_btn_agree=0x7f07032e;
      public static final int xiangxin_bg_top=0x7f07032f;
      public static final int xingliju_bg_top=0x7f070330;
      public static final int xinta_bg_btn_agree=0x7f070331;
      public static final int xinta_bg_btn_disagree=0x7f070332;
      public static final int xinta_bg_top=0x7f070333;
      public static final int xysdk_ad_logout_btn=0x7f070334;
      public static final int xysdk_ad_logout_btn_cancel=0x7f070335;
      public static final int xysdk_ad_logout_btn_red_stroke=0x7f070336;
      public static final int xysdk_ad_text_tag_bg=0x7f070337;
      public static final int xysdk_bg_shake_anim=0x7f070338;
      /**
       * xysdk_bkg_ad_style_16 sorts before xysdk_bkg_adstyle_14 further down. After "ad", '_' (0x5F)
       * comes before 's' (0x73), so the style number in the name has no effect on the order.
       */
      public static final int xysdk_bkg_ad_style_16=0x7f070339;
      public static final int xysdk_bkg_ad_style_19=0x7f07033a;
      public static final int xysdk_bkg_ad_style_25=0x7f07033b;
      /**
       * This field gets 0x7f07033c, which is larger than the 0x7f07033b given to
       * xysdk_bkg_ad_style_25. That follows from the '_'-before-'s' comparison, not from the numbers
       * 14 and 25.
       */
      public static final int xysdk_bkg_adstyle_14=0x7f07033c;
      public static final int xysdk_bkg_adstyle_23=0x7f07033d;
      public static final int xysdk_bkg_adstyle_27=0x7f07033e;
      public static final int xysdk_bkg_adstyle_28=0x7f07033f;
      public static final int xysdk_bkg_adstyle_splash=0x7f070340;
      public static final int xysdk_bkg_btn_ad_style_21=0x7f070341;
      public static final int xysdk_bkg_corner_12_green=0x7f070342;
      public static final int xysdk_bkg_corner_12_white=0x7f070343;
      public static final int xysdk_bkg_permission_tip=0x7f070344;
      public static final int xysdk_bkg_suanming_btn=0x7f070345;
      public static final int xysdk_bkg_weather_picture_big_ad_btn=0x7f070346;
      public static final int xysdk_business_common_energy_tip_bg=0x7f070347;
      public static final int xysdk_business_common_error_btn_refresh=0x7f070348;
      public static final int xysdk_common_dialog2_reward_info_bg=0x7f070349;
      public static final int xysdk_common_gradient_left_26ccff_right_0090ff=0x7f07034a;
      public static final int xysdk_common_gradient_left_fb6d13_right_ff4219=0x7f07034b;
      public static final int xysdk_common_webview_progress_bg=0x7f07034c;
      public static final int xysdk_corners_12_solid_ffffff=0x7f07034d;
      public static final int xysdk_corners_8_solid_ffffff=0x7f07034e;
      public static final int xysdk_default_indicator=0x7f07034f;
      public static final int xysdk_default_native_ad_btn_bg_2=0x7f070350;
      public static final int xysdk_default_native_ad_btn_bg_3=0x7f070351;
      public static final int xysdk_default_selected_indicator=0x7f070352;
      public static final int xysdk_double_tag_bg=0x7f070353;
      public static final int xysdk_download_ad_btn_bg=0x7f070354;
      public static final int xysdk_download_ad_count_down_close=0x7f070355;
      public static final int xysdk_interaction_style_11_bg=0x7f070356;
      public static final int xysdk_interaction_style_11_btn_bg=0x7f070357;
      public static final int xysdk_interaction_style_11_countdown_bg=0x7f070358;
      public static final int xysdk_interaction_style_13_cancel_btn_bg=0x7f070359;
      public static final int xysdk_interaction_style_13_confirm_btn_bg=0x7f07035a;
      public static final int xysdk_interction_countdown_time_bg_2=0x7f07035b;
      public static final int xysdk_interction_style_2_btn_bg=0x7f07035c;
      public static final int xysdk_interction_style_3_btn_bg=0x7f07035d;
      public static final int xysdk_interction_style_4_btn_bg=0x7f07035e;
      public static final int xysdk_interction_style_5_countdown_bg=0x7f07035f;
      public static final int xysdk_interction_style_7_ad_info_bg=0x7f070360;
      public static final int xysdk_jindou_delegate_userinfo_bg=0x7f070361;
      public static final int xysdk_kuaishow_ks_ad_tag=0x7f070362;
      public static final int xysdk_mask_adstyle_15=0x7f070363;
      public static final int xysdk_module_csj_ad_tag=0x7f070364;
      public static final int xysdk_naive_interction_ad_click_btn_bg=0x7f070365;
      public static final int xysdk_naive_interction_ad_container_bg=0x7f070366;
      public static final int xysdk_naive_interction_ad_countdown_time_bg=0x7f070367;
      /**
       * The three style fields here sort by character: "style_6" and "style_locker2" come before
       * "styles_10" because '_' (0x5F) precedes 's' (0x73) at that position.
       */
      public static final int xysdk_native_ad_style_6_btn_bg=0x7f070368;
      public static final int xysdk_native_ad_style_locker2_btn_bg=0x7f070369;
      public static final int xysdk_native_ad_styles_10_btn_bg=0x7f07036a;
      public static final int xysdk_native_ad_styles_11_btn_bg=0x7f07036b;
      public static final int xysdk_native_ad_styles_28_btn_bg=0x7f07036c;
      /**
       * styles_5 gets 0x7f07036d, which is after styles_28 at 0x7f07036c. The comparison is '5'
       * against '2', so the numbers in these names do not predict their ids.
       */
      public static final int xysdk_native_ad_styles_5_btn_bg=0x7f07036d;
      public static final int xysdk_native_ad_styles_7_btn_bg=0x7f07036e;
      public static final int xysdk_native_ad_styles_8_btn_bg=0x7f07036f;
      public static final int xysdk_native_ad_styles_bg_discount=0x7f070370;
      public static final int xysdk_native_style_no_banner_btn_bg=0x7f070371;
      public static final int xysdk_native_style_no_banner_container_bg=0x7f070372;
      public static final int xysdk_progress_loading_bg=0x7f070373;
      public static final int xysdk_reward_download_giveup_container_bg=0x7f070374;
      public static final int xysdk_reward_download_giveup_container_ok_btn=0x7f070375;
      /**
       * The doubled underscore is part of the name and takes part in sorting. "sdk__" still comes
       * before "splash" because 'd' precedes 'p'.
       */
      public static final int xysdk_sdk__double_tag_bg_2=0x7f070376;
      public static final int xysdk_splash_ad_countdown_time_bg=0x7f070377;
      public static final int xysdk_web_activity_common_web_task_view_bg=0x7f070378;
      public static final int xysdk_webview_button_more_list_redpoint=0x7f070379;
      public static final int xysdk_white_bg=0x7f07037a;
      public static final int yes=0x7f07037b;
      public static final int yihong_bg_dialog=0x7f07037c;
      public static final int yinfei_bg_btn_agree=0x7f07037d;
      public static final int yinfei_bg_btn_disagree=0x7f07037e;
      public static final int yingyu_bg_top=0x7f07037f;
      public static final int youbo_icon_privacy=0x7f070380;
      public static final int youhao_bg_btn_agree=0x7f070381;
      public static final int youhao_icon_hi=0x7f070382;
      public static final int youyu_bg_btn_agree=0x7f070383;
      public static final int youyu_bg_dialog_privacy=0x7f070384;
      public static final int youyu_icon_privacy_top=0x7f070385;
      public static final int zhenha_bg_btn_agree=0x7f070386;
      public static final int zhenha_bg_btn_disagree=0x7f070387;
      public static final int zhenha_icon_hi=0x7f070388;
      public static final int zhenzhen_icon_privacy=0x7f070389;
      public static final int zxing_gallery_checked=0x7f07038a;
      public static final int zxing_gallery_down=0x7f07038b;
      public static final int zxing_gallery_uncheck=0x7f07038c;
      public static final int zxing_gallery_up=0x7f07038d;
      public static final int zxing_icon_back=0x7f07038e;
      public static final int zxing_icon_back_white=0x7f07038f;
      public static final int zxing_icon_close=0x7f070390;
      public static final int zxing_icon_gallery=0x7f070391;
      public static final int zxing_icon_light_off=0x7f070392;
      public static final int zxing_icon_light_on=0x7f070393;
      public static final int zxl_flashlight_off=0x7f070394;
      public static final int zxl_flashlight_on=0x7f070395;
      /**
       * This is the last field, at entry 0x396, which is 918. Entries 6 through 918 give 918 - 6 + 1
       * = 913 constants, one per field from the top of the class, with no gaps.
       */
      public static final int zxl_flashlight_selector=0x7f070396;
  }

  /**
   * Integer IDs for this package's mipmap resources. Names are in alphabetical order and each ID is
   * one more than the one before it, so adding or removing an entry shifts the IDs of every entry
   * after it. These are compile-time constants, so code that reads them gets the value copied in at
   * build time. A value changed here does not reach classes that are not rebuilt with it.
   */
  public static final class mipmap {

      /**
       * The class has only static constants, so the private constructor keeps it from being
       * instantiated.
       */
      private mipmap() {
      }

      /**
       * Worked example: 2131492864 is 0x7F0C0000. Under the standard Android resource ID layout, the
       * top byte 0x7F is the application package. The second byte is the resource type, and every
       * field here shares it. The low 16 bits are the entry index, which starts at 0 on this first
       * field.
       */
      public static final int bg_scan_camera_bottom = 2131492864;
      public static final int bg_scan_top = 2131492865;
      public static final int bg_shape_edit_transparent = 2131492866;
      public static final int ic_camera_cancel = 2131492867;
      public static final int ic_camera_choose_picture = 2131492868;
      public static final int ic_camera_confirm = 2131492869;
      public static final int ic_camera_flash = 2131492870;
      public static final int ic_camera_rotation = 2131492871;
      public static final int ic_camera_take_picture = 2131492872;
      public static final int ic_edit_camera_height_input = 2131492873;
      public static final int ic_edit_camera_height_tree = 2131492874;
      public static final int ic_launcher = 2131492875;
      public static final int ic_loading_scan = 2131492876;
      public static final int ic_measure_camera_height = 2131492877;
      public static final int ic_measure_center = 2131492878;
      public static final int ic_measure_confirm = 2131492879;
      public static final int ic_measure_distance_help_step1 = 2131492880;
      public static final int ic_measure_distance_help_step2 = 2131492881;
      public static final int ic_measure_help = 2131492882;
      public static final int ic_scan_animal = 2131492883;
      public static final int ic_scan_animal_big = 2131492884;
      public static final int ic_scan_back_black = 2131492885;
      public static final int ic_scan_camera_back = 2131492886;
      public static final int ic_scan_car = 2131492887;
      public static final int ic_scan_car_big = 2131492888;
      public static final int ic_scan_code = 2131492889;
      public static final int ic_scan_count = 2131492890;
      public static final int ic_scan_count_big = 2131492891;
      public static final int ic_scan_dialog_close = 2131492892;
      public static final int ic_scan_fruits = 2131492893;
      public static final int ic_scan_fruits_big = 2131492894;
      public static final int ic_scan_measure_distance = 2131492895;
      public static final int ic_scan_measure_distance_big = 2131492896;
      public static final int ic_scan_no_content = 2131492897;
      public static final int ic_scan_permission = 2131492898;
      public static final int ic_scan_plant = 2131492899;
      public static final int ic_scan_plant_big = 2131492900;
      public static final int ic_scan_result_distance_default = 2131492901;
      public static final int ic_scan_text = 2131492902;
      public static final int ic_scan_text_big = 2131492903;
      public static final int ic_scan_tips = 2131492904;
      public static final int ic_vip_tips_ad = 2131492905;
      public static final int ic_vip_tips_vip = 2131492906;
      public static final int icon_huyi_lottery_video_tip = 2131492907;
      public static final int icon_huyi_video_tip_redpacket = 2131492908;
      public static final int live_loading = 2131492909;
      public static final int live_loading_cancel = 2131492910;
      public static final int song_icon = 2131492911;
      /**
       * The underscore (0x5F) sorts before lowercase letters. That is why the double-underscore
       * names come before xysdk_background and take the lower IDs.
       */
      public static final int xysdk__general_winning_arrow = 2131492912;
      public static final int xysdk__general_winning_bg = 2131492913;
      public static final int xysdk__general_winning_coin = 2131492914;
      public static final int xysdk__general_winning_new_tag = 2131492915;
      /**
       * The entry index keeps counting up across the name groups with no gap. This one is
       * 0x7F0C0034, entry 52, straight after the last xysdk__ name.
       */
      public static final int xysdk_background = 2131492916;
      public static final int xysdk_banner_ad_style_1_close = 2131492917;
      public static final int xysdk_bg_button_style28 = 2131492918;
      public static final int xysdk_common_dialog2_top_coin = 2131492919;
      public static final int xysdk_common_dialog_little_coin_btn = 2131492920;
      public static final int xysdk_common_dialog_middle_close_btn = 2131492921;
      public static final int xysdk_common_dialog_top_close_btn_2 = 2131492922;
      public static final int xysdk_common_network_error_pic = 2131492923;
      public static final int xysdk_common_network_reload_pic = 2131492924;
      public static final int xysdk_csj_ad_tag = 2131492925;
      public static final int xysdk_default_scene_tag_icon = 2131492926;
      public static final int xysdk_dialog_privacy_agreement_again_close = 2131492927;
      public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131492928;
      public static final int xysdk_download_ad_close = 2131492929;
      public static final int xysdk_energy_bottle = 2131492930;
      public static final int xysdk_energy_close_hand = 2131492931;
      public static final int xysdk_energy_close_icon = 2131492932;
      public static final int xysdk_energy_close_tip = 2131492933;
      public static final int xysdk_feed_ad_close_btn = 2131492934;
      public static final int xysdk_gdt_ic_express_close = 2131492935;
      public static final int xysdk_general_winning_close = 2131492936;
      public static final int xysdk_gift = 2131492937;
      public static final int xysdk_ic_right = 2131492938;
      public static final int xysdk_icon_close_gray = 2131492939;
      public static final int xysdk_icon_common_back_black = 2131492940;
      public static final int xysdk_icon_common_back_white = 2131492941;
      public static final int xysdk_icon_jindou = 2131492942;
      public static final int xysdk_icon_right_red = 2131492943;
      public static final int xysdk_icon_small_right = 2131492944;
      public static final int xysdk_icon_video = 2131492945;
      public static final int xysdk_interaction_style_11_close_btn = 2131492946;
      public static final int xysdk_interaction_style_12_bg = 2131492947;
      public static final int xysdk_interaction_style_12_button = 2131492948;
      public static final int xysdk_interaction_style_12_close = 2131492949;
      public static final int xysdk_interaction_style_12_title = 2131492950;
      public static final int xysdk_interction_style_2_img_bg = 2131492951;
      public static final int xysdk_interction_style_3_img_bg = 2131492952;
      public static final int xysdk_interction_style_5_bg = 2131492953;
      public static final int xysdk_interction_style_5_bg_light = 2131492954;
      public static final int xysdk_interction_style_5_btn = 2131492955;
      public static final int xysdk_interction_style_5_close_btn = 2131492956;
      public static final int xysdk_interction_style_7_bg = 2131492957;
      public static final int xysdk_interction_style_7_btn_bg = 2131492958;
      public static final int xysdk_interction_style_7_close_btn = 2131492959;
      public static final int xysdk_interction_style_8_bg = 2131492960;
      public static final int xysdk_interction_style_8_close_btn = 2131492961;
      public static final int xysdk_interction_style_9_bg = 2131492962;
      public static final int xysdk_interction_style_9_btn_bg = 2131492963;
      public static final int xysdk_interction_style_9_close_btn = 2131492964;
      public static final int xysdk_interction_style_9_light = 2131492965;
      public static final int xysdk_jindou_float_img = 2131492966;
      public static final int xysdk_jindou_reward_delegate_coin = 2131492967;
      public static final int xysdk_jindou_reward_delegate_fo_light = 2131492968;
      public static final int xysdk_left_big_coin = 2131492969;
      public static final int xysdk_left_top_coin = 2131492970;
      public static final int xysdk_module_baidu_ad_logo = 2131492971;
      public static final int xysdk_native_interction_bg = 2131492972;
      public static final int xysdk_native_interction_close_img = 2131492973;
      public static final int xysdk_native_interction_close_img_2 = 2131492974;
      public static final int xysdk_native_interction_title_img = 2131492975;
      public static final int xysdk_privacy_blue_style_icon = 2131492976;
      public static final int xysdk_right_top_coin = 2131492977;
      public static final int xysdk_sdk_loading = 2131492978;
      public static final int xysdk_set_up_back = 2131492979;
      public static final int xysdk_setting_arow = 2131492980;
      public static final int xysdk_setting_pop_window_bg = 2131492981;
      public static final int xysdk_splash_style_default_icon = 2131492982;
      public static final int xysdk_title_image = 2131492983;
      public static final int xysdk_video_home_list_item_ad_tag = 2131492984;
      public static final int xysdk_web_task_progress_bg = 2131492985;
      public static final int xysdk_web_task_progress_end = 2131492986;
      public static final int xysdk_webview_action_bar_back = 2131492987;
      public static final int xysdk_webview_action_bar_cancel = 2131492988;
      public static final int xysdk_webview_action_bar_more = 2131492989;
      public static final int xysdk_webview_button_more = 2131492990;
      public static final int xysdk_webview_button_redpoint = 2131492991;
      public static final int xysdk_webview_task_red_envelope_big = 2131492992;
      public static final int xysdk_webview_task_red_envelope_small = 2131492993;
      public static final int xysdk_webview_task_view_star = 2131492994;
      public static final int xysdk_winning_dialog_anim_img = 2131492995;
      /**
       * Last entry: 2131492996 is 0x7F0C0084, index 132, so the class holds 133 IDs numbered 0 to
       * 132. The top byte is 0x7F, which stays below 0x80, so every ID is a positive int.
       */
      public static final int xysdk_zhike_reward_video_close_icon = 2131492996;
  }
}
