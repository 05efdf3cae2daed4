package com.tool.shortcut;

/** Resource ids of the shortcut module: the same values as the app's R. */
public final class R {
  public static final class id {
    public static final int clDialog = 0x7f0800ae;
    public static final int iv1 = 0x7f080193;
    public static final int ivClose = 0x7f080198;
    public static final int ivDialogClose = 0x7f080199;
    public static final int recyclerView = 0x7f0804fa;
    public static final int tv1 = 0x7f0805fc;
    public static final int tv2 = 0x7f0805fd;
    public static final int tvFeedback = 0x7f080602;
    public static final int tvGo = 0x7f080605;
    public static final int tvSubmit = 0x7f080608;
    public static final int tvUninstall = 0x7f08060b;
  }

  public static final class layout {
    public static final int activity_uninstall_feedback = 0x7f0b0003;
  }
}
