package com.game.nsdk.screen.oauth;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.login.LoginManager;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameByAccessToken;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import gamo.obf.ErrorHandler;
import gamo.obf.GameConfig;
import gamo.obf.PaymentProcessor;
import gamo.obf.RequestCallback;
import gamo.obf.ReturnCodes;
import gamo.obf.ScopeDetail;
import gamo.obf.ScopeManager;
import gamo.obf.ValidateScopeListener;

import syroTor.MobileGateway;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that build MobileGateway requests and handle each reply in a RequestCallback
 * subclass. The callback instance is not kept; its onResponse or onFailure receives the outcome.
 */
public class DialogUtils {
    public interface OnCallbackListener {
        void onCallbackSuccessful();
        void onCallbackError();
    }

    /**
     * The error codes used here are 2 for a missing or unreadable reply, 3 for onFailure, and
     * otherwise the server's return code.
     */
    public interface OnCallbackInitListener {
        void onCallbackSuccessful();
        void onCallbackError(int code, String message);
    }

    /**
     * Fills the global GameConfig from the init data JSON. Success is reported only after every
     * field below has been stored, so listeners can read GameConfig right away.
     */
    public static void initSdk(Context mContext, String clientId, OnCallbackInitListener callback) {
        MobileGateway.SdkInit_Request request = MobileGateway.SdkInit_Request.newBuilder()
                .setClientID(clientId)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setSdkSignature(GameConfig.sdkSignature)
                .build();
        request.toString();
        new RequestCallback(mContext, request, RequestMethod.SdkInit, false, false) {
            @Override
            public void onResponse(Object object) {
                try {
                    if (object != null) {
                        MobileGateway.SdkInit_Response response = ((MobileGateway.SdkInit_Response) object);
                        // Only a SUCCESS reply is parsed. Any other code leaves GameConfig as it
                        // was.
                        if (response.getReturnCode() == ReturnCodes.SUCCESS) {
                            String initData = response.getInitData().trim();
                            try {
                                JSONObject json = new JSONObject(initData);
                                // A missing key stores "" rather than keeping the earlier value,
                                // so a second init can clear fields set by the first.
                                GameConfig.gameId = json.has("game_id") ? json.getString("game_id") : "";
                                GameConfig.clientSecret = json.has("client_secret") ? json.getString("client_secret") : "";
                                // Fall back to "secretkey" when "client_secret" is missing or empty
                                if (GameConfig.clientSecret == null || GameConfig.clientSecret.isEmpty())
                                    GameConfig.clientSecret = json.has("secretkey") ? json.getString("secretkey") : "";

                                // sdk_language is applied only when non-empty, so any value
                                // already in GameConfig survives an init that omits it.
                                String sdkLanguage = json.has("sdk_language") ? json.getString("sdk_language") : "";
                                if (sdkLanguage.length() > 0)
                                    GameConfig.sdkLanguage = sdkLanguage;

                                GameConfig.termPage = json.has("termpage") ? json.getString("termpage") : "";
                                GameConfig.partnerId = json.has("partner_id") ? json.getString("partner_id") : "";
                                GameConfig.priceType = json.has("PriceType") ? json.getString("PriceType") : "";
                                GameConfig.policyPage = json.has("policypage") ? json.getString("policypage") : "";
                                GameConfig.iapBase64 = json.has("iap_base64") ? json.getString("iap_base64") : "";
                                GameConfig.ggServiceEmail = json.has("ggservice_email") ? json.getString("ggservice_email") : "";
                                // This key is read without has(), so it is required. When it is
                                // absent, getString throws JSONException, which jumps to the catch
                                // below and skips every later field and the success callback.
                                String productIds = json.getString("product_ids");
                                // Splits on either ';' or ','. For example "a;b,c" gives [a, b,
                                // c]. Arrays.asList returns a fixed-size list.
                                GameConfig.productIds = Arrays.asList(productIds != null ? productIds.split("[;,]") : new String[0]);
                                GameConfig.productIds.toString();

                                GameConfig.environment = json.has("environment") ? json.getString("environment") : "";
                                String currencyunit = json.has("currencyunit") ? json.getString("currencyunit") : "";
                                // currencyunit, like sdk_language, overwrites only when non-empty.
                                if (!currencyunit.isEmpty())
                                    GameConfig.currencyUnit = currencyunit;
                                // Both spellings of the key are accepted, and either one equal to
                                // "1" enables Facebook. Nothing here sets the flag to false, so an
                                // earlier true is kept.
                                String FacebookAllow = json.has("facebookAllow") ? json.getString("facebookAllow") : "";
                                String FacebookAllow2 = json.has("FacebookAllow") ? json.getString("FacebookAllow") : "";
                                if(FacebookAllow.equals("1")) {
                                    GameConfig.facebookAllow = true;
                                } else if(FacebookAllow2.equals("1")) {
                                    GameConfig.facebookAllow = true;
                                }
                                // redirecturl must be a JSON object. Any other value type makes
                                // getJSONObject throw JSONException.
                                GameConfig.redirectUrl = json.has("redirecturl") ? json.getJSONObject("redirecturl") : new JSONObject();

                                callback.onCallbackSuccessful();

                            } catch (JSONException e) {
                                try {
                                    JSONObject json = new JSONObject();
                                    json.put("request", request);
                                    json.put("response", object);
                                    PaymentProcessor.getInstance().process(clientId, GameConfig.initLogType, json.toString());
                                } catch (Exception ignored) {}
                            }
                        } else {
                            // For a non-success reply the server's own code and message code are
                            // forwarded to the listener.
                            ErrorHandler.getInstance(mContext).report(ErrCodeGroup.SdkInit, response.getReturnCode(), response.getMsgCode());
                            callback.onCallbackError(response.getReturnCode(), response.getMsgCode());
                        }
                        // This runs after the listener has already been notified, so crash logging
                        // cannot delay the error callback.
                        if(response.getReturnCode() != ReturnCodes.SUCCESS) {
                            try {
                                JSONObject json = new JSONObject();
                                json.put("request", request.toString());
                                json.put("response", response.toString());
                                try {
                                    // Thrown and caught at once only to get an Exception with a
                                    // stack trace for crashLog.
                                    throw new Exception("Error GM InitSDK with response is not null");
                                } catch (Exception e) {
                                    GTrackingManger.crashlytics().crashLog(e, "InitSDK", json);
                                    PaymentProcessor.getInstance().process(GameConfig.clientId, GameConfig.crashLogType, response.toString());
                                }
                            } catch (Exception ignored) {}
                        }
                    } else {
                        // A null reply is routed into the catch below so that it shares the code 2
                        // path.
                        throw new Exception("Error");
                    }
                } catch (Exception ignored) {
                    ErrorHandler.getInstance(mContext).report(ErrCodeGroup.SdkInit, 2, "");
                    // Code 2 uses the COMNx002 text, with an empty argument in its format slot.
                    callback.onCallbackError(2, String.format(mContext.getResources().getString(R.string.txt_error_COMNx002), ""));
                    try {
                        JSONObject json = new JSONObject();
                        json.put("request", request.toString());
                        json.put("response", object != null ? object.toString() : "NaN");
                        try {
                            throw new Exception("Error GM InitSDK with response is null");
                        } catch (Exception e) {
                            GTrackingManger.crashlytics().crashLog(e, "IAP Error crash", json);
                            PaymentProcessor.getInstance().process(GameConfig.clientId, GameConfig.crashLogType, "NaN");
                        }
                    } catch (Exception logError) {}
                }

            }

            @Override
            public void onFailure() {
                // Transport failure. Code 3 uses the COMNx003 text.
                ErrorHandler.getInstance(mContext).report(ErrCodeGroup.SdkInit, 3, "");
                callback.onCallbackError(3, String.format(mContext.getResources().getString(R.string.txt_error_COMNx003), ""));
            }
        };
    }

