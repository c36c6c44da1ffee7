/*
 * Holds the SDK's shared static state and drives initialization, login, language, logout and
 * in-app payment. The four-argument sdkInitialize must run first: it stores the host Activity that
 * showLogin, logout, setLanguage and showIAP use, loads configuration into SdkConfig, starts
 * tracking and asks DialogUtils to initialize, reporting the result to the caller's listener.
 * Login events pass through the static oauthListener relay to the single game listener set by
 * onLogin. Payments fill the shared PaymentManager singleton from SdkConfig and the item, then map
 * its callbacks to the game's payment listener and to tracking events.
 */
package com.game.nsdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebView;

import com.game.gapi.interfaces.iPaymentListener;
import com.game.gstracking.GPlayReviewManager;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameInitListener;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.inteface.IGamePaymentListener;
import com.game.nsdk.object.GameItemIAPObject;
import com.game.nsdk.screen.oauth.DialogUtils;
import com.game.nsdk.screen.oauth.DialogMain;
import com.game.nsdk.screen.payment.Pay;
import com.google.firebase.messaging.FirebaseMessaging;

import gamo.obf.PaymentManager;
import gamo.obf.PaymentDialog;
import gamo.obf.SdkConfig;
import gamo.obf.PaymentProcessor;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class GameSDK {
    static {
        // Runs when the class is first initialized, so afDevKey can be called; if the library
        // cannot be loaded, class initialization fails with an UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public static native String afDevKey();
    /**
     * Set only by the four-argument sdkInitialize, which casts the given Context, so that Context
     * must be an Activity.
     */
    public static Activity activity;

    /**
     * Created lazily by showLogin and reused afterwards; onActivityResult forwards results to it
     * once it exists.
     */
    public static DialogMain mDialogMain = null;
    /**
     * The game's single login listener, replaced by each call to onLogin or setOauthListener.
     */
    static IGameOauthListener iGameOauthListener = null;

    public static boolean LOG_TAG = true;

    public static String version() {
        return SdkConfig.sdkVersion;
    }

    /**
     * Constructs and discards a WebView on the application context; any exception is ignored, so
     * initialization goes on.
     */
    private static void prepareInit(Context ct) {
        try {
            new WebView(ct.getApplicationContext());
        } catch (Exception ex) {}
    }

    /**
     * Reads the first locale of the given context's resource configuration, which setLanguage does
     * change, unlike getDeviceLanguage.
     */
    public static String getAppLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public static String getDeviceLanguage() {
        // Every API level reads the first system locale, which setLanguage does not change.
        Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
        return locale.getLanguage();
    }

    /**
     * Locale.getDefault reflects the last setLanguage call, since that call sets the default
     * locale to the stored code.
     */
    public static void setDefaultLanguage() {
        setLanguage(Locale.getDefault().getLanguage());
    }

    /**
     * An input of zero or one characters falls back to the default locale's language, then to
     * "vi". The normalized code is stored in SdkConfig.language and made the default Locale, but
     * the resource locale checks the raw input with exact case: "zh-rTW" gives Locale.TAIWAN and
     * "zh-rCN" gives Locale.CHINA while both store "tw", whereas "EN" stores "en" and applies
     * Locale("en"). activity must already be set by sdkInitialize.
     */
    public static void setLanguage(String inLanguage) {
        String tmpLang = inLanguage;
        if (tmpLang.length() <= 1) {
            tmpLang = Locale.getDefault().getLanguage();
            if (tmpLang.length() <= 1) {
                tmpLang = "vi";
            }
        }
        String newLang = SdkConfig.language = formatLanguage(tmpLang);
        Locale newLocale = new Locale(newLang);
        Locale.setDefault(newLocale);

        if (tmpLang.equals("zh-rTW")) newLocale = Locale.TAIWAN;
        else if (tmpLang.equals("zh-rCN")) newLocale = Locale.CHINA;

        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = newLocale;
        resources.updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
    }

    /**
     * Matching ignores case. Null and any unlisted code give "vi", and all four Chinese forms,
     * "zh-rcn" included, and the stored code "tw" itself give "tw". E.g. "EN" gives "en" and "fr"
     * gives "vi".
     */
    private static String formatLanguage(String lang) {

        // Starting from "vi" keeps the switch from receiving a null string.
        String retLang = "vi";
        if (lang != null) retLang = lang.toLowerCase();

        switch (retLang) {
            case "vi":
                retLang = "vi";
                break;
            case "en":
                retLang = "en";
                break;
            case "tw":
            case "zh-tw":
            case "zh-rcn":
            case "zh-rtw":
            case "zh-hant":
                retLang = "tw";
                break;
            case "km":
                retLang = "km";
                break;
            case "th":
                retLang = "th";
                break;
            default:
                retLang = "vi";
                break;
        }
        return retLang;
    }


    /**
     * Must be forwarded from the host activity; results are dropped until showLogin has created
     * the dialog.
     */
    public static void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (mDialogMain != null) {
            mDialogMain.checCallbackLoginResult(requestCode, resultCode, data);
        }
    }

    public static void onLogin(IGameOauthListener iGosuOauthListener) {
        iGameOauthListener = iGosuOauthListener;
    }

    /**
     * Reads the client id from the loaded configuration, then delegates to the four-argument
     * overload with no options.
     */
    public static void sdkInitialize(final Context ct, final IGameInitListener iGosuInitListener) {
        GameUtils.loadConfig(ct);
        sdkInitialize(ct, SdkConfig.clientId, iGosuInitListener, null);
    }

    /**
     * Same as the overload above, but passes the given options through.
     */
    public static void sdkInitialize(final Context ct, final IGameInitListener iGosuInitListener, SDKOptions options) {
        GameUtils.loadConfig(ct);
        sdkInitialize(ct, SdkConfig.clientId, iGosuInitListener, options);
    }

    /**
     * A null options falls back to Appsflyer off and Firebase and ITS on; the three flags are
     * copied into SdkConfig either way.
     */
    private static void setTrackingOptions(SDKOptions options) {
        if (options == null) {
            options = SDKOptions.builder()
                    .enableAppsflyer(false)
                    .enableFirebase(true)
                    .enableIts(true);
        }
        SdkConfig.itsEnabled = options.isItsEnabled();
        SdkConfig.appsflyerEnabled = options.isAppsflyerEnabled();
        SdkConfig.firebaseEnabled = options.isFirebaseEnabled();
    }
    /**
     * Configuration is loaded before the client id is written, so the passed id wins over any id
     * from the config. The init result is reported through the callback given to
     * DialogUtils.initSdk.
     */
    public static void sdkInitialize(final Context ct, String gameClientId, final IGameInitListener iGosuInitListener, SDKOptions options) {
        prepareInit(ct);
        activity = (Activity) ct;

        GameUtils.loadConfig(ct);
        SdkConfig.clientId = gameClientId;
        setTrackingOptions(options);
        SdkConfig.sdkSignature = GameUtils.getHashKey(activity);

        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        GTrackingManger.getInstance().init(activity);

        DialogUtils.initSdk(activity, gameClientId, new DialogUtils.OnCallbackInitListener() {

            @Override
            public void onCallbackSuccessful() {
                // Exceptions from applying the stored language, posting the UI work or creating
                // Pay are caught here, so onSuccess below is still called.
                try {
                    // Re-applies the stored language only when it is non-empty; setLanguage runs
                    // on the callback's thread, while the permission and notice dialogs are posted
                    // to the UI thread.
                    if (SdkConfig.language != null && SdkConfig.language.length() > 0)
                        GameSDK.setLanguage(SdkConfig.language);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!GameUtils.hasPermission(activity)) {
                                DialogUtils.requestPermission(activity);
                            }
                            DialogUtils.showNotice(activity);
                        }
                    });
                    Pay.getInstance(activity);
                }
                catch (Exception ex) {
                    ex.getMessage();
                }
                iGosuInitListener.onSuccess();
            }

            @Override
            public void onCallbackError(int errorCode, String e) {
                // Only the message is passed on, wrapped in a GameException; errorCode is not
                // forwarded.
                iGosuInitListener.onError(new GameException(e));
            }
        });
        // Runs regardless of the init outcome; the token is saved only when the request succeeds.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                return;
            }

            // Get token
            String token = task.getResult();

            GameUtils.saveFirebaseToken(activity, token);
        });
    }

    /**
     * Writes the same static field as onLogin, so the instance it is called on makes no
     * difference.
     */
    public void setOauthListener(IGameOauthListener iOauthListener) {
        iGameOauthListener = iOauthListener;
    }

    /**
     * The dialog receives the relay rather than the game listener, so a listener set later through
     * onLogin still gets the events.
     */
    public static void showLogin() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialogMain == null)
                    mDialogMain = new DialogMain(activity, oauthListener);
                mDialogMain.showDialog();
            }
        });
    }

    /**
     * Relays login events to iGameOauthListener when one is set; error and logout also clear the
     * review manager first.
     */
    static IGameOauthListener oauthListener = new IGameOauthListener() {
        @Override
        public void onLoginSuccess(JSONObject jsonObject) {
            if (iGameOauthListener != null)
                iGameOauthListener.onLoginSuccess(jsonObject);
        }

        @Override
        public void onError() {
            GPlayReviewManager.getInstance().clear();
            if (iGameOauthListener != null)
                iGameOauthListener.onError();
        }

        @Override
        public void onLogout() {
            GPlayReviewManager.getInstance().clear();
            if (iGameOauthListener != null)
                iGameOauthListener.onLogout();
        }
    };

    public static void showReview(Activity inActivity) {
        GPlayReviewManager.getInstance().launch(inActivity);
    }
    public static void logout() {
        // After confirmation, the logout goes to GameCommont.iGosuOauthListener, not to
        // iGameOauthListener. Tracking logout runs only when that holder is set. Cancelling does
        // nothing.
        DialogUtils.confirmLogout(activity, new DialogUtils.OnCallbackListener() {

            @Override
            public void onCallbackSuccessful() {
                IGameOauthListener oauthListener = GameCommont.iGosuOauthListener;
                if (oauthListener != null) {
                    oauthListener.onLogout();
                    GTrackingManger.getInstance().logout();
                }
            }

            @Override
            public void onCallbackError() {
            }
        });
    }

    /**
     * Does nothing without an activity; any exception while building or showing the dialog is
     * ignored.
     */
    private static void showErrorDialog(String errorMsg) {
        if (activity == null) {
            String msg;
            msg = SdkConfig.sdkVersion;
            return;
        }
        try {
            String titleError = activity.getResources().getString(R.string.txt_alert);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setMessage(errorMsg);
            builder.setTitle(titleError);

            builder.setNegativeButton(activity.getResources().getString(R.string.btn_close), (dialog, which) -> dialog.dismiss());

            AlertDialog dialog = builder.create();

            dialog.show();
        } catch (Exception ex) {
            String msg;
            msg = SdkConfig.sdkVersion;
            msg = ex.getMessage();
        }
    }

    /**
     * Same as showIAP.
     */
    public static void payment(GameItemIAPObject iapObject, IGamePaymentListener iPaymentListener) {
        showIAP(iapObject, iPaymentListener);
    }

    public static void showIAP(GameItemIAPObject iapObject, IGamePaymentListener iGosuPaymentListener) {
        // Read from the current resource locale, so after setLanguage("en") the locale has no
        // country and nationalId is empty, while "zh-rTW" gives "TW".
        String countryCode = activity.getResources().getConfiguration().locale.getCountry();
        try {
            // PaymentManager is one shared instance: every call overwrites its fields, and the
            // callbacks below read orderId, productId and orderInfo from it, so they see the
            // values of the latest payment started.
            PaymentManager paymentManager = PaymentManager.getInstance();
            paymentManager.clientId = SdkConfig.clientId;
            paymentManager.platform = SdkConfig.platform;
            paymentManager.deviceId = GameUtils.getDeviceId(activity);
            paymentManager.userName = SdkConfig.userName;
            paymentManager.accessToken = SdkConfig.accessToken;
            paymentManager.nationalId = countryCode;
            paymentManager.characterId = iapObject.getmCharacterID();
            paymentManager.gameId = SdkConfig.gameId;
            paymentManager.serverId = iapObject.getmServerID();
            paymentManager.channel = SdkConfig.channel;
            paymentManager.partnerId = SdkConfig.partnerId;
            paymentManager.productId = iapObject.getmProductID();
            paymentManager.productName = iapObject.getmProductName();
            paymentManager.amount = iapObject.getmAmount();
            paymentManager.currencyUnit = iapObject.getmCurrencyUnit();
            paymentManager.packageName = activity.getApplicationContext().getPackageName();
            paymentManager.appVersion = SdkConfig.appVersion;
            paymentManager.extraInfo = iapObject.getmExtraInfo();
            paymentManager.deviceModel = GameUtils.getDeviceModel();
            paymentManager.orderId = iapObject.getmOrderId();
            paymentManager.platformType = SdkConfig.payType;
            paymentManager.customerId = SdkConfig.userId;
            // Replaces the SdkConfig.platform value assigned above; this is the platform value in
            // place when startPayment is called.
            paymentManager.platform = "gamo";
            paymentManager.toString();

            paymentManager.startPayment(activity, new iPaymentListener() {

                // Dismisses any previous payment dialog, then on the UI thread shows a new
                // PaymentDialog linked both ways with the manager and tracks the UI-show event.
                @Override
                public void onShowPay() {
                    try {
                        if (paymentManager.orderInfo != null) {
                            paymentManager.orderInfo.dismiss();
                            paymentManager.orderInfo = null;
                        }
                    } catch (Exception ex) {

                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                PaymentDialog payDialog = new PaymentDialog(activity);
                                payDialog.manager = paymentManager;
                                paymentManager.orderInfo = payDialog;
                                payDialog.show();
                            } catch (Exception ex) {
                                ex.toString();
                            }

                            try {
                                JSONObject params = new JSONObject();
                                params.put("transactionID", paymentManager.getTransactionId());
                                params.put("username", SdkConfig.userName);
                                params.put("orderID", paymentManager.orderId);
                                params.put("productID", paymentManager.productId);
                                PaymentProcessor.getInstance().trackEvent(SdkConfig.clientId, SdkConfig.eventIapUiShow, params.toString(), SdkConfig.userName);
                            } catch (Exception ex) {
                            }
                        }
                    });
                }

                // Dismisses the payment dialog before reporting success with the server's message.
                @Override
                public void onServerVerifySuccess(Integer stateCode, String message, boolean retry) {
                    try {
                        if (paymentManager.orderInfo != null) {
                            paymentManager.orderInfo.dismiss();
                            paymentManager.orderInfo = null;
                        }
                    } catch (Exception ex) {

                    }

                    iGosuPaymentListener.onPaymentSuccess(message);
                }

                // Reports the error first, then tracks the verify failure with the transaction,
                // user, order and product.
                @Override
                public void onServerVerifyFailed(Integer stateCode, String msgCode, String message) {
                    try {
                        if (paymentManager.orderInfo != null) {
                            paymentManager.orderInfo.dismiss();
                            paymentManager.orderInfo = null;
                        }
                    } catch (Exception ex) {

                    }

                    iGosuPaymentListener.onPaymentError(message);

                    try {
                        JSONObject params = new JSONObject();
                        params.put("transactionID", paymentManager.getTransactionId());
                        params.put("username", SdkConfig.userName);
                        params.put("orderID", paymentManager.orderId);
                        params.put("productID", paymentManager.productId);
                        PaymentProcessor.getInstance().trackEvent(SdkConfig.clientId, SdkConfig.errorIapVerify, params.toString(), SdkConfig.userName);
                    } catch (Exception ex) {
                    }
                }

                // Reports the error only; the dialog is not dismissed and no event is tracked.
                @Override
                public void onServerInitFailed(Integer stateCode, String msgCode, String message) {
                    iGosuPaymentListener.onPaymentError(message);
                }

                // Tracks msgCode and message in place of the transaction id.
                @Override
                public void onAppFailed(Integer stateCode, String msgCode, String message) {
                    iGosuPaymentListener.onPaymentError(message);
                    try {
                        JSONObject params = new JSONObject();
                        params.put("username", SdkConfig.userName);
                        params.put("orderID", paymentManager.orderId);
                        params.put("productID", paymentManager.productId);
                        params.put("msgCode", msgCode);
                        params.put("message", message);
                        PaymentProcessor.getInstance().trackEvent(SdkConfig.clientId, SdkConfig.errorIapApp, params.toString(), SdkConfig.userName);
                    } catch (Exception ex) {
                        ex.getMessage();
                    }
                }

            });
        } catch (Exception ex) {
            // Any exception while filling or starting the payment is reported as a payment error
            // with its message.
            ex.getMessage();
            iGosuPaymentListener.onPaymentError(ex.getMessage());
        }

    }

    /**
     * Returns the list held by SdkConfig itself, not a copy.
     */
    public static List<String> getIAPProductIds() {
        return SdkConfig.iapProductIds;
    }

}
