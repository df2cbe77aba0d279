package com.google.vr.widgets.common;

public final class R {
  public static final class style {
    public static final int ControlButton = 2131820747;
  }

  public static final class layout {
    public static final int ui_view_embed = 2131427536;
  }

  public static final class id {
    public static final int control_layout = 2131296417;
    public static final int fullscreen_back_button = 2131296505;
    public static final int fullscreen_button = 2131296506;
    public static final int info_button = 2131296535;
    public static final int vr_mode_button = 2131296898;
    public static final int vrwidget_inner_view = 2131296901;
  }

  public static final class drawable {
    public static final int quantum_ic_cardboard_white_24 = 2131231108;
    public static final int quantum_ic_close_white_24 = 2131231109;
    public static final int quantum_ic_fullscreen_white_24 = 2131231110;
    public static final int quantum_ic_info_white_24 = 2131231111;
  }

  public static final class dimen {
    public static final int button_padding = 2131165281;
  }
}
