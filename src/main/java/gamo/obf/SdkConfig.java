/*
 * Global mutable settings and session state for the SDK, held in public static fields that other
 * classes read and write directly. The connection fields serverHost, serverPort, usePlaintext and
 * requestTimeoutSeconds are read when a request or ChannelHolder builds its channel, so they must
 * be filled before the first call. scopeDescriptions and language are used by ScopeDetail. The
 * remaining fields hold game and account details, purchase state, colours, and event and error
 * tags. getCurrentToken and isUserLoggedIn read LoginState rather than the accessToken field here,
 * so these are two separate copies.
 */
package gamo.obf;

import java.util.List;

import org.json.JSONObject;

public class SdkConfig {

    public static String sdkVersion = "2.0.4";
    public static int versionCode = 103;

    /**
     * Empty and 0 until configured; AbstractGrpcRequest and ChannelHolder read both when they
     * build a channel.
     */
    public static String serverHost = "";

    public static int serverPort = 0;
    /**
     * A Boolean, so a null value would throw NullPointerException when the channel builders unbox
     * it in their if test.
     */
    public static Boolean usePlaintext = false;

    /**
     * Null until set; ScopeDetail reads it in its constructor and looks up entries by the full
     * scope string.
     */
    public static JSONObject scopeDescriptions;
    /**
     * Deadline for each call, in seconds, counted from the moment invoke builds the stub.
     */
    public static int requestTimeoutSeconds = 20;

    public static int payType = 0;
    public static int loginMode = 0;
    public static int screenType = 0;
    public static int channelId = 0;

    public static boolean initialized = false;

    // Màu sử dụng
    public static String colorTextLight = "#DEFFFFFF";
    /**
     * Colours are hex strings in #RRGGBB or #AARRGGBB form; #55222222 is dark grey with alpha
     * 0x55, about one third opaque.
     */
    public static String colorOverlay = "#55222222";
    public static String colorDark = "#222222";
    public static String colorOrange = "#d79015";
    public static String colorBlue = "#3a5b9b";
    public static String colorGray = "#686868";
    public static String colorGoogleBlue = "#4285f4";
    public static String colorWhite = "#FFFFFF";

    public static Boolean enableAutoLogin = true;
    public static String gameName = "";
    public static String gameCode = "";
    public static String packageName = "";
    public static String deviceId = "";

    public static String orderId = "";
    public static String accountCid = "";
    public static String accountBirthday = "";
    public static String email = "";
    /**
     * Empty means no language override; ScopeDetail.getDescription calls GameSDK.setLanguage only
     * when this is not empty.
     */
    public static String language = "";
    public static String userName = "";
    public static String accountPhone = "";
    public static String platform = "android";

    public static String channel = "google";
    public static String accessToken = "";
    public static String refreshToken = "";
    public static List permissionList = null;
    public static String userId = "";
    public static String nickname = "";
    public static String avatarUrl = "";
    public static String guestSuffix = "_guest";
    public static int accountStatus = 1;
    public static String clientId = "";

    public static String deviceModel = "";
    public static String osVersion = "";
    public static JSONObject extraData = null;

    public static String transactionId = "";
    public static String currency = "USD";
    public static String productId = "";
    public static boolean purchasing = false;

    /**
     * Tag strings that name error conditions and in-app purchase UI events.
     */
    public static String errorTokenNull = "FB_NULL_TOKEN";
    public static String errorInfoNull = "FB_NULL_Info";
    public static String errorSdkInit = "SDK_INIT_ERROR";
    public static String eventIapUiShow = "IAP_UI_SHOW";
    public static String eventIapUiCancelled = "IAP_UI_CANCELLED";
    public static String eventIapUiPurchase = "IAP_UI_InAppPurchase";
    public static String eventIapUiWarn = "IAP_UI_W";
    public static String errorGetProfileServer = "GETPROFILE_SERVER_ERROR";
    public static String errorIapInit = "IAP_INIT_ERROR";
    public static String errorIapApp = "IAP_APP_ERROR";
    public static String errorIapVerify = "IAP_VERIFY_ERROR";
    public static String errorSdkInitData = "SDKINIT_RESPONSE_DATA_ERROR";

    public static String TAG = "SDK_TAG";
    // Set from gosu-service.json (GameUtils.loadConfig) and from the SdkInit answer (DialogUtils.initSdk)
    public static String gameId = "";
    public static String clientSecret = "";
    public static String sdkSignature = "";
    public static String partnerId = "";
    public static String termsUrl = "";
    public static String policyUrl = "";
    public static String priceType = "";
    public static String environment = "";
    public static String iapBase64 = "";
    public static String ggServiceEmail = "";
    public static List<String> iapProductIds = null;
    public static boolean facebookAllow = false;
    public static String itsAppWriteKey = "";
    public static String itsAppSigningKey = "";
    public static boolean itsEnabled = false;
    public static boolean appsflyerEnabled = false;
    public static boolean firebaseEnabled = false;
    public static String appVersion = "";
    // Account state of the current login
    public static JSONObject loginResult = null;
    public static boolean guestLogin = false;
    public static boolean accountInactive = false;
    /** OTP kind sent as ChangeBy in ResendOTP / RecoveryPasswordRequest. */
    public static int changeBy = 1;
    /** Dialog size in pixels. */
    public static int screenWidth = 0;
    public static int screenHeight = 0;

    public static String pendingRequestId = "";
    public static String pendingOrderId = "";
    public static String pendingUserId = "";

    /**
     * volatile, so a change made on one thread is seen at once by other threads.
     */
    public static volatile boolean busyLogin = false;
    public static volatile boolean busyPurchase = false;
    public static volatile boolean busyRefresh = false;

    /**
     * Returns the token held by LoginState, not the accessToken field of this class; any exception
     * gives "".
     */
    public static String getCurrentToken() {
        try {
            return LoginState.getInstance().accessToken;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads LoginState.loggedIn like getCurrentToken; any exception gives false.
     */
    public static boolean isUserLoggedIn() {
        try {
            return LoginState.getInstance().loggedIn;
        } catch (Exception e) {
            return false;
        }
    }
}
