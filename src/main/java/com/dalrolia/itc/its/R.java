package com.dalrolia.itc.its;

/**
 * 应用资源R文件
 * 包含所有应用资源的ID引用
 */
public final class R {
  private R() {}

  /**
   * 动画资源
   */
  public static final class anim {

    private anim() {}

    public static int dialog_slide_left_to_right = 2130771996;

    public static int dialog_slide_right_to_left = 2130771997;

    public static int scale_down = 2130772012;

    public static int scale_up = 2130772013;
  }

  /**
   * 主题属性资源
   */
  public static final class attr {

    private attr() {}

    public static int tabSelectedTextColor = 2130969638;

    public static int tabTextColor = 2130969641;
  }

  /**
   * 颜色资源
   */
  public static final class color {

    private color() {}

    /**
     * 工具栏颜色
     */
    public static int toolbarColor = 2131100425;

    public static int contentTextColor = 2131099730;

    public static int toolbarTextColor = 2131100426;

    public static int toolbarTextSelectedColor = 2131100427;
  }

  /**
   * Dimension资源
   */
  public static final class dimen {

    private dimen() {}

    public static int dialog_corner_radius = 2131165345;

    public static int dialog_border_width = 2131165344;
  }

  /**
   * Drawable资源（图片资源）
   */
  public static final class drawable {

    private drawable() {}

    public static int dialog_gradient_background = 2131230909;

    public static int dialog_p_layout = 2131230915;

    public static int circular_blue = 2131230858;

    public static int dialog_listitem_rounded_corners = 2131230912;

    public static int dialog_left_radius_corners = 2131230910;

    public static int dialog_reward_button_corner = 2131230916;

    public static int its_news_icondefault = 2131230996;

    public static int its_icon_image = 2131230988;

    public static int its_icon_completed = 2131230985;

    public static int its_icon_checked = 2131230983;

    public static int its_icon_video = 2131230994;

    public static int its_icon_giftopened = 2131230987;

    public static int its_icon_info = 2131230989;

    public static int its_icon_new = 2131230991;

    public static int its_icon_close = 2131230984;

    public static int thumb_survey = 2131231082;

    public static int ic_task_complete = 2131230981;

    public static int gss_gosu_logo = 2131230927;

    public static int btn1_p_layout = 2131230843;

    public static int btn2_p_layout = 2131230844;

    public static int btn3_p_layout = 2131230845;

    public static int ic_complete = 2131230969;

    public static int dialog_notification_unread_corners = 2131230914;

    public static int thumb_inappevent = 2131231081;

    public static int gss_ic_fl_new = 2131230941;

    public static int gss_ic_fl_fanpage = 2131230937;

    public static int reward_icon_style = 2131231077;

    public static int gss_ic_email = 2131230932;

    public static int thumb_video = 2131231083;

    public static int ic_new = 2131230979;

    public static int bg_p_layout = 2131230841;

    public static int gss_ic_circle_left = 2131230930;

    public static int dialog_notification_read_corners = 2131230913;

    public static int its_icon_loading = 2131230990;

    public static int circular_progress_bar = 2131230859;

    public static int its_icon_viewmore = 2131230995;

    public static int gss_ic_phone = 2131230948;

    public static int gss_ic_eye_focus = 2131230934;

    public static int its_icon_task = 2131230993;

    public static int btn_task_action_claim = 2131230854;

    public static int btn_task_action_go = 2131230856;

    public static int bottom_sheet_background = 2131230842;

    public static int circular_shape = 2131230860;

    public static int gss_ic_circle = 2131230929;

    public static int gss_ic_pass = 2131230947;

    public static int ic_khaosat = 2131230971;

    public static int dialog_listitem_img_rounded_corners = 2131230911;

    public static int gss_ic_serial = 2131230949;

    public static int btn_task_action_claimed = 2131230855;

    public static int gss_ic_tk_edit = 2131230952;

    public static int gss_ic_key = 2131230946;

    public static int gss_com_facebook_close = 2131230926;

    public static int thumb_html = 2131231079;

    public static int cardlog_p_layout = 2131230857;

    public static int gss_ic_circle_right = 2131230931;

    public static int gss_ic_eye = 2131230933;

    public static int gss_sound_yes = 2131230959;

