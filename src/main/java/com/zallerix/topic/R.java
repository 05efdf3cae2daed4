package com.zallerix.topic;

public final class R {
  /**
   * Holds the integer IDs of drawable resources, one constant per drawable name. Each value is a
   * resource ID, meant to be passed to Android APIs that take one, such as Resources.getDrawable,
   * ContextCompat.getDrawable or ImageView.setImageResource. It only selects a drawable by name; it
   * carries no pixel data. The class is final and has only a private constructor, so it is used
   * purely through its static fields. Because every field is a static final int with a literal
   * initializer, each one is a compile-time constant. Java inlines its value into every class that
   * reads it, so changing a number here has no effect on a class that was compiled against the old
   * number until that class is compiled again.
   */
  public static final class drawable {
      /**
       * Every value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package,
       * the next byte is the resource type, and the low 16 bits are the entry index within that
       * type. For example, 2131165190 is 0x7F070006, which gives package 0x7F, type 0x07 and entry
       * 6. The top byte 0x7F is below 0x80, so every ID here is a positive int. That holds only
       * while the package byte stays under 0x80. Callers that store an ID must keep the full int,
       * because packing it into a short or char would drop the package and type bytes.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
      public static final int abc_action_bar_item_background_material = 2131165191;
      public static final int abc_btn_borderless_material = 2131165192;
      public static final int abc_btn_check_material = 2131165193;
      public static final int abc_btn_check_material_anim = 2131165194;
      public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
      public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
      public static final int abc_btn_colored_material = 2131165197;
      public static final int abc_btn_default_mtrl_shape = 2131165198;
      public static final int abc_btn_radio_material = 2131165199;
      public static final int abc_btn_radio_material_anim = 2131165200;
      public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
      public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
      public static final int abc_cab_background_internal_bg = 2131165205;
      public static final int abc_cab_background_top_material = 2131165206;
      public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
      public static final int abc_control_background_material = 2131165208;
      public static final int abc_dialog_material_background = 2131165209;
      public static final int abc_edit_text_material = 2131165210;
      public static final int abc_ic_ab_back_material = 2131165211;
      public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
      public static final int abc_ic_clear_material = 2131165213;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
      public static final int abc_ic_go_search_api_material = 2131165215;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
      public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
      public static final int abc_ic_menu_overflow_material = 2131165218;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
      public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
      public static final int abc_ic_search_api_material = 2131165222;
      public static final int abc_ic_voice_search_api_material = 2131165223;
      public static final int abc_item_background_holo_dark = 2131165224;
      public static final int abc_item_background_holo_light = 2131165225;
      public static final int abc_list_divider_material = 2131165226;
      public static final int abc_list_divider_mtrl_alpha = 2131165227;
      public static final int abc_list_focused_holo = 2131165228;
      public static final int abc_list_longpressed_holo = 2131165229;
      public static final int abc_list_pressed_holo_dark = 2131165230;
      public static final int abc_list_pressed_holo_light = 2131165231;
      public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
      public static final int abc_list_selector_background_transition_holo_light = 2131165233;
      public static final int abc_list_selector_disabled_holo_dark = 2131165234;
      public static final int abc_list_selector_disabled_holo_light = 2131165235;
      public static final int abc_list_selector_holo_dark = 2131165236;
      public static final int abc_list_selector_holo_light = 2131165237;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
      public static final int abc_popup_background_mtrl_mult = 2131165239;
      public static final int abc_ratingbar_indicator_material = 2131165240;
      public static final int abc_ratingbar_material = 2131165241;
      public static final int abc_ratingbar_small_material = 2131165242;
      public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
      public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
      public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
      public static final int abc_seekbar_thumb_material = 2131165248;
      public static final int abc_seekbar_tick_mark_material = 2131165249;
      public static final int abc_seekbar_track_material = 2131165250;
      public static final int abc_spinner_mtrl_am_alpha = 2131165251;
      public static final int abc_spinner_textfield_background_material = 2131165252;
      public static final int abc_star_black_48dp = 2131165253;
      public static final int abc_star_half_black_48dp = 2131165254;
      public static final int abc_switch_thumb_material = 2131165255;
      public static final int abc_switch_track_mtrl_alpha = 2131165256;
      public static final int abc_tab_indicator_material = 2131165257;
      public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
      public static final int abc_text_cursor_material = 2131165259;
      public static final int abc_text_select_handle_left_mtrl = 2131165260;
      public static final int abc_text_select_handle_middle_mtrl = 2131165261;
      public static final int abc_text_select_handle_right_mtrl = 2131165262;
      public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
      public static final int abc_textfield_default_mtrl_alpha = 2131165264;
      public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
      public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
      public static final int abc_textfield_search_material = 2131165267;
      public static final int abc_vector_test = 2131165268;
      public static final int ad_loading_ic_cash = 2131165269;
      public static final int ad_loading_progress_bg = 2131165270;
      public static final int ad_loading_progressbar_bg = 2131165271;
      public static final int alias_bg_ad_loading_progress = 2131165272;
      public static final int alias_bg_ad_loading_progressbar = 2131165273;
      public static final int alias_bg_countdown = 2131165274;
      public static final int alias_bg_countdown_frame = 2131165275;
      public static final int alias_bg_countdown_num = 2131165276;
      public static final int alias_bg_dw_top = 2131165277;
      public static final int alias_bg_wx_change_charge_btn = 2131165278;
      public static final int alias_bg_wx_change_withdraw_btn = 2131165279;
      public static final int alias_bg_wx_launch = 2131165280;
      public static final int alias_icon_ad_loading = 2131165281;
      public static final int alias_icon_ad_loading_reward = 2131165282;
      public static final int alias_icon_countdown_dot = 2131165283;
      public static final int alias_icon_countdown_title_end = 2131165284;
      public static final int alias_icon_countdown_title_start = 2131165285;
      public static final int alias_icon_group_nav = 2131165286;
      public static final int alias_icon_group_wx = 2131165287;
      public static final int alias_icon_logo = 2131165288;
      public static final int alias_icon_red_packet_open = 2131165289;
      public static final int alias_icon_red_packet_unopen = 2131165290;
      public static final int alias_icon_rt_accept_bottom = 2131165291;
      public static final int alias_icon_rt_accept_emojy = 2131165292;
      public static final int alias_icon_rt_accept_title = 2131165293;
      public static final int alias_icon_rt_accept_top = 2131165294;
      public static final int alias_icon_rt_bg = 2131165295;
      public static final int alias_icon_rt_icon = 2131165296;
      public static final int alias_icon_rt_nav = 2131165297;
      public static final int alias_icon_rt_open = 2131165298;
      public static final int alias_icon_wx_change_back = 2131165299;
      public static final int alias_icon_wx_change_coin = 2131165300;
      public static final int alias_shape_corn16_fff = 2131165301;
      public static final int avd_hide_password = 2131165302;
      public static final int avd_show_password = 2131165303;
      public static final int background_tab = 2131165304;
      public static final int base_toast_fail = 2131165305;
      public static final int bd_bg_blur_white = 2131165306;
      public static final int bd_bg_round_corner_blue = 2131165307;
      public static final int bd_bg_square_round_corner_blue = 2131165308;
      public static final int bd_progress_bar_horizontal_blue = 2131165309;
      public static final int bd_rsp_big_red_heart = 2131165310;
      public static final int bd_rsp_small_red_heart = 2131165311;
      /**
       * Names like this one embed what look like colours, corner radii or sizes. The name is only
       * the key used to look the drawable up. Nothing in this class ties the drawn result to what
       * the name says, so do not read colour or shape values from the field name; inspect the
       * drawable itself.
       */
      public static final int bg_04ba4a_crn_16 = 2131165312;
      public static final int bg_04ba4a_crn_20 = 2131165313;
      public static final int bg_0bc060_crn16 = 2131165314;
      public static final int bg_80000000_crn35 = 2131165315;
      public static final int bg_black_round12 = 2131165316;
      public static final int bg_c1eae9_round_6 = 2131165317;
      public static final int bg_camera_nabla = 2131165318;
      public static final int bg_camera_tips = 2131165319;
      public static final int bg_cl1470ff_cl8ab0ff = 2131165320;
      public static final int bg_cl32bcb4_cl3cdcd9 = 2131165321;
      public static final int bg_cl7e63ff_circle = 2131165322;
      public static final int bg_clff5d6f_circle = 2131165323;
      public static final int bg_clffbd33_circle = 2131165324;
      public static final int bg_common_confirm_dialog = 2131165325;
      public static final int bg_common_confrim_button = 2131165326;
      public static final int bg_copy_item_button = 2131165327;
      public static final int bg_copy_item_content = 2131165328;
      public static final int bg_default_notify_flow = 2131165329;
      /**
       * The values are not consecutive. The previous field is 2131165329 and this one is 2131165331.
       * Code must never find a neighbouring drawable by adding to or subtracting from an ID, and
       * must not loop over a numeric range expecting every value to be a field of this class. Always
       * refer to a drawable through its named field.
       */
      public static final int bg_dialog_edit_item_content = 2131165331;
      public static final int bg_dialog_item = 2131165332;
      public static final int bg_dialog_save_button = 2131165333;
      public static final int bg_edit_camera_height = 2131165334;
      public static final int bg_fb6d13_fe4318_crn22 = 2131165335;
      public static final int bg_fff_radius_16 = 2131165336;
      public static final int bg_fff_top_crn16 = 2131165337;
      public static final int bg_img_size = 2131165338;
      public static final int bg_item_server_select = 2131165339;
      public static final int bg_item_server_unselect = 2131165340;
      public static final int bg_launch = 2131165341;
      /**
       * Another skip: bg_launch is 2131165341 and this entry is 2131165343. An ID that is absent
       * from this class cannot be assumed to be free. It may be used by something outside this
       * class, so never pick one by hand.
       */
      public static final int bg_measure_bottom_tips = 2131165343;
      public static final int bg_measure_error = 2131165344;
      public static final int bg_measure_top_tips = 2131165345;
      public static final int bg_round_16_while = 2131165346;
      public static final int bg_scan_camera_indicator = 2131165347;
      public static final int bg_scan_cldce1e_round10 = 2131165348;
      public static final int bg_scan_go = 2131165349;
      public static final int bg_scan_go_clc9d2de_round15 = 2131165350;
      public static final int bg_scan_options = 2131165351;
      public static final int bg_scan_permission = 2131165352;
      public static final int bg_scan_result = 2131165353;
      public static final int bg_scan_result_content = 2131165354;
      public static final int bg_scan_white_16_radius = 2131165355;
      public static final int bg_shadow_dialog = 2131165356;
      public static final int bg_top_fd9d29_cor_11 = 2131165357;
      public static final int bg_vip_tips_confirm = 2131165358;
      public static final int bg_vip_tips_vip = 2131165359;
      /**
       * Another skip: the previous value is 2131165359 and this one is 2131165361. As with the other
       * jumps, no code may rely on IDs sitting next to each other.
       */
      public static final int bk_ad_close = 2131165361;
      public static final int bk_ad_close2 = 2131165362;
      public static final int bodian_icon_privacy = 2131165363;
      public static final int brvah_sample_footer_loading = 2131165364;
      public static final int brvah_sample_footer_loading_progress = 2131165365;
      public static final int btn_checkbox_checked_mtrl = 2131165366;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165367;
      public static final int btn_checkbox_unchecked_mtrl = 2131165368;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165369;
      public static final int btn_radio_off_mtrl = 2131165370;
      public static final int btn_radio_off_to_on_mtrl_animation = 2131165371;
      public static final int btn_radio_on_mtrl = 2131165372;
      public static final int btn_radio_on_to_off_mtrl_animation = 2131165373;
      public static final int btn_scan_permission = 2131165374;
      /**
       * The values jump from 2131165374 to 2131165380 here. That is six apart for adjacent names,
       * which shows again that the distance between two IDs carries no meaning.
       */
      public static final int call = 2131165380;
      public static final int cameraview_focus_marker_fill = 2131165381;
      public static final int cameraview_focus_marker_outline = 2131165382;
      public static final int cancel = 2131165383;
      public static final int capture = 2131165384;
      public static final int chuangfei_bg_dialog = 2131165385;
      public static final int chuangfei_bg_top = 2131165386;
      public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165387;
      /**
       * This name and xysdk_corners_12_solid_ffffff further down look alike but have different IDs
       * (2131165388 and 2131166029). They are separate resources. Swapping one field for the other
       * changes which drawable is loaded, even if the two appear the same on screen.
       */
      public static final int corners_12_solid_ffffff = 2131165388;
      public static final int corners_8_solid_ffffff = 2131165389;
      public static final int cpu_drama_video = 2131165390;
      public static final int crop_overlay = 2131165391;
      public static final int default_android_icon = 2131165392;
      public static final int design_bottom_navigation_item_background = 2131165393;
      public static final int design_fab_background = 2131165394;
      public static final int design_ic_visibility = 2131165395;
      public static final int design_ic_visibility_off = 2131165396;
      public static final int design_password_eye = 2131165397;
      public static final int design_snackbar_background = 2131165398;
      public static final int dialog_shuhong_top_bg = 2131165399;
      public static final int dictionary_image = 2131165400;
      public static final int dubug_tool_page_title_arrow = 2131165402;
      public static final int duocai_bg_btn_agree = 2131165403;
      public static final int duocai_bg_btn_disagree = 2131165404;
      public static final int duocai_icon_top = 2131165405;
      public static final int ext_icon_service_notification_close = 2131165406;
      public static final int ext_notify_clean = 2131165407;
      public static final int ext_notify_clean_small = 2131165408;
      public static final int ext_notify_disconnect = 2131165409;
      public static final int ext_notify_link_device = 2131165410;
      public static final int ext_notify_power_low = 2131165411;
      public static final int ext_notify_power_low_small = 2131165412;
      public static final int ext_notify_risk = 2131165413;
      public static final int ext_notify_risk_small = 2131165414;
      public static final int ext_notify_wechat = 2131165415;
      public static final int ext_notify_wify_connect = 2131165416;
      public static final int ext_notify_wify_connect_small = 2131165417;
      public static final int ext_shortcut_ac = 2131165418;
      public static final int ext_shortcut_boost = 2131165419;
      public static final int ext_shortcut_control = 2131165420;
      public static final int ext_shortcut_msg = 2131165421;
      public static final int ext_shortcut_msg_red = 2131165422;
      public static final int ext_shortcut_ok = 2131165423;
      public static final int ext_shortcut_phone = 2131165424;
      public static final int ext_shortcut_phone_red = 2131165425;
      public static final int ext_shortcut_qcode = 2131165426;
      public static final int ext_widget_ac = 2131165427;
      public static final int ext_widget_clean = 2131165428;
      public static final int ext_widget_link = 2131165429;
      public static final int ext_widget_link_device = 2131165430;
      public static final int ext_widget_msg_red = 2131165431;
      public static final int ext_widget_wifi_connected = 2131165432;
      public static final int ext_widget_wifi_scan = 2131165433;
      public static final int gdt_ic_express_pause = 2131165434;
      public static final int gdt_ic_express_play = 2131165435;
      public static final int guangcai_bg_btn_agree = 2131165436;
      public static final int guangcai_bg_btn_disagree = 2131165437;
      public static final int guangcai_bg_dialog = 2131165438;
      public static final int guangcai_icon_top = 2131165439;
      public static final int guide_background = 2131165440;
      public static final int guide_background1 = 2131165441;
      public static final int guide_gaoxiao = 2131165442;
      public static final int haiyuanyu_bg_btn_agree = 2131165443;
      public static final int haiyuanyu_bg_btn_disagree = 2131165444;
      public static final int haiyuanyu_bg_dialog = 2131165445;
      public static final int haiyuanyu_bg_dialog_shadow = 2131165446;
      public static final int haiyuanyu_bg_dialog_top = 2131165447;
      public static final int haiyuanyu_icon_dialog_safe = 2131165448;
      public static final int heyu_bg_dialog = 2131165449;
      public static final int heyu_bg_privacy_dialog = 2131165450;
      public static final int home_shortcut_activity_bg_top = 2131165451;
      public static final int home_shortcut_bg_btn = 2131165452;
      public static final int home_shortcut_bg_loading_progress = 2131165453;
      public static final int home_shortcut_bg_page = 2131165454;
      public static final int home_shortcut_dialog_back = 2131165455;
      public static final int home_shortcut_dialog_close = 2131165456;
      public static final int home_shortcut_icon_back = 2131165457;
      public static final int home_shortcut_icon_finish = 2131165458;
      public static final int home_shortcut_icon_page_close = 2131165459;
      public static final int home_shortcut_icon_remove = 2131165460;
      public static final int home_shortcut_icon_select = 2131165461;
      public static final int home_shortcut_icon_uninstall = 2131165462;
      public static final int home_shortcut_icon_unselect = 2131165463;
      public static final int home_shortcut_icon_v_uninstall = 2131165464;
      public static final int home_shortcut_icon_warn = 2131165465;
      public static final int hs_shape_corn12_1087ff_2794ff = 2131165466;
      public static final int hs_shape_corn14_1087ff_2794ff = 2131165467;
      public static final int hs_shape_corn16_ffffff = 2131165468;
      public static final int huiyi_bg_common_splash_ad_loading = 2131165469;
      public static final int huyi_bg_video_tip = 2131165470;
      public static final int huyi_ecpm_splash_loading_1 = 2131165471;
      public static final int huyi_ecpm_splash_loading_2 = 2131165472;
      public static final int huyi_icon_arrow_right = 2131165473;
      /**
       * Fields are ordered by name, and the IDs rise in the same order. This file shows that pairing
       * but does not pin it. Because an ID is tied to the name's place in the set rather than to the
       * name alone, adding or removing a drawable can move the IDs of the entries after it. For that
       * reason, never write a raw ID to disk, preferences, a database or an Intent that must outlive
       * the current app build. Store the resource name instead, and resolve it at run time with
       * Resources.getIdentifier(name, "drawable", packageName), which returns 0 when no drawable
       * with that name exists.
       */
      public static final int ic_default = 2131165474;
      public static final int ic_empty = 2131165475;
      public static final int ic_launcher = 2131165476;
      public static final int ic_mtrl_checked_circle = 2131165477;
      public static final int ic_mtrl_chip_checked_black = 2131165478;
      public static final int ic_mtrl_chip_checked_circle = 2131165479;
      public static final int ic_mtrl_chip_close_circle = 2131165480;
      public static final int ic_stat_bd_notif_download = 2131165481;
      public static final int ic_tag_new = 2131165482;
      public static final int icon_answer = 2131165483;
      public static final int icon_arrow_right = 2131165484;
      public static final int icon_base_title_back = 2131165485;
      public static final int icon_challenge = 2131165486;
      public static final int icon_close = 2131165487;
      public static final int icon_common_back_black = 2131165488;
      public static final int icon_common_back_white = 2131165489;
      public static final int icon_dialog_close = 2131165490;
      public static final int icon_dialog_tips = 2131165491;
      public static final int icon_outline_back = 2131165492;
      public static final int icon_permission_info = 2131165493;
      public static final int icon_practice = 2131165494;
      public static final int icon_refresh_progress = 2131165495;
      public static final int icon_select = 2131165496;
      public static final int icon_switch_close = 2131165497;
      public static final int icon_switch_open = 2131165498;
      public static final int img_bg_save = 2131165499;
      public static final int indicator_normal = 2131165501;
      public static final int indicator_selected = 2131165502;
      public static final int jishu_bg_btn_agree = 2131165503;
      public static final int jishu_bg_content = 2131165504;
      public static final int jishu_bg_dialog = 2131165505;
      public static final int jubaoliang_bg_btn_agree = 2131165506;
      public static final int jubaoliang_bg_btn_disagree = 2131165507;
      public static final int jubaoliang_bg_dialog = 2131165508;
      public static final int ksad_ad_dislike_bottom = 2131165509;
      public static final int ksad_ad_dislike_gray = 2131165510;
      public static final int ksad_ad_hand = 2131165511;
      public static final int ksad_ad_live_end = 2131165512;
      public static final int ksad_api_default_app_icon = 2131165513;
      public static final int ksad_arrow_left = 2131165514;
      public static final int ksad_author_icon_bg = 2131165515;
      public static final int ksad_click_wave_bg = 2131165516;
      public static final int ksad_compliance_view_bg = 2131165517;
      public static final int ksad_compliance_white_bg = 2131165518;
      public static final int ksad_coupon_dialog_action_btn_bg = 2131165519;
      public static final int ksad_coupon_dialog_bg = 2131165520;
      public static final int ksad_default_app_icon = 2131165521;
      public static final int ksad_download_progress_mask_bg = 2131165522;
      public static final int ksad_draw_bottom_bg = 2131165523;
      public static final int ksad_draw_card_close = 2131165524;
      public static final int ksad_draw_card_white_bg = 2131165525;
      public static final int ksad_draw_concert_light_bg = 2131165526;
      public static final int ksad_draw_convert_light_press = 2131165527;
      public static final int ksad_draw_convert_light_unpress = 2131165528;
      public static final int ksad_draw_convert_normal_bg = 2131165529;
      public static final int ksad_draw_download_progress = 2131165530;
      public static final int ksad_feed_app_download_before_bg = 2131165531;
      public static final int ksad_feed_download_progress = 2131165532;
      public static final int ksad_feed_immerse_image_bg = 2131165533;
      public static final int ksad_feed_immerse_video_bg = 2131165534;
      public static final int ksad_feed_shake_bg = 2131165535;
      public static final int ksad_feed_webview_bg = 2131165536;
      public static final int ksad_ic_arrow_right = 2131165537;
      public static final int ksad_ic_arrow_right_main_color = 2131165538;
      public static final int ksad_ic_clock = 2131165539;
      public static final int ksad_ic_clock_grey = 2131165540;
      public static final int ksad_ic_default_user_avatar = 2131165541;
      public static final int ksad_ic_fire = 2131165542;
      public static final int ksad_ic_reflux_recommend = 2131165543;
      public static final int ksad_ic_rotate_line = 2131165544;
      public static final int ksad_ic_rotate_phone = 2131165545;
      public static final int ksad_ic_shake_hand = 2131165546;
      public static final int ksad_ic_shake_phone = 2131165547;
      public static final int ksad_icon_auto_close = 2131165548;
      public static final int ksad_image_player_sweep1 = 2131165549;
      public static final int ksad_image_player_sweep2 = 2131165550;
      public static final int ksad_install_dialog_bg = 2131165551;
      public static final int ksad_install_tips_bg = 2131165552;
      public static final int ksad_install_tips_bottom_bg = 2131165553;
      public static final int ksad_install_tips_btn_install_bg = 2131165554;
      public static final int ksad_install_tips_btn_install_bottom_bg = 2131165555;
      public static final int ksad_install_tips_ic_close = 2131165556;
      public static final int ksad_interstitial_actionbar_app_progress = 2131165557;
      public static final int ksad_interstitial_btn_bg = 2131165558;
      public static final int ksad_interstitial_btn_voice = 2131165559;
      public static final int ksad_interstitial_btn_watch_continue_bg = 2131165560;
      public static final int ksad_interstitial_close = 2131165561;
      public static final int ksad_interstitial_intercept_dialog_bg = 2131165562;
      public static final int ksad_interstitial_left_arrow = 2131165563;
      public static final int ksad_interstitial_left_slide_bg = 2131165564;
      public static final int ksad_interstitial_mute = 2131165565;
      public static final int ksad_interstitial_playable_timer_bg = 2131165566;
      public static final int ksad_interstitial_right_arrow = 2131165567;
      public static final int ksad_interstitial_right_slide_bg = 2131165568;
      public static final int ksad_interstitial_toast_bg = 2131165569;
      public static final int ksad_interstitial_toast_logo = 2131165570;
      public static final int ksad_interstitial_unmute = 2131165571;
      public static final int ksad_interstitial_video_play = 2131165572;
      public static final int ksad_jinniu_light_sweep = 2131165573;
      public static final int ksad_ksad_reward_btn_blue_bg = 2131165574;
      public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165575;
      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165576;
      public static final int ksad_live_icon_corner_badge_bg = 2131165577;
      public static final int ksad_live_top_back = 2131165578;
      public static final int ksad_logo_bg_big_radius = 2131165579;
      public static final int ksad_logo_gray = 2131165580;
      public static final int ksad_logo_white = 2131165581;
      public static final int ksad_main_color_card_bg = 2131165582;
      public static final int ksad_message_toast_2_bg = 2131165583;
      public static final int ksad_message_toast_bg = 2131165584;
      public static final int ksad_native_video_duration_bg = 2131165585;
      public static final int ksad_navi_back_selector = 2131165586;
      public static final int ksad_navi_close_selector = 2131165587;
      public static final int ksad_navigation_back = 2131165588;
      public static final int ksad_navigation_back_pressed = 2131165589;
      public static final int ksad_navigation_close = 2131165590;
      public static final int ksad_navigation_close_pressed = 2131165591;
      public static final int ksad_notification_control_btn_bg_checked = 2131165592;
      public static final int ksad_notification_control_btn_bg_unchecked = 2131165593;
      public static final int ksad_notification_default_icon = 2131165594;
      public static final int ksad_notification_install_bg = 2131165595;
      public static final int ksad_notification_progress = 2131165596;
      public static final int ksad_notification_small_icon = 2131165597;
      public static final int ksad_page_close = 2131165598;
      public static final int ksad_photo_video_play_icon_2 = 2131165599;
      public static final int ksad_play_again_dialog_img = 2131165600;
      public static final int ksad_play_again_dialog_img_bg = 2131165601;
      public static final int ksad_playable_pre_tips_bg = 2131165602;
      public static final int ksad_reward_apk_stars_divider = 2131165603;
      public static final int ksad_reward_apk_tags_divider = 2131165604;
      public static final int ksad_reward_call_bg = 2131165605;
      public static final int ksad_reward_card_bg = 2131165606;
      public static final int ksad_reward_card_close = 2131165607;
      public static final int ksad_reward_card_tag_bg = 2131165608;
      public static final int ksad_reward_card_tag_white_bg = 2131165609;
      public static final int ksad_reward_deep_task_icon_bg = 2131165610;
      public static final int ksad_reward_deep_task_view_bg = 2131165611;
      public static final int ksad_reward_follow_add = 2131165612;
      public static final int ksad_reward_follow_arrow_down = 2131165613;
      public static final int ksad_reward_gift = 2131165614;
      public static final int ksad_reward_install_btn_bg = 2131165615;
      public static final int ksad_reward_jinniu_close = 2131165616;
      public static final int ksad_reward_live_action_bottom_bg = 2131165617;
      public static final int ksad_reward_live_app_download_bg = 2131165618;
      public static final int ksad_reward_live_download_progress = 2131165619;
      public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165620;
      public static final int ksad_reward_live_end_bottom_bg = 2131165621;
      public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165622;
      public static final int ksad_reward_open_land_page_time_bg = 2131165623;
      public static final int ksad_reward_order_card_coupon_divider = 2131165624;
      public static final int ksad_reward_origrin_live_actionbar_bg = 2131165625;
      public static final int ksad_reward_origrin_live_button_bg = 2131165626;
      public static final int ksad_reward_preview_bottom_bg = 2131165627;
      public static final int ksad_reward_preview_close = 2131165628;
      public static final int ksad_reward_preview_top_gift = 2131165629;
      public static final int ksad_reward_preview_topbar_progress = 2131165630;
      public static final int ksad_reward_red_right_arrow = 2131165631;
      public static final int ksad_reward_reflux_recommand = 2131165632;
      public static final int ksad_reward_reflux_title_close = 2131165633;
      public static final int ksad_reward_step_big_icon_forground = 2131165634;
      public static final int ksad_reward_step_icon_bg_unchecked = 2131165635;
      public static final int ksad_reward_step_icon_checked = 2131165636;
      public static final int ksad_reward_task_dialog_bg = 2131165637;
      public static final int ksad_sdk_logo = 2131165638;
      public static final int ksad_seconed_confirm_bg = 2131165639;
      public static final int ksad_seekbar_btn_slider = 2131165640;
      public static final int ksad_seekbar_btn_slider_gray = 2131165641;
      public static final int ksad_shake_center_bg = 2131165642;
      public static final int ksad_shake_layout_bg = 2131165643;
      public static final int ksad_shake_tips_bg = 2131165644;
      public static final int ksad_shake_tips_icon_bg = 2131165645;
      public static final int ksad_skip_view_bg = 2131165646;
      public static final int ksad_slide_hand = 2131165647;
      public static final int ksad_slide_hand_bg = 2131165648;
      public static final int ksad_splash_actionbar_bg = 2131165649;
      public static final int ksad_splash_bg_slide = 2131165650;
      public static final int ksad_splash_default_bgimg = 2131165651;
      public static final int ksad_splash_default_icon = 2131165652;
      public static final int ksad_splash_endcard_btn_bg = 2131165653;
      public static final int ksad_splash_endcard_close = 2131165654;
      public static final int ksad_splash_endcard_close_bg = 2131165655;
      public static final int ksad_splash_endcard_giftbox = 2131165656;
      public static final int ksad_splash_endcard_title = 2131165657;
      public static final int ksad_splash_float_white_bg = 2131165658;
      public static final int ksad_splash_hand = 2131165659;
      public static final int ksad_splash_hand_lb = 2131165660;
      public static final int ksad_splash_hand_lt = 2131165661;
      public static final int ksad_splash_hand_rb = 2131165662;
      public static final int ksad_splash_hand_rt = 2131165663;
      public static final int ksad_splash_logo = 2131165664;
      public static final int ksad_splash_logo_bg = 2131165665;
      public static final int ksad_splash_mute = 2131165666;
      public static final int ksad_splash_mute_pressed = 2131165667;
      public static final int ksad_splash_side_bg = 2131165668;
      public static final int ksad_splash_sound_selector = 2131165669;
      public static final int ksad_splash_unmute = 2131165670;
      public static final int ksad_splash_unmute_pressed = 2131165671;
      public static final int ksad_splash_vplus_close = 2131165672;
      public static final int ksad_split_mini_video_close_btn = 2131165673;
      public static final int ksad_star_checked = 2131165674;
      public static final int ksad_star_half = 2131165675;
      public static final int ksad_star_unchecked = 2131165676;
      public static final int ksad_tips_card_bg = 2131165677;
      public static final int ksad_toast_corner_bg = 2131165678;
      public static final int ksad_toast_text = 2131165679;
      public static final int ksad_video_actionbar_app_progress = 2131165680;
      public static final int ksad_video_actionbar_cover_bg = 2131165681;
      public static final int ksad_video_actionbar_cover_normal = 2131165682;
      public static final int ksad_video_actionbar_cover_pressed = 2131165683;
      public static final int ksad_video_actionbar_h5_bg = 2131165684;
      public static final int ksad_video_app_12_bg = 2131165685;
      public static final int ksad_video_app_16_bg = 2131165686;
      public static final int ksad_video_app_20_bg = 2131165687;
      public static final int ksad_video_btn_bg = 2131165688;
      public static final int ksad_video_closedialog_bg = 2131165689;
      public static final int ksad_video_install_bg = 2131165690;
      public static final int ksad_video_play_165 = 2131165691;
      public static final int ksad_video_play_176 = 2131165692;
      public static final int ksad_video_player_back_btn = 2131165693;
      public static final int ksad_video_player_exit_fullscreen_btn = 2131165694;
      public static final int ksad_video_player_fullscreen_btn = 2131165695;
      public static final int ksad_video_player_pause_btn = 2131165696;
      public static final int ksad_video_player_pause_center = 2131165697;
      public static final int ksad_video_player_play_btn = 2131165698;
      public static final int ksad_video_progress = 2131165699;
      public static final int ksad_video_progress_normal = 2131165700;
      public static final int ksad_video_reward_deep_task_icon = 2131165701;
      public static final int ksad_video_reward_icon = 2131165702;
      public static final int ksad_video_skip_icon = 2131165703;
      public static final int ksad_video_sound_close = 2131165704;
      public static final int ksad_video_sound_open = 2131165705;
      public static final int ksad_video_sound_selector = 2131165706;
      public static final int ksad_web_exit_intercept_dialog_bg = 2131165707;
      public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165708;
      public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165709;
      public static final int ksad_web_reward_task_img = 2131165710;
      public static final int ksad_web_reward_task_text_bg = 2131165711;
      public static final int ksad_web_tip_bar_close_button = 2131165712;
      public static final int langran_bg_dialog = 2131165713;
      public static final int lewentu_bg_dialog = 2131165714;
      public static final int live_loading_anim = 2131165715;
      public static final int live_loading_background = 2131165716;
      public static final int longlong_bg_dialog = 2131165717;
      public static final int longlong_bg_privacy_dialog_agree = 2131165718;
      public static final int longtui_bg_btn_disagree = 2131165719;
      public static final int longtui_bg_dialog = 2131165720;
      public static final int mailiangbeijing_bg_top = 2131165721;
      public static final int mailiangchengdu_bg_btn_disagree = 2131165722;
      public static final int mailiangchengdu_bg_top = 2131165723;
      public static final int mairui_bg_dialog = 2131165724;
      public static final int maiyou_bg_top = 2131165725;
      public static final int material_ic_calendar_black_24dp = 2131165726;
      public static final int material_ic_clear_black_24dp = 2131165727;
      public static final int material_ic_edit_black_24dp = 2131165728;
      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165729;
      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165730;
      public static final int material_ic_menu_arrow_down_black_24dp = 2131165731;
      public static final int material_ic_menu_arrow_up_black_24dp = 2131165732;
      public static final int me_bg = 2131165733;
      public static final int me_icon_1 = 2131165734;
      public static final int me_icon_2 = 2131165735;
      public static final int me_icon_3 = 2131165736;
      public static final int me_icon_4 = 2131165737;
      public static final int me_icon_5 = 2131165738;
      public static final int me_user_unlogin_photo = 2131165739;
      public static final int modular_bg_list_banner_one = 2131165740;
      public static final int modular_ic_back_right = 2131165741;
      public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165742;
      public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165743;
      public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165744;
      public static final int modular_solid_ebf4ff_corner_16 = 2131165745;
      public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165746;
      public static final int modular_solid_ffffff_corner_12 = 2131165747;
      public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165748;
      public static final int modular_solid_ffffff_corner_8 = 2131165749;
      public static final int modular_stroke_07b8a0_corner_16 = 2131165750;
      public static final int modular_stroke_2244e6_corner_16 = 2131165751;
      public static final int modular_stroke_2244e6_corner_4 = 2131165752;
      public static final int module_ic_wifi = 2131165753;
      public static final int module_wifi_connect = 2131165754;
      public static final int module_wifi_empty = 2131165755;
      public static final int module_wifi_location = 2131165756;
      public static final int module_wifi_switch_one = 2131165757;
      public static final int molular_ic_empty_view = 2131165758;
      public static final int momenshi_bg_btn_diagree = 2131165759;
      public static final int momenshi_bg_top = 2131165760;
      public static final int morui_bg_btn_agree = 2131165761;
      public static final int morui_bg_top = 2131165762;
      public static final int morui_icon_top = 2131165763;
      public static final int mtrl_dialog_background = 2131165764;
      public static final int mtrl_dropdown_arrow = 2131165765;
      public static final int mtrl_ic_arrow_drop_down = 2131165766;
      public static final int mtrl_ic_arrow_drop_up = 2131165767;
      public static final int mtrl_ic_cancel = 2131165768;
      public static final int mtrl_ic_error = 2131165769;
      public static final int mtrl_popupmenu_background = 2131165770;
      public static final int mtrl_popupmenu_background_dark = 2131165771;
      public static final int mtrl_tabs_default_indicator = 2131165772;
      public static final int navigation_empty_icon = 2131165773;
      public static final int new_people_ic_get_cash = 2131165774;
      public static final int notification_action_background = 2131165776;
      public static final int notification_bg = 2131165777;
      public static final int notification_bg_low = 2131165778;
      public static final int notification_bg_low_normal = 2131165779;
      public static final int notification_bg_low_pressed = 2131165780;
      public static final int notification_bg_normal = 2131165781;
      public static final int notification_bg_normal_pressed = 2131165782;
      public static final int notification_icon_background = 2131165783;
      public static final int notification_template_icon_bg = 2131165784;
      public static final int notification_template_icon_low_bg = 2131165785;
      public static final int notification_tile_bg = 2131165786;
      public static final int notify_panel_notification_icon_bg = 2131165787;
      /**
       * Short, generic names such as once, call, cancel, push and yes are drawables, like every
       * other field in this class. Names that match ordinary words do not make them actions or
       * flags. Passing one to an API that expects a string, layout or view ID fails or loads the
       * wrong item, because resource IDs of different types differ in their type byte.
       */
      public static final int once = 2131165788;
      public static final int permissionx_default_dialog_bg = 2131165790;
      public static final int popup_img_right = 2131165791;
      public static final int privacy_shape_3377ff_cnr_12 = 2131165792;
      public static final int privacy_shape_3377ff_cnr_20 = 2131165793;
      public static final int privacy_shape_corn100_333333 = 2131165794;
      public static final int privacy_shape_corn100_3377ff = 2131165795;
      public static final int privacy_shape_corn100_34e48f = 2131165796;
      public static final int privacy_shape_corn100_ff6b6b = 2131165797;
      public static final int privacy_shape_corn12_1a2b9c1f = 2131165798;
      public static final int privacy_shape_corn12_2b9c1f = 2131165799;
      public static final int privacy_shape_corn12_ffffff = 2131165800;
      public static final int privacy_shape_corn16_ffffff = 2131165801;
      public static final int privacy_shape_corn20_ffffff = 2131165802;
      public static final int privacy_shape_corn24_ffffff = 2131165803;
      public static final int privacy_shape_corn2_d1d9f9 = 2131165804;
      public static final int privacy_shape_corn36_ffffff = 2131165805;
      public static final int privacy_shape_corn4_000000 = 2131165806;
      public static final int privacy_shape_corn4_ffffff = 2131165807;
      public static final int privacy_shape_corn8_000000 = 2131165808;
      public static final int privacy_shape_corn8_393939 = 2131165809;
      public static final int privacy_shape_corn8_7d00d0 = 2131165810;
      public static final int privacy_shape_corn8_f39c31 = 2131165811;
      public static final int privacy_shape_corn8_f4f5fa = 2131165812;
      public static final int privacy_shape_corn8_ff973a = 2131165813;
      public static final int privacy_shape_corn8_ffffff = 2131165814;
      public static final int privacy_shape_f2f2f2_cnr_12 = 2131165815;
      public static final int privacy_stroke_000000_cnr_28 = 2131165816;
      public static final int privacy_stroke_000000_cnr_4 = 2131165817;
      public static final int privacy_stroke_000000_cnr_8 = 2131165818;
      public static final int push = 2131165819;
      public static final int push_content_bg = 2131165820;
      public static final int push_small = 2131165821;
      public static final int q_index_biaozhi = 2131165822;
      public static final int q_index_dianhua = 2131165823;
      public static final int q_index_koufen = 2131165824;
      public static final int q_index_shoushi = 2131165825;
      public static final int q_index_xinhaodneg = 2131165826;
      public static final int q_index_zhishideng = 2131165827;
      public static final int rightarrow = 2131165828;
      public static final int ruiteng_bg_top = 2131165829;
      public static final int shape_bottom_dialog = 2131165830;
      public static final int shape_ffffff_corner_12 = 2131165831;
      public static final int shape_first = 2131165832;
      public static final int stat_sys_third_app_notify = 2131165833;
      public static final int suohong_bg_btn_agree = 2131165834;
      public static final int suohong_bg_btn_disagree = 2131165835;
      public static final int suohong_icon_circle_big = 2131165836;
      public static final int suohong_icon_circle_small = 2131165837;
      public static final int tanfeng_bg_btn_agree = 2131165838;
      public static final int tanfeng_bg_btn_disagree = 2131165839;
      public static final int tanfeng_bg_privacy_dialog = 2131165840;
      public static final int tayue_bg_btn_agree = 2131165841;
      public static final int tayue_bg_dialog = 2131165842;
      public static final int tayue_icon_title = 2131165843;
      public static final int tayue_icon_top = 2131165844;
      public static final int test_custom_background = 2131165845;
      public static final int tool_4 = 2131165846;
      public static final int tool_5 = 2131165847;
      public static final int tool_6 = 2131165848;
      public static final int tool_7 = 2131165849;
      public static final int tool_8 = 2131165850;
      public static final int tool_9 = 2131165851;
      public static final int tooltip_frame_dark = 2131165852;
      public static final int tooltip_frame_light = 2131165853;
      public static final int top_image = 2131165854;
      /**
       * This is the largest jump in the class. top_image is 2131165854 (entry 0x29E) and this field
       * is 2131165955 (entry 0x303), 101 apart. Any lookup table built from these constants must be
       * keyed by ID, for example a SparseArray or a switch on the field. It must not be an array
       * indexed by ID minus the first ID, because such an array would have holes here and at every
       * other gap.
       */
      public static final int tt_appdownloader_action_bg = 2131165955;
      public static final int tt_appdownloader_action_new_bg = 2131165956;
      public static final int tt_appdownloader_ad_detail_download_progress = 2131165957;
      public static final int tt_appdownloader_detail_download_success_bg = 2131165958;
      public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165959;
      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165960;
      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165961;
      public static final int ttdownloader_bg_appinfo_btn = 2131165962;
      public static final int ttdownloader_bg_appinfo_dialog = 2131165963;
      public static final int ttdownloader_bg_button_blue_corner = 2131165964;
      public static final int ttdownloader_bg_kllk_btn1 = 2131165965;
      public static final int ttdownloader_bg_kllk_btn2 = 2131165966;
      public static final int ttdownloader_bg_transparent = 2131165967;
      public static final int ttdownloader_bg_white_corner = 2131165968;
      public static final int ttdownloader_dash_line = 2131165969;
      public static final int ttdownloader_icon_back_arrow = 2131165970;
      public static final int ttdownloader_icon_download = 2131165971;
      public static final int ttdownloader_icon_yes = 2131165972;
      public static final int utils_toast_bg = 2131165973;
      /**
       * These two runs pair entry by entry in the same order: wbg_cloudy with wic_cloudy, through
       * wbg_wind with wic_wind. Each run has eleven names, from 2131165974 to 2131165984 and from
       * 2131165985 to 2131165995, so within this file each wic_ ID equals its wbg_ partner plus 11.
       * Still look up the partner by name or an explicit mapping, not by adding 11, because that
       * offset is only a side effect of the current name ordering. It would change if a name were
       * added to or removed from either run.
       */
      public static final int wbg_cloudy = 2131165974;
      public static final int wbg_foggy = 2131165975;
      public static final int wbg_hail = 2131165976;
      public static final int wbg_heavy_rain = 2131165977;
      public static final int wbg_sand = 2131165978;
      public static final int wbg_snowy = 2131165979;
      public static final int wbg_sunny = 2131165980;
      public static final int wbg_sunny_night = 2131165981;
      public static final int wbg_thunder = 2131165982;
      public static final int wbg_thunder_shower = 2131165983;
      public static final int wbg_wind = 2131165984;
      public static final int wic_cloudy = 2131165985;
      public static final int wic_foggy = 2131165986;
      public static final int wic_hail = 2131165987;
      public static final int wic_heavy_rain = 2131165988;
      public static final int wic_sand = 2131165989;
      public static final int wic_snowy = 2131165990;
      public static final int wic_sunny = 2131165991;
      public static final int wic_sunny_night = 2131165992;
      public static final int wic_thunder = 2131165993;
      public static final int wic_thunder_shower = 2131165994;
      public static final int wic_wind = 2131165995;
      public static final int wuxia_bg_dialog = 2131165996;
      public static final int wuxia_bg_top = 2131165997;
      public static final int xiangxin_bg_btn_agree = 2131165998;
      public static final int xiangxin_bg_top = 2131165999;
      public static final int xingliju_bg_top = 2131166000;
      public static final int xinta_bg_btn_agree = 2131166001;
      public static final int xinta_bg_btn_disagree = 2131166002;
      public static final int xinta_bg_top = 2131166003;
      /**
       * Entries sharing a prefix, such as xysdk_, ksad_, tt_ or abc_, sort together only because the
       * fields are ordered by name. The class does not group or scope them in any other way. A
       * prefix does not stop two modules from using the same full name, and this class holds at most
       * one field per name.
       */
      public static final int xysdk_ad_logout_btn = 2131166004;
      public static final int xysdk_ad_logout_btn_cancel = 2131166005;
      public static final int xysdk_ad_logout_btn_red_stroke = 2131166006;
      public static final int xysdk_ad_text_tag_bg = 2131166007;
      public static final int xysdk_bg_shake_anim = 2131166008;
      public static final int xysdk_bkg_ad_style_16 = 2131166009;
      public static final int xysdk_bkg_ad_style_19 = 2131166010;
      public static final int xysdk_bkg_ad_style_25 = 2131166011;
      public static final int xysdk_bkg_adstyle_14 = 2131166012;
      public static final int xysdk_bkg_adstyle_23 = 2131166013;
      public static final int xysdk_bkg_adstyle_27 = 2131166014;
      public static final int xysdk_bkg_adstyle_28 = 2131166015;
      public static final int xysdk_bkg_adstyle_splash = 2131166016;
      public static final int xysdk_bkg_btn_ad_style_21 = 2131166017;
      public static final int xysdk_bkg_corner_12_green = 2131166018;
      public static final int xysdk_bkg_corner_12_white = 2131166019;
      public static final int xysdk_bkg_permission_tip = 2131166020;
      public static final int xysdk_bkg_suanming_btn = 2131166021;
      public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166022;
      public static final int xysdk_business_common_energy_tip_bg = 2131166023;
      public static final int xysdk_business_common_error_btn_refresh = 2131166024;
      public static final int xysdk_common_dialog2_reward_info_bg = 2131166025;
      public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166026;
      public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166027;
      public static final int xysdk_common_webview_progress_bg = 2131166028;
      public static final int xysdk_corners_12_solid_ffffff = 2131166029;
      public static final int xysdk_corners_8_solid_ffffff = 2131166030;
      public static final int xysdk_default_indicator = 2131166031;
      public static final int xysdk_default_native_ad_btn_bg_2 = 2131166032;
      public static final int xysdk_default_native_ad_btn_bg_3 = 2131166033;
      public static final int xysdk_default_selected_indicator = 2131166034;
      public static final int xysdk_double_tag_bg = 2131166035;
      public static final int xysdk_download_ad_btn_bg = 2131166036;
      public static final int xysdk_download_ad_count_down_close = 2131166037;
      public static final int xysdk_interaction_style_11_bg = 2131166038;
      public static final int xysdk_interaction_style_11_btn_bg = 2131166039;
      public static final int xysdk_interaction_style_11_countdown_bg = 2131166040;
      public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166041;
      public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166042;
      public static final int xysdk_interction_countdown_time_bg_2 = 2131166043;
      public static final int xysdk_interction_style_2_btn_bg = 2131166044;
      public static final int xysdk_interction_style_3_btn_bg = 2131166045;
      public static final int xysdk_interction_style_4_btn_bg = 2131166046;
      public static final int xysdk_interction_style_5_countdown_bg = 2131166047;
      public static final int xysdk_interction_style_7_ad_info_bg = 2131166048;
      public static final int xysdk_jindou_delegate_userinfo_bg = 2131166049;
      public static final int xysdk_kuaishow_ks_ad_tag = 2131166050;
      public static final int xysdk_mask_adstyle_15 = 2131166051;
      public static final int xysdk_module_csj_ad_tag = 2131166052;
      public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166053;
      public static final int xysdk_naive_interction_ad_container_bg = 2131166054;
      public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166055;
      public static final int xysdk_native_ad_style_6_btn_bg = 2131166056;
      public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166057;
      public static final int xysdk_native_ad_styles_10_btn_bg = 2131166058;
      public static final int xysdk_native_ad_styles_11_btn_bg = 2131166059;
      public static final int xysdk_native_ad_styles_28_btn_bg = 2131166060;
      public static final int xysdk_native_ad_styles_5_btn_bg = 2131166061;
      public static final int xysdk_native_ad_styles_7_btn_bg = 2131166062;
      public static final int xysdk_native_ad_styles_8_btn_bg = 2131166063;
      public static final int xysdk_native_ad_styles_bg_discount = 2131166064;
      public static final int xysdk_native_style_no_banner_btn_bg = 2131166065;
      public static final int xysdk_native_style_no_banner_container_bg = 2131166066;
      public static final int xysdk_progress_loading_bg = 2131166067;
      public static final int xysdk_reward_download_giveup_container_bg = 2131166068;
      public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166069;
      public static final int xysdk_sdk__double_tag_bg_2 = 2131166070;
      public static final int xysdk_splash_ad_countdown_time_bg = 2131166071;
      public static final int xysdk_web_activity_common_web_task_view_bg = 2131166072;
      public static final int xysdk_webview_button_more_list_redpoint = 2131166073;
      public static final int xysdk_white_bg = 2131166074;
      public static final int yes = 2131166075;
      public static final int yihong_bg_dialog = 2131166076;
      public static final int yinfei_bg_btn_agree = 2131166077;
      public static final int yinfei_bg_btn_disagree = 2131166078;
      public static final int yingyu_bg_top = 2131166079;
      public static final int youbo_icon_privacy = 2131166080;
      public static final int youhao_bg_btn_agree = 2131166081;
      public static final int youhao_icon_hi = 2131166082;
      public static final int youyu_bg_btn_agree = 2131166083;
      public static final int youyu_bg_dialog_privacy = 2131166084;
      public static final int youyu_icon_privacy_top = 2131166085;
      public static final int zhenha_bg_btn_agree = 2131166086;
      public static final int zhenha_bg_btn_disagree = 2131166087;
      public static final int zhenha_icon_hi = 2131166088;
      public static final int zhenzhen_icon_privacy = 2131166089;
      public static final int zxing_gallery_checked = 2131166090;
      public static final int zxing_gallery_down = 2131166091;
      public static final int zxing_gallery_uncheck = 2131166092;
      public static final int zxing_gallery_up = 2131166093;
      public static final int zxing_icon_back = 2131166094;
      public static final int zxing_icon_back_white = 2131166095;
      public static final int zxing_icon_close = 2131166096;
      public static final int zxing_icon_gallery = 2131166097;
      public static final int zxing_icon_light_off = 2131166098;
      public static final int zxing_icon_light_on = 2131166099;
      public static final int zxl_flashlight_off = 2131166100;
      public static final int zxl_flashlight_on = 2131166101;
      /**
       * This is the highest ID in the class: 2131166102, which is 0x7F070396, entry 918 of type
       * 0x07. Entry indices run from 6 at the first field to 918 here, with gaps along the way. So
       * the number of fields is smaller than the span of entry indices, and neither figure can be
       * used to size or index a table.
       */
      public static final int zxl_flashlight_selector = 2131166102;

