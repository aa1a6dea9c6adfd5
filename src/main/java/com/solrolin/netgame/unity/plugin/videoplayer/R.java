package com.solrolin.netgame.unity.plugin.videoplayer;

public final class R {
    public static final class attr {
        public static final int fromDeg=0x7f010001;
        public static final int matProg_barColor=0x7f010006;
        public static final int matProg_barSpinCycleTime=0x7f01000a;
        public static final int matProg_barWidth=0x7f01000d;
        public static final int matProg_circleRadius=0x7f01000b;
        public static final int matProg_fillRadius=0x7f01000c;
        public static final int matProg_linearProgress=0x7f01000e;
        public static final int matProg_progressIndeterminate=0x7f010005;
        public static final int matProg_rimColor=0x7f010007;
        public static final int matProg_rimWidth=0x7f010008;
        public static final int matProg_spinSpeed=0x7f010009;
        public static final int pivotX=0x7f010003;
        public static final int pivotY=0x7f010004;
        public static final int rollType=0x7f010000;
        public static final int toDeg=0x7f010002;
    }
    public static final class color {
        public static final int lt_netgame_video_white=0x7f050022;
        public static final int sweet_alert_bg_color=0x7f050001;
        public static final int sweet_alert_blue_btn_bg_color=0x7f050005;
        public static final int sweet_alert_blue_btn_bg_pressed_color=0x7f050006;
        public static final int sweet_alert_button_text_color=0x7f050002;
        public static final int sweet_alert_error_stroke_color=0x7f05000b;
        public static final int sweet_alert_float_transparent=0x7f050000;
        public static final int sweet_alert_gray_btn_bg_color=0x7f050003;
        public static final int sweet_alert_gray_btn_bg_pressed_color=0x7f050004;
        public static final int sweet_alert_green_btn_bg_color=0x7f050009;
        public static final int sweet_alert_green_btn_bg_pressed_color=0x7f05000a;
        public static final int sweet_alert_material_blue_grey_80=0x7f050010;
        public static final int sweet_alert_material_blue_grey_90=0x7f050011;
        public static final int sweet_alert_material_blue_grey_95=0x7f050012;
        public static final int sweet_alert_material_deep_teal_20=0x7f050013;
        public static final int sweet_alert_material_deep_teal_50=0x7f050014;
        public static final int sweet_alert_red_btn_bg_color=0x7f050007;
        public static final int sweet_alert_red_btn_bg_pressed_color=0x7f050008;
        public static final int sweet_alert_success_stroke_color=0x7f05000c;
        public static final int sweet_alert_text_color=0x7f05000f;
        public static final int sweet_alert_trans_success_stroke_color=0x7f05000d;
        public static final int sweet_alert_warning_stroke_color=0x7f05000e;
    }
    public static final class dimen {
        public static final int sweet_alert_common_circle_width=0x7f060001;
        public static final int sweet_alert_progress_circle_radius=0x7f060002;
        public static final int sweet_alert_width=0x7f060000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020001;
        public static final int sweet_alert_blue_button_background=0x7f020009;
        public static final int sweet_alert_dialog_background=0x7f02000a;
        public static final int sweet_alert_error_center_x=0x7f02000b;
        public static final int sweet_alert_error_circle=0x7f02000c;
        public static final int sweet_alert_gray_button_background=0x7f02000d;
        public static final int sweet_alert_green_button_background=0x7f02000e;
        public static final int sweet_alert_red_button_background=0x7f02000f;
        public static final int sweet_alert_success_bow=0x7f020010;
        public static final int sweet_alert_success_circle=0x7f020011;
        public static final int sweet_alert_warning_circle=0x7f020012;
        public static final int sweet_alert_warning_sigh=0x7f020013;
    }
    public static final class id {
        public static final int lt_netgame_layout_video=0x7f090003;
        public static final int lt_netgame_video_skip=0x7f090005;
        public static final int lt_netgame_video_view=0x7f090004;
        public static final int sweet_alert_id_cancel_button=0x7f09002f;
        public static final int sweet_alert_id_confirm_button=0x7f09002d;
        public static final int sweet_alert_id_content_text=0x7f09002c;
        public static final int sweet_alert_id_custom_image=0x7f090021;
        public static final int sweet_alert_id_error_frame=0x7f090022;
        public static final int sweet_alert_id_error_x=0x7f090023;
        public static final int sweet_alert_id_loading=0x7f090020;
        public static final int sweet_alert_id_mask_left=0x7f090026;
        public static final int sweet_alert_id_mask_right=0x7f090025;
        public static final int sweet_alert_id_middle_button=0x7f09002e;
        public static final int sweet_alert_id_progressWheel=0x7f09002a;
        public static final int sweet_alert_id_progress_dialog=0x7f090029;
        public static final int sweet_alert_id_success_frame=0x7f090024;
        public static final int sweet_alert_id_success_tick=0x7f090027;
        public static final int sweet_alert_id_title_text=0x7f09002b;
        public static final int sweet_alert_id_warning_frame=0x7f090028;
        public static final int x=0x7f090000;
        public static final int y=0x7f090001;
        public static final int z=0x7f090002;
    }
    public static final class layout {
        public static final int lt_netgame_dialog_video=0x7f030000;
        public static final int sweet_alert_dialog=0x7f030003;
    }
    public static final class string {
        public static final int lt_netgame_string_appname=0x7f070005;
        public static final int lt_netgame_string_exit_no=0x7f070009;
        public static final int lt_netgame_string_exit_tip=0x7f070007;
        public static final int lt_netgame_string_exit_yes=0x7f070008;
        public static final int lt_netgame_string_toast_clipboard=0x7f070006;
        public static final int lt_netgame_string_video_skip=0x7f070082;
        public static final int sweet_alert_LOADING=0x7f070004;
        public static final int sweet_alert_app_name=0x7f070000;
        public static final int sweet_alert_dialog_cancel=0x7f070003;
        public static final int sweet_alert_dialog_default_title=0x7f070001;
        public static final int sweet_alert_dialog_ok=0x7f070002;
    }
    public static final class style {
        public static final int sweet_alert_dialog=0x7f080000;
        public static final int sweet_dialog_blue_button=0x7f080001;
        public static final int lt_netgame_dialog_style=0x7f080002;
        public static final int VideoDialogStyle=0x7f080013;
    }
    public static final class styleable {
        public static final int[] matProgressWheel = {0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e};
        public static final int matProgressWheel_matProg_progressIndeterminate = 0x0000;
        public static final int matProgressWheel_matProg_barColor = 0x0001;
        public static final int matProgressWheel_matProg_rimColor = 0x0002;
        public static final int matProgressWheel_matProg_rimWidth = 0x0003;
        public static final int matProgressWheel_matProg_spinSpeed = 0x0004;
        public static final int matProgressWheel_matProg_barSpinCycleTime = 0x0005;
        public static final int matProgressWheel_matProg_circleRadius = 0x0006;
        public static final int matProgressWheel_matProg_fillRadius = 0x0007;
        public static final int matProgressWheel_matProg_barWidth = 0x0008;
        public static final int matProgressWheel_matProg_linearProgress = 0x0009;
        public static final int[] sweetAlertRotate3dAnimation = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004};
        public static final int sweetAlertRotate3dAnimation_rollType = 0x0000;
        public static final int sweetAlertRotate3dAnimation_fromDeg = 0x0001;
        public static final int sweetAlertRotate3dAnimation_toDeg = 0x0002;
        public static final int sweetAlertRotate3dAnimation_pivotX = 0x0003;
        public static final int sweetAlertRotate3dAnimation_pivotY = 0x0004;
    }
    public static final class anim {
        public static final int sweet_alert_error_frame_in=0x7f040000;
        public static final int sweet_alert_error_x_in=0x7f040001;
        public static final int sweet_alert_modal_in=0x7f040002;
        public static final int sweet_alert_modal_out=0x7f040003;
        public static final int sweet_alert_success_bow_roate=0x7f040004;
        public static final int sweet_alert_success_mask_layout=0x7f040005;
    }
}
