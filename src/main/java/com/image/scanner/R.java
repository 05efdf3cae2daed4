package com.image.scanner;

/** Resource ids of the scanner module: the same values as the app's R. */
public final class R {
  public static final class id {
    public static final int fragment = 0x7f080149;
    public static final int iv_back = 0x7f0801a3;
    public static final int iv_dialog_close = 0x7f0801b2;
    public static final int iv_dialog_icon = 0x7f0801b3;
    public static final int iv_icon = 0x7f0801ba;
    public static final int ll_dialog_cancel = 0x7f08044f;
    public static final int ll_dialog_confirm = 0x7f080450;
    public static final int recyclerView = 0x7f0804fa;
    public static final int tv_desc = 0x7f080634;
    public static final int tv_dialog_confirm = 0x7f080637;
    public static final int tv_dialog_content = 0x7f080638;
    public static final int tv_dialog_title = 0x7f080639;
    public static final int tv_title = 0x7f08066d;
  }

  public static final class layout {
    public static final int activity_scan = 0x7f0b0002;
    public static final int dialog_scan_vip_tips = 0x7f0b0005;
    public static final int fragment_scan_layout = 0x7f0b0008;
    public static final int item_scan = 0x7f0b0009;
  }

  public static final class mipmap {
    public static final int ic_scan_animal = 0x7f0c0013;
    public static final int ic_scan_car = 0x7f0c0017;
    public static final int ic_scan_code = 0x7f0c0019;
    public static final int ic_scan_fruits = 0x7f0c001d;
    public static final int ic_scan_plant = 0x7f0c0023;
    public static final int ic_scan_text = 0x7f0c0026;
  }
}