      /**
       * The private constructor stops anyone from creating an instance. Nothing outside this class
       * can call it, and the class has no instance state, so all use goes through the static fields.
       */
      private drawable() {
      }
  }

  /** 资源文件访问成员变量的资源索引 */
  public static final class id {

    /**
     * The private constructor means the class cannot be instantiated; the fields are used only as
     * R$id.name.
     */
    private id() {}

    /**
     * Smallest value in the class, 0x7F080001 in hex. Every field here shares the upper bits 0x7F08,
     * and only the low 16 bits change, from 0x0001 up to 0x06AD.
     */
    public static final int BLLinearLayout = 2131230721;
    public static final int BOTTOM_END = 2131230722;
    public static final int BOTTOM_START = 2131230723;
    public static final int BaseQuickAdapter_databinding_support = 2131230724;
    public static final int BaseQuickAdapter_dragging_support = 2131230725;
    public static final int BaseQuickAdapter_swiping_support = 2131230726;
    public static final int BaseQuickAdapter_viewholder_support = 2131230727;
    /**
     * The values jump from 2131230727 to 2131230730. No field here holds 2131230728 or 2131230729,
     * so a value in this range does not always match a field.
     */
    public static final int FixedBehind = 2131230730;
    public static final int FixedFront = 2131230731;
    public static final int MatchLayout = 2131230733;
    /**
     * NO_DEBUG (2131230734) and SHOW_ALL (2131230736) leave 2131230735 unused here.
     */
    public static final int NO_DEBUG = 2131230734;
    public static final int SHOW_ALL = 2131230736;
    public static final int SHOW_PATH = 2131230737;
    public static final int SHOW_PROGRESS = 2131230738;
    /**
     * Scale and scale are two separate fields with different values, 2131230740 and 2131232024. Case
     * is part of the name.
     */
    public static final int Scale = 2131230740;
    public static final int TOP_END = 2131230741;
    public static final int TOP_START = 2131230742;
    public static final int Translate = 2131230743;
    /**
     * The lower-case names start here. Translate (2131230743) and aac (2131230744) are consecutive
     * because 'T' sorts before 'a'.
     */
    public static final int aac = 2131230744;
    public static final int aacEld = 2131230745;
    public static final int accelerate = 2131230746;
    public static final int accessibility_action_clickable_span = 2131230747;
    /**
     * The custom action ids are sorted as text, not by their number, so an id cannot be found as a
     * base plus an index. _0 is 2131230748, but _2 is 2131230760, not 2131230750.
     */
    public static final int accessibility_custom_action_0 = 2131230748;
    public static final int accessibility_custom_action_1 = 2131230749;
    /**
     * _10 comes right after _1 (2131230749 then 2131230750) because "1" is a prefix of "10". The
     * same happens for _2/_20 and _3/_30.
     */
    public static final int accessibility_custom_action_10 = 2131230750;
    public static final int accessibility_custom_action_11 = 2131230751;
    public static final int accessibility_custom_action_12 = 2131230752;
    public static final int accessibility_custom_action_13 = 2131230753;
    public static final int accessibility_custom_action_14 = 2131230754;
    public static final int accessibility_custom_action_15 = 2131230755;
    public static final int accessibility_custom_action_16 = 2131230756;
    public static final int accessibility_custom_action_17 = 2131230757;
    public static final int accessibility_custom_action_18 = 2131230758;
    public static final int accessibility_custom_action_19 = 2131230759;
    /**
     * _2 follows _19 (2131230759) and is 2131230760, which is twelve places after _0 rather than
     * two.
     */
    public static final int accessibility_custom_action_2 = 2131230760;
    public static final int accessibility_custom_action_20 = 2131230761;
    public static final int accessibility_custom_action_21 = 2131230762;
    public static final int accessibility_custom_action_22 = 2131230763;
    public static final int accessibility_custom_action_23 = 2131230764;
    public static final int accessibility_custom_action_24 = 2131230765;
    public static final int accessibility_custom_action_25 = 2131230766;
    public static final int accessibility_custom_action_26 = 2131230767;
    public static final int accessibility_custom_action_27 = 2131230768;
    public static final int accessibility_custom_action_28 = 2131230769;
    public static final int accessibility_custom_action_29 = 2131230770;
    /**
     * _3 is 2131230771 and follows _29, for the same text ordering.
     */
    public static final int accessibility_custom_action_3 = 2131230771;
    public static final int accessibility_custom_action_30 = 2131230772;
    public static final int accessibility_custom_action_31 = 2131230773;
    /**
     * _31 is 2131230773, and _4 through _9 continue at 2131230774 to 2131230779. They are
     * consecutive only because their names sort next to each other.
     */
    public static final int accessibility_custom_action_4 = 2131230774;
    public static final int accessibility_custom_action_5 = 2131230775;
    public static final int accessibility_custom_action_6 = 2131230776;
    public static final int accessibility_custom_action_7 = 2131230777;
    public static final int accessibility_custom_action_8 = 2131230778;
    public static final int accessibility_custom_action_9 = 2131230779;
    /**
     * action0 (2131230780) comes before action_bar (2131230781) because '0' sorts before '_'.
     */
    public static final int action0 = 2131230780;
    public static final int action_bar = 2131230781;
    public static final int action_bar_activity_content = 2131230782;
    public static final int action_bar_container = 2131230783;
    public static final int action_bar_menu_container = 2131230784;
    public static final int action_bar_root = 2131230785;
    public static final int action_bar_spinner = 2131230786;
    public static final int action_bar_subtitle = 2131230787;
    public static final int action_bar_title = 2131230788;
    public static final int action_container = 2131230789;
    public static final int action_context_bar = 2131230790;
    public static final int action_divider = 2131230791;
    public static final int action_image = 2131230792;
    public static final int action_menu_divider = 2131230793;
    public static final int action_menu_presenter = 2131230794;
    public static final int action_mode_bar = 2131230795;
    public static final int action_mode_bar_stub = 2131230796;
    public static final int action_mode_close_button = 2131230797;
    public static final int action_text = 2131230798;
    public static final int actionbar = 2131230799;
    public static final int actionbar_layout = 2131230800;
    public static final int actions = 2131230801;
    public static final int activity_chooser_view_content = 2131230802;
    public static final int adMarqueeView = 2131230803;
    public static final int ad_btn = 2131230804;
    public static final int ad_container = 2131230805;
    public static final int ad_des = 2131230806;
    public static final int ad_icon = 2131230807;
    public static final int ad_load_open = 2131230808;
    public static final int ad_load_overlay_open = 2131230809;
    public static final int ad_load_reload_open = 2131230810;
    public static final int ad_loading_layout = 2131230811;
    public static final int ad_process = 2131230812;
    public static final int ad_process_iv_cash = 2131230813;
    public static final int ad_root_view = 2131230814;
    public static final int ad_subtitle = 2131230815;
    public static final int ad_tag = 2131230816;
    public static final int ad_title = 2131230817;
    public static final int ad_view_container = 2131230818;
    public static final int add = 2131230819;
    public static final int advanced_view_container = 2131230820;
    public static final int agree = 2131230821;
    public static final int alertTitle = 2131230822;
    public static final int aligned = 2131230823;
    /**
     * The values jump from 2131230823 to 2131230825. No field here holds 2131230824.
     */
    public static final int always = 2131230825;
    public static final int animateToEnd = 2131230826;
    public static final int animateToStart = 2131230827;
    public static final int app_name = 2131230829;
    public static final int asConfigured = 2131230830;
    public static final int async = 2131230831;
    public static final int auto = 2131230832;
    public static final int autoComplete = 2131230833;
    public static final int autoCompleteToEnd = 2131230834;
    public static final int autoCompleteToStart = 2131230835;
    public static final int autoFocus = 2131230836;
    public static final int automatic = 2131230837;
    public static final int back = 2131230838;
    public static final int back_button = 2131230839;
    public static final int banner_2 = 2131230840;
    public static final int banner_container = 2131230841;
    public static final int banner_container_inner = 2131230842;
    public static final int barrier = 2131230843;
    public static final int baseline = 2131230844;
    /**
     * The values jump from 2131230844 to 2131230846.
     */
    public static final int beginning = 2131230846;
    public static final int blocking = 2131230847;
    public static final int bold = 2131230848;
    public static final int bottom = 2131230849;
    public static final int bottom_btn = 2131230850;
    public static final int bottom_container = 2131230851;
    public static final int bounce = 2131230852;
    public static final int btn = 2131230853;
    public static final int btn_action = 2131230854;
    public static final int btn_cancel_cancel = 2131230855;
    public static final int btn_cancel_ok = 2131230856;
    public static final int btn_logouted_exit = 2131230857;
    public static final int btn_logouting_cancel = 2131230858;
    public static final int btn_logouting_exit = 2131230859;
    public static final int btn_refresh = 2131230860;
    public static final int button = 2131230861;
    public static final int button1 = 2131230862;
    public static final int button2 = 2131230863;
    public static final int buttonLayout = 2131230864;
    public static final int buttonPanel = 2131230865;
    public static final int call = 2131230866;
    public static final int camera1 = 2131230867;
    public static final int camera2 = 2131230868;