    /**
     * Sends the install log. On success the caller receives nothing back; only failures are
     * reported through ErrorHandler.
     */
    public static void installGameLog(Context mContext) {
        // This is the country part of the current locale, such as "US". It is "" when the locale
        // has no country.
        String nationalID =mContext.getResources().getConfiguration().locale.getCountry();
        MobileGateway.InstallGameLog_Request request = MobileGateway.InstallGameLog_Request.newBuilder()
                .setClientID(GameConfig.clientId)
                .setSdkVersion(GameConfig.sdkVersion)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setGameID(GameConfig.gameId)
                .setGameVersion("")
                .setPlatform(GameConfig.platform)
                .setDeviceBrand(GameUtils.getDeviceInfo())
                .setDeviceModel(GameUtils.getDeviceInfo())
                .setMACAddress("")
                .setNationalID(nationalID)
                .build();
        new RequestCallback(mContext, request, RequestMethod.InstallGameLog, false, false) {

            @Override
            public void onResponse(Object object) {
                try {
                    if (object == null) {
                        ErrorHandler.getInstance(mContext).report(ErrCodeGroup.InstallGameLog, 2, "");
                        throw new Exception("Error");
                    }

                    // The installed flag is set for any non-null reply, before the cast and
                    // without checking a return code.
                    GameUtils.setGameLogInstalled(mContext, true);
                    MobileGateway.Empty_Response response = ((MobileGateway.Empty_Response) object);
                    if(GameSDK.LOG_TAG) {
                        String sdkVersion = GameConfig.sdkVersion;
                        response.toString();
                    }
                } catch (Exception ignored) {
                    ErrorHandler.getInstance(mContext).report(ErrCodeGroup.InstallGameLog, 2, "");
                }
            }

            @Override
            public void onFailure() {
                ErrorHandler.getInstance(mContext).report(ErrCodeGroup.InstallGameLog, 3, "");
            }
        };
    }

