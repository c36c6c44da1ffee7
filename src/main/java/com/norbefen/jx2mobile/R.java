package com.norbefen.jx2mobile;

/**
 * 应用资源R文件
 */
public final class R {
  private R() {}

  /**
   * 应用图标资源
   */
  public static final class mipmap {

    private mipmap() {}

    /**
     * 应用启动图标
     */
    public static int ic_launcher = 2131689472;
  }

  /**
   * 数组资源
   * 包含Firebase Crashlytics构建ID相关的数组
   */
  public static final class array {

    private array() {}

    /**
     * Firebase Crashlytics构建ID
     */
    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903042;

    /**
     * Firebase Crashlytics构建库
     */
    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903043;

    /**
     * Firebase Crashlytics构建架构类型
     */
    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903041;
  }

  /**
   * 字符串资源
   * 包含Firebase、Facebook、Google Services的配置信息
   */
  public static final class string {

    private string() {}

    /**
     * Firebase项目ID
     */
    public static int project_id = 2131886351;

    /**
     * Google Cloud Messaging发送者ID
     */
    public static int gcm_defaultSenderId = 2131886202;

    /**
     * Firebase Crashlytics映射文件ID
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886129;

    /**
     * Facebook登录协议scheme
     */
    public static int fb_login_protocol_scheme = 2131886193;

    /**
     * Facebook内容提供者
     */
    public static int fb_content_provider = 2131886192;

    /**
     * Google Firebase应用ID
     */
    public static int google_app_id = 2131886207;

    /**
     * Google Firebase Storage存储桶
     */
    public static int google_storage_bucket = 2131886209;

    /**
     * Google服务API密钥
     */
    public static int google_api_key = 2131886206;

    /**
     * Google Crash Reporting API密钥
     */
    public static int google_crash_reporting_api_key = 2131886208;

    /**
     * Facebook应用ID
     */
    public static int facebook_app_id = 2131886187;

    /**
     * 应用名称
     */
    public static int app_name = 2131886108;

    /**
     * Facebook SDK客户端令牌
     */
    public static int facebook_client_token = 2131886188;
  }

}