    public static int thumb_image = 2131231080;

    public static int gss_ic_user = 2131230957;

    public static int gss_ic_fl_public = 2131230942;

    public static int gss_ic_tk_email = 2131230953;

    public static int gss_ic_tk_phone = 2131230955;

    public static int its_icon_gift = 2131230986;

    public static int gss_ic_tk_user = 2131230956;

    public static int its_icon_back = 2131230982;

    public static int gss_ic_fl_close = 2131230936;

    public static int its_icon_nodata = 2131230992;

    public static int gss_ic_gg = 2131230945;

    public static int gss_ic_fl_setting = 2131230943;

    public static int gss_ic_fl_gift = 2131230938;

    public static int gss_ic_fl_gosu = 2131230939;

    public static int gss_ic_tk_lock = 2131230954;

    public static int gss_ic_fl_line = 2131230940;

    public static int gss_ic_fl_video = 2131230944;

    public static int gss_ic_tk_back = 2131230950;

    public static int gss_ic_tk_back1 = 2131230951;

    public static int gss_sound_no = 2131230958;

    public static int gss_close_black = 2131230924;

    public static int gss_ic_fb = 2131230935;
  }

  /**
   * Font字体资源
   */
  public static final class font {

    private font() {}

    /**
     * 对话框列表项字体
     */
    public static int dialog_list_item = 2131296256;
  }

  /**
   * ID标识符资源
   * 用于在代码中引用UI元素
   */
  public static final class id {

    private id() {}

    public static int back_button = 2131361883;


    public static int dialog_html_wrapcontent_more_info = 2131361979;


    public static int detailsContainer = 2131361972;
    public static int ivloadingIcon = 2131362073;


    public static int buttonAction = 2131361907;
    public static int bannerdialog_progressBar = 2131361886;


    public static int tvRewardTitle = 2131362390;
    public static int reward_btn_ok = 2131362224;
    public static int reward_wrap_box = 2131362228;
    public static int tvRewardDescriptionLabel = 2131362388;
    public static int wrapGift = 2131362417;
    public static int tvGiftTitle = 2131362380;
    /**
     * 横幅对话框关闭按钮
     */
    public static int bannerdialog_closeButton = 2131361884;
    public static int dialog_html_wrapcontent_close = 2131361978;

    public static int imageReward = 2131362061;
    public static int tvDescription = 2131362374;
    public static int tvRewardDescription = 2131362387;

    public static int bannerdialog_contentImageView = 2131361885;

    public static int tabLayout = 2131362324;
    public static int dialog_html_wrap_close = 2131361976;
    public static int viewPager = 2131362402;
    public static int dialog_html_wrap_more_info = 2131361977;


    public static int layoutItemTask = 2131362080;
    public static int tvTitle = 2131362393;
    public static int tvEmptyViewLabel = 2131362375;
    public static int tvTime = 2131362392;
    public static int tvImageTick = 2131362384;
    public static int htmldialog_textview = 2131362052;

    public static int rewarddialog_close = 2131362229;

    public static int rewarddialog_detail = 2131362230;
    public static int htmldialog_webview = 2131362053;
    public static int rewarddialog_icon = 2131362231;
    public static int rewarddialog_logo = 2131362232;
    public static int rewarddialog_title = 2131362233;
    public static int tvImageNewTick = 2131362383;


    public static int tvFormImage = 2131362376;


    /*dialog task*/
    public static int ivEmptyViewIcon = 2131362072;
    /*news*/
    public static int news_back_button = 2131362170;
    public static int news_detail = 2131362174;
    public static int news_bottom = 2131362171;
    public static int news_content = 2131362172;
    public static int news_image = 2131362175;
    public static int news_view_more_button = 2131362177;
    public static int news_date = 2131362173;
    public static int news_title = 2131362176;
    public static int llInfoView = 2131362091;
    public static int llEmptyView = 2131362090;
    public static int swipe_refresh_layout = 2131362323;


    /*dialogNotification*/
    public static int notificaion_detail = 2131362184;
    public static int notificaion_image = 2131362185;
    public static int notificaion_title = 2131362188;
    public static int notificaion_time = 2131362187;
    public static int notification_wrap_box = 2131362193;
    public static int notificaion_more_info = 2131362186;
    public static int notification_closeButton = 2131362190;
    public static int lLItem = 2131362076;
    public static int notificaion_cond_label = 2131362183;


