package com.game.nsdk;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int color_bg = 0x7f060034;
        public static int color_black = 0x7f060035;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_p_layout = 0x7f080079;
        public static int btn1_p_layout = 0x7f08007b;
        public static int btn2_p_layout = 0x7f08007c;
        public static int btn3_p_layout = 0x7f08007d;
        public static int close = 0x7f08008d;
        public static int eye_close_2 = 0x7f0800c5;
        public static int eye_open_2 = 0x7f0800c6;
        public static int gss_btn_back_normal = 0x7f0800cb;
        public static int gss_close_black = 0x7f0800cc;
        public static int gss_close_nofocus = 0x7f0800cd;
        public static int gss_com_facebook_close = 0x7f0800ce;
        public static int gss_gosu_logo = 0x7f0800cf;
        public static int gss_ic_birthday = 0x7f0800d0;
        public static int gss_ic_circle = 0x7f0800d1;
        public static int gss_ic_circle_left = 0x7f0800d2;
        public static int gss_ic_circle_right = 0x7f0800d3;
        public static int gss_ic_email = 0x7f0800d4;
        public static int gss_ic_eye = 0x7f0800d5;
        public static int gss_ic_eye_focus = 0x7f0800d6;
        public static int gss_ic_fb = 0x7f0800d7;
        public static int gss_ic_fl_close = 0x7f0800d8;
        public static int gss_ic_fl_fanpage = 0x7f0800d9;
        public static int gss_ic_fl_gift = 0x7f0800da;
        public static int gss_ic_fl_gosu = 0x7f0800db;
        public static int gss_ic_fl_line = 0x7f0800dc;
        public static int gss_ic_fl_new = 0x7f0800dd;
        public static int gss_ic_fl_public = 0x7f0800de;
        public static int gss_ic_fl_setting = 0x7f0800df;
        public static int gss_ic_fl_video = 0x7f0800e0;
        public static int gss_ic_gg = 0x7f0800e1;
        public static int gss_ic_key = 0x7f0800e2;
        public static int gss_ic_pass = 0x7f0800e3;
        public static int gss_ic_phone = 0x7f0800e4;
        public static int gss_ic_serial = 0x7f0800e5;
        public static int gss_ic_tk_back = 0x7f0800e6;
        public static int gss_ic_tk_back1 = 0x7f0800e7;
        public static int gss_ic_tk_edit = 0x7f0800e8;
        public static int gss_ic_tk_email = 0x7f0800e9;
        public static int gss_ic_tk_lock = 0x7f0800ea;
        public static int gss_ic_tk_phone = 0x7f0800eb;
        public static int gss_ic_tk_user = 0x7f0800ec;
        public static int gss_ic_user = 0x7f0800ed;
        public static int gss_sound_no = 0x7f0800ee;
        public static int gss_sound_yes = 0x7f0800ef;
    }

    public static final class id {
        private id() {}

        public static int back_button = 0x7f0a005b;
        public static int dialog_button_main = 0x7f0a00b6;
        public static int dialog_header = 0x7f0a00b7;
        public static int dialog_message = 0x7f0a00bc;
        public static int ivClose = 0x7f0a0117;
        public static int lnLayout = 0x7f0a012c;
        public static int lnWrap1 = 0x7f0a012d;
        public static int lnWrapWallet = 0x7f0a012e;
        public static int mDialog = 0x7f0a0131;
        public static int rlPayG = 0x7f0a01be;
        public static int rlPayIAP = 0x7f0a01bf;
        public static int rlTop = 0x7f0a01c0;
        public static int rlWalletBT = 0x7f0a01c1;
        public static int tvG1 = 0x7f0a0249;
        public static int tvG3 = 0x7f0a024a;
        public static int tvPrice = 0x7f0a0251;
        public static int tvPriceTT = 0x7f0a0252;
        public static int tvSoDuVi = 0x7f0a0257;
        public static int tvWallet = 0x7f0a025a;
    }

    public static final class layout {
        private layout() {}

        public static int custom_alert_dialog = 0x7f0d0023;
        public static int dialog_main = 0x7f0d0036;
        public static int dialog_pay = 0x7f0d0038;
    }

    public static final class string {
        private string() {}

        public static int btn_close = 0x7f120024;
        public static int btn_scope_verify = 0x7f120025;
        public static int enter_code_otp = 0x7f120063;
        public static int lbl_active = 0x7f120085;
        public static int lbl_active_id = 0x7f120086;
        public static int lbl_bind = 0x7f120087;
        public static int lbl_bind_account = 0x7f120088;
        public static int lbl_birthday = 0x7f120089;
        public static int lbl_change_password = 0x7f12008a;
        public static int lbl_email = 0x7f12008b;
        public static int lbl_forgot_password = 0x7f12008c;
        public static int lbl_forgot_password2 = 0x7f12008d;
        public static int lbl_id = 0x7f12008e;
        public static int lbl_login = 0x7f12008f;
        public static int lbl_login_facebook = 0x7f120090;
        public static int lbl_login_google = 0x7f120091;
        public static int lbl_login_id = 0x7f120092;
        public static int lbl_logout = 0x7f120093;
        public static int lbl_new_id = 0x7f120094;
        public static int lbl_opt = 0x7f120095;
        public static int lbl_opt_code = 0x7f120096;
        public static int lbl_otp_code_invalid = 0x7f120097;
        public static int lbl_password = 0x7f120098;
        public static int lbl_password_confirm = 0x7f120099;
        public static int lbl_password_new = 0x7f12009a;
        public static int lbl_phonenumber = 0x7f12009b;
        public static int lbl_play_guest = 0x7f12009c;
        public static int lbl_recovery_password = 0x7f12009d;
        public static int lbl_refresh_code = 0x7f12009e;
        public static int lbl_register = 0x7f12009f;
        public static int lbl_resend = 0x7f1200a0;
        public static int lbl_submit = 0x7f1200a1;
        public static int lbl_welcome = 0x7f1200a2;
        public static int txt_alert = 0x7f12011b;
        public static int txt_amount = 0x7f12011c;
        public static int txt_balance_w = 0x7f12011d;
        public static int txt_change_email = 0x7f12011e;
        public static int txt_error = 0x7f12011f;
        public static int txt_error_ACACx201 = 0x7f120120;
        public static int txt_error_ACACx202 = 0x7f120121;
        public static int txt_error_ACACx203 = 0x7f120122;
        public static int txt_error_COMNx001 = 0x7f120123;
        public static int txt_error_COMNx002 = 0x7f120124;
        public static int txt_error_COMNx003 = 0x7f120125;
        public static int txt_error_COMNx005 = 0x7f120126;
        public static int txt_error_COMNx302 = 0x7f120127;
        public static int txt_error_COMNx303 = 0x7f120128;
        public static int txt_error_COMNx304 = 0x7f120129;
        public static int txt_error_COMNx305 = 0x7f12012a;
        public static int txt_error_COMNx500 = 0x7f12012b;
        public static int txt_error_COMNx999 = 0x7f12012c;
        public static int txt_error_DELAx201 = 0x7f12012d;
        public static int txt_error_FIAPx201 = 0x7f12012e;
        public static int txt_error_FIAPx202 = 0x7f12012f;
        public static int txt_error_FIAPx203 = 0x7f120130;
        public static int txt_error_FIAPx204 = 0x7f120131;
        public static int txt_error_GPROx201 = 0x7f120132;
        public static int txt_error_IAPIx201 = 0x7f120133;
        public static int txt_error_IAPIx202 = 0x7f120134;
        public static int txt_error_IAPIx203 = 0x7f120135;
        public static int txt_error_IAPIx204 = 0x7f120136;
        public static int txt_error_IAPIx205 = 0x7f120137;
        public static int txt_error_LBATx201 = 0x7f120138;
        public static int txt_error_LBATx202 = 0x7f120139;
        public static int txt_error_LGINx201 = 0x7f12013a;
        public static int txt_error_LGINx202 = 0x7f12013b;
        public static int txt_error_LGINx203 = 0x7f12013c;
        public static int txt_error_LGINx205 = 0x7f12013d;
        public static int txt_error_LGOTx201 = 0x7f12013e;
        public static int txt_error_LIACx201 = 0x7f12013f;
        public static int txt_error_LIACx202 = 0x7f120140;
        public static int txt_error_LIACx203 = 0x7f120141;
        public static int txt_error_LIACx204 = 0x7f120142;
        public static int txt_error_RBOSx201 = 0x7f120143;
        public static int txt_error_RBOSx202 = 0x7f120144;
        public static int txt_error_RBOSx203 = 0x7f120145;
        public static int txt_error_RBOSx204 = 0x7f120146;
        public static int txt_error_REGIx201 = 0x7f120147;
        public static int txt_error_REGIx202 = 0x7f120148;
        public static int txt_error_REPRx201 = 0x7f120149;
        public static int txt_error_REPRx202 = 0x7f12014a;
        public static int txt_error_REPRx203 = 0x7f12014b;
        public static int txt_error_REPSx201 = 0x7f12014c;
        public static int txt_error_REPSx202 = 0x7f12014d;
        public static int txt_error_ROTPx201 = 0x7f12014e;
        public static int txt_error_RQACx202 = 0x7f12014f;
        public static int txt_error_RQACx203 = 0x7f120150;
        public static int txt_error_RQACx303 = 0x7f120151;
        public static int txt_error_SINTx201 = 0x7f120152;
        public static int txt_error_SINTx202 = 0x7f120153;
        public static int txt_error_SINTx305 = 0x7f120154;
        public static int txt_error_VBOSx202 = 0x7f120155;
        public static int txt_error_VBOSx203 = 0x7f120156;
        public static int txt_error_content_1 = 0x7f120157;
        public static int txt_error_content_10 = 0x7f120158;
        public static int txt_error_content_11 = 0x7f120159;
        public static int txt_error_content_12 = 0x7f12015a;
        public static int txt_error_content_13 = 0x7f12015b;
        public static int txt_error_content_14 = 0x7f12015c;
        public static int txt_error_content_15 = 0x7f12015d;
        public static int txt_error_content_16 = 0x7f12015e;
        public static int txt_error_content_17 = 0x7f12015f;
        public static int txt_error_content_18 = 0x7f120160;
        public static int txt_error_content_19 = 0x7f120161;
        public static int txt_error_content_2 = 0x7f120162;
        public static int txt_error_content_20 = 0x7f120163;
        public static int txt_error_content_21 = 0x7f120164;
        public static int txt_error_content_22 = 0x7f120165;
        public static int txt_error_content_23 = 0x7f120166;
        public static int txt_error_content_24 = 0x7f120167;
        public static int txt_error_content_25 = 0x7f120168;
        public static int txt_error_content_26 = 0x7f120169;
        public static int txt_error_content_27 = 0x7f12016a;
        public static int txt_error_content_28 = 0x7f12016b;
        public static int txt_error_content_29 = 0x7f12016c;
        public static int txt_error_content_3 = 0x7f12016d;
        public static int txt_error_content_30 = 0x7f12016e;
        public static int txt_error_content_31 = 0x7f12016f;
        public static int txt_error_content_32 = 0x7f120170;
        public static int txt_error_content_4 = 0x7f120171;
        public static int txt_error_content_5 = 0x7f120172;
        public static int txt_error_content_501 = 0x7f120173;
        public static int txt_error_content_502 = 0x7f120174;
        public static int txt_error_content_503 = 0x7f120175;
        public static int txt_error_content_504 = 0x7f120176;
        public static int txt_error_content_505 = 0x7f120177;
        public static int txt_error_content_506 = 0x7f120178;
        public static int txt_error_content_507 = 0x7f120179;
        public static int txt_error_content_508 = 0x7f12017a;
        public static int txt_error_content_509 = 0x7f12017b;
        public static int txt_error_content_510 = 0x7f12017c;
        public static int txt_error_content_511 = 0x7f12017d;
        public static int txt_error_content_512 = 0x7f12017e;
        public static int txt_error_content_6 = 0x7f12017f;
        public static int txt_error_content_7 = 0x7f120180;
        public static int txt_error_content_8 = 0x7f120181;
        public static int txt_error_content_9 = 0x7f120182;
        public static int txt_iap_payment = 0x7f120183;
        public static int txt_iap_payment_w = 0x7f120184;
        public static int txt_input_email_label = 0x7f120185;
        public static int txt_invalid = 0x7f120186;
        public static int txt_link_account_alert = 0x7f120187;
        public static int txt_link_account_success = 0x7f120188;
        public static int txt_scope_age_req = 0x7f120189;
        public static int txt_scope_alert_detail = 0x7f12018a;
        public static int txt_show_1 = 0x7f12018b;
        public static int txt_show_2 = 0x7f12018c;
        public static int txt_show_3 = 0x7f12018d;
        public static int txt_show_4 = 0x7f12018e;
        public static int txt_show_5 = 0x7f12018f;
        public static int txt_show_6 = 0x7f120190;
        public static int txt_show_7 = 0x7f120191;
        public static int txt_show_8 = 0x7f120192;
        public static int txt_success_content_1 = 0x7f120193;
        public static int txt_term_of_service = 0x7f120194;
        public static int validation_age_req_gt18 = 0x7f120195;
        public static int validation_cid_req = 0x7f120196;
        public static int validation_email_req = 0x7f120197;
        public static int validation_phone_req = 0x7f120198;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150003;
    }
}
