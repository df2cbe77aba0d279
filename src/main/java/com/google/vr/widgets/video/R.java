package com.google.vr.widgets.video;

public final class R {
  public static final class style {
    public static final int ControlButton = 2131820747;
    public static final int GvrDialogTheme = 2131820758;
    public static final int NoSystemUI = 2131820784;
    public static final int UiButton = 2131820941;
    public static final int VrActivityTheme = 2131820947;
  }

  public static final class string {
    public static final int back_button_content_description = 2131755081;
    public static final int cancel_button = 2131755094;
    public static final int dialog_button_got_it = 2131755188;
    public static final int dialog_button_open_help_center = 2131755189;
    public static final int dialog_message_incompatible_phone = 2131755190;
    public static final int dialog_message_no_cardboard = 2131755191;
    public static final int dialog_title = 2131755192;
    public static final int dialog_title_incompatible_phone = 2131755193;
    public static final int dialog_title_vr_core_not_enabled = 2131755194;
    public static final int dialog_title_vr_core_not_installed = 2131755195;
    public static final int dialog_title_warning = 2131755196;
    public static final int dialog_vr_core_not_enabled = 2131755197;
    public static final int dialog_vr_core_not_installed = 2131755198;
    public static final int go_to_playstore_button = 2131755235;
    public static final int go_to_vr_listeners_settings_button = 2131755236;
    public static final int gvr_vr_mode_component = 2131755246;
    public static final int no_browser_text = 2131755331;
    public static final int place_your_phone_into_cardboard = 2131755370;
    public static final int place_your_viewer_into_viewer_format = 2131755371;
    public static final int settings_button_content_description = 2131755458;
    public static final int setup_button = 2131755462;
    public static final int switch_viewer_action = 2131755485;
    public static final int switch_viewer_prompt = 2131755486;
  }

  public static final class layout {
    public static final int back_button = 2131427396;
    public static final int settings_button = 2131427529;
    public static final int transition_view = 2131427533;
    public static final int ui_layer = 2131427534;
    public static final int ui_layer_with_portrait_support = 2131427535;
    public static final int ui_view_embed = 2131427536;
  }

  public static final class id {
    public static final int back_button = 2131296316;
    public static final int control_layout = 2131296417;
    public static final int divider = 2131296463;
    public static final int fullscreen_back_button = 2131296505;
    public static final int fullscreen_button = 2131296506;
    public static final int info_button = 2131296535;
    public static final int transition_bottom_frame = 2131296847;
    public static final int transition_frame = 2131296849;
    public static final int transition_icon = 2131296850;
    public static final int transition_question_text = 2131296853;
    public static final int transition_switch_action = 2131296855;
    public static final int transition_text = 2131296856;
    public static final int transition_top_frame = 2131296857;
    public static final int ui_alignment_marker = 2131296862;
    public static final int ui_back_button = 2131296863;
    public static final int ui_settings_button = 2131296864;
    public static final int vr_mode_button = 2131296898;
    public static final int vrwidget_inner_view = 2131296901;
  }

  public static final class drawable {
    public static final int quantum_ic_cardboard_white_24 = 2131231108;
    public static final int quantum_ic_close_white_24 = 2131231109;
    public static final int quantum_ic_fullscreen_white_24 = 2131231110;
    public static final int quantum_ic_info_white_24 = 2131231111;
    public static final int quantum_ic_settings_white_24 = 2131231112;
    public static final int rippleable = 2131231115;
    public static final int transition = 2131231138;
  }

  public static final class dimen {
    public static final int alignment_marker_height = 2131165263;
    public static final int alignment_marker_thickness = 2131165264;
    public static final int button_padding = 2131165281;
    public static final int transition_bottom_bar_height = 2131165578;
  }

  public static final class color {
    public static final int alignment_marker_color = 2131099674;
    public static final int white_transparent = 2131099924;
  }
}
