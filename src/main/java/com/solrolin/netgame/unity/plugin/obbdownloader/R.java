package com.solrolin.netgame.unity.plugin.obbdownloader;

/** Wrapper for the automatically generated resource IDs. */
public final class R {
  /** The style resource IDs for this package. */
  public static final class style {
    /** Special theme for drawing the sweet alert dialog */
    public static final int sweet_alert_dialog=0x7f080000;
    /** Blue button style */
    public static final int sweet_dialog_blue_button=0x7f080001;
    /** Style for Netgame dialog. */
    public static final int lt_netgame_dialog_style=0x7f080002;
    public static final int obbdownloader_NotificationText=0x7f08000e;
    public static final int obbdownloader_NotificationTextShadow=0x7f08000f;
    public static final int obbdownloader_NotificationTitle=0x7f080010;
    public static final int obbdownloader_ButtonBackground=0x7f080011;
    public static final int obbdownloader_NotificationTextSecondary=0x7f080012;
  }
  /** The string resource IDs for this package. */
  public static final class string {
    public static final int sweet_alert_app_name=0x7f070000;
    public static final int sweet_alert_dialog_default_title=0x7f070001;
    public static final int sweet_alert_dialog_ok=0x7f070002;
    public static final int sweet_alert_dialog_cancel=0x7f070003;
    public static final int sweet_alert_LOADING=0x7f070004;
    /** The Netgame application name. */
    public static final int lt_netgame_string_appname=0x7f070005;
    /** Toast shown when copying. */
    public static final int lt_netgame_string_toast_clipboard=0x7f070006;
    /** Prompt for quit dialog. */
    public static final int lt_netgame_string_exit_tip=0x7f070007;
    public static final int lt_netgame_string_exit_yes=0x7f070008;
    public static final int lt_netgame_string_exit_no=0x7f070009;
    /** Notification strings */
    public static final int obbdownloader_notification_download_complete=0x7f07006b;
    public static final int obbdownloader_notification_download_failed=0x7f07006c;
    public static final int obbdownloader_state_unknown=0x7f07006d;
    public static final int obbdownloader_state_idle=0x7f07006e;
    public static final int obbdownloader_state_fetching_url=0x7f07006f;
    public static final int obbdownloader_state_connecting=0x7f070070;
    public static final int obbdownloader_state_downloading=0x7f070071;
    public static final int obbdownloader_state_completed=0x7f070072;
    public static final int obbdownloader_state_paused_network_unavailable=0x7f070073;
    public static final int obbdownloader_state_paused_network_setup_failure=0x7f070074;
    public static final int obbdownloader_state_paused_by_request=0x7f070075;
    public static final int obbdownloader_state_paused_wifi_unavailable=0x7f070076;
    public static final int obbdownloader_state_paused_wifi_disabled=0x7f070077;
    public static final int obbdownloader_state_paused_roaming=0x7f070078;
    public static final int obbdownloader_state_paused_sdcard_unavailable=0x7f070079;
    public static final int obbdownloader_state_failed_unlicensed=0x7f07007a;
    public static final int obbdownloader_state_failed_fetching_url=0x7f07007b;
    public static final int obbdownloader_state_failed_sdcard_full=0x7f07007c;
    public static final int obbdownloader_state_failed_cancelled=0x7f07007d;
    public static final int obbdownloader_state_failed=0x7f07007e;
    public static final int obbdownloader_kilobytes_per_second=0x7f07007f;
    public static final int obbdownloader_time_remaining=0x7f070080;
    public static final int obbdownloader_time_remaining_notification=0x7f070081;
    public static final int obbdownloader_text_paused_cellular=0x7f070060;
    public static final int obbdownloader_text_paused_cellular_2=0x7f070061;
    public static final int obbdownloader_text_button_resume_cellular=0x7f070062;
    public static final int obbdownloader_text_button_wifi_settings=0x7f070063;
    public static final int obbdownloader_text_verifying_download=0x7f070064;
    public static final int obbdownloader_text_validation_complete=0x7f070065;
    public static final int obbdownloader_text_validation_failed=0x7f070066;
    public static final int obbdownloader_text_button_pause=0x7f070067;
    public static final int obbdownloader_text_button_resume=0x7f070068;
    public static final int obbdownloader_text_button_cancel=0x7f070069;
    public static final int obbdownloader_text_button_cancel_verify=0x7f07006a;
  }
  /** The dimen resource IDs for this package. */
  public static final class dimen {
    /** The common diameter of circle-based components. */
    public static final int sweet_alert_common_circle_width=0x7f060001;
    public static final int sweet_alert_progress_circle_radius=0x7f060002;
    public static final int sweet_alert_width=0x7f060000;
  }
  /** The color resource IDs for this package. */
  public static final class color {
    public static final int sweet_alert_float_transparent=0x7f050000;
    public static final int sweet_alert_bg_color=0x7f050001;
    public static final int sweet_alert_button_text_color=0x7f050002;
    public static final int sweet_alert_gray_btn_bg_color=0x7f050003;
    public static final int sweet_alert_gray_btn_bg_pressed_color=0x7f050004;
    public static final int sweet_alert_blue_btn_bg_color=0x7f050005;
    public static final int sweet_alert_blue_btn_bg_pressed_color=0x7f050006;
    public static final int sweet_alert_red_btn_bg_color=0x7f050007;
    public static final int sweet_alert_red_btn_bg_pressed_color=0x7f050008;
    public static final int sweet_alert_green_btn_bg_color=0x7f050009;
    public static final int sweet_alert_green_btn_bg_pressed_color=0x7f05000a;
    public static final int sweet_alert_error_stroke_color=0x7f05000b;
    public static final int sweet_alert_success_stroke_color=0x7f05000c;
    public static final int sweet_alert_trans_success_stroke_color=0x7f05000d;
    public static final int sweet_alert_warning_stroke_color=0x7f05000e;
    public static final int sweet_alert_text_color=0x7f05000f;
    public static final int sweet_alert_material_blue_grey_80=0x7f050010;
    public static final int sweet_alert_material_blue_grey_90=0x7f050011;
    public static final int sweet_alert_material_blue_grey_95=0x7f050012;
    public static final int sweet_alert_material_deep_teal_20=0x7f050013;
    public static final int sweet_alert_material_deep_teal_50=0x7f050014;
  }
  /** The attr resource IDs for this package. */
  public static final class attr {
    public static final int rollType=0x7f010000;
    public static final int fromDeg=0x7f010001;
    public static final int toDeg=0x7f010002;
    public static final int pivotX=0x7f010003;
    public static final int pivotY=0x7f010004;
    public static final int matProg_progressIndeterminate=0x7f010005;
    public static final int matProg_barColor=0x7f010006;
    public static final int matProg_rimColor=0x7f010007;
    public static final int matProg_rimWidth=0x7f010008;
    public static final int matProg_spinSpeed=0x7f010009;
    public static final int matProg_barSpinCycleTime=0x7f01000a;
    public static final int matProg_circleRadius=0x7f01000b;
    public static final int matProg_fillRadius=0x7f01000c;
    public static final int matProg_barWidth=0x7f01000d;
    public static final int matProg_linearProgress=0x7f01000e;
  }
  /** The styleable resource IDs for this package. */
  public static final class styleable {
    /** Attributes of the 3D rotation animation. */
    public static final int[] sweetAlertRotate3dAnimation={
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
      0x7f010004
    };
    public static final int sweetAlertRotate3dAnimation_rollType=0;
    public static final int sweetAlertRotate3dAnimation_fromDeg=1;
    public static final int sweetAlertRotate3dAnimation_toDeg=2;
    public static final int sweetAlertRotate3dAnimation_pivotX=3;
    public static final int sweetAlertRotate3dAnimation_pivotY=4;
    /** Attributes of the progress wheel. */
    public static final int[] matProgressWheel={
      0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
      0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
      0x7f01000d, 0x7f01000e
    };
    public static final int matProgressWheel_matProg_progressIndeterminate=0;
    public static final int matProgressWheel_matProg_barColor=1;
    public static final int matProgressWheel_matProg_rimColor=2;
    public static final int matProgressWheel_matProg_rimWidth=3;
    public static final int matProgressWheel_matProg_spinSpeed=4;
    public static final int matProgressWheel_matProg_barSpinCycleTime=5;
    public static final int matProgressWheel_matProg_circleRadius=6;
    public static final int matProgressWheel_matProg_fillRadius=7;
    public static final int matProgressWheel_matProg_barWidth=8;
    public static final int matProgressWheel_matProg_linearProgress=9;
  }
  /** The layout resource IDs for this package. */
  public static final class layout {
    public static final int obbdownloader_main=0x7f030001;
    public static final int obbdownloader_status_bar_ongoing_event_progress_bar=0x7f030002;
    public static final int sweet_alert_dialog=0x7f030003;
  }
  /** The id resource IDs for this package. */
  public static final class id {
    /** Sweet Alert layout. */
    public static final int sweet_alert_id_loading=0x7f090020;
    public static final int sweet_alert_id_custom_image=0x7f090021;
    public static final int sweet_alert_id_error_frame=0x7f090022;
    public static final int sweet_alert_id_error_x=0x7f090023;
    public static final int sweet_alert_id_success_frame=0x7f090024;
    public static final int sweet_alert_id_mask_right=0x7f090025;
    public static final int sweet_alert_id_mask_left=0x7f090026;
    public static final int sweet_alert_id_success_tick=0x7f090027;
    public static final int sweet_alert_id_warning_frame=0x7f090028;
    public static final int sweet_alert_id_progress_dialog=0x7f090029;
    public static final int sweet_alert_id_progressWheel=0x7f09002a;
    public static final int sweet_alert_id_title_text=0x7f09002b;
    public static final int sweet_alert_id_content_text=0x7f09002c;
    public static final int sweet_alert_id_confirm_button=0x7f09002d;
    public static final int sweet_alert_id_middle_button=0x7f09002e;
    public static final int sweet_alert_id_cancel_button=0x7f09002f;
    /** IDs for the notification layout. */
    public static final int obbdownloader_notificationLayout=0x7f090017;
    public static final int obbdownloader_appIcon=0x7f090018;
    public static final int obbdownloader_progress_text=0x7f090019;
    public static final int obbdownloader_title=0x7f09001a;
    public static final int obbdownloader_time_remaining=0x7f09001b;
    public static final int obbdownloader_progress_bar_frame=0x7f09001c;
    public static final int obbdownloader_progress_bar=0x7f09001d;
    public static final int x=0x7f090000;
    public static final int y=0x7f090001;
    public static final int z=0x7f090002;
    public static final int lt_description=0x7f09001e;
    public static final int obbdownloader_description=0x7f09001f;
    public static final int obbdownloader_splashImage=0x7f090006;
    public static final int obbdownloader_statusText=0x7f090007;
    public static final int obbdownloader_downloaderDashboard=0x7f090008;
    public static final int obbdownloader_progressAsFraction=0x7f090009;
    public static final int obbdownloader_progressAsPercentage=0x7f09000a;
    public static final int obbdownloader_progressBar=0x7f09000b;
    public static final int obbdownloader_progressAverageSpeed=0x7f09000c;
    public static final int obbdownloader_progressTimeRemaining=0x7f09000d;
    public static final int obbdownloader_downloaderDashboard1=0x7f09000e;
    public static final int obbdownloader_pauseButton=0x7f09000f;
    public static final int obbdownloader_cancelButton=0x7f090010;
    public static final int obbdownloader_approveCellular=0x7f090011;
    public static final int obbdownloader_textPausedParagraph1=0x7f090012;
    public static final int obbdownloader_textPausedParagraph2=0x7f090013;
    public static final int obbdownloader_buttonRow=0x7f090014;
    public static final int obbdownloader_resumeOverCellular=0x7f090015;
    public static final int obbdownloader_wifiSettingsButton=0x7f090016;
  }
  /** The drawable resource IDs for this package. */
  public static final class drawable {
    public static final int app_icon=0x7f020001;
    public static final int obbdownloader_notify_panel_notification_icon_bg=0x7f020007;
    /** selector xml */
    public static final int sweet_alert_blue_button_background=0x7f020009;
    /** alert dialog png */
    public static final int sweet_alert_dialog_background=0x7f02000a;
    /** error png */
    public static final int sweet_alert_error_center_x=0x7f02000b;
    public static final int sweet_alert_error_circle=0x7f02000c;
    public static final int sweet_alert_gray_button_background=0x7f02000d;
    public static final int sweet_alert_green_button_background=0x7f02000e;
    public static final int sweet_alert_red_button_background=0x7f02000f;
    /** success png */
    public static final int sweet_alert_success_bow=0x7f020010;
    public static final int sweet_alert_success_circle=0x7f020011;
    /** warning png */
    public static final int sweet_alert_warning_circle=0x7f020012;
    public static final int sweet_alert_warning_sigh=0x7f020013;
  }
  /** The anim resource IDs for this package. */
  public static final class anim {
    /** Error frame animation. */
    public static final int sweet_alert_error_frame_in=0x7f040000;
    /** Error X mask animation. */
    public static final int sweet_alert_error_x_in=0x7f040001;
    /** Alert dialog animation. */
    public static final int sweet_alert_modal_in=0x7f040002;
    public static final int sweet_alert_modal_out=0x7f040003;
    /** Success mark animation in Sweet Alert dialog. */
    public static final int sweet_alert_success_bow_roate=0x7f040004;
    public static final int sweet_alert_success_mask_layout=0x7f040005;
  }
}
