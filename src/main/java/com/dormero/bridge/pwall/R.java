package com.dormero.bridge.pwall;

public final class R {
  /**
   * Holds mipmap resource IDs. Each value packs the package byte 0x7f, the type byte 0x0c and a
   * 16-bit entry index, so 0x7f0c0033 is entry 0x33 of type 0x0c. These values must match the
   * resource table built with the app.
   */
  public static final class mipmap {

      /**
       * Entry indices are not contiguous. This one is 0x0b and the next is 0x2b, so an ID must never
       * be worked out by arithmetic from a neighbouring one.
       */
      public static final int ic_launcher = 0x7f0c000b;

      public static final int icon_huyi_lottery_video_tip = 0x7f0c002b;

      public static final int icon_huyi_video_tip_redpacket = 0x7f0c002c;

      public static final int live_loading = 0x7f0c002d;

      public static final int live_loading_cancel = 0x7f0c002e;

      /**
       * Index 0x2f is skipped between this field and the one above. It is another case where
       * neighbouring names do not mean neighbouring IDs.
       */
      public static final int xysdk__general_winning_arrow = 0x7f0c0030;

      public static final int xysdk__general_winning_bg = 0x7f0c0031;

      public static final int xysdk__general_winning_coin = 0x7f0c0032;

      public static final int xysdk__general_winning_new_tag = 0x7f0c0033;

      public static final int xysdk_background = 0x7f0c0034;

      public static final int xysdk_banner_ad_style_1_close = 0x7f0c0035;

      public static final int xysdk_bg_button_style28 = 0x7f0c0036;

      public static final int xysdk_common_dialog2_top_coin = 0x7f0c0037;

      public static final int xysdk_common_dialog_little_coin_btn = 0x7f0c0038;

      public static final int xysdk_common_dialog_middle_close_btn = 0x7f0c0039;

      public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0c003a;

      public static final int xysdk_common_network_error_pic = 0x7f0c003b;

      public static final int xysdk_common_network_reload_pic = 0x7f0c003c;

      public static final int xysdk_csj_ad_tag = 0x7f0c003d;

      public static final int xysdk_default_scene_tag_icon = 0x7f0c003e;

      public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0c003f;

      public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0c0040;

      public static final int xysdk_download_ad_close = 0x7f0c0041;

      public static final int xysdk_energy_bottle = 0x7f0c0042;

      public static final int xysdk_energy_close_hand = 0x7f0c0043;

      public static final int xysdk_energy_close_icon = 0x7f0c0044;

      public static final int xysdk_energy_close_tip = 0x7f0c0045;

      public static final int xysdk_feed_ad_close_btn = 0x7f0c0046;

      public static final int xysdk_gdt_ic_express_close = 0x7f0c0047;

      public static final int xysdk_general_winning_close = 0x7f0c0048;

      public static final int xysdk_gift = 0x7f0c0049;

      public static final int xysdk_ic_right = 0x7f0c004a;

      public static final int xysdk_icon_close_gray = 0x7f0c004b;

      public static final int xysdk_icon_common_back_black = 0x7f0c004c;

      public static final int xysdk_icon_common_back_white = 0x7f0c004d;

      public static final int xysdk_icon_jindou = 0x7f0c004e;

      public static final int xysdk_icon_right_red = 0x7f0c004f;

      public static final int xysdk_icon_small_right = 0x7f0c0050;

      public static final int xysdk_icon_video = 0x7f0c0051;

      public static final int xysdk_interaction_style_11_close_btn = 0x7f0c0052;

      public static final int xysdk_interaction_style_12_bg = 0x7f0c0053;

      public static final int xysdk_interaction_style_12_button = 0x7f0c0054;

      public static final int xysdk_interaction_style_12_close = 0x7f0c0055;

      public static final int xysdk_interaction_style_12_title = 0x7f0c0056;

      public static final int xysdk_interction_style_2_img_bg = 0x7f0c0057;

      public static final int xysdk_interction_style_3_img_bg = 0x7f0c0058;

      public static final int xysdk_interction_style_5_bg = 0x7f0c0059;

      public static final int xysdk_interction_style_5_bg_light = 0x7f0c005a;

      public static final int xysdk_interction_style_5_btn = 0x7f0c005b;

      public static final int xysdk_interction_style_5_close_btn = 0x7f0c005c;

      public static final int xysdk_interction_style_7_bg = 0x7f0c005d;

      public static final int xysdk_interction_style_7_btn_bg = 0x7f0c005e;

      public static final int xysdk_interction_style_7_close_btn = 0x7f0c005f;

      public static final int xysdk_interction_style_8_bg = 0x7f0c0060;

      public static final int xysdk_interction_style_8_close_btn = 0x7f0c0061;

      public static final int xysdk_interction_style_9_bg = 0x7f0c0062;

      public static final int xysdk_interction_style_9_btn_bg = 0x7f0c0063;

      public static final int xysdk_interction_style_9_close_btn = 0x7f0c0064;

      public static final int xysdk_interction_style_9_light = 0x7f0c0065;

      public static final int xysdk_jindou_float_img = 0x7f0c0066;

      public static final int xysdk_jindou_reward_delegate_coin = 0x7f0c0067;

      public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0c0068;

      public static final int xysdk_left_big_coin = 0x7f0c0069;

      public static final int xysdk_left_top_coin = 0x7f0c006a;

      public static final int xysdk_module_baidu_ad_logo = 0x7f0c006b;

      public static final int xysdk_native_interction_bg = 0x7f0c006c;

      public static final int xysdk_native_interction_close_img = 0x7f0c006d;

      public static final int xysdk_native_interction_close_img_2 = 0x7f0c006e;

      public static final int xysdk_native_interction_title_img = 0x7f0c006f;

      public static final int xysdk_privacy_blue_style_icon = 0x7f0c0070;

      public static final int xysdk_right_top_coin = 0x7f0c0071;

      public static final int xysdk_sdk_loading = 0x7f0c0072;

      public static final int xysdk_set_up_back = 0x7f0c0073;

      public static final int xysdk_setting_arow = 0x7f0c0074;

      public static final int xysdk_setting_pop_window_bg = 0x7f0c0075;

      public static final int xysdk_splash_style_default_icon = 0x7f0c0076;

      public static final int xysdk_title_image = 0x7f0c0077;

      public static final int xysdk_video_home_list_item_ad_tag = 0x7f0c0078;

      public static final int xysdk_web_task_progress_bg = 0x7f0c0079;

      public static final int xysdk_web_task_progress_end = 0x7f0c007a;

      public static final int xysdk_webview_action_bar_back = 0x7f0c007b;

      public static final int xysdk_webview_action_bar_cancel = 0x7f0c007c;

      public static final int xysdk_webview_action_bar_more = 0x7f0c007d;

      public static final int xysdk_webview_button_more = 0x7f0c007e;

      public static final int xysdk_webview_button_redpoint = 0x7f0c007f;

      public static final int xysdk_webview_task_red_envelope_big = 0x7f0c0080;

      public static final int xysdk_webview_task_red_envelope_small = 0x7f0c0081;

      public static final int xysdk_webview_task_view_star = 0x7f0c0082;

      public static final int xysdk_winning_dialog_anim_img = 0x7f0c0083;

      public static final int xysdk_zhike_reward_video_close_icon = 0x7f0c0084;

      /**
       * The constructor is private and empty, so the class cannot be instantiated and serves only as
       * a holder for the constants.
       */
      private mipmap() {}

  }
}