    /* Dialog View Task */
    public static int tabtasklist_tablayout = 2131362326;
    public static int tabtasklist_viewpager = 2131362327;
    public static int fragmentContentWrapper = 2131362032;


    public static int tvGiftImage = 2131362379;
    public static int lvItemList = 2131362095;
    public static int tvRewardPopupHeaderLabel = 2131362389;


    public static int htmldialog_more_info_textview = 2131362051;
    public static int htmldialog_closebutton = 2131362050;
    public static int wrap_dialog_banner_image = 2131362420;
    public static int wrap_dialog_proccess = 2131362421;
    public static int bannerdialog_remaining_id = 2131361887;

    public static int survey_webview = 2131362322;
    public static int survey_closebutton = 2131362321;
    public static int reward_detail = 2131362225;
    public static int reward_image = 2131362226;
    public static int reward_title = 2131362227;
    public static int toolbar = 2131362362;
    public static int btnCloseContainer = 2131361905;
    public static int tvImage = 2131362381;
    public static int tvImageCompletedTick = 2131362382;
  }

  /**
   * Layout布局资源
   */
  public static final class layout {

    private layout() {}

    public static int fragment_content_list = 2131558461;

    public static int image_banner_dialog = 2131558463;

    /**
     * 奖励对话框布局
     */
    public static int reward_dialog = 2131558538;

    public static int html_dialog = 2131558462;




    public static int dialog_reward_popup = 2131558458;
    public static int dialog_reward_new = 2131558457;

    /*notification*/
    public static int notification_dialog = 2131558524;


    /*Survey Dialog*/
    public static int survey_dialog = 2131558543;

    public static int news_dialog = 2131558521;

    public static int dialog_tasks = 2131558459;
    public static int dialog_item_task = 2131558453;
    public static int dialog_item_notification = 2131558452;

    public static int tab_tasklist_dialog = 2131558544;

    public static int dialog_main_view = 2131558455;
  }

  /**
   * 样式资源
   */
  public static final class style {

    private style() {}

    public static int FullScreenDialogStyle = 2131951903;

    public static int YourAnimationStyle = 2131952746;

    public static int YourTextAppearance = 2131952747;

    /**
     * 自定义标签页文本样式
     */
    public static int MyCustomTabText = 2131951938;

    /**
     * 标签页文本外观样式
     */
    public static int MyTabLayoutTextAppearance = 2131951939;

    public static int NotificationDialogStyle = 2131951940;

    public static int CustomBottomSheetDialog = 2131951901;

    public static int CustomDialog = 2131951902;

    public static int ToolbarTheme = 2131952371;

    public static int Theme_Tasklist = 2131952259;

    public static int Base_Theme_Tasklist = 2131951730;
  }

  /**
   * String字符串资源
   */
  public static final class string {

    private string() {}

    public static int dummy_name = 2131886176;

    public static int err_idate = 2131886180;

    public static int err_update_failed = 2131886181;

    public static int dummy_email = 2131886175;
    public static int dummy_tags = 2131886177;
    public static int dummy_date = 2131886174;

    public static int reward_txt_header = 2131886353;

    public static int dummy_title = 2131886178;
    public static int read_more = 2131886352;
    public static int news_title = 2131886345;
    public static int title_list_task = 2131886361;
    public static int title_profile = 2131886362;
    public static int lorem_ipsum = 2131886243;

    public static int app_name = 2131886108;

    public static int menu_profile = 2131886281;
  }


  /**
   * 属性资源
   * 包含自定义属性和样式属性
   */
  public static final class styleable {

    private styleable() {}

    /**
     * 任务自定义标签布局
     * 包含标签颜色配置
     */
    public static int[] TaskCustomTabLayout = {2130969638, 2130969641};

    /**
     * 任务自定义标签布局 - 标签颜色
     */
    public static int TaskCustomTabLayout_tabTextColor = 1;

    /**
     * 任务自定义标签布局 - 选中标签颜色
     */
    public static int TaskCustomTabLayout_tabSelectedTextColor = 0;
  }
}
