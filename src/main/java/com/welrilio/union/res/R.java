package com.welrilio.union.res;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int zk_dialog_enter = 2130771970;
        public static final int zk_dialog_enter_lanscape = 2130771971;
        public static final int zk_dialog_out = 2130771972;
        public static final int zk_dialog_out_landscape = 2130771973;
        public static final int zk_loading_anim = 2130771974;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int zk_new_auto_login_loading_height = 2131034140;
        public static final int zk_new_auto_login_tip_height = 2131034141;
        public static final int zk_new_auto_login_tip_width = 2131034142;
        public static final int zk_new_bar_height = 2131034143;
        public static final int zk_new_btn_height = 2131034144;
        public static final int zk_new_check_box_protocol_margin = 2131034145;
        public static final int zk_new_check_box_protocol_width = 2131034146;
        public static final int zk_new_edge_width = 2131034147;
        public static final int zk_new_etx_height = 2131034148;
        public static final int zk_new_left_tab_width = 2131034149;
        public static final int zk_new_logo_height = 2131034150;
        public static final int zk_new_logo_width = 2131034151;
        public static final int zk_new_main_height = 2131034152;
        public static final int zk_new_main_pay_icon = 2131034153;
        public static final int zk_new_main_width = 2131034154;
        public static final int zk_new_margin_protocol_width = 2131034155;
        public static final int zk_new_right_padding_16 = 2131034156;
        public static final int zk_new_split_line_margin = 2131034157;
        public static final int zk_new_split_line_width = 2131034158;
        public static final int zk_new_text_size_etx = 2131034159;
        public static final int zk_new_text_size_left_tab = 2131034160;
        public static final int zk_new_text_size_protocol = 2131034161;
        public static final int zk_new_user_center_bar_height = 2131034162;
        public static final int zk_new_user_center_height = 2131034163;
        public static final int zk_new_user_center_width = 2131034164;
        public static final int zk_new_view_padding_10 = 2131034165;
        public static final int zk_new_view_padding_8 = 2131034166;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int zk_anim_background = 2131099660;
        public static final int zk_core_toast = 2131099661;
        public static final int zk_h5_loaded = 2131099662;
        public static final int zk_image_float_left = 2131099663;
        public static final int zk_image_float_menu_bg = 2131099664;
        public static final int zk_image_float_right = 2131099665;
        public static final int zk_loading_progressbar = 2131099673;
        public static final int zk_menu_account = 2131099674;
        public static final int zk_menu_bg = 2131099675;
        public static final int zk_menu_fb = 2131099676;
        public static final int zk_menu_gift = 2131099677;
        public static final int zk_menu_vip = 2131099678;
        public static final int zk_new_union_account_auto_login_bottom_bg = 2131099679;
        public static final int zk_new_union_account_auto_login_tip_loading = 2131099680;
        public static final int zk_new_union_account_auto_login_tip_switch = 2131099681;
        public static final int zk_new_union_account_auto_login_top_bg = 2131099682;
        public static final int zk_new_union_account_icon = 2131099683;
        public static final int zk_new_union_account_icon_desktop = 2131099684;
        public static final int zk_new_union_account_item_bg = 2131099685;
        public static final int zk_new_union_account_phone_icon = 2131099686;
        public static final int zk_new_union_account_space_icon = 2131099687;
        public static final int zk_new_union_arrow = 2131099688;
        public static final int zk_new_union_bind_tip_dont = 2131099689;
        public static final int zk_new_union_btn_back_bg = 2131099690;
        public static final int zk_new_union_btn_selected = 2131099691;
        public static final int zk_new_union_check = 2131099692;
        public static final int zk_new_union_checked_eye = 2131099693;
        public static final int zk_new_union_close = 2131099694;
        public static final int zk_new_union_common_btn = 2131099695;
        public static final int zk_new_union_common_btn_gray = 2131099696;
        public static final int zk_new_union_common_shape = 2131099697;
        public static final int zk_new_union_common_user_center_gray_shape = 2131099698;
        public static final int zk_new_union_common_user_center_shape = 2131099699;
        public static final int zk_new_union_common_usercenter_background = 2131099700;
        public static final int zk_new_union_edt_line_gray = 2131099701;
        public static final int zk_new_union_edt_line_selected = 2131099702;
        public static final int zk_new_union_edt_right_close = 2131099703;
        public static final int zk_new_union_etx_eye_close = 2131099704;
        public static final int zk_new_union_etx_eye_open = 2131099705;
        public static final int zk_new_union_exit_continue = 2131099706;
        public static final int zk_new_union_exit_sure = 2131099707;
        public static final int zk_new_union_image_float_logo = 2131099708;
        public static final int zk_new_union_logo = 2131099709;
        public static final int zk_new_union_main_bg = 2131099710;
        public static final int zk_new_union_main_btn_bg = 2131099711;
        public static final int zk_new_union_norifiaction_default = 2131099712;
        public static final int zk_new_union_pay_ali = 2131099713;
        public static final int zk_new_union_pay_bg = 2131099714;
        public static final int zk_new_union_pay_wechat = 2131099715;
        public static final int zk_new_union_report_background = 2131099716;
        public static final int zk_new_union_report_button = 2131099717;
        public static final int zk_new_union_toast_shape = 2131099718;
        public static final int zk_new_union_user_center_edt_bg = 2131099719;
        public static final int zk_new_union_user_center_left_bar_bg = 2131099720;
        public static final int zk_new_union_user_center_left_bar_icon_account = 2131099721;
        public static final int zk_new_union_user_center_left_bar_icon_account_blank = 2131099722;
        public static final int zk_new_union_user_center_left_bar_icon_activity = 2131099723;
        public static final int zk_new_union_user_center_left_bar_icon_activity_blank = 2131099724;
        public static final int zk_new_union_user_center_left_bar_icon_gift = 2131099725;
        public static final int zk_new_union_user_center_left_bar_icon_gift_blank = 2131099726;
        public static final int zk_new_union_user_center_left_bar_icon_info = 2131099727;
        public static final int zk_new_union_user_center_left_bar_icon_info_blank = 2131099728;
        public static final int zk_new_union_user_center_left_bar_icon_service = 2131099729;
        public static final int zk_new_union_user_center_left_bar_icon_service_blank = 2131099730;
        public static final int zk_new_union_user_center_top_bar_bg = 2131099731;
        public static final int zk_new_union_user_center_top_switch_btn = 2131099732;
        public static final int zk_new_union_without_check = 2131099733;
        public static final int zk_res2_certification_dot = 2131099735;
        public static final int zk_res2_selector_checkbox_agreement = 2131099736;
    }

    public static final class id {
        private id() {
        }

        public static final int pj_float_view = 2131165224;
        public static final int pj_float_view_icon_imageView = 2131165225;
        public static final int pj_float_view_icon_notify = 2131165226;
        public static final int zk_common_webview = 2131165243;
        public static final int zk_float_btn_account_back = 2131165244;
        public static final int zk_float_btn_account_title = 2131165245;
        public static final int zk_ll_loading_dialog = 2131165263;
        public static final int zk_new_btn_account_login = 2131165264;
        public static final int zk_new_btn_history_back = 2131165265;
        public static final int zk_new_btn_phone_login = 2131165266;
        public static final int zk_new_btn_quick_login = 2131165267;
        public static final int zk_new_btn_user_center_common_phone = 2131165268;
        public static final int zk_new_edt_user_center_common_code = 2131165269;
        public static final int zk_new_edt_user_center_common_phone = 2131165270;
        public static final int zk_new_fl_report_tip = 2131165271;
        public static final int zk_new_hs_notification_tip = 2131165272;
        public static final int zk_new_input_phone_code = 2131165273;
        public static final int zk_new_iv_close = 2131165274;
        public static final int zk_new_iv_eye = 2131165275;
        public static final int zk_new_iv_notification = 2131165276;
        public static final int zk_new_iv_pay_alipay = 2131165277;
        public static final int zk_new_iv_pay_close = 2131165278;
        public static final int zk_new_iv_pay_wechat = 2131165279;
        public static final int zk_new_iv_user_center_back = 2131165280;
        public static final int zk_new_iv_user_center_certify_account_arrow = 2131165281;
        public static final int zk_new_iv_user_center_icon = 2131165282;
        public static final int zk_new_iv_user_center_phone_account_arrow = 2131165283;
        public static final int zk_new_layout_base_main_container = 2131165284;
        public static final int zk_new_layout_user_center_container = 2131165285;
        public static final int zk_new_lv_user_center_auto_login = 2131165286;
        public static final int zk_new_lv_user_center_bind = 2131165287;
        public static final int zk_new_lv_user_center_bind_title = 2131165288;
        public static final int zk_new_lv_user_center_certify = 2131165289;
        public static final int zk_new_lv_user_center_container = 2131165290;
        public static final int zk_new_lv_user_center_pwd = 2131165291;
        public static final int zk_new_main_base_common_id_for_camera = 2131165292;
        public static final int zk_new_main_cb_quick_protocol = 2131165293;
        public static final int zk_new_main_edt_account = 2131165294;
        public static final int zk_new_main_edt_certify_id = 2131165295;
        public static final int zk_new_main_edt_certify_name = 2131165296;
        public static final int zk_new_main_edt_phone = 2131165297;
        public static final int zk_new_main_edt_pwd = 2131165298;
        public static final int zk_new_main_edt_reset_code = 2131165299;
        public static final int zk_new_main_edt_reset_phone = 2131165300;
        public static final int zk_new_main_edt_reset_pwd = 2131165301;
        public static final int zk_new_main_iv_account_close = 2131165302;
        public static final int zk_new_main_iv_arrow = 2131165303;
        public static final int zk_new_main_iv_auto_login_loading = 2131165304;
        public static final int zk_new_main_iv_auto_login_switch = 2131165305;
        public static final int zk_new_main_iv_auto_login_top_layout = 2131165306;
        public static final int zk_new_main_iv_bind_phone_close = 2131165307;
        public static final int zk_new_main_iv_certify_id = 2131165308;
        public static final int zk_new_main_iv_certify_name = 2131165309;
        public static final int zk_new_main_iv_certify_tip_close = 2131165310;
        public static final int zk_new_main_iv_continue_game = 2131165311;
        public static final int zk_new_main_iv_exit_game = 2131165312;
        public static final int zk_new_main_iv_icon = 2131165313;
        public static final int zk_new_main_iv_left_item = 2131165314;
        public static final int zk_new_main_iv_phone_close = 2131165315;
        public static final int zk_new_main_iv_protocol_title = 2131165316;
        public static final int zk_new_main_iv_pwd_close = 2131165317;
        public static final int zk_new_main_iv_reset_close = 2131165318;
        public static final int zk_new_main_iv_reset_code_close = 2131165319;
        public static final int zk_new_main_iv_reset_phone_close = 2131165320;
        public static final int zk_new_main_iv_reset_pwd = 2131165321;
        public static final int zk_new_main_iv_reset_pwd_eye = 2131165322;
        public static final int zk_new_main_iv_user_center_switch = 2131165323;
        public static final int zk_new_main_lv_history_account = 2131165324;
        public static final int zk_new_main_quick_login_layout = 2131165325;
        public static final int zk_new_main_tv_account_login = 2131165326;
        public static final int zk_new_main_tv_account_reset = 2131165327;
        public static final int zk_new_main_tv_auto_login_tip_bottom = 2131165328;
        public static final int zk_new_main_tv_auto_login_tip_top = 2131165329;
        public static final int zk_new_main_tv_bind_tip_one = 2131165330;
        public static final int zk_new_main_tv_bind_tip_two = 2131165331;
        public static final int zk_new_main_tv_history_account_name = 2131165332;
        public static final int zk_new_main_tv_history_account_time = 2131165333;
        public static final int zk_new_main_tv_left_item = 2131165334;
        public static final int zk_new_main_tv_quick_protocol = 2131165335;
        public static final int zk_new_main_tv_reset_account = 2131165336;
        public static final int zk_new_main_tv_reset_code = 2131165337;
        public static final int zk_new_main_tv_user_center_name = 2131165338;
        public static final int zk_new_main_tv_user_center_title = 2131165339;
        public static final int zk_new_main_tv_user_center_uid = 2131165340;
        public static final int zk_new_main_user_account_btn_certify_sure = 2131165341;
        public static final int zk_new_main_user_account_btn_change_pwd = 2131165342;
        public static final int zk_new_main_user_account_cb_change_pwd_new = 2131165343;
        public static final int zk_new_main_user_account_cb_init_pwd_new = 2131165344;
        public static final int zk_new_main_user_account_edt_certify_id = 2131165345;
        public static final int zk_new_main_user_account_edt_certify_name = 2131165346;
        public static final int zk_new_main_user_account_edt_change_pwd_code = 2131165347;
        public static final int zk_new_main_user_account_edt_change_pwd_new = 2131165348;
        public static final int zk_new_main_user_account_edt_change_pwd_old = 2131165349;
        public static final int zk_new_main_user_account_edt_change_pwd_phone = 2131165350;
        public static final int zk_new_main_user_account_edt_change_pwd_phone_title = 2131165351;
        public static final int zk_new_main_user_account_tv_change_phone_title = 2131165352;
        public static final int zk_new_main_user_account_tv_change_pwd_code = 2131165353;
        public static final int zk_new_main_user_account_tv_change_pwd_tip = 2131165354;
        public static final int zk_new_main_user_account_tv_change_pwd_tip_gray = 2131165355;
        public static final int zk_new_main_user_center_btn_init_pwd = 2131165356;
        public static final int zk_new_main_user_center_edt_init_pwd = 2131165357;
        public static final int zk_new_main_v_account = 2131165358;
        public static final int zk_new_main_v_certify_id = 2131165359;
        public static final int zk_new_main_v_certify_name = 2131165360;
        public static final int zk_new_main_v_phone = 2131165361;
        public static final int zk_new_main_v_reset_code = 2131165362;
        public static final int zk_new_main_v_reset_phone = 2131165363;
        public static final int zk_new_main_v_reset_pwd = 2131165364;
        public static final int zk_new_main_wv_protocol = 2131165365;
        public static final int zk_new_rv_user_center_bar = 2131165366;
        public static final int zk_new_tv_history_account = 2131165367;
        public static final int zk_new_tv_notification_tip = 2131165368;
        public static final int zk_new_tv_pay_product_ammount = 2131165369;
        public static final int zk_new_tv_pay_product_name = 2131165370;
        public static final int zk_new_tv_phone_code = 2131165371;
        public static final int zk_new_tv_report_tip = 2131165372;
        public static final int zk_new_tv_user_center_certify_tip = 2131165373;
        public static final int zk_new_tv_user_center_common_code = 2131165374;
        public static final int zk_new_tv_user_center_phone_tip = 2131165375;
        public static final int zk_new_tv_user_center_pwd_title = 2131165376;
        public static final int zk_new_union_iv_usercenter_background = 2131165377;
        public static final int zk_new_v_pwd = 2131165378;
        public static final int zk_new_v_user_center_special_bar = 2131165379;
        public static final int zk_pb_loading_progress_bar = 2131165380;
        public static final int zk_res2_btn_certify_sure = 2131165381;
        public static final int zk_res2_tv_certify_bottom_tip = 2131165382;
        public static final int zk_res2_tv_certify_id = 2131165383;
        public static final int zk_res2_tv_certify_name = 2131165384;
        public static final int zk_res2_tv_message = 2131165385;
        public static final int zk_tv_loading_remind = 2131165386;
    }

    public static final class layout {
        private layout() {
        }

        public static final int zk_activity_common_webview = 2131296271;
        public static final int zk_core_toast = 2131296273;
        public static final int zk_dialog_loading = 2131296275;
        public static final int zk_new_main_account_auto_login_layout = 2131296282;
        public static final int zk_new_main_account_bind_phone = 2131296283;
        public static final int zk_new_main_account_certify_layout = 2131296284;
        public static final int zk_new_main_account_common_input = 2131296285;
        public static final int zk_new_main_account_history_item = 2131296286;
        public static final int zk_new_main_account_history_layout = 2131296287;
        public static final int zk_new_main_account_login_layout = 2131296288;
        public static final int zk_new_main_account_reset_layout = 2131296289;
        public static final int zk_new_main_common_layout = 2131296290;
        public static final int zk_new_main_exit_layout = 2131296291;
        public static final int zk_new_main_pay_layout = 2131296292;
        public static final int zk_new_main_phone_login_layout = 2131296293;
        public static final int zk_new_main_protocol_layout = 2131296294;
        public static final int zk_new_main_quick_login_layout = 2131296295;
        public static final int zk_new_main_user_center_account_change_pwd = 2131296296;
        public static final int zk_new_main_user_center_account_change_pwd_first = 2131296297;
        public static final int zk_new_main_user_center_account_change_pwd_second = 2131296298;
        public static final int zk_new_main_user_center_account_layout = 2131296299;
        public static final int zk_new_main_user_center_bind_phone = 2131296300;
        public static final int zk_new_main_user_center_certify = 2131296301;
        public static final int zk_new_main_user_center_change_phone = 2131296302;
        public static final int zk_new_main_user_center_common_bind_phone = 2131296303;
        public static final int zk_new_main_user_center_common_layout = 2131296304;
        public static final int zk_new_main_user_center_left_bar_item = 2131296305;
        public static final int zk_new_main_user_notification_tip = 2131296306;
        public static final int zk_new_main_user_report_tip = 2131296307;
        public static final int zk_widget_float_view = 2131296309;
    }

    public static final class string {
        private string() {
        }

        public static final int zk_new_account_instruction = 2131361805;
        public static final int zk_new_account_login = 2131361806;
        public static final int zk_new_account_other = 2131361807;
        public static final int zk_new_account_register = 2131361808;
        public static final int zk_new_bind_btn_sure = 2131361809;
        public static final int zk_new_bind_phone = 2131361810;
        public static final int zk_new_bind_phone_first_tip = 2131361811;
        public static final int zk_new_bind_phone_second_tip = 2131361812;
        public static final int zk_new_bind_phone_sure = 2131361813;
        public static final int zk_new_bind_phone_third_tip = 2131361814;
        public static final int zk_new_bind_tv_tip_one = 2131361815;
        public static final int zk_new_bind_tv_tip_two = 2131361816;
        public static final int zk_new_btn_cancel = 2131361817;
        public static final int zk_new_btn_login = 2131361818;
        public static final int zk_new_btn_ok = 2131361819;
        public static final int zk_new_btn_reg = 2131361820;
        public static final int zk_new_btn_register = 2131361821;
        public static final int zk_new_certify_error_tip = 2131361822;
        public static final int zk_new_certify_fifth_tip = 2131361823;
        public static final int zk_new_certify_first_tip = 2131361824;
        public static final int zk_new_certify_first_tip_x = 2131361825;
        public static final int zk_new_certify_fourth_tip = 2131361826;
        public static final int zk_new_certify_id = 2131361827;
        public static final int zk_new_certify_kefu_info = 2131361828;
        public static final int zk_new_certify_kefu_tip = 2131361829;
        public static final int zk_new_certify_name = 2131361830;
        public static final int zk_new_certify_second_tip = 2131361831;
        public static final int zk_new_certify_success_info = 2131361832;
        public static final int zk_new_certify_sure = 2131361833;
        public static final int zk_new_certify_third_tip = 2131361834;
        public static final int zk_new_certify_user = 2131361835;
        public static final int zk_new_certify_user_info = 2131361836;
        public static final int zk_new_confirm_exit = 2131361837;
        public static final int zk_new_customer_service = 2131361838;
        public static final int zk_new_dialog_pay_quit_btn_close = 2131361839;
        public static final int zk_new_dialog_pay_quit_btn_continue = 2131361840;
        public static final int zk_new_dialog_pay_quit_text_detail = 2131361841;
        public static final int zk_new_dialog_pay_realname_btn_close = 2131361842;
        public static final int zk_new_dialog_pay_realname_btn_continue = 2131361843;
        public static final int zk_new_dialog_pay_realname_text_detail = 2131361844;
        public static final int zk_new_feedback = 2131361845;
        public static final int zk_new_find_pwd = 2131361846;
        public static final int zk_new_forget_pwd = 2131361847;
        public static final int zk_new_get_verification_code = 2131361848;
        public static final int zk_new_history_account_time = 2131361849;
        public static final int zk_new_history_login = 2131361850;
        public static final int zk_new_input_account = 2131361851;
        public static final int zk_new_input_password = 2131361852;
        public static final int zk_new_input_phone = 2131361853;
        public static final int zk_new_input_verify_code = 2131361854;
        public static final int zk_new_left_bar_account = 2131361855;
        public static final int zk_new_left_bar_activity = 2131361856;
        public static final int zk_new_left_bar_gift = 2131361857;
        public static final int zk_new_left_bar_info = 2131361858;
        public static final int zk_new_left_bar_service = 2131361859;
        public static final int zk_new_main_auto_login_tip_top = 2131361860;
        public static final int zk_new_next_no_remind = 2131361861;
        public static final int zk_new_one_key_login = 2131361862;
        public static final int zk_new_password_instruction = 2131361863;
        public static final int zk_new_pay_title = 2131361864;
        public static final int zk_new_pay_tv_text = 2131361865;
        public static final int zk_new_phone_login = 2131361866;
        public static final int zk_new_phone_register = 2131361867;
        public static final int zk_new_protocol_title = 2131361868;
        public static final int zk_new_quick_account_btn = 2131361869;
        public static final int zk_new_string_filter = 2131361870;
        public static final int zk_new_user_agreement = 2131361871;
        public static final int zk_new_user_center_left_bar_account = 2131361872;
        public static final int zk_new_user_center_left_bar_activity = 2131361873;
        public static final int zk_new_user_center_left_bar_gift = 2131361874;
        public static final int zk_new_user_center_left_bar_info = 2131361875;
        public static final int zk_new_user_center_left_bar_service = 2131361876;
        public static final int zk_ysdk_permission_tip = 2131361877;
        public static final int zk_ysdk_permission_tip_btn = 2131361878;
    }

    public static final class style {
        private style() {
        }

        public static final int zk_animate_dialog = 2131427342;
        public static final int zk_animate_dialog_landscape = 2131427343;
        public static final int zk_lib_permission_Transparent = 2131427347;
        public static final int zk_load_dialog = 2131427348;
        public static final int zk_new_main_bar_button_style = 2131427349;
        public static final int zk_new_main_common_style = 2131427350;
        public static final int zk_new_main_edt_style = 2131427351;
        public static final int zk_new_main_edt_style_user_center = 2131427352;
        public static final int zk_new_main_edt_style_without_filter = 2131427353;
    }
}
