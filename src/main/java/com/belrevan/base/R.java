package com.belrevan.base;

public final class R {
  /**
   * Holds integer IDs of animation and interpolator resources. Each value must equal the ID the
   * packaged resource table gives that name, or lookups will load the wrong resource or fail.
   * Because the fields are static final int constants, Java copies their values into any class that
   * uses them at compile time, so changing a value here has no effect on callers until they are
   * recompiled.
   */
  public static final class anim {
    /**
     * An Android resource ID packs three parts as 0xPPTTEEEE. In 0x7f010000, package 0x7f is the
     * app, type 0x01 is shared by every entry in this class, and entry index 0x0000 is the first
     * one.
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

    public static final int bottom_in = 0x7f01000c;

    public static final int bottom_out = 0x7f01000d;

    public static final int bottom_to_top_in_anim = 0x7f01000e;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;

    public static final int bullet_bottom_dialog_enter = 0x7f01001b;

    public static final int bullet_bottom_dialog_exit = 0x7f01001c;

    public static final int cj_pay_activity_add_in_animation = 0x7f01001d;

    public static final int cj_pay_activity_fade_in_animation = 0x7f01001e;

    public static final int cj_pay_activity_fade_out_animation = 0x7f01001f;

    public static final int cj_pay_activity_remove_out_animation = 0x7f010020;

    public static final int cj_pay_expo_easeout_interpolator = 0x7f010021;

    public static final int cj_pay_fragment_down_out_animation = 0x7f010022;

    public static final int cj_pay_fragment_up_in_animation = 0x7f010023;

    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010024;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010025;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010026;

    public static final int cj_pay_slide_right_in = 0x7f010027;

    public static final int design_bottom_sheet_slide_in = 0x7f010028;

    public static final int design_bottom_sheet_slide_out = 0x7f010029;

    public static final int design_snackbar_in = 0x7f01002a;

    public static final int design_snackbar_out = 0x7f01002b;

    public static final int ec_alpha_in = 0x7f01002c;

    public static final int ec_alpha_out = 0x7f01002d;

    public static final int ec_base_enter = 0x7f01002e;

    public static final int ec_base_exit = 0x7f01002f;

    public static final int ec_bottom_in = 0x7f010030;

    public static final int ec_bottom_out = 0x7f010031;

    public static final int ec_commerce_activity_in = 0x7f010032;

    public static final int ec_commerce_activity_out = 0x7f010033;

    public static final int ec_commerce_pre_out = 0x7f010034;

    public static final int ec_pop_bottom_in = 0x7f010035;

    public static final int ec_pop_bottom_out = 0x7f010036;

    public static final int ec_pop_slide_in = 0x7f010037;

    public static final int ec_pop_slide_out = 0x7f010038;

    public static final int ec_slide_in = 0x7f010039;

    public static final int ec_slide_out = 0x7f01003a;

    public static final int ec_zoom_in = 0x7f01003b;

    public static final int ec_zoom_out = 0x7f01003c;

    public static final int fragment_fast_out_extra_slow_in = 0x7f01003d;

    public static final int mtrl_bottom_sheet_slide_in = 0x7f01003e;

    public static final int mtrl_bottom_sheet_slide_out = 0x7f01003f;

    public static final int mtrl_card_lowers_interpolator = 0x7f010040;

    /**
     * The IDs are not contiguous. Nothing here is mapped to 0x7f010041 or 0x7f010042, so code must
     * not find a resource by adding an offset to another ID or by assuming the entries are in
     * sequence.
     */
    public static final int shopping_popup_fade_in = 0x7f010043;

    public static final int shopping_popup_fade_out = 0x7f010044;

    public static final int slide_right_in = 0x7f010045;

    public static final int slide_up = 0x7f010046;

    public static final int text_switcher_in_anim = 0x7f010047;

    public static final int text_switcher_out_anim = 0x7f010048;

    public static final int toast_in_anim = 0x7f010049;

    public static final int toast_out_anim = 0x7f01004a;

    public static final int top_bottom_out_anim = 0x7f01004b;

    public static final int xysdk_ad_bg_anim = 0x7f01004c;

    public static final int xysdk_double_btn_tag_anim = 0x7f01004d;

