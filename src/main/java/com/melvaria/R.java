package com.melvaria;

public final class R {
  private R() {}

  public static final class drawable {
    public static int background_splash=0x7f08008c;

    public static int ic_splash=0x7f080113;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo=0x7f080150;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080151;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080152;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f080153;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f080154;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f080155;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f080156;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f080157;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f080158;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f080159;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f08015a;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f08015b;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f08015c;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f08015d;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f08015e;

    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f08015f;

    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f080160;

    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080161;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080162;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080163;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080164;

    public static int rn_edit_text_material=0x7f08017f;

    public static int src_assets_images_ic_account3=0x7f080189;

    public static int src_assets_images_ic_account_red=0x7f08018a;

    public static int src_assets_images_ic_analyctis_selected=0x7f08018b;

    public static int src_assets_images_ic_analytics=0x7f08018c;

    public static int src_assets_images_ic_arrow=0x7f08018d;

    public static int src_assets_images_ic_back=0x7f08018e;

    public static int src_assets_images_ic_backwd_dark=0x7f08018f;

    public static int src_assets_images_ic_bag2=0x7f080190;

    public static int src_assets_images_ic_barcode=0x7f080191;

    public static int src_assets_images_ic_bike=0x7f080192;

    public static int src_assets_images_ic_bike_b=0x7f080193;

    public static int src_assets_images_ic_calendar_tab=0x7f080194;

    public static int src_assets_images_ic_calendarlined=0x7f080195;

    public static int src_assets_images_ic_call=0x7f080196;

    public static int src_assets_images_ic_call_2=0x7f080197;

    public static int src_assets_images_ic_capture=0x7f080198;

    public static int src_assets_images_ic_car=0x7f080199;

    public static int src_assets_images_ic_car_b=0x7f08019a;

    public static int src_assets_images_ic_chat=0x7f08019b;

    public static int src_assets_images_ic_chat_blue=0x7f08019c;

    public static int src_assets_images_ic_chat_selected=0x7f08019d;

    public static int src_assets_images_ic_chatroom=0x7f08019e;

    public static int src_assets_images_ic_chatroom1=0x7f08019f;

    public static int src_assets_images_ic_check1=0x7f0801a0;

    public static int src_assets_images_ic_check2=0x7f0801a1;

    public static int src_assets_images_ic_checked=0x7f0801a2;

    public static int src_assets_images_ic_close=0x7f0801a3;

    public static int src_assets_images_ic_code=0x7f0801a4;

    public static int src_assets_images_ic_code_grey=0x7f0801a5;

    public static int src_assets_images_ic_cross_red=0x7f0801a6;

    public static int src_assets_images_ic_current=0x7f0801a7;

    public static int src_assets_images_ic_currentbalance=0x7f0801a8;

    public static int src_assets_images_ic_customer=0x7f0801a9;

    public static int src_assets_images_ic_cycle=0x7f0801aa;

    public static int src_assets_images_ic_cycle_b=0x7f0801ab;

    public static int src_assets_images_ic_damagereport=0x7f0801ac;

    public static int src_assets_images_ic_darkbg=0x7f0801ad;

    public static int src_assets_images_ic_delete=0x7f0801ae;

    public static int src_assets_images_ic_details=0x7f0801af;

    public static int src_assets_images_ic_dollar=0x7f0801b0;

    public static int src_assets_images_ic_dot=0x7f0801b1;

    public static int src_assets_images_ic_drpdwn=0x7f0801b2;

    public static int src_assets_images_ic_ellipse=0x7f0801b3;

    public static int src_assets_images_ic_expand=0x7f0801b4;

    public static int src_assets_images_ic_face1=0x7f0801b5;

    public static int src_assets_images_ic_face2=0x7f0801b6;

    public static int src_assets_images_ic_home4=0x7f0801b7;

    public static int src_assets_images_ic_home_black4=0x7f0801b8;

    public static int src_assets_images_ic_lifetimearning=0x7f0801b9;

    public static int src_assets_images_ic_lightbg=0x7f0801ba;

    public static int src_assets_images_ic_list=0x7f0801bb;

    public static int src_assets_images_ic_location=0x7f0801bc;

    public static int src_assets_images_ic_location1=0x7f0801bd;

    public static int src_assets_images_ic_location_=0x7f0801be;

    public static int src_assets_images_ic_location_2=0x7f0801bf;

    public static int src_assets_images_ic_location_off=0x7f0801c0;

    public static int src_assets_images_ic_location_on=0x7f0801c1;

    public static int src_assets_images_ic_logout=0x7f0801c2;

    public static int src_assets_images_ic_mail=0x7f0801c3;

    public static int src_assets_images_ic_map=0x7f0801c4;

    public static int src_assets_images_ic_map1=0x7f0801c5;

    public static int src_assets_images_ic_menu=0x7f0801c6;

    public static int src_assets_images_ic_navigate=0x7f0801c7;

    public static int src_assets_images_ic_notes=0x7f0801c8;