    /**
     * Logs in again with an access token. The signature is computed from the stored user name, so
     * that name must match the account the token belongs to.
     */
    public static void loginByAccessToken(Context mContext, String accessToken, IGameByAccessToken callback) {
        MobileGateway.LoginByAccessToken_Request request = MobileGateway.LoginByAccessToken_Request.newBuilder()
                .setClientID(GameConfig.clientId)
                .setUserName(GameUtils.getUserName(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setAccessToken(accessToken)
                .setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getUserName(mContext)))
                .build();
        // The two loading flags are both true here, unlike the other calls in this class.
        new RequestCallback(mContext, request, RequestMethod.LoginByAccessToken, true, true) {
            @Override
            public void onResponse(Object object) {
                try {
                    if (object == null) {
                        ErrorHandler.getInstance(mContext).report(ErrCodeGroup.LoginByAccessToken, 2, "");
                        throw new Exception("error");
                    }

                    MobileGateway.LoginByAccessToken_Response response = ((MobileGateway.LoginByAccessToken_Response) object);
                    response.toString();
                    if (response.getReturnCode() == ReturnCodes.SUCCESS) {
                        // The returned scope is stored globally before the listener runs, so the
                        // listener already sees the new scope.
                        GameConfig.scope = response.getScope();
                        callback.onLoginSuccessful(response.getRefreshAccessToken(), response.getScope());
                    } else {
                        callback.onLoginFailed(response.getReturnCode());
                    }
                } catch (Exception ignored) {
                    callback.onLoginFailed(2);
                }
            }

            @Override
            public void onFailure() {
                ErrorHandler.getInstance(mContext).report(ErrCodeGroup.LoginByAccessToken, 3, "");
            }
        };
    }

    /**
     * Asks the server for an activation OTP for GameConfig.email. RequestActiveCallback shows the
     * OTP dialog or an error alert.
     */
    public static void requestActive(Context mContext, IGameOauthListener oauthListener, OtpDialog.OnVerifyListener verifyListener) {
        String userName = GameUtils.getUserName(mContext);
        String sign = GameUtils.getSignatureMD5(mContext, userName);

        MobileGateway.RequestActive_Request request = MobileGateway.RequestActive_Request.newBuilder()
                .setClientID(GameConfig.clientId)
                .setUserName(userName)
                .setEmail(GameConfig.email)
                .setAppToken(GameUtils.getAppToken(mContext))
                .setContentFlag("1")
                .setChangeBy(1)
                .setSignature(sign)
                .build();
        // mContext is passed twice: once as the RequestCallback context and once as the context
        // the callback uses for its dialogs.
        new DialogUtils$RequestActiveCallback(mContext, request, RequestMethod.RequestActive, false, false,
                mContext, oauthListener, verifyListener);
    }

    /**
     * The email scope opens the change-email dialog. Every other scope opens its verify URL in a
     * web dialog. In both cases, dismissing the dialog calls validateListener.onCancel.
     */
    private static void showScopeVerify(Context mContext, ScopeDetail scope, IGameOauthListener oauthListener,
                                        ValidateScopeListener validateListener) {
        if (scope.getKey().equals("validation.email:req")) {
            showScopeDialog(mContext, "validation.email:req", v -> {
                // This cast requires mContext to be a FragmentActivity. Any other Context throws
                // ClassCastException when the button is tapped.
                ChangeEmailDialog.create(GameConfig.email, oauthListener, validateListener,
                                new DialogUtils$EmailChangeCallback(validateListener))
                        .show(((FragmentActivity) mContext).getSupportFragmentManager(),
                                "DialogChangeEmail");
            }, () -> validateListener.onCancel(), true);
        } else {
            showScopeDialog(mContext, scope.getKey(),
                    v -> new VerifyWebDialog(mContext, scope.getVerifyUrl(), () -> validateListener.onVerify()).show(),
                    () -> validateListener.onCancel(), true);
        }
    }