    public static final int cancelButton = 2131230869;
    public static final int cancel_action = 2131230870;
    public static final int cancel_button = 2131230871;
    public static final int cancel_report = 2131230872;
    public static final int cancel_tv = 2131230873;
    public static final int captureButton = 2131230874;
    public static final int card_view = 2131230875;
    public static final int cbAd = 2131230876;
    public static final int cbVideo = 2131230877;
    public static final int center = 2131230878;
    public static final int centerText = 2131230879;
    public static final int center_container = 2131230880;
    /**
     * The values jump from 2131230880 to 2131230883.
     */
    public static final int chain = 2131230883;
    public static final int checkbox = 2131230885;
    public static final int checked = 2131230886;
    public static final int chip = 2131230887;
    public static final int chip1 = 2131230888;
    public static final int chip2 = 2131230889;
    public static final int chip3 = 2131230890;
    public static final int chip_group = 2131230891;
    public static final int chronometer = 2131230892;
    public static final int clBtn = 2131230893;
    public static final int clDialog = 2131230894;
    public static final int clLayout = 2131230895;
    public static final int clPreview = 2131230896;
    public static final int cl_car = 2131230897;
    public static final int cl_count = 2131230898;
    public static final int cl_crop = 2131230899;
    public static final int cl_crop_options = 2131230900;
    public static final int cl_default = 2131230901;
    public static final int cl_dialog = 2131230902;
    public static final int cl_edit_camera_height = 2131230903;
    public static final int cl_measure = 2131230904;
    public static final int cl_measure_bottom = 2131230905;
    public static final int cl_measure_options = 2131230906;
    public static final int cl_nav = 2131230907;
    public static final int cl_preview = 2131230908;
    public static final int cl_preview_options = 2131230909;
    public static final int cl_root = 2131230910;
    public static final int cl_rt = 2131230911;
    public static final int cl_scan_content = 2131230912;
    public static final int cl_scan_no_content = 2131230913;
    public static final int cl_scan_options = 2131230914;
    public static final int cl_text = 2131230915;
    public static final int clear_text = 2131230916;
    public static final int click_view = 2131230917;
    /**
     * The values jump from 2131230917 to 2131230920.
     */
    public static final int close_btn = 2131230920;
    public static final int cloudy = 2131230921;
    public static final int coin_icon = 2131230922;
    public static final int collapseActionView = 2131230923;
    public static final int common_title_bar = 2131230924;
    public static final int common_webview_fade_status = 2131230925;
    public static final int common_webview_progressBar = 2131230926;
    public static final int compatible = 2131230927;
    public static final int confirm_button = 2131230928;
    public static final int confirm_tv = 2131230929;
    public static final int container = 2131230930;
    public static final int content = 2131230932;
    public static final int contentPanel = 2131230933;
    public static final int content_layout = 2131230934;
    public static final int content_status = 2131230935;
    public static final int content_text = 2131230936;
    public static final int coordinator = 2131230937;
    public static final int cos = 2131230938;
    public static final int countdown_tv = 2131230939;
    public static final int cropCancelButton = 2131230940;
    public static final int cropConfirmButton = 2131230941;
    public static final int cropImageView = 2131230942;
    public static final int cropOverlay = 2131230943;
    public static final int cropOverlayView = 2131230944;
    public static final int custom = 2131230945;
    public static final int customPanel = 2131230946;
    public static final int cut = 2131230947;

