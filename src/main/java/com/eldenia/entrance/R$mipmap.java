package com.eldenia.entrance;

/**
 * Integer IDs for this package's mipmap resources. Names are in alphabetical order and each ID is
 * one more than the one before it, so adding or removing an entry shifts the IDs of every entry
 * after it. These are compile-time constants, so code that reads them gets the value copied in at
 * build time. A value changed here does not reach classes that are not rebuilt with it.
 */
public final class R$mipmap {

    /**
     * The class has only static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private R$mipmap() {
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