    /**
     * The runnable runs when the alert is cancelled, and the listener runs on the verify button.
     */
    private static void showScopeDialog(Context mContext, String scopePattern, View.OnClickListener listener, Runnable runnable, Boolean isDissmissOnClick) {
        String txtAlertDetail = buildScopeDetail(mContext, scopePattern);
        GameUtils.showAlertDialog(mContext, mContext.getString(R.string.txt_alert),
                txtAlertDetail, mContext.getString(R.string.btn_scope_verify), listener, () -> runnable.run(), isDissmissOnClick);
    }

    /**
     * Returns HTML with the scope text in red and each "\n" turned into "<br>". The string
     * resource name is the key with ':' replaced by '_'; for example "validation.email:req" gives
     * "validation.email_req".
     */
    public static String buildScopeDetail(Context mContext, String keyScopeReq) {
        String valueKey = keyScopeReq.replace(':', '_');
        String txtAlertDetail;
        // Only the first scope found under "validation.age" is considered.
        ScopeDetail ageScope = ScopeManager.getInstance(mContext).findScopes("validation.age")
                .stream().findFirst().orElse(null);
        if (ageScope != null && keyScopeReq.equals(ageScope.getKey())) {
            // Only the digits of the age value are kept; for example "18+" gives "18".
            txtAlertDetail = mContext.getString(R.string.txt_scope_age_req)
                    .replace("[scope_detail]", "<b><font color=\"#EF4444\">" + ageScope.getValue().replaceAll("\\D", "").toString() + "</font></b>")
                    .replace("\n","<br>");
        } else {
            txtAlertDetail = mContext.getString(R.string.txt_scope_alert_detail);
            int valueId = mContext.getResources().getIdentifier(valueKey, "string", mContext.getPackageName());

            // getIdentifier returns 0 when no resource has that name. The template is then
            // returned with "[scope_detail]" still in it and without the "<br>" conversion.
            if (valueId == 0)
                return txtAlertDetail;

            String valueReq = mContext.getString(valueId);
            txtAlertDetail = txtAlertDetail.replace("[scope_detail]", "<b><font color=\"#EF4444\">" + valueReq + "</font></b>").replace("\n","<br>");
        }

        return txtAlertDetail;
    }

    /**
     * The scope is removed from ScopeManager before the request is sent, so it stays removed even
     * if the profile call fails. The scope argument is used only for this removal.
     */
    public static void getProfile(Context context, String scope,IGameOauthListener oauthListener, OnCallbackListener callback) {

        String accessToken = GameUtils.getAccessToken(context);
        String username = GameUtils.getUserName(context);
        String sign = GameUtils.getSignatureMD5(context, username);
        ScopeManager.getInstance(context).removeScope(scope);

        MobileGateway.GetProfile_Request requestProfile = MobileGateway.GetProfile_Request.newBuilder()
                .setClientID(GameConfig.clientId)
                .setDeviceID(GameUtils.getDeviceId(context))
                .setUserName(username)
                .setAccessToken(accessToken)
                .setSignature(sign)
                .build();
        new DialogUtils$GetProfileCallback(context, requestProfile, RequestMethod.GetProfile, false, false, context, requestProfile, callback, oauthListener, accessToken);
    }