    public static final int dark = 2131230948;
    public static final int dash_line = 2131230949;
    public static final int date_picker_actions = 2131230950;
    public static final int day_reward_container = 2131230951;
    public static final int day_reward_detail = 2131230952;
    public static final int day_reward_icon = 2131230953;
    public static final int daylight = 2131230954;
    public static final int decelerate = 2131230955;
    public static final int decelerateAndComplete = 2131230956;
    public static final int decor_content_parent = 2131230957;
    public static final int default_activity_button = 2131230958;
    public static final int default_btn = 2131230959;
    public static final int delete_tv = 2131230960;
    public static final int deltaRelative = 2131230961;
    public static final int des = 2131230962;
    public static final int des_tv = 2131230963;
    public static final int desc = 2131230964;
    public static final int design_bottom_sheet = 2131230965;
    public static final int design_menu_item_action_area = 2131230966;
    public static final int design_menu_item_action_area_stub = 2131230967;
    public static final int design_menu_item_text = 2131230968;
    public static final int design_navigation_view = 2131230969;
    public static final int deviceDefault = 2131230970;
    public static final int dialog_button = 2131230971;
    public static final int dictionary_image = 2131230972;
    /**
     * The values jump from 2131230972 to 2131230975, and then again to 2131230978 at disagree.
     */
    public static final int disableHome = 2131230975;

    public static final int disagree = 2131230978;
    public static final int discount_tag = 2131230979;
    public static final int dng = 2131230980;
    public static final int doubleRipple = 2131230981;
    public static final int dragDown = 2131230982;
    public static final int dragEnd = 2131230983;
    public static final int dragLeft = 2131230984;
    public static final int dragRight = 2131230985;
    public static final int dragStart = 2131230986;
    public static final int dragUp = 2131230987;
    public static final int draw3x3 = 2131230988;
    public static final int draw4x4 = 2131230989;
    public static final int drawPhi = 2131230990;
    public static final int dropdown_menu = 2131230991;
    public static final int easeIn = 2131230992;
    public static final int easeInOut = 2131230993;
    public static final int easeOut = 2131230994;
    public static final int edit_query = 2131230995;
    public static final int empty_iv = 2131230996;
    public static final int empty_iv_retry = 2131230997;
    public static final int empty_tv_net_timeout = 2131230998;
    public static final int end = 2131230999;
    public static final int end_padder = 2131231000;
    /**
     * The values jump from 2131231000 to 2131231003.
     */
    public static final int et_camera_height = 2131231003;
    public static final int et_content = 2131231004;
    public static final int expand_activities_button = 2131231006;
    public static final int expanded_menu = 2131231007;
    public static final int exposureCorrection = 2131231008;

    public static final int fade = 2131231009;
    public static final int fake_status_bar = 2131231010;
    public static final int fill = 2131231011;
    public static final int fillCenter = 2131231012;
    public static final int fillEnd = 2131231013;
    public static final int fillStart = 2131231014;
    public static final int filled = 2131231017;
    public static final int filterControl1 = 2131231018;
    public static final int filterControl2 = 2131231019;
    public static final int finger = 2131231020;
    public static final int finish = 2131231021;
    public static final int fitCenter = 2131231022;
    public static final int fitEnd = 2131231023;
    public static final int fitStart = 2131231024;
    public static final int fit_image = 2131231026;
    public static final int fixed = 2131231027;
    public static final int fl = 2131231028;
    public static final int flAlbum = 2131231029;
    public static final int fl_ad_container = 2131231030;
    public static final int fl_ad_container_second = 2131231031;
    public static final int fl_ad_img = 2131231032;
    public static final int fl_ad_img_container = 2131231033;
    public static final int fl_container = 2131231034;
    public static final int fl_empty_ad_container = 2131231035;
    public static final int fl_outer_container = 2131231037;
    public static final int fl_particles = 2131231038;
    public static final int fl_shake_group = 2131231039;
    public static final int fl_tips = 2131231040;
    public static final int flip = 2131231041;
    public static final int floating = 2131231042;
    public static final int fluorescent = 2131231043;
    public static final int fo_light = 2131231044;
    public static final int focusMarkerContainer = 2131231045;
    public static final int focusMarkerFill = 2131231046;
    public static final int focusRingView = 2131231047;
    public static final int forever = 2131231048;
    public static final int fragment = 2131231049;
    public static final int fragmentContainer = 2131231050;
    public static final int fragment_container_view_tag = 2131231051;

    public static final int free = 2131231052;

    public static final int front = 2131231053;
    public static final int ghost_view = 2131231054;
    public static final int ghost_view_holder = 2131231055;
    public static final int glSurface = 2131231056;
    public static final int gl_surface_view = 2131231057;
    public static final int glide_custom_view_target_tag = 2131231058;
    public static final int gone = 2131231059;
    public static final int grid = 2131231062;
    public static final int gridLines = 2131231063;
    public static final int grid_tools = 2131231064;
    public static final int group_divider = 2131231065;
    public static final int group_finish = 2131231066;
    public static final int group_guide = 2131231067;
    public static final int group_loading = 2131231068;
    public static final int group_loading_ad = 2131231069;
    public static final int guideline = 2131231071;
    /**
     * h263 and h264 are consecutive (2131231072, 2131231073) only because their names sort side by
     * side.
     */
    public static final int h263 = 2131231072;
    public static final int h264 = 2131231073;
    public static final int hardware = 2131231074;
    public static final int heAac = 2131231075;
    public static final int home = 2131231077;
    public static final int homeAsUp = 2131231078;
    public static final int honorRequest = 2131231079;
    public static final int horizontal = 2131231080;
    public static final int icon = 2131231081;
    public static final int icon_answer = 2131231082;
    public static final int icon_challenge = 2131231083;

    public static final int icon_group = 2131231084;
    public static final int icon_img = 2131231085;
    public static final int icon_learning = 2131231086;
    public static final int icon_practice = 2131231087;

    public static final int icv_crop = 2131231088;
    public static final int ifRoom = 2131231089;
    public static final int ignore = 2131231090;
    public static final int ignoreRequest = 2131231091;
    public static final int image = 2131231092;
    public static final int imageView = 2131231093;
    public static final int image_container = 2131231094;
    public static final int img_back = 2131231095;
    public static final int incandescent = 2131231096;
    public static final int indicator = 2131231097;
    public static final int indicator_container = 2131231098;
    public static final int info = 2131231099;
    public static final int input_id = 2131231100;
    public static final int input_name = 2131231101;
    public static final int interction_title_img = 2131231102;

