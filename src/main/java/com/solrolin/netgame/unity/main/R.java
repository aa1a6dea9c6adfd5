package com.solrolin.netgame.unity.main;

public final class R {

    public static final class anim {
        public static final int sweet_alert_error_frame_in = 2130968576;
        public static final int sweet_alert_error_x_in = 2130968577;
        public static final int sweet_alert_modal_in = 2130968578;
        public static final int sweet_alert_modal_out = 2130968579;
        public static final int sweet_alert_success_bow_roate = 2130968580;
        public static final int sweet_alert_success_mask_layout = 2130968581;
    }

    public static final class attr {
        public static final int fromDeg = 2130771969;
        public static final int matProg_barColor = 2130771974;
        public static final int matProg_barSpinCycleTime = 2130771978;
        public static final int matProg_barWidth = 2130771981;
        public static final int matProg_circleRadius = 2130771979;
        public static final int matProg_fillRadius = 2130771980;
        public static final int matProg_linearProgress = 2130771982;
        public static final int matProg_progressIndeterminate = 2130771973;
        public static final int matProg_rimColor = 2130771975;
        public static final int matProg_rimWidth = 2130771976;
        public static final int matProg_spinSpeed = 2130771977;
        public static final int pivotX = 2130771971;
        public static final int pivotY = 2130771972;
        public static final int rollType = 2130771968;
        public static final int toDeg = 2130771970;
    }

    public static final class color {
        public static final int sweet_alert_bg_color = 2131034113;
        public static final int sweet_alert_blue_btn_bg_color = 2131034117;
        public static final int sweet_alert_blue_btn_bg_pressed_color = 2131034118;
        public static final int sweet_alert_button_text_color = 2131034114;
        public static final int sweet_alert_error_stroke_color = 2131034123;
        public static final int sweet_alert_float_transparent = 2131034112;
        public static final int sweet_alert_gray_btn_bg_color = 2131034115;
        public static final int sweet_alert_gray_btn_bg_pressed_color = 2131034116;
        public static final int sweet_alert_green_btn_bg_color = 2131034121;
        public static final int sweet_alert_green_btn_bg_pressed_color = 2131034122;
        public static final int sweet_alert_material_blue_grey_80 = 2131034128;
        public static final int sweet_alert_material_blue_grey_90 = 2131034129;
        public static final int sweet_alert_material_blue_grey_95 = 2131034130;
        public static final int sweet_alert_material_deep_teal_20 = 2131034131;
        public static final int sweet_alert_material_deep_teal_50 = 2131034132;
        public static final int sweet_alert_red_btn_bg_color = 2131034119;
        public static final int sweet_alert_red_btn_bg_pressed_color = 2131034120;
        public static final int sweet_alert_success_stroke_color = 2131034124;
        public static final int sweet_alert_text_color = 2131034127;
        public static final int sweet_alert_trans_success_stroke_color = 2131034125;
        public static final int sweet_alert_warning_stroke_color = 2131034126;
    }

    public static final class dimen {
        public static final int sweet_alert_common_circle_width = 2131099649;
        public static final int sweet_alert_progress_circle_radius = 2131099650;
        public static final int sweet_alert_width = 2131099648;
    }

    public static final class drawable {
        public static final int app_icon = 2130837505;
        public static final int sweet_alert_blue_button_background = 2130837513;
        public static final int sweet_alert_dialog_background = 2130837514;
        public static final int sweet_alert_error_center_x = 2130837515;
        public static final int sweet_alert_error_circle = 2130837516;
        public static final int sweet_alert_gray_button_background = 2130837517;
        public static final int sweet_alert_green_button_background = 2130837518;
        public static final int sweet_alert_red_button_background = 2130837519;
        public static final int sweet_alert_success_bow = 2130837520;
        public static final int sweet_alert_success_circle = 2130837521;
        public static final int sweet_alert_warning_circle = 2130837522;
        public static final int sweet_alert_warning_sigh = 2130837523;
    }

    public static final class id {
        public static final int sweet_alert_id_cancel_button = 2131296303;
        public static final int sweet_alert_id_confirm_button = 2131296301;
        public static final int sweet_alert_id_content_text = 2131296300;
        public static final int sweet_alert_id_custom_image = 2131296289;
        public static final int sweet_alert_id_error_frame = 2131296290;
        public static final int sweet_alert_id_error_x = 2131296291;
        public static final int sweet_alert_id_loading = 2131296288;
        public static final int sweet_alert_id_mask_left = 2131296294;
        public static final int sweet_alert_id_mask_right = 2131296293;
        public static final int sweet_alert_id_middle_button = 2131296302;
        public static final int sweet_alert_id_progressWheel = 2131296298;
        public static final int sweet_alert_id_progress_dialog = 2131296297;
        public static final int sweet_alert_id_success_frame = 2131296292;
        public static final int sweet_alert_id_success_tick = 2131296295;
        public static final int sweet_alert_id_title_text = 2131296299;
        public static final int sweet_alert_id_warning_frame = 2131296296;
        public static final int x = 2131296256;
        public static final int y = 2131296257;
        public static final int z = 2131296258;
    }

    public static final class layout {
        public static final int sweet_alert_dialog = 2130903043;
    }

    public static final class string {
        public static final int lt_netgame_string_appname = 2131165189;
        public static final int lt_netgame_string_exit_no = 2131165193;
        public static final int lt_netgame_string_exit_tip = 2131165191;
        public static final int lt_netgame_string_exit_yes = 2131165192;
        public static final int lt_netgame_string_toast_clipboard = 2131165190;
        public static final int sweet_alert_LOADING = 2131165188;
        public static final int sweet_alert_app_name = 2131165184;
        public static final int sweet_alert_dialog_cancel = 2131165187;
        public static final int sweet_alert_dialog_default_title = 2131165185;
        public static final int sweet_alert_dialog_ok = 2131165186;
    }

    public static final class style {
        public static final int lt_netgame_dialog_style = 2131230722;
        public static final int sweet_alert_dialog = 2131230720;
        public static final int sweet_dialog_blue_button = 2131230721;
    }

    public static final class styleable {
        public static final int[] matProgressWheel = { 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
        public static final int matProgressWheel_matProg_barColor = 1;
        public static final int matProgressWheel_matProg_barSpinCycleTime = 5;
        public static final int matProgressWheel_matProg_barWidth = 8;
        public static final int matProgressWheel_matProg_circleRadius = 6;
        public static final int matProgressWheel_matProg_fillRadius = 7;
        public static final int matProgressWheel_matProg_linearProgress = 9;
        public static final int matProgressWheel_matProg_progressIndeterminate = 0;
        public static final int matProgressWheel_matProg_rimColor = 2;
        public static final int matProgressWheel_matProg_rimWidth = 3;
        public static final int matProgressWheel_matProg_spinSpeed = 4;
        public static final int[] sweetAlertRotate3dAnimation = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972 };
        public static final int sweetAlertRotate3dAnimation_fromDeg = 1;
        public static final int sweetAlertRotate3dAnimation_pivotX = 3;
        public static final int sweetAlertRotate3dAnimation_pivotY = 4;
        public static final int sweetAlertRotate3dAnimation_rollType = 0;
        public static final int sweetAlertRotate3dAnimation_toDeg = 2;
    }
}
