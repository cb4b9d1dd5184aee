package com.nortavo.linkme;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int popup_bottom_in=0x7f040000;
        public static final int popup_bottom_out=0x7f040001;
        public static final int popup_fade_in=0x7f040002;
        public static final int popup_fade_out=0x7f040003;
        public static final int popup_rotation_in=0x7f040004;
        public static final int popup_rotation_out=0x7f040005;
        public static final int umeng_xp_fade_in=0x7f040006;
        public static final int umeng_xp_fade_out=0x7f040007;
        public static final int umeng_xp_large_gallery_in=0x7f040008;
        public static final int umeng_xp_progressbar=0x7f040009;
        public static final int umeng_xp_push_down_out=0x7f04000a;
        public static final int umeng_xp_push_up_in=0x7f04000b;
        public static final int umeng_xp_push_up_out=0x7f04000c;
        public static final int umeng_xp_slide_in_from_bottom=0x7f04000d;
        public static final int umeng_xp_slide_in_from_left=0x7f04000e;
        public static final int umeng_xp_slide_in_from_right=0x7f04000f;
        public static final int umeng_xp_slide_in_from_top=0x7f040010;
        public static final int umeng_xp_slide_out_from_bottom=0x7f040011;
        public static final int umeng_xp_slide_out_from_left=0x7f040012;
        public static final int umeng_xp_slide_out_from_right=0x7f040013;
        public static final int umeng_xp_slide_out_from_top=0x7f040014;
        public static final int umeng_xp_zoom_in=0x7f040015;
        public static final int umeng_xp_zoom_out=0x7f040016;
    }
    public static final class array {
        public static final int share_channel_labels=0x7f050000;
        public static final int share_channel_values=0x7f050001;
    }
    public static final class attr {
        public static final int button=0x7f010001;
        public static final int title=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f060004;
        public static final int dark_green=0x7f060000;
        public static final int gray=0x7f060003;
        public static final int red=0x7f060001;
        public static final int transparent=0x7f060005;
        public static final int white=0x7f060002;
    }
    public static final class drawable {
        public static final int action_sheet_bg=0x7f020000;
        public static final int alipay_info=0x7f020001;
        public static final int alipay_infoicon=0x7f020002;
        public static final int alipay_line=0x7f020003;
        public static final int alipay_line3=0x7f020004;
        public static final int alipay_title_bg=0x7f020005;
        public static final int alipay_title_logo=0x7f020006;
        public static final int bg_delwords=0x7f020007;
        public static final int bg_delwords_nor=0x7f020008;
        public static final int bg_delwords_sel=0x7f020009;
        public static final int button_blue=0x7f02000a;
        public static final int button_dark=0x7f02000b;
        public static final int button_dark_gray=0x7f02000c;
        public static final int button_light_gray=0x7f02000d;
        public static final int button_normal=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int icon_delwords=0x7f020010;
        public static final int info=0x7f020011;
        public static final int ios_back_button=0x7f020012;
        public static final int ios_bg_img=0x7f020013;
        public static final int ios_button=0x7f020014;
        public static final int ios_panel_bg=0x7f020015;
        public static final int ios_right_arrow=0x7f020016;
        public static final int ios_switch=0x7f020017;
        public static final int ios_switch_off=0x7f020018;
        public static final int ios_switch_on=0x7f020019;
        public static final int ios_top_bar_bg=0x7f02001a;
        public static final int list_corner_round=0x7f02001b;
        public static final int list_corner_round_bottom=0x7f02001c;
        public static final int list_corner_round_top=0x7f02001d;
        public static final int list_corner_shape=0x7f02001e;
        public static final int list_shape_bg=0x7f02001f;
        public static final int umeng_xp_ad_action_bg=0x7f020020;
        public static final int umeng_xp_ad_action_bg_clicked=0x7f020021;
        public static final int umeng_xp_ad_action_bg_selector=0x7f020022;
        public static final int umeng_xp_ad_action_browse=0x7f020023;
        public static final int umeng_xp_ad_action_browse_clicked=0x7f020024;
        public static final int umeng_xp_ad_action_browse_selector=0x7f020025;
        public static final int umeng_xp_ad_action_download=0x7f020026;
        public static final int umeng_xp_ad_action_download_clicked=0x7f020027;
        public static final int umeng_xp_ad_action_download_selector=0x7f020028;
        public static final int umeng_xp_ad_action_open=0x7f020029;
        public static final int umeng_xp_ad_action_open_clicked=0x7f02002a;
        public static final int umeng_xp_ad_action_open_selector=0x7f02002b;
        public static final int umeng_xp_ad_action_phone=0x7f02002c;
        public static final int umeng_xp_ad_action_phone_clicked=0x7f02002d;
        public static final int umeng_xp_ad_action_phone_selector=0x7f02002e;
        public static final int umeng_xp_back=0x7f02002f;
        public static final int umeng_xp_back_button=0x7f020030;
        public static final int umeng_xp_back_button_normal=0x7f020031;
        public static final int umeng_xp_back_button_selected=0x7f020032;
        public static final int umeng_xp_back_click=0x7f020033;
        public static final int umeng_xp_banner_grey=0x7f020034;
        public static final int umeng_xp_btn_gradient_dark_grey=0x7f020035;
        public static final int umeng_xp_btn_gradient_grey=0x7f020036;
        public static final int umeng_xp_button_cancel=0x7f020037;
        public static final int umeng_xp_button_cancel_click=0x7f020038;
        public static final int umeng_xp_button_cancel_selector=0x7f020039;
        public static final int umeng_xp_button_download=0x7f02003a;
        public static final int umeng_xp_button_download_click=0x7f02003b;
        public static final int umeng_xp_button_download_selector=0x7f02003c;
        public static final int umeng_xp_container_banner_background_selector=0x7f02003d;
        public static final int umeng_xp_darkbg=0x7f02003e;
        public static final int umeng_xp_detail=0x7f02003f;
        public static final int umeng_xp_detail365=0x7f020040;
        public static final int umeng_xp_detail_bg=0x7f020041;
        public static final int umeng_xp_download_dialog_bg=0x7f020042;
        public static final int umeng_xp_download_dialog_close=0x7f020043;
        public static final int umeng_xp_download_dialog_close_clicked=0x7f020044;
        public static final int umeng_xp_download_dialog_close_selector=0x7f020045;
        public static final int umeng_xp_download_gradient_grey=0x7f020046;
        public static final int umeng_xp_gradient_grey=0x7f020047;
        public static final int umeng_xp_gradient_grey1=0x7f020048;
        public static final int umeng_xp_gradient_grey2=0x7f020049;
        public static final int umeng_xp_handler_rc=0x7f02004a;
        public static final int umeng_xp_highlight_banner_background_selector=0x7f02004b;
        public static final int umeng_xp_highlight_banner_bg=0x7f02004c;
        public static final int umeng_xp_highlight_footview_dashed_line=0x7f02004d;
        public static final int umeng_xp_highlight_footview_loading=0x7f02004e;
        public static final int umeng_xp_highlight_item_bg=0x7f02004f;
        public static final int umeng_xp_highlight_item_bg_clicked=0x7f020050;
        public static final int umeng_xp_highlight_item_bg_selector=0x7f020051;
        public static final int umeng_xp_horizontal_divider=0x7f020052;
        public static final int umeng_xp_icon_background=0x7f020053;
        public static final int umeng_xp_icon_background_clicked=0x7f020054;
        public static final int umeng_xp_icon_background_selector=0x7f020055;
        public static final int umeng_xp_kaijuan_bg=0x7f020056;
        public static final int umeng_xp_large_gallery_failed=0x7f020057;
        public static final int umeng_xp_large_gallery_item_bg=0x7f020058;
        public static final int umeng_xp_link_radius_shape=0x7f020059;
        public static final int umeng_xp_list_item_text_selector=0x7f02005a;
        public static final int umeng_xp_loading=0x7f02005b;
        public static final int umeng_xp_loading_seek=0x7f02005c;
        public static final int umeng_xp_more_bottom=0x7f02005d;
        public static final int umeng_xp_more_top=0x7f02005e;
        public static final int umeng_xp_new_tip=0x7f02005f;
        public static final int umeng_xp_new_tip_bg=0x7f020060;
        public static final int umeng_xp_new_tip_button=0x7f020061;
        public static final int umeng_xp_normal_banner_background_selector=0x7f020062;
        public static final int umeng_xp_point_normal=0x7f020063;
        public static final int umeng_xp_point_selected=0x7f020064;
        public static final int umeng_xp_progressbar=0x7f020065;
        public static final int umeng_xp_radius_shape=0x7f020066;
        public static final int umeng_xp_recommend_titile_bg=0x7f020067;
        public static final int umeng_xp_recoright=0x7f020068;
        public static final int umeng_xp_seek=0x7f020069;
        public static final int umeng_xp_seek_bg=0x7f02006a;
        public static final int umeng_xp_selector_back=0x7f02006b;
        public static final int umeng_xp_selector_cancel=0x7f02006c;
        public static final int umeng_xp_selector_download=0x7f02006d;
        public static final int umeng_xp_shadow_bg=0x7f02006e;
        public static final int umeng_xp_shape_gradient_blue=0x7f02006f;
        public static final int umeng_xp_shape_gradient_blue_container=0x7f020070;
        public static final int umeng_xp_shape_gradient_blue_v2=0x7f020071;
        public static final int umeng_xp_shape_gradient_gray_stroke=0x7f020072;
        public static final int umeng_xp_shape_gradient_grey_0=0x7f020073;
        public static final int umeng_xp_shape_gradient_grey_1=0x7f020074;
        public static final int umeng_xp_shape_gradient_grey_2=0x7f020075;
        public static final int umeng_xp_shape_gradient_grey_3=0x7f020076;
        public static final int umeng_xp_shape_gradient_grey_4=0x7f020077;
        public static final int umeng_xp_shape_gradient_grey_5=0x7f020078;
        public static final int umeng_xp_shape_gradient_grey_7=0x7f020079;
        public static final int umeng_xp_shape_gradient_grey_list=0x7f02007a;
        public static final int umeng_xp_shape_grey=0x7f02007b;
        public static final int umeng_xp_standalone_bg=0x7f02007c;
        public static final int umeng_xp_strock_bg_1=0x7f02007d;
        public static final int umeng_xp_vertical_divider=0x7f02007e;
        public static final int umeng_xp_x_button=0x7f02007f;
        public static final int umeng_xp_x_button_clicked=0x7f020080;
        public static final int umeng_xp_x_button_selector=0x7f020081;
        public static final int umeng_xp_zhanwei=0x7f020082;
    }
    public static final class id {
        public static final int HorizontalScrollView01=0x7f090053;
        public static final int ad=0x7f090000;
        public static final int arrow=0x7f090004;
        public static final int bannerAdLayout=0x7f090056;
        public static final int channel_list=0x7f090007;
        public static final int divider=0x7f090024;
        public static final int dlCon=0x7f090030;
        public static final int etEdit=0x7f09000c;
        public static final int horizontalScrolView_list_id=0x7f090054;
        public static final int image=0x7f090009;
        public static final int list=0x7f090001;
        public static final int ll_text_limit_unit=0x7f09000a;
        public static final int name=0x7f090002;
        public static final int progressBar=0x7f090006;
        public static final int progress_label=0x7f090005;
        public static final int rankingLayout=0x7f090057;
        public static final int rlTotal=0x7f090008;
        public static final int share_content=0x7f090058;
        public static final int share_content_clear=0x7f09005b;
        public static final int share_content_counter=0x7f090059;
        public static final int share_image=0x7f09005a;
        public static final int switcher=0x7f090003;
        public static final int tv_text_limit=0x7f09000b;
        public static final int umeng_common_app=0x7f09000d;
        public static final int umeng_common_appIcon=0x7f09000e;
        public static final int umeng_common_description=0x7f090012;
        public static final int umeng_common_notification=0x7f090010;
        public static final int umeng_common_progress_bar=0x7f090013;
        public static final int umeng_common_progress_text=0x7f09000f;
        public static final int umeng_common_title=0x7f090011;
        public static final int umeng_xp_ScrollView=0x7f09002e;
        public static final int umeng_xp_actionBar=0x7f09001b;
        public static final int umeng_xp_cancel=0x7f09001c;
        public static final int umeng_xp_ad_action_btn=0x7f090037;
        public static final int umeng_xp_appIcon0=0x7f090017;
        public static final int umeng_xp_appname=0x7f09002c;
        public static final int umeng_xp_back=0x7f090022;
        public static final int umeng_xp_banner=0x7f090029;
        public static final int umeng_xp_banner_bg=0x7f090016;
        public static final int umeng_xp_banner_more_txt=0x7f090039;
        public static final int umeng_xp_bottom=0x7f090021;
        public static final int umeng_xp_content=0x7f090038;
        public static final int umeng_xp_content0=0x7f090028;
        public static final int umeng_xp_des=0x7f090036;
        public static final int umeng_xp_des0=0x7f09002f;
        public static final int umeng_xp_detail0=0x7f09002a;
        public static final int umeng_xp_dev=0x7f09002d;
        public static final int umeng_xp_display_first=0x7f090015;
        public static final int umeng_xp_display_second=0x7f090019;
        public static final int umeng_xp_display_switch=0x7f090014;
        public static final int umeng_xp_dlCon=0x7f09003c;
        public static final int umeng_xp_download=0x7f09002b;
        public static final int umeng_xp_download_popup_title=0x7f090040;
        public static final int umeng_xp_flipper=0x7f090018;
        public static final int umeng_xp_float_dialog_close=0x7f090042;
        public static final int umeng_xp_float_dialog_root=0x7f090041;
        public static final int umeng_xp_gallery=0x7f090046;
        public static final int umeng_xp_gallery_entity=0x7f09004b;
        public static final int umeng_xp_gallery_errorpage=0x7f09004e;
        public static final int umeng_xp_gallery_page_pointer=0x7f090047;
        public static final int umeng_xp_gallery_pointer=0x7f09004c;
        public static final int umeng_xp_gallery_progress=0x7f09004d;
        public static final int umeng_xp_handler_grid_item_icon=0x7f090048;
        public static final int umeng_xp_handler_grid_item_tv=0x7f090049;
        public static final int umeng_xp_icon=0x7f090033;
        public static final int umeng_xp_icon_area=0x7f090032;
        public static final int umeng_xp_large_gallery_item_imv=0x7f09004f;
        public static final int umeng_xp_large_gallery_item_progressbar=0x7f090050;
        public static final int umeng_xp_list=0x7f090044;
        public static final int umeng_xp_loading=0x7f09001f;
        public static final int umeng_xp_loading_progress=0x7f090020;
        public static final int umeng_xp_loading_view=0x7f09001e;
        public static final int umeng_xp_message=0x7f09003b;
        public static final int umeng_xp_more=0x7f090023;
        public static final int umeng_xp_name=0x7f090035;
        public static final int umeng_xp_name0=0x7f090026;
        public static final int umeng_xp_new_tip=0x7f090034;
        public static final int umeng_xp_ok=0x7f09003f;
        public static final int umeng_xp_open_type=0x7f09004a;
        public static final int umeng_xp_panelHeight=0x7f09003a;
        public static final int umeng_xp_pb=0x7f090031;
        public static final int umeng_xp_photo=0x7f09003d;
        public static final int umeng_xp_recom=0x7f090052;
        public static final int umeng_xp_rootId=0x7f090043;
        public static final int umeng_xp_scroll_view_item_id=0x7f090051;
        public static final int umeng_xp_size=0x7f09003e;
        public static final int umeng_xp_size0=0x7f090027;
        public static final int umeng_xp_template_content=0x7f090045;
        public static final int umeng_xp_titleContainer=0x7f090025;
        public static final int umeng_xp_web_main=0x7f09001a;
        public static final int umeng_xp_webview=0x7f090055;
        public static final int webView=0x7f09001d;
    }
    public static final class layout {
        public static final int ad_wall=0x7f030000;
        public static final int channel_item=0x7f030001;
        public static final int progress_dialog=0x7f030002;
        public static final int share_manager=0x7f030003;
        public static final int share_mblog_view=0x7f030004;
        public static final int umeng_common_download_notification=0x7f030005;
        public static final int umeng_xp_banner=0x7f030006;
        public static final int umeng_xp_clould_dialog=0x7f030007;
        public static final int umeng_xp_component_back_bottom=0x7f030008;
        public static final int umeng_xp_component_back_top=0x7f030009;
        public static final int umeng_xp_component_flipper_content=0x7f03000a;
        public static final int umeng_xp_component_focus_banner=0x7f03000b;
        public static final int umeng_xp_component_foucused_app=0x7f03000c;
        public static final int umeng_xp_container_banner=0x7f03000d;
        public static final int umeng_xp_container_banner_more=0x7f03000e;
        public static final int umeng_xp_download_dialog=0x7f03000f;
        public static final int umeng_xp_download_dialog_landscape=0x7f030010;
        public static final int umeng_xp_floatdialog_content=0x7f030011;
        public static final int umeng_xp_full_screen_focus=0x7f030012;
        public static final int umeng_xp_full_screen_list=0x7f030013;
        public static final int umeng_xp_full_screen_list_layout=0x7f030014;
        public static final int umeng_xp_handler_gallery=0x7f030015;
        public static final int umeng_xp_handler_grid_item=0x7f030016;
        public static final int umeng_xp_handler_template=0x7f030017;
        public static final int umeng_xp_highlight_banner=0x7f030018;
        public static final int umeng_xp_highlight_banner_more=0x7f030019;
        public static final int umeng_xp_large_gallery=0x7f03001a;
        public static final int umeng_xp_large_gallery_item=0x7f03001b;
        public static final int umeng_xp_normal_banner=0x7f03001c;
        public static final int umeng_xp_partners_banner=0x7f03001d;
        public static final int umeng_xp_partners_banner_grid_item=0x7f03001e;
        public static final int umeng_xp_recom_header=0x7f03001f;
        public static final int umeng_xp_scroll_view_list=0x7f030020;
        public static final int umeng_xp_webview_landing_page=0x7f030021;
    }
    public static final class string {
        public static final int Cancel=0x7f07000a;
        public static final int Ensure=0x7f070009;
        public static final int app_name=0x7f070000;
        public static final int attention=0x7f070003;
        public static final int cancel=0x7f070006;
        public static final int check_sign_failed=0x7f07000b;
        public static final int confirm_install=0x7f070008;
        public static final int confirm_install_hint=0x7f070007;
        public static final int delete_all=0x7f070004;
        public static final int ok=0x7f070005;
        public static final int recharge_failed=0x7f07000d;
        public static final int recharge_success=0x7f07000c;
        public static final int remote_call_failed=0x7f07000e;
        public static final int send=0x7f070002;
        public static final int sina=0x7f070001;
        public static final int umeng_xp_action_browse=0x7f070011;
        public static final int umeng_xp_action_callphone=0x7f07001c;
        public static final int umeng_xp_action_download=0x7f070012;
        public static final int umeng_xp_action_open=0x7f070010;
        public static final int umeng_xp_back=0x7f070016;
        public static final int umeng_xp_back_to_top=0x7f070014;
        public static final int umeng_xp_dowloadOrNot=0x7f07001a;
        public static final int umeng_xp_dowload_dialog_cinfo=0x7f070019;
        public static final int umeng_xp_dowload_dialog_dinfo=0x7f070018;
        public static final int umeng_xp_failed_loading=0x7f07001b;
        public static final int umeng_xp_more=0x7f070015;
        public static final int umeng_xp_network_break_alert=0x7f070013;
        public static final int umeng_xp_no_browser_tips=0x7f07001d;
        public static final int umeng_xp_size=0x7f07000f;
        public static final int umeng_xp_title_info=0x7f070017;
    }
    public static final class style {
        public static final int Animations=0x7f080001;
        public static final int Animations_PopUpMenu=0x7f080002;
        public static final int Animations_PopUpMenu_Fade=0x7f080005;
        public static final int Animations_PopUpMenu_Rotation=0x7f080004;
        public static final int Animations_PopUpMenu_Slide=0x7f080003;
        public static final int AppTheme=0x7f080000;
        public static final int umeng_xp_dialog_animations=0x7f08000d;
        public static final int umeng_xp_dialog_but=0x7f080009;
        public static final int umeng_xp_dialog_cancel=0x7f08000b;
        public static final int umeng_xp_dialog_download=0x7f08000a;
        public static final int umeng_xp_dialog_download_window=0x7f08000c;
        public static final int umeng_xp_download_but=0x7f080007;
        public static final int umeng_xp_grad_but=0x7f080006;
        public static final int umeng_xp_more_but=0x7f080008;
    }
    public static final class styleable {
        /** Attributes that can be used with a NavigationView.
           @see #com_drasarel_widget_NavigationView_button
           @see #com_drasarel_widget_NavigationView_title
         */
        public static final int[] com_drasarel_widget_NavigationView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.nortavo.linkme.R.attr#button}
          attribute's value can be found in the {@link #com_drasarel_widget_NavigationView} array.
         */
        public static final int com_drasarel_widget_NavigationView_button = 1;
        /**
          <p>This symbol is the offset where the {@link com.nortavo.linkme.R.attr#title}
          attribute's value can be found in the {@link #com_drasarel_widget_NavigationView} array.
         */
        public static final int com_drasarel_widget_NavigationView_title = 0;
    }
}