    public static final int xysdk_fade_out_anim = 0x7f01004e;

    public static final int xysdk_gift_anim_bg = 0x7f01004f;

    public static final int xysdk_gift_anim_big_coin = 0x7f010050;

    public static final int xysdk_gift_anim_gift = 0x7f010051;

    public static final int xysdk_gift_anim_left_top_coin = 0x7f010052;

    public static final int xysdk_gift_anim_right_top_coin = 0x7f010053;

    public static final int xysdk_loading_dialog_anim = 0x7f010054;

    /**
     * This constructor is private so the class cannot be instantiated. It only groups the constants.
     */
    private anim() {
    }
  }

  /**
   * Holds the app's mipmap resource ids as int constants. The field names match the resource file
   * names character for character, so renaming a field breaks the link to its image. Each value uses
   * the Android id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0c for every mipmap here, then
   * a 16-bit entry index. Ids must stay unique, since two fields with one value would load the same
   * image.
   */
  public static final class mipmap {
        /**
         * Worked example: 0x7f0c000b splits into package 0x7f, type 0x0c and entry 0x000b, which is
         * index 11. Each field is a static final int compile-time constant, so Java copies its value
         * into every class that reads it. Changing a value here without recompiling those classes
         * leaves them using the old id.
         */
        public static final int ic_launcher=0x7f0c000b;
        /**
         * From here on the entries run in name order, and each index is one above the previous one.
         * For example, 0x002b is followed by 0x002c and 0x002d.
         */
        public static final int icon_huyi_lottery_video_tip=0x7f0c002b;
        public static final int icon_huyi_video_tip_redpacket=0x7f0c002c;
        public static final int live_loading=0x7f0c002d;
        public static final int live_loading_cancel=0x7f0c002e;
        public static final int xysdk__general_winning_arrow=0x7f0c0030;
        public static final int xysdk__general_winning_bg=0x7f0c0031;
        public static final int xysdk__general_winning_coin=0x7f0c0032;
        public static final int xysdk__general_winning_new_tag=0x7f0c0033;
        public static final int xysdk_background=0x7f0c0034;
        public static final int xysdk_banner_ad_style_1_close=0x7f0c0035;
        public static final int xysdk_bg_button_style28=0x7f0c0036;
        public static final int xysdk_common_dialog2_top_coin=0x7f0c0037;
        public static final int xysdk_common_dialog_little_coin_btn=0x7f0c0038;
        public static final int xysdk_common_dialog_middle_close_btn=0x7f0c0039;
        public static final int xysdk_common_dialog_top_close_btn_2=0x7f0c003a;
        public static final int xysdk_common_network_error_pic=0x7f0c003b;
        public static final int xysdk_common_network_reload_pic=0x7f0c003c;
        public static final int xysdk_csj_ad_tag=0x7f0c003d;
        public static final int xysdk_default_scene_tag_icon=0x7f0c003e;
        public static final int xysdk_dialog_privacy_agreement_again_close=0x7f0c003f;
        public static final int xysdk_dialog_privacy_agreement_again_close2=0x7f0c0040;
        public static final int xysdk_download_ad_close=0x7f0c0041;
        public static final int xysdk_energy_bottle=0x7f0c0042;
        public static final int xysdk_energy_close_hand=0x7f0c0043;
        public static final int xysdk_energy_close_icon=0x7f0c0044;
        public static final int xysdk_energy_close_tip=0x7f0c0045;
        public static final int xysdk_feed_ad_close_btn=0x7f0c0046;
        public static final int xysdk_gdt_ic_express_close=0x7f0c0047;
        public static final int xysdk_general_winning_close=0x7f0c0048;
        public static final int xysdk_gift=0x7f0c0049;
        public static final int xysdk_ic_right=0x7f0c004a;
        public static final int xysdk_icon_close_gray=0x7f0c004b;
        public static final int xysdk_icon_common_back_black=0x7f0c004c;
        public static final int xysdk_icon_common_back_white=0x7f0c004d;
        public static final int xysdk_icon_jindou=0x7f0c004e;
        public static final int xysdk_icon_right_red=0x7f0c004f;
        public static final int xysdk_icon_small_right=0x7f0c0050;
        public static final int xysdk_icon_video=0x7f0c0051;
        public static final int xysdk_interaction_style_11_close_btn=0x7f0c0052;
        public static final int xysdk_interaction_style_12_bg=0x7f0c0053;
        public static final int xysdk_interaction_style_12_button=0x7f0c0054;
        public static final int xysdk_interaction_style_12_close=0x7f0c0055;
        public static final int xysdk_interaction_style_12_title=0x7f0c0056;
        public static final int xysdk_interction_style_2_img_bg=0x7f0c0057;
        public static final int xysdk_interction_style_3_img_bg=0x7f0c0058;
        public static final int xysdk_interction_style_5_bg=0x7f0c0059;
        public static final int xysdk_interction_style_5_bg_light=0x7f0c005a;
        public static final int xysdk_interction_style_5_btn=0x7f0c005b;
        public static final int xysdk_interction_style_5_close_btn=0x7f0c005c;
        public static final int xysdk_interction_style_7_bg=0x7f0c005d;
        public static final int xysdk_interction_style_7_btn_bg=0x7f0c005e;
        public static final int xysdk_interction_style_7_close_btn=0x7f0c005f;
        public static final int xysdk_interction_style_8_bg=0x7f0c0060;
        public static final int xysdk_interction_style_8_close_btn=0x7f0c0061;
        public static final int xysdk_interction_style_9_bg=0x7f0c0062;
        public static final int xysdk_interction_style_9_btn_bg=0x7f0c0063;
        public static final int xysdk_interction_style_9_close_btn=0x7f0c0064;
        public static final int xysdk_interction_style_9_light=0x7f0c0065;
        public static final int xysdk_jindou_float_img=0x7f0c0066;
        public static final int xysdk_jindou_reward_delegate_coin=0x7f0c0067;
        public static final int xysdk_jindou_reward_delegate_fo_light=0x7f0c0068;
        public static final int xysdk_left_big_coin=0x7f0c0069;
        public static final int xysdk_left_top_coin=0x7f0c006a;
        public static final int xysdk_module_baidu_ad_logo=0x7f0c006b;
        public static final int xysdk_native_interction_bg=0x7f0c006c;
        public static final int xysdk_native_interction_close_img=0x7f0c006d;
        public static final int xysdk_native_interction_close_img_2=0x7f0c006e;
        public static final int xysdk_native_interction_title_img=0x7f0c006f;
        public static final int xysdk_privacy_blue_style_icon=0x7f0c0070;
        public static final int xysdk_right_top_coin=0x7f0c0071;
        public static final int xysdk_sdk_loading=0x7f0c0072;
        public static final int xysdk_set_up_back=0x7f0c0073;
        public static final int xysdk_setting_arow=0x7f0c0074;
        public static final int xysdk_setting_pop_window_bg=0x7f0c0075;
        public static final int xysdk_splash_style_default_icon=0x7f0c0076;
        public static final int xysdk_title_image=0x7f0c0077;
        public static final int xysdk_video_home_list_item_ad_tag=0x7f0c0078;
        public static final int xysdk_web_task_progress_bg=0x7f0c0079;
        public static final int xysdk_web_task_progress_end=0x7f0c007a;
        public static final int xysdk_webview_action_bar_back=0x7f0c007b;
        public static final int xysdk_webview_action_bar_cancel=0x7f0c007c;
        public static final int xysdk_webview_action_bar_more=0x7f0c007d;
        public static final int xysdk_webview_button_more=0x7f0c007e;
        public static final int xysdk_webview_button_redpoint=0x7f0c007f;
        public static final int xysdk_webview_task_red_envelope_big=0x7f0c0080;
        public static final int xysdk_webview_task_red_envelope_small=0x7f0c0081;
        public static final int xysdk_webview_task_view_star=0x7f0c0082;
        public static final int xysdk_winning_dialog_anim_img=0x7f0c0083;
        public static final int xysdk_zhike_reward_video_close_icon=0x7f0c0084;

        /**
         * The private constructor means the class is never instantiated, so the ids are only reached
         * as static fields.
         */
        private mipmap() {}
      }
}