    public static int src_assets_images_ic_notes_blue=0x7f0801c9;

    public static int src_assets_images_ic_off_duty=0x7f0801ca;

    public static int src_assets_images_ic_path=0x7f0801cb;

    public static int src_assets_images_ic_payout=0x7f0801cc;

    public static int src_assets_images_ic_phone=0x7f0801cd;

    public static int src_assets_images_ic_photo=0x7f0801ce;

    public static int src_assets_images_ic_photo_blue=0x7f0801cf;

    public static int src_assets_images_ic_pin=0x7f0801d0;

    public static int src_assets_images_ic_pinicon=0x7f0801d1;

    public static int src_assets_images_ic_placeholder=0x7f0801d2;

    public static int src_assets_images_ic_placeholderbee=0x7f0801d3;

    public static int src_assets_images_ic_postal=0x7f0801d4;

    public static int src_assets_images_ic_profile=0x7f0801d5;

    public static int src_assets_images_ic_qr=0x7f0801d6;

    public static int src_assets_images_ic_qr2=0x7f0801d7;

    public static int src_assets_images_ic_quantity=0x7f0801d8;

    public static int src_assets_images_ic_radio=0x7f0801d9;

    public static int src_assets_images_ic_radio1=0x7f0801da;

    public static int src_assets_images_ic_radio2=0x7f0801db;

    public static int src_assets_images_ic_radioactive=0x7f0801dc;

    public static int src_assets_images_ic_radiobutton=0x7f0801dd;

    public static int src_assets_images_ic_radiocheck=0x7f0801de;

    public static int src_assets_images_ic_reimbursement=0x7f0801df;

    public static int src_assets_images_ic_saved=0x7f0801e0;

    public static int src_assets_images_ic_search=0x7f0801e1;

    public static int src_assets_images_ic_send=0x7f0801e2;

    public static int src_assets_images_ic_service=0x7f0801e3;

    public static int src_assets_images_ic_servicelined=0x7f0801e4;

    public static int src_assets_images_ic_settings=0x7f0801e5;

    public static int src_assets_images_ic_share_b=0x7f0801e6;

    public static int src_assets_images_ic_signature=0x7f0801e7;

    public static int src_assets_images_ic_signature_blue=0x7f0801e8;

    public static int src_assets_images_ic_square=0x7f0801e9;

    public static int src_assets_images_ic_star=0x7f0801ea;

    public static int src_assets_images_ic_start_chat=0x7f0801eb;

    public static int src_assets_images_ic_sub=0x7f0801ec;

    public static int src_assets_images_ic_support=0x7f0801ed;

    public static int src_assets_images_ic_support_2=0x7f0801ee;

    public static int src_assets_images_ic_task=0x7f0801ef;

    public static int src_assets_images_ic_task_2=0x7f0801f0;

    public static int src_assets_images_ic_task_no=0x7f0801f1;

    public static int src_assets_images_ic_task_selected=0x7f0801f2;

    public static int src_assets_images_ic_tick=0x7f0801f3;

    public static int src_assets_images_ic_tick2=0x7f0801f4;

    public static int src_assets_images_ic_tick_green=0x7f0801f5;

    public static int src_assets_images_ic_time=0x7f0801f6;

    public static int src_assets_images_ic_topviewcar=0x7f0801f7;

    public static int src_assets_images_ic_truck=0x7f0801f8;

    public static int src_assets_images_ic_truck_b=0x7f0801f9;

    public static int src_assets_images_ic_tutorial=0x7f0801fa;

    public static int src_assets_images_ic_wa1=0x7f0801fb;

    public static int src_assets_images_ic_walk=0x7f0801fc;

    public static int src_assets_images_ic_walk_b=0x7f0801fd;

    public static int src_assets_images_ic_wallet=0x7f0801fe;

    public static int src_assets_images_ic_work_active=0x7f0801ff;

    public static int src_assets_images_ic_work_unactice=0x7f080200;

    public static int src_assets_images_ico_pin_blue=0x7f080201;

    public static int src_assets_images_main_logo=0x7f080202;

    public static int src_assets_images_placeholder=0x7f080203;

    public static int src_assets_images_ripple=0x7f080204;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0045;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0d0042;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_round=0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int notification=0x7f120014;

    public static int src_assets_flank=0x7f120018;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f130000;

    public static int CodePushDeploymentKey=0x7f130001;

    public static int app_name=0x7f130020;

    public static int build_config_package=0x7f130028;

    public static int default_web_client_id=0x7f130069;

    public static int gcm_defaultSenderId=0x7f1300b0;

    public static int google_api_key=0x7f1300b1;

    public static int google_api_key_id=0x7f1300b2;

    public static int google_app_id=0x7f1300b3;

    public static int google_crash_reporting_api_key=0x7f1300b4;

    public static int google_storage_bucket=0x7f1300b5;

    public static int project_id=0x7f130140;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;

    public static int SplashTheme=0x7f1401d0;

    private style() {}
  }
}