    public static final int invisible = 2131231103;
    public static final int italic = 2131231104;
    public static final int item_iv = 2131231105;
    public static final int item_iv_back = 2131231106;
    public static final int item_iv_banner = 2131231107;
    public static final int item_iv_bg = 2131231108;
    public static final int item_iv_state = 2131231109;
    public static final int item_iv_wifi_state = 2131231110;
    public static final int item_layout_container = 2131231111;
    public static final int item_layout_list = 2131231112;
    public static final int item_rv = 2131231113;
    public static final int item_touch_helper_previous_elevation = 2131231114;
    public static final int item_tv_title_one = 2131231115;
    public static final int item_tv_title_three = 2131231116;
    public static final int item_tv_title_two = 2131231117;
    public static final int item_tv_wifi_name = 2131231118;
    public static final int item_tv_wifi_state = 2131231119;
    public static final int item_view_divider = 2131231120;
    public static final int item_view_space = 2131231121;
    public static final int iv = 2131231122;
    public static final int iv1 = 2131231123;
    public static final int ivAdClose = 2131231124;
    public static final int ivAdtag = 2131231125;
    public static final int ivBack = 2131231126;
    public static final int ivCheck = 2131231127;
    public static final int ivClose = 2131231128;
    public static final int ivDialogClose = 2131231129;
    public static final int ivFlashlight = 2131231130;
    public static final int ivGallery = 2131231131;
    public static final int ivToastFail = 2131231132;
    public static final int ivUserPhoto = 2131231133;
    public static final int iv_ad_icon = 2131231134;
    public static final int iv_app_icon = 2131231135;
    public static final int iv_app_icon_loading = 2131231136;
    public static final int iv_app_icon_small = 2131231137;
    public static final int iv_app_icon_uninstall = 2131231138;
    public static final int iv_back = 2131231139;
    public static final int iv_banner = 2131231140;
    public static final int iv_bg = 2131231141;
    public static final int iv_bg_top = 2131231142;
    public static final int iv_bkg = 2131231143;
    public static final int iv_btn = 2131231144;
    public static final int iv_camera_height = 2131231145;
    public static final int iv_choose_picture = 2131231146;
    public static final int iv_close = 2131231147;
    public static final int iv_crop_cancel = 2131231148;
    public static final int iv_crop_confirm = 2131231149;
    public static final int iv_crop_rotation = 2131231150;
    public static final int iv_crop_tips2_nabla = 2131231151;
    public static final int iv_default = 2131231152;
    public static final int iv_detail_back = 2131231153;
    public static final int iv_dialog_close = 2131231154;
    public static final int iv_dialog_icon = 2131231155;
    public static final int iv_dialog_top = 2131231156;
    public static final int iv_exit = 2131231157;
    public static final int iv_finish = 2131231158;
    public static final int iv_flash = 2131231159;
    public static final int iv_guide_bg = 2131231160;
    public static final int iv_ic = 2131231161;
    public static final int iv_icon = 2131231162;
    public static final int iv_image = 2131231163;
    public static final int iv_indicator = 2131231164;
    public static final int iv_item_button = 2131231165;
    public static final int iv_loading_bg = 2131231166;
    public static final int iv_logo = 2131231167;
    public static final int iv_measure_center = 2131231168;
    public static final int iv_measure_confirm = 2131231169;
    public static final int iv_open = 2131231170;
    public static final int iv_page_close = 2131231171;
    public static final int iv_permission = 2131231172;
    public static final int iv_privacy_back = 2131231173;
    public static final int iv_red_packet = 2131231174;
    public static final int iv_right = 2131231175;
    public static final int iv_scan_no_content = 2131231176;
    public static final int iv_scan_top = 2131231177;
    public static final int iv_scan_type = 2131231178;
    public static final int iv_select = 2131231179;
    /**
     * iv_step1 and iv_step2 are 2131231180 and 2131231181. Two names ending in 1 and 2 are adjacent
     * here only because no other name sorts between them.
     */
    public static final int iv_step1 = 2131231180;
    public static final int iv_step2 = 2131231181;
    public static final int iv_tag = 2131231182;
    public static final int iv_take_picture = 2131231183;
    public static final int iv_title = 2131231184;
    public static final int iv_top = 2131231185;
    public static final int jpeg = 2131231186;
    public static final int jumpToEnd = 2131231187;
    public static final int jumpToStart = 2131231188;
    public static final int ksad_activity_apk_info_area_native = 2131231189;
    public static final int ksad_ad_btn_sub_title = 2131231190;
    public static final int ksad_ad_btn_title = 2131231191;
    public static final int ksad_ad_cover = 2131231192;
    public static final int ksad_ad_desc = 2131231193;
    public static final int ksad_ad_desc_layout = 2131231194;
    public static final int ksad_ad_developer_text = 2131231195;
    public static final int ksad_ad_dislike = 2131231196;
    public static final int ksad_ad_dislike_logo = 2131231197;
    public static final int ksad_ad_download_container = 2131231198;
    public static final int ksad_ad_endcard_appdesc = 2131231199;
    public static final int ksad_ad_endcard_appname = 2131231200;
    public static final int ksad_ad_endcard_appversion = 2131231201;
    public static final int ksad_ad_endcard_close_root = 2131231202;
    public static final int ksad_ad_endcard_icon = 2131231203;
    public static final int ksad_ad_endcard_line = 2131231204;
    public static final int ksad_ad_endcard_logo = 2131231205;
    public static final int ksad_ad_endcard_second = 2131231206;
    public static final int ksad_ad_endcard_title_view = 2131231207;
    public static final int ksad_ad_h5_container = 2131231208;
    public static final int ksad_ad_image = 2131231209;
    public static final int ksad_ad_image_left = 2131231210;
    public static final int ksad_ad_image_mid = 2131231211;
    public static final int ksad_ad_image_right = 2131231212;
    public static final int ksad_ad_info = 2131231213;
    public static final int ksad_ad_interstitial_logo = 2131231214;
    public static final int ksad_ad_label_play_bar = 2131231215;
    public static final int ksad_ad_land_page_native = 2131231216;
    public static final int ksad_ad_light_convert_btn = 2131231217;
    public static final int ksad_ad_normal_container = 2131231218;
    public static final int ksad_ad_normal_convert_btn = 2131231219;
    public static final int ksad_ad_normal_des = 2131231220;
    public static final int ksad_ad_normal_logo = 2131231221;
    public static final int ksad_ad_normal_title = 2131231222;
    public static final int ksad_ad_title = 2131231223;
    public static final int ksad_app_ad_desc = 2131231224;
    public static final int ksad_app_container = 2131231225;
    public static final int ksad_app_desc = 2131231226;
    public static final int ksad_app_download = 2131231227;
    public static final int ksad_app_download_btn = 2131231228;
    public static final int ksad_app_download_count = 2131231229;
    public static final int ksad_app_icon = 2131231230;
    public static final int ksad_app_introduce = 2131231231;
    public static final int ksad_app_name = 2131231232;
    public static final int ksad_app_score = 2131231233;
    public static final int ksad_app_title = 2131231234;
    public static final int ksad_author_animator = 2131231235;
    public static final int ksad_author_animator2 = 2131231236;
    public static final int ksad_author_arrow_down = 2131231237;
    public static final int ksad_author_btn_follow = 2131231238;
    public static final int ksad_author_icon = 2131231239;
    public static final int ksad_author_icon_frame = 2131231240;
    public static final int ksad_author_icon_layout = 2131231241;
    public static final int ksad_author_icon_outer = 2131231242;
    public static final int ksad_author_name_txt = 2131231243;
    public static final int ksad_author_name_txt_landscape = 2131231244;
    public static final int ksad_auto_close_btn = 2131231245;
    public static final int ksad_auto_close_text = 2131231246;
    public static final int ksad_back_icon = 2131231247;
    public static final int ksad_blur_end_cover = 2131231248;
    public static final int ksad_blur_video_cover = 2131231249;
    public static final int ksad_card_ad_desc = 2131231250;
    public static final int ksad_card_app_close = 2131231251;
    public static final int ksad_card_app_container = 2131231252;
    public static final int ksad_card_app_desc = 2131231253;
    public static final int ksad_card_app_download_btn = 2131231254;
    public static final int ksad_card_app_download_count = 2131231255;
    public static final int ksad_card_app_icon = 2131231256;
    public static final int ksad_card_app_name = 2131231257;
    public static final int ksad_card_app_score = 2131231258;
    public static final int ksad_card_app_score_container = 2131231259;
    public static final int ksad_card_close = 2131231260;
    public static final int ksad_card_h5_container = 2131231261;
    public static final int ksad_card_h5_open_btn = 2131231262;
    public static final int ksad_card_logo = 2131231263;
    public static final int ksad_card_tips_root = 2131231264;
    public static final int ksad_card_tips_title = 2131231265;
    public static final int ksad_card_tips_view = 2131231266;
    public static final int ksad_center = 2131231267;
    public static final int ksad_click_mask = 2131231268;
    public static final int ksad_close_btn = 2131231269;
    public static final int ksad_common_app_action = 2131231270;
    public static final int ksad_common_app_card_land_stub = 2131231271;
    public static final int ksad_common_app_card_root = 2131231272;
    public static final int ksad_common_app_card_stub = 2131231273;
    public static final int ksad_common_app_desc = 2131231274;
    public static final int ksad_common_app_desc2 = 2131231275;
    public static final int ksad_common_app_icon = 2131231276;
    public static final int ksad_common_app_install_container = 2131231277;
    public static final int ksad_common_app_logo = 2131231278;
    public static final int ksad_common_app_name = 2131231279;
    public static final int ksad_common_app_tags = 2131231280;
    public static final int ksad_compliance_left_view = 2131231281;
    public static final int ksad_compliance_right_view = 2131231282;
    public static final int ksad_compliance_splash_endcard = 2131231283;
    public static final int ksad_compliance_view = 2131231284;
    public static final int ksad_container = 2131231285;
    public static final int ksad_continue_btn = 2131231286;
    public static final int ksad_coupon_dialog_bg = 2131231287;
    public static final int ksad_coupon_dialog_btn_action = 2131231288;
    public static final int ksad_coupon_dialog_card = 2131231289;
    public static final int ksad_coupon_dialog_content = 2131231290;
    public static final int ksad_coupon_dialog_desc = 2131231291;
    public static final int ksad_coupon_dialog_title = 2131231292;
    public static final int ksad_data_flow_container = 2131231293;
    public static final int ksad_data_flow_play_btn = 2131231294;
    public static final int ksad_data_flow_play_tip = 2131231295;
    public static final int ksad_detail_call_btn = 2131231296;
    public static final int ksad_detail_close_btn = 2131231297;
    public static final int ksad_detail_reward_deep_task_view = 2131231298;
    public static final int ksad_detail_reward_deep_task_view_playend = 2131231299;
    public static final int ksad_detail_reward_icon = 2131231300;
    public static final int ksad_download_bar = 2131231301;
    public static final int ksad_download_bar_cover = 2131231302;
    public static final int ksad_download_container = 2131231303;
    public static final int ksad_download_control_bg_image = 2131231304;
    public static final int ksad_download_control_btn = 2131231305;
    public static final int ksad_download_control_view = 2131231306;
    public static final int ksad_download_icon = 2131231307;
    public static final int ksad_download_install = 2131231308;
    public static final int ksad_download_name = 2131231309;
    public static final int ksad_download_percent_num = 2131231310;
    public static final int ksad_download_progress = 2131231311;
    public static final int ksad_download_progress_cover = 2131231312;
    public static final int ksad_download_size = 2131231313;
    public static final int ksad_download_status = 2131231314;
    public static final int ksad_download_tips_web_card_webView = 2131231315;
    public static final int ksad_download_title_view = 2131231316;
    public static final int ksad_draw_h5_logo = 2131231317;
    public static final int ksad_draw_tailframe_logo = 2131231318;
    public static final int ksad_end_close_btn = 2131231319;
    public static final int ksad_end_left_call_btn = 2131231320;
    public static final int ksad_end_reward_icon = 2131231321;
    public static final int ksad_end_reward_icon_layout = 2131231322;
    public static final int ksad_end_right_call_btn = 2131231323;
    public static final int ksad_exit_intercept_content = 2131231324;
    public static final int ksad_exit_intercept_content_layout = 2131231325;
    public static final int ksad_exit_intercept_dialog_layout = 2131231326;
    public static final int ksad_fans_count = 2131231327;
    public static final int ksad_fans_hot_icon = 2131231328;
    public static final int ksad_feed_ad_label = 2131231329;
    public static final int ksad_feed_logo = 2131231330;
    public static final int ksad_feed_shake_bg = 2131231331;
    public static final int ksad_feed_shake_icon = 2131231332;
    public static final int ksad_feed_video_container = 2131231333;
    public static final int ksad_foreground_cover = 2131231334;
    public static final int ksad_h5_ad_desc = 2131231335;
    public static final int ksad_h5_container = 2131231336;
    public static final int ksad_h5_desc = 2131231337;
    public static final int ksad_h5_open = 2131231338;
    public static final int ksad_h5_open_btn = 2131231339;
    public static final int ksad_h5_open_cover = 2131231340;
    public static final int ksad_hand = 2131231341;
    public static final int ksad_hand_slide_hand = 2131231342;
    public static final int ksad_hand_slide_tail = 2131231343;
    public static final int ksad_image_container = 2131231344;
    public static final int ksad_info_container = 2131231345;
    public static final int ksad_inside_circle = 2131231346;
    public static final int ksad_install_cancel = 2131231347;
    public static final int ksad_install_tips_close = 2131231348;
    public static final int ksad_install_tips_content = 2131231349;
    public static final int ksad_install_tips_icon = 2131231350;
    public static final int ksad_install_tips_install = 2131231351;
    public static final int ksad_install_tv = 2131231352;
    public static final int ksad_interstitial_aggregate_convert = 2131231353;
    public static final int ksad_interstitial_aggregate_cut = 2131231354;
    public static final int ksad_interstitial_aggregate_refresh = 2131231355;
    public static final int ksad_interstitial_auto_close = 2131231356;
    public static final int ksad_interstitial_close_outer = 2131231357;
    public static final int ksad_interstitial_count_down = 2131231358;
    public static final int ksad_interstitial_desc = 2131231359;
    public static final int ksad_interstitial_download_btn = 2131231360;
    public static final int ksad_interstitial_full_bg = 2131231361;
    public static final int ksad_interstitial_intercept_app_icon = 2131231362;
    public static final int ksad_interstitial_intercept_app_title = 2131231363;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131231364;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131231365;
    public static final int ksad_interstitial_intercept_dialog_desc = 2131231366;
    public static final int ksad_interstitial_intercept_dialog_detail = 2131231367;
    public static final int ksad_interstitial_logo = 2131231368;
    public static final int ksad_interstitial_mute = 2131231369;
    public static final int ksad_interstitial_name = 2131231370;
    public static final int ksad_interstitial_native = 2131231371;
    public static final int ksad_interstitial_native_container = 2131231372;
    public static final int ksad_interstitial_native_video_container = 2131231373;
    public static final int ksad_interstitial_play_end = 2131231374;
    public static final int ksad_interstitial_playable_timer = 2131231375;
    public static final int ksad_interstitial_playing = 2131231376;
    public static final int ksad_interstitial_tail_frame = 2131231377;
    public static final int ksad_interstitial_toast_container = 2131231378;
    public static final int ksad_interstitial_video_blur = 2131231379;
    public static final int ksad_js_container = 2131231380;
    public static final int ksad_js_full_card = 2131231381;
    public static final int ksad_js_interact = 2131231382;
    public static final int ksad_js_live_card = 2131231383;
    public static final int ksad_js_reward_card = 2131231384;
    public static final int ksad_js_reward_image_card = 2131231385;
    public static final int ksad_js_task = 2131231386;
    public static final int ksad_js_tk_back_dialog = 2131231387;
    public static final int ksad_js_topfloor = 2131231388;
    public static final int ksad_kwad_titlebar = 2131231389;
    public static final int ksad_kwad_titlebar_title = 2131231390;
    public static final int ksad_kwad_web_navi_back = 2131231391;
    public static final int ksad_kwad_web_navi_close = 2131231392;
    public static final int ksad_kwad_web_title_bar = 2131231393;
    public static final int ksad_land_page_logo = 2131231394;
    public static final int ksad_land_page_root = 2131231395;
    public static final int ksad_landing_page_container = 2131231396;
    public static final int ksad_landing_page_root = 2131231397;
    public static final int ksad_landing_page_webview = 2131231398;
    public static final int ksad_left_slide = 2131231399;
    public static final int ksad_live_actionbar_btn = 2131231400;
    public static final int ksad_live_author_icon = 2131231401;
    public static final int ksad_live_bg_img = 2131231402;
    public static final int ksad_live_container = 2131231403;
    public static final int ksad_live_end_bg_mantle = 2131231404;
    public static final int ksad_live_end_bottom_action_btn = 2131231405;
    public static final int ksad_live_end_bottom_action_btn_landscape = 2131231406;
    public static final int ksad_live_end_bottom_des_btn = 2131231407;
    public static final int ksad_live_end_bottom_des_btn_landscape = 2131231408;
    public static final int ksad_live_end_bottom_divider = 2131231409;
    public static final int ksad_live_end_bottom_divider_landscape = 2131231410;
    public static final int ksad_live_end_bottom_title = 2131231411;
    public static final int ksad_live_end_bottom_title_landscape = 2131231412;
    public static final int ksad_live_end_detail_layout = 2131231413;
    public static final int ksad_live_end_detail_layout_landscape = 2131231414;
    public static final int ksad_live_end_detail_like_person_count = 2131231415;
    public static final int ksad_live_end_detail_like_person_count_landscape = 2131231416;
    public static final int ksad_live_end_detail_watch_person_count = 2131231417;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 2131231418;
    public static final int ksad_live_end_detail_watch_time = 2131231419;
    public static final int ksad_live_end_detail_watch_time_landscape = 2131231420;
    public static final int ksad_live_end_page_author_icon = 2131231421;
    public static final int ksad_live_end_page_author_icon_landscape = 2131231422;
    public static final int ksad_live_end_page_bg = 2131231423;
    public static final int ksad_live_end_page_bg_landscape = 2131231424;
    public static final int ksad_live_end_page_close_btn = 2131231425;
    public static final int ksad_live_end_page_layout_root = 2131231426;
    public static final int ksad_live_end_page_layout_root_landscape = 2131231427;
    public static final int ksad_live_end_text = 2131231428;
    public static final int ksad_live_end_top_divider = 2131231429;
    public static final int ksad_live_end_top_divider_landscape = 2131231430;
    public static final int ksad_live_end_txt = 2131231431;
    public static final int ksad_live_end_txt_landscape = 2131231432;
    public static final int ksad_live_subscribe_dialog_btn_close = 2131231433;
    public static final int ksad_live_subscribe_dialog_btn_continue = 2131231434;
    public static final int ksad_live_subscribe_dialog_btn_deny = 2131231435;
    public static final int ksad_live_subscribe_dialog_content = 2131231436;
    public static final int ksad_live_subscribe_dialog_content_txt = 2131231437;
    public static final int ksad_live_subscribe_dialog_icon = 2131231438;
    public static final int ksad_live_subscribe_dialog_title = 2131231439;
    public static final int ksad_live_subscribe_dialog_vide_detail = 2131231440;
    public static final int ksad_live_subscribe_end_btn_close = 2131231441;
    public static final int ksad_live_subscribe_end_btn_subscribe = 2131231442;
    public static final int ksad_live_subscribe_end_icon = 2131231443;
    public static final int ksad_live_subscribe_end_root = 2131231444;
    public static final int ksad_live_subscribe_end_start_time = 2131231445;
    public static final int ksad_live_subscribe_end_subscribe_count = 2131231446;
    public static final int ksad_live_subscribe_end_title = 2131231447;
    public static final int ksad_live_video_container = 2131231448;
    public static final int ksad_logo_container = 2131231449;
    public static final int ksad_logo_icon = 2131231450;
    public static final int ksad_logo_text = 2131231451;
    public static final int ksad_manual_tips_view = 2131231452;
    public static final int ksad_message_toast_txt = 2131231453;
    public static final int ksad_middle_end_card = 2131231454;
    public static final int ksad_middle_end_card_webview_container = 2131231455;
    public static final int ksad_multi_ad_container = 2131231456;
    public static final int ksad_multi_ad_indicator = 2131231457;
    public static final int ksad_native_container_stub = 2131231458;
    public static final int ksad_no_title_common_content_layout = 2131231459;
    public static final int ksad_no_title_common_content_text = 2131231460;
    public static final int ksad_no_title_common_dialog_layout = 2131231461;
    public static final int ksad_no_title_common_negative_btn = 2131231462;
    public static final int ksad_no_title_common_positive_btn = 2131231463;
    public static final int ksad_normal_text = 2131231464;
    public static final int ksad_origin_live_bottom_layout = 2131231465;
    public static final int ksad_origin_live_bottom_text = 2131231466;
    public static final int ksad_outside_circle = 2131231467;
    public static final int ksad_play_detail_top_toolbar = 2131231468;
    public static final int ksad_play_end_top_toolbar = 2131231469;
    public static final int ksad_play_end_web_card_container = 2131231470;
    public static final int ksad_play_right_area = 2131231471;
    public static final int ksad_play_right_area_bg_img = 2131231472;
    public static final int ksad_play_right_area_container = 2131231473;
    public static final int ksad_play_web_card_webView = 2131231474;
    public static final int ksad_playabale_end_blur_img = 2131231475;
    public static final int ksad_playabale_end_btn_action = 2131231476;
    public static final int ksad_playabale_end_btn_container = 2131231477;
    public static final int ksad_playabale_end_card = 2131231478;
    public static final int ksad_playabale_end_content = 2131231479;
    public static final int ksad_playabale_end_desc = 2131231480;
    public static final int ksad_playabale_end_icon = 2131231481;
    public static final int ksad_playabale_end_title = 2131231482;
    public static final int ksad_playabale_logo = 2131231483;
    public static final int ksad_playabale_middle_divider = 2131231484;
    public static final int ksad_playabale_try = 2131231485;
    public static final int ksad_playabel_pre_tips_icon = 2131231486;
    public static final int ksad_playabel_pre_tips_text = 2131231487;
    public static final int ksad_playable_activity_root = 2131231488;
    public static final int ksad_playable_end_stub = 2131231489;
    public static final int ksad_playable_end_tags = 2131231490;
    public static final int ksad_playable_pre_tips_root = 2131231491;
    public static final int ksad_playable_pre_tips_stub = 2131231492;
    public static final int ksad_playable_webview = 2131231493;
    public static final int ksad_playend_native_container = 2131231494;
    public static final int ksad_playend_native_jinniu = 2131231495;
    public static final int ksad_pre_form_card = 2131231496;
    public static final int ksad_preload_left_container = 2131231497;
    public static final int ksad_preload_right_container = 2131231498;
    public static final int ksad_preview_topbar_close = 2131231499;
    public static final int ksad_preview_topbar_progress = 2131231500;
    public static final int ksad_preview_topbar_reward_count = 2131231501;
    public static final int ksad_preview_topbar_reward_gift_icon = 2131231502;
    public static final int ksad_preview_topbar_reward_tips = 2131231503;
    public static final int ksad_preview_webview_container = 2131231504;
    public static final int ksad_product_price = 2131231505;
    public static final int ksad_progress_bar = 2131231506;
    public static final int ksad_progress_bg = 2131231507;
    public static final int ksad_push_ad_contaiber = 2131231508;
    public static final int ksad_recycler_container = 2131231509;
    public static final int ksad_recycler_view = 2131231510;
    public static final int ksad_reward_apk_info_card_h5 = 2131231511;
    public static final int ksad_reward_apk_info_card_native_container = 2131231512;
    public static final int ksad_reward_apk_info_card_root = 2131231513;
    public static final int ksad_reward_apk_info_desc = 2131231514;
    public static final int ksad_reward_apk_info_desc_2 = 2131231515;
    public static final int ksad_reward_apk_info_icon = 2131231516;
    public static final int ksad_reward_apk_info_install_action = 2131231517;
    public static final int ksad_reward_apk_info_install_container = 2131231518;
    public static final int ksad_reward_apk_info_install_start = 2131231519;
    public static final int ksad_reward_apk_info_name = 2131231520;
    public static final int ksad_reward_apk_info_score = 2131231521;
    public static final int ksad_reward_apk_info_stub = 2131231522;
    public static final int ksad_reward_apk_info_tags = 2131231523;
    public static final int ksad_reward_app_download_btn = 2131231524;
    public static final int ksad_reward_btn_for_live_cover = 2131231525;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131231526;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131231527;
    public static final int ksad_reward_close_extend_dialog_gift = 2131231528;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131231529;
    public static final int ksad_reward_deep_task_count_down = 2131231530;
    public static final int ksad_reward_deep_task_count_down_playend = 2131231531;
    public static final int ksad_reward_deep_task_sound_switch = 2131231532;
    public static final int ksad_reward_jinniu_btn_buy = 2131231533;
    public static final int ksad_reward_jinniu_card = 2131231534;
    public static final int ksad_reward_jinniu_coupon = 2131231535;
    public static final int ksad_reward_jinniu_coupon_layout = 2131231536;
    public static final int ksad_reward_jinniu_coupon_prefix = 2131231537;
    public static final int ksad_reward_jinniu_desc = 2131231538;
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131231539;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131231540;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131231541;
    public static final int ksad_reward_jinniu_dialog_desc = 2131231542;
    public static final int ksad_reward_jinniu_dialog_detail = 2131231543;
    public static final int ksad_reward_jinniu_dialog_icon = 2131231544;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131231545;
    public static final int ksad_reward_jinniu_dialog_title = 2131231546;
    public static final int ksad_reward_jinniu_end_btn_buy = 2131231547;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131231548;
    public static final int ksad_reward_jinniu_end_card = 2131231549;
    public static final int ksad_reward_jinniu_end_card_root = 2131231550;
    public static final int ksad_reward_jinniu_end_desc = 2131231551;
    public static final int ksad_reward_jinniu_end_icon = 2131231552;
    public static final int ksad_reward_jinniu_end_price = 2131231553;
    public static final int ksad_reward_jinniu_end_title = 2131231554;
    public static final int ksad_reward_jinniu_icon = 2131231555;
    public static final int ksad_reward_jinniu_light_sweep = 2131231556;
    public static final int ksad_reward_jinniu_price = 2131231557;
    public static final int ksad_reward_jinniu_price_layout = 2131231558;
    public static final int ksad_reward_jinniu_right_label = 2131231559;
    public static final int ksad_reward_jinniu_root = 2131231560;
    public static final int ksad_reward_jinniu_text_area = 2131231561;
    public static final int ksad_reward_jinniu_title = 2131231562;
    public static final int ksad_reward_land_page_open_colon = 2131231563;
    public static final int ksad_reward_land_page_open_desc = 2131231564;
    public static final int ksad_reward_land_page_open_minute = 2131231565;
    public static final int ksad_reward_land_page_open_second = 2131231566;
    public static final int ksad_reward_land_page_open_tip = 2131231567;
    public static final int ksad_reward_live_kwai_logo = 2131231568;
    public static final int ksad_reward_live_subscribe_badge = 2131231569;
    public static final int ksad_reward_live_subscribe_btn_follow = 2131231570;
    public static final int ksad_reward_live_subscribe_count = 2131231571;
    public static final int ksad_reward_live_subscribe_desc = 2131231572;
    public static final int ksad_reward_live_subscribe_follower_area = 2131231573;
    /**
     * follower_icon1 to follower_icon3 are 2131231574 to 2131231576. They are adjacent only because
     * no other name falls between them.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131231574;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131231575;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131231576;
    public static final int ksad_reward_live_subscribe_icon = 2131231577;
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131231578;
    public static final int ksad_reward_live_subscribe_name = 2131231579;
    public static final int ksad_reward_live_subscribe_right = 2131231580;
    public static final int ksad_reward_live_subscribe_root = 2131231581;
    public static final int ksad_reward_live_subscribe_stub = 2131231582;
    public static final int ksad_reward_order_btn_buy = 2131231583;
    public static final int ksad_reward_order_card = 2131231584;
    public static final int ksad_reward_order_coupon = 2131231585;
    public static final int ksad_reward_order_coupon_list = 2131231586;
    public static final int ksad_reward_order_dialog_btn_close = 2131231587;
    public static final int ksad_reward_order_dialog_btn_deny = 2131231588;
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131231589;
    public static final int ksad_reward_order_dialog_desc = 2131231590;
    public static final int ksad_reward_order_dialog_icon = 2131231591;
    public static final int ksad_reward_order_end_btn_buy = 2131231592;
    public static final int ksad_reward_order_end_btn_close = 2131231593;
    public static final int ksad_reward_order_end_card = 2131231594;
    public static final int ksad_reward_order_end_card_root = 2131231595;
    public static final int ksad_reward_order_end_desc = 2131231596;
    public static final int ksad_reward_order_end_icon = 2131231597;
    public static final int ksad_reward_order_end_price = 2131231598;
    public static final int ksad_reward_order_end_title = 2131231599;
    public static final int ksad_reward_order_icon = 2131231600;
    public static final int ksad_reward_order_kwai_logo = 2131231601;
    public static final int ksad_reward_order_price = 2131231602;
    public static final int ksad_reward_order_root = 2131231603;
    public static final int ksad_reward_order_text_area = 2131231604;
    public static final int ksad_reward_order_title = 2131231605;
    public static final int ksad_reward_origin_live_base1 = 2131231606;
    public static final int ksad_reward_origin_live_base_stub = 2131231607;
    public static final int ksad_reward_origin_live_end_page_stub = 2131231608;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131231609;
    public static final int ksad_reward_origin_live_relative = 2131231610;
    public static final int ksad_reward_origin_live_root = 2131231611;
    public static final int ksad_reward_origin_live_shop_stub = 2131231612;
    public static final int ksad_reward_play_layout = 2131231613;
    public static final int ksad_reward_preview_hand_slide = 2131231614;
    public static final int ksad_reward_preview_hand_slide_container = 2131231615;
    public static final int ksad_reward_preview_logo = 2131231616;
    public static final int ksad_reward_preview_topbar = 2131231617;
    public static final int ksad_reward_right_arrow = 2131231618;
    public static final int ksad_reward_task_dialog_abandon = 2131231619;
    public static final int ksad_reward_task_dialog_continue = 2131231620;
    public static final int ksad_reward_task_dialog_icon = 2131231621;
    public static final int ksad_reward_task_dialog_steps = 2131231622;
    public static final int ksad_reward_task_dialog_title = 2131231623;
    public static final int ksad_reward_task_step_item_icon = 2131231624;
    public static final int ksad_reward_task_step_item_icon_text = 2131231625;
    public static final int ksad_reward_task_step_item_text = 2131231626;
    public static final int ksad_reward_text_aera = 2131231627;
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131231628;
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131231629;
    public static final int ksad_reward_time_close_dialog_desc = 2131231630;
    public static final int ksad_reward_time_close_dialog_detail = 2131231631;
    public static final int ksad_reward_time_close_dialog_icon = 2131231632;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131231633;
    public static final int ksad_reward_time_close_dialog_title = 2131231634;
    public static final int ksad_right_area_webview = 2131231635;
    public static final int ksad_right_area_webview_container = 2131231636;
    public static final int ksad_right_close = 2131231637;
    public static final int ksad_right_slide = 2131231638;
    public static final int ksad_root_container = 2131231639;
    public static final int ksad_rotate_action = 2131231640;
    public static final int ksad_rotate_layout = 2131231641;
    public static final int ksad_rotate_root = 2131231642;
    public static final int ksad_rotate_text = 2131231643;
    public static final int ksad_rotate_view = 2131231644;
    public static final int ksad_score_fifth = 2131231645;
    public static final int ksad_score_fourth = 2131231646;
    public static final int ksad_second_confirm_cancle = 2131231647;
    public static final int ksad_second_confirm_content_view = 2131231648;
    public static final int ksad_second_confirm_ensure = 2131231649;
    public static final int ksad_second_confirm_root_view = 2131231650;
    public static final int ksad_shake_action = 2131231651;
    public static final int ksad_shake_center_circle_area = 2131231652;
    public static final int ksad_shake_center_circle_area_bg = 2131231653;
    public static final int ksad_shake_center_icon = 2131231654;
    public static final int ksad_shake_center_root = 2131231655;
    public static final int ksad_shake_center_sub_title = 2131231656;
    public static final int ksad_shake_center_title = 2131231657;
    public static final int ksad_shake_layout = 2131231658;
    public static final int ksad_shake_root = 2131231659;
    public static final int ksad_shake_text = 2131231660;
    public static final int ksad_shake_tips_label = 2131231661;
    public static final int ksad_shake_view = 2131231662;
    public static final int ksad_skip_icon = 2131231663;
    public static final int ksad_skip_view_area = 2131231664;
    public static final int ksad_skip_view_divider = 2131231665;
    public static final int ksad_skip_view_skip = 2131231666;
    public static final int ksad_skip_view_timer = 2131231667;
    public static final int ksad_slide_layout = 2131231668;
    public static final int ksad_space = 2131231669;
    public static final int ksad_splash_actionbar_full_screen = 2131231670;
    public static final int ksad_splash_actionbar_native = 2131231671;
    public static final int ksad_splash_actionbar_native_root = 2131231672;
    public static final int ksad_splash_actionbar_native_stub = 2131231673;
    public static final int ksad_splash_actionbar_text = 2131231674;
    public static final int ksad_splash_background = 2131231675;
    public static final int ksad_splash_circle_skip_left_view = 2131231676;
    public static final int ksad_splash_circle_skip_right_view = 2131231677;
    public static final int ksad_splash_default_desc = 2131231678;
    public static final int ksad_splash_default_icon = 2131231679;
    public static final int ksad_splash_default_image_view = 2131231680;
    public static final int ksad_splash_default_image_view_container = 2131231681;
    public static final int ksad_splash_default_img = 2131231682;
    public static final int ksad_splash_default_tips = 2131231683;
    public static final int ksad_splash_default_title = 2131231684;
    public static final int ksad_splash_end_card_giftbox_view = 2131231685;
    public static final int ksad_splash_end_card_native_bg = 2131231686;
    public static final int ksad_splash_end_card_native_dialog_root = 2131231687;
    public static final int ksad_splash_end_card_native_root = 2131231688;
    public static final int ksad_splash_end_card_native_view = 2131231689;
    public static final int ksad_splash_endcard_actionbar = 2131231690;
    public static final int ksad_splash_endcard_close_img = 2131231691;
    public static final int ksad_splash_endcard_view_stub = 2131231692;
    public static final int ksad_splash_foreground = 2131231693;
    public static final int ksad_splash_left_top_root = 2131231694;
    public static final int ksad_splash_logo_container = 2131231695;
    public static final int ksad_splash_preload_left_tips = 2131231696;
    public static final int ksad_splash_preload_right_tips = 2131231697;
    public static final int ksad_splash_right_top_root = 2131231698;
    public static final int ksad_splash_root_container = 2131231699;
    public static final int ksad_splash_skip_left_view = 2131231700;
    public static final int ksad_splash_skip_right_view = 2131231701;
    public static final int ksad_splash_slideTouchView = 2131231702;
    public static final int ksad_splash_slideView = 2131231703;
    public static final int ksad_splash_slide_actiontext = 2131231704;
    public static final int ksad_splash_slide_title = 2131231705;
    public static final int ksad_splash_sound = 2131231706;
    public static final int ksad_splash_video_player = 2131231707;
    public static final int ksad_splash_webview_container = 2131231708;
    public static final int ksad_split_land_ad_feed_video = 2131231709;
    public static final int ksad_split_mini_close_btn = 2131231710;
    public static final int ksad_split_texture = 2131231711;
    public static final int ksad_status_tv = 2131231712;
    public static final int ksad_tf_h5_ad_desc = 2131231713;
    public static final int ksad_tf_h5_open_btn = 2131231714;
    public static final int ksad_title = 2131231715;
    public static final int ksad_tk_dialog_container = 2131231716;
    public static final int ksad_tk_root_container = 2131231717;
    public static final int ksad_tk_view = 2131231718;
    public static final int ksad_toast_view = 2131231719;
    public static final int ksad_top_flag_layout = 2131231720;
    public static final int ksad_top_layout = 2131231721;
    public static final int ksad_top_left = 2131231722;
    public static final int ksad_top_toolbar_close_tip = 2131231723;
    public static final int ksad_total_count_down_text = 2131231724;
    public static final int ksad_video_app_tail_frame = 2131231725;
    public static final int ksad_video_blur_bg = 2131231726;
    public static final int ksad_video_complete_app_container = 2131231727;
    public static final int ksad_video_complete_app_icon = 2131231728;
    public static final int ksad_video_complete_h5_container = 2131231729;
    public static final int ksad_video_container = 2131231730;
    public static final int ksad_video_control_button = 2131231731;
    public static final int ksad_video_control_container = 2131231732;
    public static final int ksad_video_control_fullscreen = 2131231733;
    public static final int ksad_video_control_fullscreen_container = 2131231734;
    public static final int ksad_video_control_fullscreen_title = 2131231735;
    public static final int ksad_video_control_play_button = 2131231736;
    public static final int ksad_video_control_play_duration = 2131231737;
    public static final int ksad_video_control_play_status = 2131231738;
    public static final int ksad_video_control_play_total = 2131231739;
    public static final int ksad_video_count_down = 2131231740;
    public static final int ksad_video_cover = 2131231741;
    public static final int ksad_video_cover_image = 2131231742;
    public static final int ksad_video_error_container = 2131231743;
    public static final int ksad_video_fail_tip = 2131231744;
    public static final int ksad_video_first_frame = 2131231745;
    public static final int ksad_video_first_frame_container = 2131231746;
    public static final int ksad_video_h5_tail_frame = 2131231747;
    public static final int ksad_video_immerse_text = 2131231748;
    public static final int ksad_video_immerse_text_container = 2131231749;
    public static final int ksad_video_network_unavailable = 2131231750;
    public static final int ksad_video_play_bar_app_landscape = 2131231751;
    public static final int ksad_video_play_bar_app_portrait = 2131231752;
    public static final int ksad_video_play_bar_h5 = 2131231753;
    public static final int ksad_video_player = 2131231754;
    public static final int ksad_video_progress = 2131231755;
    public static final int ksad_video_root_container = 2131231756;
    public static final int ksad_video_sound_switch = 2131231757;
    public static final int ksad_video_tail_frame = 2131231758;
    public static final int ksad_video_tail_frame_container = 2131231759;
    public static final int ksad_video_text_below = 2131231760;
    public static final int ksad_video_text_below_action_bar = 2131231761;
    public static final int ksad_video_text_below_action_icon = 2131231762;
    public static final int ksad_video_text_below_action_icon_layout = 2131231763;
    public static final int ksad_video_text_below_action_title = 2131231764;
    public static final int ksad_video_tf_logo = 2131231765;
    public static final int ksad_video_thumb_container = 2131231766;
    public static final int ksad_video_thumb_image = 2131231767;
    public static final int ksad_video_thumb_img = 2131231768;
    public static final int ksad_video_thumb_left = 2131231769;
    public static final int ksad_video_thumb_mid = 2131231770;
    public static final int ksad_video_thumb_right = 2131231771;
    /**
     * ksad_video_webView (2131231772) and ksad_video_webview (2131231773) differ only in the case of
     * one letter. 'V' sorts before 'v', so the upper-case form has the smaller value.
     */
    public static final int ksad_video_webView = 2131231772;
    public static final int ksad_video_webview = 2131231773;
    public static final int ksad_web_bottom_card_webView = 2131231774;
    public static final int ksad_web_card_container = 2131231775;
    public static final int ksad_web_card_frame = 2131231776;
    public static final int ksad_web_card_webView = 2131231777;
    public static final int ksad_web_default_bottom_card_webView = 2131231778;
    public static final int ksad_web_download_container = 2131231779;
    public static final int ksad_web_download_progress = 2131231780;
    public static final int ksad_web_exit_intercept_negative_btn = 2131231781;
    public static final int ksad_web_exit_intercept_positive_btn = 2131231782;
    public static final int ksad_web_reward_task_layout = 2131231783;
    public static final int ksad_web_reward_task_text = 2131231784;
    public static final int ksad_web_tip_bar = 2131231785;
    public static final int ksad_web_tip_bar_textview = 2131231786;
    public static final int ksad_web_tip_close_btn = 2131231787;
    public static final int ksad_web_video_seek_bar = 2131231788;
    public static final int kwad_actionbar_des_text = 2131231789;
    public static final int kwad_actionbar_title = 2131231790;
    public static final int labeled = 2131231791;
    public static final int largeLabel = 2131231792;
    public static final int layout = 2131231793;
    public static final int layout_loading = 2131231794;
    public static final int layout_notification = 2131231796;
    public static final int left = 2131231797;
    public static final int left_icon = 2131231798;
    public static final int light_bg = 2131231799;
    public static final int line = 2131231800;
    public static final int line1 = 2131231801;
    public static final int line3 = 2131231802;
    public static final int line_camera_height = 2131231803;
    public static final int line_car = 2131231804;
    public static final int line_default1 = 2131231805;
    public static final int line_default2 = 2131231806;
    public static final int linear = 2131231807;
    public static final int listMode = 2131231808;
    public static final int list_item = 2131231809;
    public static final int little_icon = 2131231810;
    public static final int little_icon_container = 2131231811;
    public static final int live_progress_cancel = 2131231812;
    public static final int llAlbum = 2131231813;
    public static final int llConfig = 2131231814;
    public static final int ll_about = 2131231815;
    public static final int ll_account_manage = 2131231816;
    public static final int ll_authentication = 2131231817;
    public static final int ll_black = 2131231818;
    public static final int ll_content = 2131231819;
    public static final int ll_countdown_title = 2131231820;
    public static final int ll_crop_tips1 = 2131231821;
    public static final int ll_crop_tips2 = 2131231822;
    public static final int ll_dialog_cancel = 2131231823;
    public static final int ll_dialog_confirm = 2131231824;
    public static final int ll_download = 2131231825;
    public static final int ll_feedback = 2131231826;
    public static final int ll_guide = 2131231827;
    public static final int ll_item_container = 2131231828;
    public static final int ll_measure_distance = 2131231829;
    public static final int ll_measure_height = 2131231830;
    public static final int ll_measure_preview_tips = 2131231831;
    public static final int ll_preview_tips = 2131231832;
    public static final int ll_right_content = 2131231833;
    public static final int ll_switch = 2131231834;
    public static final int ll_user_policy = 2131231835;
    public static final int ll_user_protocol = 2131231836;
    public static final int load_more_load_complete_view = 2131231837;
    public static final int load_more_load_end_view = 2131231838;
    public static final int load_more_load_fail_view = 2131231839;
    public static final int load_more_loading_view = 2131231840;
    public static final int loading_progress = 2131231841;
    public static final int loading_text = 2131231842;
    public static final int loading_view = 2131231843;
    public static final int lottie_anim = 2131231844;
    public static final int lottie_anim_view = 2131231845;
    public static final int lottie_layer_name = 2131231846;