    /**
     * Logs out on the server first. The local token is cleared and the Facebook and Google
     * sign-outs happen only after a SUCCESS reply.
     */
    public static void logout(Context mContext, OnCallbackListener callback) {
        MobileGateway.Logout_Request request = MobileGateway.Logout_Request.newBuilder()
                .setClientID(GameConfig.clientId)
                .setUserName(GameUtils.getUserName(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setAccessToken(GameUtils.getAccessToken(mContext))
                .setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getUserName(mContext)))
                .build();
        new RequestCallback(mContext, request, RequestMethod.Logout, false, false) {

            @Override
            public void onResponse(Object object) {
                try {
                    if (object == null) {
                        ErrorHandler.getInstance(mContext).report(ErrCodeGroup.Logout, 2, "");
                        throw new Exception("Error");
                    }

                    final MobileGateway.Empty_Response response = (MobileGateway.Empty_Response) object;
                    if (response.getReturnCode() != ReturnCodes.SUCCESS) {
                        ErrorHandler.getInstance(mContext).report(ErrCodeGroup.Logout, response.getReturnCode(), response.getMsgCode());
                        // On a non-success reply, the callback is not called and the social
                        // sign-outs are skipped.
                        return;
                    }

                    GameUtils.setAccessToken(mContext, "");
                    callback.onCallbackSuccessful();
                } catch (Exception ignored) {
                    ErrorHandler.getInstance(mContext).report(ErrCodeGroup.Logout, 2, "");
                    return;
                }
                // These run after onCallbackSuccessful. Their exceptions are ignored, and the
                // result of Google's signOut task is not awaited.
                try {
                    LoginManager.getInstance().logOut();
                    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
                            GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestEmail()
                            .build();
                    GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(mContext, gso);
                    mGoogleSignInClient.signOut();
                } catch (Exception ignored) { }

            }

            @Override
            public void onFailure() {
                ErrorHandler.getInstance(mContext).report(ErrCodeGroup.Logout, 3, "");
            }
        };
    }

    /**
     * Sends an open-game log without server or character IDs.
     */
    public static void openGameLog(Context mContext) {

        String nationalID =mContext.getResources().getConfiguration().locale.getCountry();

        MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                .setUserName(GameConfig.userName)
                .setClientID(GameConfig.clientId)
                .setSdkVersion(GameConfig.sdkVersion)
                .setGameID(GameConfig.gameId)
                .setGameVersion("")
                .setPlatform(GameConfig.platform)
                .setDeviceBrand(GameUtils.getDeviceInfo())
                .setDeviceModel(GameUtils.getDeviceInfo())
                .setAppToken(GameUtils.getAppToken(mContext))
                .setNationalID(nationalID)
                .setMACAddress("")
                .build();
        new RequestCallback(mContext, request, RequestMethod.OpenGameLog, false, false) {

            @Override
            public void onResponse(Object object) {
                try {
                    if (object == null) {
                        ErrorHandler.getInstance(mContext).report(ErrCodeGroup.OpenGameLog, 2, "");
                        throw new Exception("Error");
                    }

                    MobileGateway.Empty_Response response = ((MobileGateway.Empty_Response) object);
                    if(GameSDK.LOG_TAG) {
                        String sdkVersion = GameConfig.sdkVersion;
                        String.format("onOpenGameLog: %s", response);
                    }
                } catch (Exception ignored) {
                    ErrorHandler.getInstance(mContext).report(ErrCodeGroup.OpenGameLog, 2, "");
                }
            }

            @Override
            public void onFailure() {
                ErrorHandler.getInstance(mContext).report(ErrCodeGroup.OpenGameLog, 3, "");
            }
        };
    }

    /**
     * Same as openGameLog(Context), but also sends the server ID sv and the character ID ch.
     */
    public static void openGameLog(Context mContext, String sv, String ch, String ext) {
        String nationalID =mContext.getResources().getConfiguration().locale.getCountry();
        MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                .setUserName(GameConfig.userName)
                .setServerID(sv)
                .setCharacterID(ch)
                .setClientID(GameConfig.clientId)
                .setSdkVersion(GameConfig.sdkVersion)
                .setGameID(GameConfig.gameId)
                .setGameVersion("")
                .setPlatform(GameConfig.platform)
                .setAppToken(GameUtils.getAppToken(mContext))
                .setDeviceBrand(GameUtils.getDeviceInfo())
                .setDeviceModel(GameUtils.getDeviceInfo())
                .setNationalID(nationalID)
                .setMACAddress("")
                .build();
        new RequestCallback(mContext, request, RequestMethod.OpenGameLog, false, false) {

            @Override
            public void onResponse(Object object) {
                try {
                    if (object == null) {
                        ErrorHandler.getInstance(mContext).report(ErrCodeGroup.OpenGameLog, 2, "");
                        throw new Exception("Error");
                    }

                    MobileGateway.Empty_Response response = ((MobileGateway.Empty_Response) object);
                    if(GameSDK.LOG_TAG) {
                        String sdkVersion = GameConfig.sdkVersion;
                        String.format("onOpenGameLog: %s", response);
                    }
                } catch (Exception ignored) {
                    ErrorHandler.getInstance(mContext).report(ErrCodeGroup.OpenGameLog, 2, "");
                }
            }

            @Override
            public void onFailure() {
                ErrorHandler.getInstance(mContext).report(ErrCodeGroup.OpenGameLog, 3, "");
            }

        };
    }
}