    /**
     * The values jump from 2131231846 to 2131231849.
     */
    public static final int mask = 2131231849;
    public static final int maskView = 2131231850;
    public static final int masked = 2131231851;
    public static final int match_parent = 2131231852;
    public static final int media_actions = 2131231853;
    public static final int menu_img = 2131231854;
    public static final int menu_text = 2131231855;
    public static final int message = 2131231856;
    public static final int messageText = 2131231857;
    public static final int message_tv = 2131231858;
    public static final int middle = 2131231859;
    public static final int mini = 2131231860;
    public static final int modular_rv = 2131231861;
    public static final int mono = 2131231862;
    public static final int monospace = 2131231863;
    public static final int month_grid = 2131231864;
    public static final int month_navigation_bar = 2131231865;
    public static final int month_navigation_fragment_toggle = 2131231866;
    public static final int month_navigation_next = 2131231867;
    public static final int month_navigation_previous = 2131231868;
    public static final int month_title = 2131231869;
    public static final int motion_base = 2131231870;
    public static final int mtrl_calendar_day_selector_frame = 2131231871;
    public static final int mtrl_calendar_days_of_week = 2131231872;
    public static final int mtrl_calendar_frame = 2131231873;
    public static final int mtrl_calendar_main_pane = 2131231874;
    public static final int mtrl_calendar_months = 2131231875;
    public static final int mtrl_calendar_selection_frame = 2131231876;
    public static final int mtrl_calendar_text_input_frame = 2131231877;
    public static final int mtrl_calendar_year_selector_frame = 2131231878;
    public static final int mtrl_card_checked_layer_id = 2131231879;
    public static final int mtrl_child_content_container = 2131231880;
    public static final int mtrl_internal_children_alpha_tag = 2131231881;
    public static final int mtrl_motion_snapshot_view = 2131231882;
    public static final int mtrl_picker_fullscreen = 2131231883;
    public static final int mtrl_picker_header = 2131231884;
    public static final int mtrl_picker_header_selection_text = 2131231885;
    public static final int mtrl_picker_header_title_and_selection = 2131231886;
    public static final int mtrl_picker_header_toggle = 2131231887;
    public static final int mtrl_picker_text_input_date = 2131231888;
    public static final int mtrl_picker_text_input_range_end = 2131231889;
    public static final int mtrl_picker_text_input_range_start = 2131231890;
    public static final int mtrl_picker_title_text = 2131231891;
    public static final int multiple_img_container = 2131231892;
    public static final int multiply = 2131231893;
    public static final int naive_interction_ad_click_btn = 2131231894;
    public static final int naive_interction_ad_close_btn = 2131231895;
    public static final int naive_interction_ad_container = 2131231896;
    public static final int naive_interction_ad_root = 2131231897;
    public static final int naive_interction_bigimg_iv = 2131231898;
    public static final int naive_interction_little_img_container = 2131231899;
    public static final int naive_interction_subTitle_tv = 2131231900;
    public static final int naive_interction_title_tv = 2131231901;
    public static final int native_ad_group = 2131231902;
    public static final int native_interction_ad_tag = 2131231903;
    public static final int native_interction_countdown_text = 2131231904;
    public static final int navigation_header_container = 2131231905;
    public static final int negativeBtn = 2131231906;
    public static final int negativeLayout = 2131231907;
    public static final int never = 2131231908;
    public static final int news_info = 2131231909;
    public static final int news_single_img = 2131231910;
    public static final int news_title = 2131231911;
    public static final int no = 2131231912;
    public static final int no_data_view = 2131231914;
    public static final int none = 2131231916;
    public static final int normal = 2131231917;
    public static final int not_show = 2131231918;
    public static final int notification_background = 2131231919;
    public static final int notification_container = 2131231920;
    public static final int notification_main_column = 2131231921;
    public static final int notification_main_column_container = 2131231922;
    public static final int notification_title = 2131231923;
    public static final int nsv_content = 2131231924;
    public static final int off = 2131231925;
    public static final int ok_btn = 2131231926;
    public static final int on = 2131231927;
    public static final int operation_detail = 2131231928;
    public static final int operation_exit_app = 2131231929;
    public static final int operation_title = 2131231930;
    public static final int outline = 2131231931;
    public static final int outter_webview_back_bt = 2131231932;
    public static final int outter_webview_close_bt = 2131231933;
    public static final int outter_webview_title = 2131231934;
    public static final int oval = 2131231935;
    public static final int packed = 2131231936;
    public static final int page_loading = 2131231937;
    public static final int parallax = 2131231938;
    public static final int parent = 2131231939;
    public static final int parentPanel = 2131231940;
    public static final int parentRelative = 2131231941;
    public static final int parent_matrix = 2131231942;
    public static final int password_toggle = 2131231943;
    public static final int path = 2131231944;
    public static final int pathRelative = 2131231945;
    public static final int percent = 2131231948;
    public static final int performance = 2131231949;
    public static final int permissionIcon = 2131231950;
    public static final int permissionText = 2131231951;
    public static final int permission_list = 2131231952;
    public static final int permissionsLayout = 2131231953;
    public static final int photoView = 2131231954;
    public static final int picture = 2131231955;
    public static final int pin = 2131231956;
    public static final int position = 2131231957;
    public static final int positiveBtn = 2131231958;
    public static final int positiveLayout = 2131231959;
    public static final int postLayout = 2131231960;
    public static final int previewView = 2131231961;
    public static final int privacy_webview = 2131231962;
    public static final int progress = 2131231963;
    public static final int progress_bar = 2131231964;
    public static final int progress_circular = 2131231965;
    public static final int progress_horizontal = 2131231966;
    public static final int progress_loading = 2131231967;
    public static final int push_big_bigtext_defaultView = 2131231968;
    public static final int push_big_bigview_defaultView = 2131231969;
    public static final int push_big_defaultView = 2131231970;
    public static final int push_big_notification = 2131231971;
    public static final int push_big_notification_content = 2131231972;
    public static final int push_big_notification_date = 2131231973;
    public static final int push_big_notification_icon = 2131231974;
    public static final int push_big_notification_icon2 = 2131231975;
    public static final int push_big_notification_title = 2131231976;
    public static final int push_big_pic_default_Content = 2131231977;
    public static final int push_big_text_notification_area = 2131231978;
    public static final int push_pure_bigview_banner = 2131231979;
    public static final int push_pure_bigview_expanded = 2131231980;
    public static final int pv_preview = 2131231981;
    public static final int pwdEdit = 2131231982;

    public static final int radial = 2131231983;
    public static final int radio = 2131231984;

    /**
     * ratio_16_9 (2131231986) sorts before ratio_2_3 (2131231987) because '1' comes before '2'. The
     * order follows text, not the ratio.
     */
    public static final int ratio_16_9 = 2131231986;
    public static final int ratio_2_3 = 2131231987;
    public static final int ratio_3_2 = 2131231988;
    public static final int ratio_3_4 = 2131231989;
    public static final int ratio_4_3 = 2131231990;
    public static final int ratio_9_16 = 2131231991;
    public static final int rectangle = 2131231992;
    public static final int rectangles = 2131231993;
    public static final int recyclerView = 2131231994;
    public static final int recyclerViewAlbum = 2131231995;
    public static final int red_packcontainer = 2131231996;
    public static final int redpack_container = 2131231997;
    public static final int redpoint = 2131231998;
    public static final int restart = 2131231999;
    public static final int result = 2131232000;
    public static final int reverse = 2131232001;
    public static final int reverseSawtooth = 2131232002;
    public static final int reward_coin_tip = 2131232003;
    public static final int right = 2131232004;
    public static final int right_icon = 2131232005;
    public static final int right_side = 2131232006;
    public static final int ring = 2131232007;
    public static final int rlEdit = 2131232008;
    public static final int rl_bg = 2131232009;
    public static final int rl_default = 2131232010;
    public static final int rlv_content = 2131232011;
    public static final int root = 2131232012;
    public static final int rootTitleBar = 2131232013;
    public static final int root_view = 2131232014;
    public static final int rounded = 2131232015;
    public static final int row_index_key = 2131232016;
    public static final int rv_list = 2131232017;
    public static final int rv_scan_items = 2131232018;
    public static final int rv_scan_type = 2131232019;

    public static final int sans = 2131232020;
    public static final int save_non_transition_alpha = 2131232021;
    public static final int save_overlay_view = 2131232022;
    public static final int sawtooth = 2131232023;
    public static final int scale = 2131232024;
    /**
     * sceneAdSdk_count_down_close (2131232025) comes before scene_ad_sdk_gift_anim_bg (2131232026)
     * because 'A' sorts before '_'.
     */
    public static final int sceneAdSdk_count_down_close = 2131232025;
    public static final int scene_ad_sdk_gift_anim_bg = 2131232026;
    public static final int scene_ad_sdk_gift_anim_big_coin = 2131232027;
    public static final int scene_ad_sdk_gift_anim_gift = 2131232028;
    public static final int scene_ad_sdk_gift_anim_left_top_coin = 2131232029;
    public static final int scene_ad_sdk_gift_anim_right_top_coin = 2131232030;
    public static final int scene_title_iv = 2131232031;
    /**
     * The sceneadsdk names follow scene_title_iv (2131232031) because '_' sorts before 'a'.
     */
    public static final int sceneadsdk_app_version_name = 2131232032;
    public static final int sceneadsdk_default_ad_app_author_name = 2131232033;
    public static final int sceneadsdk_default_ad_app_permissions = 2131232034;
    public static final int sceneadsdk_default_ad_app_policy = 2131232035;
    public static final int sceneadsdk_default_ad_title = 2131232036;
    public static final int sceneadsdk_kuaishou_splash_id = 2131232037;
    public static final int sceneadsdk_loading_view = 2131232038;
    public static final int sceneadsdk_splash_ad_close_progress = 2131232039;
    public static final int sceneadsdk_splash_ad_iv_bg = 2131232040;
    public static final int sceneadsdk_splash_ad_layout_other = 2131232041;
    public static final int sceneadsdk_sub_title = 2131232042;
    public static final int scenesdk_web_activity_webview_task_view_viewstub = 2131232043;
    public static final int screen = 2131232044;
    public static final int scrollIndicatorDown = 2131232046;
    public static final int scrollIndicatorUp = 2131232047;
    public static final int scrollView = 2131232048;
    public static final int scroll_view = 2131232049;
    public static final int scrollable = 2131232050;
    public static final int search_badge = 2131232051;
    public static final int search_bar = 2131232052;
    public static final int search_button = 2131232053;
    public static final int search_close_btn = 2131232054;
    public static final int search_edit_frame = 2131232055;
    public static final int search_go_btn = 2131232056;
    public static final int search_mag_icon = 2131232057;
    public static final int search_plate = 2131232058;
    public static final int search_src_text = 2131232059;
    public static final int search_voice_btn = 2131232060;
    public static final int select_dialog_listview = 2131232061;
    public static final int selected = 2131232062;
    public static final int sensors_analytics_debug_mode_cancel = 2131232063;
    public static final int sensors_analytics_debug_mode_message = 2131232064;
    public static final int sensors_analytics_debug_mode_only = 2131232065;
    public static final int sensors_analytics_debug_mode_title = 2131232066;
    public static final int sensors_analytics_debug_mode_track = 2131232067;
    public static final int sensors_analytics_loading = 2131232068;
    public static final int sensors_analytics_pairing_code = 2131232069;
    public static final int sensors_analytics_rotate_layout = 2131232070;
    public static final int sensors_analytics_tag_view_activity = 2131232071;
    public static final int sensors_analytics_tag_view_exposure_key = 2131232072;
    public static final int sensors_analytics_tag_view_fragment_name = 2131232073;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131232074;
    public static final int sensors_analytics_tag_view_id = 2131232075;
    public static final int sensors_analytics_tag_view_ignored = 2131232076;
    public static final int sensors_analytics_tag_view_keyboard = 2131232077;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131232078;
    public static final int sensors_analytics_tag_view_properties = 2131232079;
    public static final int sensors_analytics_tag_view_rn_key = 2131232080;
    public static final int sensors_analytics_tag_view_value = 2131232081;
    public static final int sensors_analytics_tag_view_webview = 2131232082;
    public static final int sensors_analytics_tag_view_webview_visual = 2131232083;
    public static final int sensors_analytics_verification_code_title = 2131232084;
    /**
     * sensorsdata_analytics_loading_image1 to image4 are 2131232085 to 2131232088. They are
     * consecutive only because of the sort order.
     */
    public static final int sensorsdata_analytics_loading_image1 = 2131232085;
    public static final int sensorsdata_analytics_loading_image2 = 2131232086;
    public static final int sensorsdata_analytics_loading_image3 = 2131232087;
    public static final int sensorsdata_analytics_loading_image4 = 2131232088;
    public static final int serif = 2131232089;
    public static final int setting_item_content = 2131232090;
    public static final int setting_item_icon = 2131232091;
    public static final int setting_item_summary = 2131232092;
    public static final int setting_item_switch = 2131232093;
    public static final int setting_item_title = 2131232094;
    public static final int setting_item_title_img = 2131232095;
    public static final int setting_item_title_summary = 2131232096;
    public static final int share_order_webView = 2131232097;
    public static final int shortcut = 2131232098;
    public static final int showCustom = 2131232099;
    public static final int showHome = 2131232100;
    public static final int showTitle = 2131232101;
    public static final int show_always = 2131232102;
    public static final int show_on_touch = 2131232103;
    public static final int sign_fuli_webview = 2131232104;
    public static final int simpleRipple = 2131232105;
    public static final int sin = 2131232106;

    public static final int slide = 2131232108;
    public static final int smallLabel = 2131232109;
    public static final int snackbar_action = 2131232110;
    public static final int snackbar_text = 2131232111;

    public static final int software = 2131232114;
    public static final int space = 2131232115;
    public static final int space_dialog_top = 2131232116;
    public static final int space_scan_result = 2131232117;
    public static final int space_scan_top = 2131232118;
    public static final int spacer = 2131232119;
    public static final int special_effects_controller_view_tag = 2131232120;
    public static final int splash_end_card_view = 2131232121;
    public static final int splash_full_tk_play_card_view = 2131232122;
    public static final int splash_play_card_view = 2131232123;
    public static final int splash_tk_play_card_view = 2131232124;
    public static final int spline = 2131232125;
    public static final int split_action_bar = 2131232126;
    public static final int spread = 2131232127;
    public static final int spread_inside = 2131232128;
    public static final int square = 2131232129;
    public static final int src_atop = 2131232130;
    public static final int src_in = 2131232131;
    public static final int src_over = 2131232132;
    public static final int standard = 2131232133;
    public static final int start = 2131232134;
    public static final int startHorizontal = 2131232135;
    public static final int startVertical = 2131232136;

    public static final int staticLayout = 2131232140;
    public static final int staticPostLayout = 2131232141;
    public static final int status_bar_latest_event_content = 2131232142;
    public static final int stereo = 2131232143;
    public static final int stop = 2131232144;
    public static final int stretch = 2131232145;
    public static final int study1 = 2131232146;
    public static final int study2 = 2131232147;
    public static final int study3 = 2131232148;
    public static final int sub_title = 2131232149;
    public static final int sub_title_2 = 2131232150;
    public static final int submenuarrow = 2131232151;
    public static final int submit_area = 2131232152;
    public static final int super_layout_layer = 2131232153;
    public static final int super_tv_tips = 2131232154;
    public static final int super_tv_title = 2131232155;
    public static final int sure_report = 2131232156;
    public static final int surface = 2131232157;
    public static final int surface_view = 2131232158;
    public static final int surface_view_root = 2131232159;
    public static final int sv_content = 2131232160;
    public static final int sweep = 2131232161;
    public static final int swipe_target = 2131232162;

    /**
     * The values jump from 2131232163 to 2131232166, and tag_accessibility_actions takes up the
     * sequence there.
     */
    public static final int tabMode = 2131232163;
    /**
     * These two fields are declared before the tag_accessibility fields but hold larger values.
     * Declaration order has no effect in Java, and by value they still come after 2131232169 in name
     * order.
     */
    public static final int tag_layout_id = 2131232170;
    public static final int tag_native_render = 2131232171;
    /**
     * The four tag_accessibility fields run from 2131232166 to 2131232169, which is below
     * tag_layout_id even though they appear after it in the source.
     */
    public static final int tag_accessibility_actions = 2131232166;
    public static final int tag_accessibility_clickable_spans = 2131232167;
    public static final int tag_accessibility_heading = 2131232168;
    public static final int tag_accessibility_pane_title = 2131232169;

    public static final int tag_on_apply_window_listener = 2131232172;
    public static final int tag_on_receive_content_listener = 2131232173;
    public static final int tag_on_receive_content_mime_types = 2131232174;
    public static final int tag_screen_reader_focusable = 2131232175;
    public static final int tag_state_description = 2131232176;
    public static final int tag_transition_group = 2131232177;
    public static final int tag_unhandled_key_event_manager = 2131232178;
    public static final int tag_unhandled_key_listeners = 2131232179;
    public static final int tag_window_insets_animation_callback = 2131232180;
    public static final int takePicture = 2131232181;
    public static final int takePictureSnapshot = 2131232182;
    public static final int test_checkbox_android_button_tint = 2131232183;
    public static final int test_checkbox_app_button_tint = 2131232184;
    public static final int test_radiobutton_android_button_tint = 2131232185;
    public static final int test_radiobutton_app_button_tint = 2131232186;
    public static final int text = 2131232187;
    public static final int text2 = 2131232188;

    public static final int textSpacerNoButtons = 2131232190;
    public static final int textSpacerNoTitle = 2131232191;

    public static final int textView = 2131232193;
    public static final int textViewMinute1 = 2131232194;
    public static final int textViewMinute2 = 2131232195;
    public static final int textViewSecond1 = 2131232196;
    public static final int textViewSecond2 = 2131232197;
    public static final int text_guide = 2131232198;
    public static final int text_input_end_icon = 2131232199;
    public static final int text_input_start_icon = 2131232200;
    public static final int text_learning_content = 2131232201;
    public static final int text_learning_title = 2131232202;
    public static final int text_mistakes_content = 2131232203;
    public static final int text_mistakes_title = 2131232204;
    public static final int textinput_counter = 2131232205;
    public static final int textinput_error = 2131232206;
    public static final int textinput_helper_text = 2131232207;
    public static final int textinput_placeholder = 2131232208;
    public static final int textinput_prefix_text = 2131232209;
    public static final int textinput_suffix_text = 2131232210;
    public static final int texture = 2131232211;
    public static final int texture_view = 2131232212;
    public static final int time = 2131232213;
    public static final int title = 2131232214;
    public static final int titleDividerNoCustom = 2131232215;
    public static final int title_2 = 2131232216;
    public static final int title_bar = 2131232217;
    /**
     * title_containenr (2131232218) and title_container (2131232219) are different fields.
     * "containenr" sorts first because 'n' comes before 'r'.
     */
    public static final int title_containenr = 2131232218;
    public static final int title_container = 2131232219;
    public static final int title_template = 2131232220;
    /**
     * The values jump from 2131232220 to 2131232222. tool_4 to tool_9 then run without a gap to
     * 2131232227.
     */
    public static final int tool_4 = 2131232222;
    public static final int tool_5 = 2131232223;
    public static final int tool_6 = 2131232224;
    public static final int tool_7 = 2131232225;
    public static final int tool_8 = 2131232226;
    public static final int tool_9 = 2131232227;
    public static final int top = 2131232228;
    public static final int topPanel = 2131232229;
    public static final int torch = 2131232230;
    public static final int touch_outside = 2131232231;
    public static final int transition_current_scene = 2131232234;
    public static final int transition_layout_save = 2131232235;
    public static final int transition_position = 2131232236;
    public static final int transition_scene_layoutid_cache = 2131232237;
    public static final int transition_transform = 2131232238;
    public static final int triangle = 2131232239;
    public static final int tt_appdownloader_action = 2131232240;
    public static final int tt_appdownloader_desc = 2131232241;
    public static final int tt_appdownloader_download_progress = 2131232242;
    public static final int tt_appdownloader_download_progress_new = 2131232243;
    public static final int tt_appdownloader_download_size = 2131232244;
    public static final int tt_appdownloader_download_status = 2131232245;
    public static final int tt_appdownloader_download_success = 2131232246;
    public static final int tt_appdownloader_download_success_size = 2131232247;
    public static final int tt_appdownloader_download_success_status = 2131232248;
    public static final int tt_appdownloader_download_text = 2131232249;
    public static final int tt_appdownloader_icon = 2131232250;
    public static final int tt_appdownloader_root = 2131232251;
    /**
     * tv1 and tv2 (2131232252, 2131232253) come before tvAlbumName because digits sort before
     * upper-case letters.
     */
    public static final int tv1 = 2131232252;
    public static final int tv2 = 2131232253;
    public static final int tvAlbumName = 2131232254;
    public static final int tvAlbumSize = 2131232255;
    public static final int tvConfirm = 2131232256;
    public static final int tvDesc = 2131232257;
    public static final int tvFeedback = 2131232258;
    public static final int tvFlashLight = 2131232259;
    public static final int tvGallery = 2131232260;
    public static final int tvGo = 2131232261;
    public static final int tvHintLogin = 2131232262;
    public static final int tvPreview = 2131232263;
    public static final int tvSubmit = 2131232264;
    public static final int tvText = 2131232265;
    public static final int tvTitle = 2131232266;
    public static final int tvUninstall = 2131232267;
    public static final int tv_action_text = 2131232268;
    public static final int tv_ad_btn = 2131232269;
    public static final int tv_ad_count_down = 2131232270;
    public static final int tv_ad_desc = 2131232271;
    public static final int tv_ad_icon = 2131232272;
    public static final int tv_ad_icon_name = 2131232273;
    public static final int tv_ad_title = 2131232274;
    public static final int tv_amount = 2131232275;
    public static final int tv_app_detail = 2131232276;
    public static final int tv_app_developer = 2131232277;
    public static final int tv_app_info = 2131232278;
    public static final int tv_app_name = 2131232279;
    public static final int tv_app_privacy = 2131232280;
    public static final int tv_app_version = 2131232281;
    public static final int tv_back_app = 2131232282;
    public static final int tv_btn = 2131232283;
    public static final int tv_button = 2131232284;
    public static final int tv_camera_height_unit = 2131232285;
    public static final int tv_cancel = 2131232286;
    public static final int tv_cancel_confirm_title = 2131232287;
    public static final int tv_cancel_desc = 2131232288;
    public static final int tv_car_color = 2131232289;
    public static final int tv_car_color_text = 2131232290;
    public static final int tv_car_listed_year = 2131232291;
    public static final int tv_car_listed_year_text = 2131232292;
    public static final int tv_car_name = 2131232293;
    public static final int tv_car_similarity = 2131232294;
    public static final int tv_car_similarity_text = 2131232295;
    public static final int tv_change_detail = 2131232296;
    public static final int tv_change_tip1 = 2131232297;
    public static final int tv_change_tip2 = 2131232298;
    public static final int tv_click_ad_btn = 2131232299;
    public static final int tv_confirm = 2131232300;
    public static final int tv_content = 2131232301;
    public static final int tv_count = 2131232302;
    public static final int tv_crop_tips2 = 2131232303;
    public static final int tv_default_detail = 2131232304;
    public static final int tv_default_name = 2131232305;
    public static final int tv_default_similarity = 2131232306;
    public static final int tv_default_similarity_text = 2131232307;
    public static final int tv_desc = 2131232308;
    public static final int tv_detail = 2131232309;
    public static final int tv_dialog_cancel = 2131232310;
    public static final int tv_dialog_confirm = 2131232311;
    public static final int tv_dialog_content = 2131232312;
    public static final int tv_dialog_title = 2131232313;
    public static final int tv_dialog_top_tips2 = 2131232314;
    public static final int tv_dw2 = 2131232315;
    public static final int tv_edit_measure_height = 2131232316;
    public static final int tv_empty = 2131232317;
    public static final int tv_feedback = 2131232318;
    public static final int tv_finish = 2131232319;
    public static final int tv_give_up = 2131232320;
    public static final int tv_go = 2131232321;
    public static final int tv_item_button = 2131232322;
    public static final int tv_item_content = 2131232323;
    public static final int tv_item_title = 2131232324;
    public static final int tv_loading_app_name = 2131232325;
    public static final int tv_loading_tip = 2131232326;
    public static final int tv_logouted_desc = 2131232327;
    public static final int tv_logouted_title = 2131232328;
    public static final int tv_logouting_desc = 2131232329;
    public static final int tv_logouting_title = 2131232330;
    public static final int tv_measure_distance = 2131232331;
    public static final int tv_measure_distance_text = 2131232332;
    public static final int tv_measure_error = 2131232333;
    public static final int tv_measure_height = 2131232334;
    public static final int tv_measure_height_text = 2131232335;
    public static final int tv_measure_help = 2131232336;
    public static final int tv_measure_preview_tips = 2131232337;
    public static final int tv_message = 2131232338;
    public static final int tv_mine_money = 2131232339;
    public static final int tv_no_scan_desc = 2131232340;
    public static final int tv_no_scan_title = 2131232341;
    public static final int tv_not_uninstall = 2131232342;
    public static final int tv_num = 2131232343;
    public static final int tv_page_title = 2131232344;
    public static final int tv_permission_confirm = 2131232345;
    public static final int tv_permission_desc = 2131232346;
    public static final int tv_permission_description = 2131232347;
    public static final int tv_permission_title = 2131232348;
    public static final int tv_preview_tips = 2131232349;
    public static final int tv_privacy_policy = 2131232350;
    public static final int tv_prompt = 2131232351;
    public static final int tv_reset_scan = 2131232352;
    public static final int tv_result_confirm = 2131232353;
    public static final int tv_save = 2131232354;
    public static final int tv_scan_type = 2131232355;
    public static final int tv_service_agreement = 2131232356;
    public static final int tv_status_bar = 2131232357;
    public static final int tv_text = 2131232358;
    public static final int tv_tip = 2131232360;
    public static final int tv_tip1 = 2131232361;
    public static final int tv_tip2 = 2131232362;
    public static final int tv_tips1 = 2131232363;
    public static final int tv_tips2 = 2131232364;
    public static final int tv_title = 2131232365;
    public static final int tv_uninstall = 2131232366;
    public static final int tv_version_number = 2131232367;
    public static final int tv_view = 2131232368;
    public static final int tv_withdraw = 2131232369;
    /**
     * The values jump from 2131232369 to 2131232371.
     */
    public static final int tw1 = 2131232371;

    public static final int unchecked = 2131232372;
    public static final int uniform = 2131232373;
    public static final int unlabeled = 2131232374;
    public static final int up = 2131232375;
    public static final int useLogo = 2131232376;
    public static final int user_coin_coin_info_num = 2131232377;
    public static final int user_coin_info = 2131232378;
    public static final int user_toatal_info = 2131232379;
    public static final int uset_coin_info_unit = 2131232380;
    public static final int utvBottomIconView = 2131232381;
    public static final int utvLeftIconView = 2131232382;
    public static final int utvRightIconView = 2131232383;
    public static final int utvTopIconView = 2131232384;
    public static final int vertical = 2131232385;
    public static final int video = 2131232386;
    public static final int video_cover = 2131232387;
    public static final int view_audio = 2131232388;
    public static final int view_bg = 2131232389;
    public static final int view_bg_top = 2131232390;
    public static final int view_cancel_confirm = 2131232391;
    public static final int view_count = 2131232392;
    public static final int view_default = 2131232393;
    public static final int view_document = 2131232394;
    public static final int view_img = 2131232395;
    public static final int view_logouted = 2131232396;
    public static final int view_logouting = 2131232397;
    public static final int view_offset_helper = 2131232398;
    public static final int view_stub_action_bar = 2131232400;
    public static final int view_stub_action_bar_landscape = 2131232401;
    public static final int view_tree_lifecycle_owner = 2131232402;
    public static final int view_tree_saved_state_registry_owner = 2131232403;
    public static final int view_tree_view_model_store_owner = 2131232404;
    public static final int viewfinderView = 2131232405;
    public static final int visible = 2131232406;
    public static final int visible_removing_fragment_view_tag = 2131232407;
    public static final int watch_tips = 2131232408;
    public static final int webView = 2131232409;
    public static final int webview_guide_bar = 2131232410;
    public static final int webview_task_view_description = 2131232411;
    public static final int webview_task_view_gifview = 2131232412;
    public static final int webview_task_view_gifview_group = 2131232413;
    public static final int webview_task_view_proress_view = 2131232414;
    public static final int webview_task_view_red_envelope_big_parent = 2131232415;
    public static final int webview_task_view_red_envelope_big_parent_space = 2131232416;
    public static final int webview_task_view_red_envelope_small = 2131232417;
    public static final int webview_task_view_rewardamount = 2131232418;
    public static final int webview_task_view_rewarditem = 2131232419;
    public static final int white = 2131232420;
    public static final int wifi_layout_switch = 2131232421;
    public static final int wifi_tv_switch_open_wifi = 2131232422;
    public static final int withText = 2131232423;
    public static final int withinBounds = 2131232424;
    public static final int wrap = 2131232425;
    public static final int wrap_content = 2131232426;
    public static final int yes = 2131232427;
    public static final int zero_corner_chip = 2131232428;
    /**
     * Largest value in the class, 0x7F0806AD in hex. It is 1708 above the smallest (2131230721), and
     * the gaps between values account for the difference from the number of fields.
     */
    public static final int zoom = 2131232429;
    public static final int tab_camera = 0x7f0806ae;
    public static final int tab_home = 0x7f0806af;
    public static final int tab_me = 0x7f0806b0;

  }

  /**
   * Holds compile-time int IDs for mipmap resources. Each ID follows the Android 0xPPTTEEEE layout:
   * a package byte, a type byte, then a 16-bit entry index. Every value here shares the prefix
   * 0x7f0c, so 0x0c is the mipmap type within package 0x7f. Because these are static final
   * constants, javac inlines the numbers into calling classes, so changing a value without
   * rebuilding those callers leaves them holding the old number.
   */
  public static final class mipmap {
    /**
     * For example, 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000, which is the
     * first mipmap entry.
     */
    public static final int bg_scan_camera_bottom=0x7f0c0000;

    public static final int bg_scan_top=0x7f0c0001;

    public static final int bg_shape_edit_transparent=0x7f0c0002;

    /**
     * Entry indexes rise with the names in sorted order, so adding or renaming a resource can shift
     * later IDs. Keep these numbers inside one build and never store them.
     */
    public static final int ic_camera_cancel=0x7f0c0003;

    public static final int ic_camera_choose_picture=0x7f0c0004;

    public static final int ic_camera_confirm=0x7f0c0005;

    public static final int ic_camera_flash=0x7f0c0006;

    public static final int ic_camera_rotation=0x7f0c0007;

    public static final int ic_camera_take_picture=0x7f0c0008;

    public static final int ic_edit_camera_height_input=0x7f0c0009;

    public static final int ic_edit_camera_height_tree=0x7f0c000a;

    public static final int ic_launcher=0x7f0c000b;

    public static final int ic_loading_scan=0x7f0c000c;

    public static final int ic_measure_camera_height=0x7f0c000d;

    public static final int ic_measure_center=0x7f0c000e;

    public static final int ic_measure_confirm=0x7f0c000f;

    public static final int ic_measure_distance_help_step1=0x7f0c0010;

    public static final int ic_measure_distance_help_step2=0x7f0c0011;

    public static final int ic_measure_help=0x7f0c0012;

    public static final int ic_scan_animal=0x7f0c0013;

    /**
     * This _big entry has its own ID, separate from ic_scan_animal, and is a distinct resource.
     */
    public static final int ic_scan_animal_big=0x7f0c0014;

    public static final int ic_scan_back_black=0x7f0c0015;

    public static final int ic_scan_camera_back=0x7f0c0016;

    public static final int ic_scan_car=0x7f0c0017;

    public static final int ic_scan_car_big=0x7f0c0018;

    public static final int ic_scan_code=0x7f0c0019;

    public static final int ic_scan_count=0x7f0c001a;

    public static final int ic_scan_count_big=0x7f0c001b;

    public static final int ic_scan_dialog_close=0x7f0c001c;

    public static final int ic_scan_fruits=0x7f0c001d;

    public static final int ic_scan_fruits_big=0x7f0c001e;

    public static final int ic_scan_measure_distance=0x7f0c001f;

    public static final int ic_scan_measure_distance_big=0x7f0c0020;

    public static final int ic_scan_no_content=0x7f0c0021;

    public static final int ic_scan_permission=0x7f0c0022;

    public static final int ic_scan_plant=0x7f0c0023;

    public static final int ic_scan_plant_big=0x7f0c0024;

    public static final int ic_scan_result_distance_default=0x7f0c0025;

    public static final int ic_scan_text=0x7f0c0026;

    public static final int ic_scan_text_big=0x7f0c0027;

    public static final int ic_scan_tips=0x7f0c0028;

    public static final int ic_vip_tips_ad=0x7f0c0029;

    public static final int ic_vip_tips_vip=0x7f0c002a;

    public static final int icon_huyi_lottery_video_tip=0x7f0c002b;

    public static final int icon_huyi_video_tip_redpacket=0x7f0c002c;

    public static final int live_loading=0x7f0c002d;

    public static final int live_loading_cancel=0x7f0c002e;

    /**
     * The entry index jumps from 0x002e to 0x0030 here, so IDs do not form a dense range. Never
     * compute one ID by adding an offset to another, and never loop over the range expecting every
     * value to exist.
     */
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
     * The private constructor and the final class keep this a pure constant holder that cannot be
     * instantiated or subclassed.
     */
    private mipmap() {
    }
  }

  /**
   * Holds the single plurals ID, 0x7f0d0000, with type 0x0d and entry 0. Resolve it with
   * getQuantityString rather than getString.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x7f0d0000;

    private plurals() {
    }
  }

  /**
   * Holds raw resource IDs under type 0x0e. Open each one by ID with openRawResource.
   */
  public static final class raw {
    public static final int keep=0x7f0e0000;

    public static final int zeus_keep_res_live=0x7f0e0001;

    public static final int zxl_beep=0x7f0e0002;

    private raw() {
    }
  }

  /**
   * Holds XML resource IDs under type 0x12. The constants are inlined at compile time, so callers
   * must be rebuilt if any value changes.
   */
  public static final class xml {
    public static final int bd_file_paths=0x7f120000;

    public static final int file_paths=0x7f120001;

    public static final int filepath=0x7f120002;

    public static final int gdt_file_path=0x7f120003;

    public static final int ksad_file_paths=0x7f120004;

    /**
     * The index skips from 0x0004 to 0x0006 here, so no ID in this class may be derived by adding an
     * offset to another.
     */
    public static final int sceneadsdk_path=0x7f120006;

    public static final int standalone_badge=0x7f120007;

    public static final int standalone_badge_gravity_bottom_end=0x7f120008;

    public static final int standalone_badge_gravity_bottom_start=0x7f120009;

    public static final int standalone_badge_gravity_top_start=0x7f12000a;

    public static final int standalone_badge_offset=0x7f12000b;

    public static final int util_code_provider_paths=0x7f12000c;

    public static final int widget_ac=0x7f12000d;

    public static final int widget_clean=0x7f12000e;

    public static final int widget_link=0x7f12000f;

    public static final int widget_link_device=0x7f120010;

    public static final int widget_message=0x7f120011;

    public static final int widget_wifi_connect=0x7f120012;

    public static final int widget_wifi_scan=0x7f120013;

    private xml() {
    }
  }

  public static final class layout {
    public static final int activity_camera = 0x7f0b0000;
    public static final int activity_main = 0x7f0b0001;
    public static final int analysis_result_layout = 0x7f0b0004;
    public static final int fragment_home = 0x7f0b0006;
    public static final int fragment_me = 0x7f0b0007;
    public static final int loading_dialog = 0x7f0b000a;
    public static final int verify_dialog = 0x7f0b000b;
    public static final int verity_layout = 0x7f0b000c;
  }

  public static final class string {
    public static final int app_name = 0x7f0f0000;
  }

  public static final class style {
    public static final int AppTheme = 0x7f100000;
    public static final int base_bottom_animation_dialog = 0x7f100001;
  }
}
