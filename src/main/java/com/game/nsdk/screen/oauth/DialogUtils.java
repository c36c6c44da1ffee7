/*
 * Wraps the SDK's account calls to MobileGateway: each public method builds a request from
 * SdkConfig and from GameUtils device and session data, then hands it to an AbstractGrpcRequest
 * subclass whose onResult or onError reports the outcome. SdkConfig is the shared state. initSdk
 * fills it, GetProfileCallback stores the user in it, and later requests such as openGameLog and
 * requestActive read from it, so init and the profile load must finish before those are sent. The
 * login chain runs getProfile and, while ScopeRegistry reports a "validation." scope, a scope
 * dialog, a new loginByAccessToken and getProfile again, then the open-game log, the success
 * callback and OauthLoginDialog. Failures use code 2 for a missing or unreadable reply and code 3
 * for onError, shown through ErrorHelper.
 */
package com.game.nsdk.screen.oauth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.login.LoginManager;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameByAccessToken;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import gamo.obf.AbstractGrpcRequest;
import gamo.obf.CallbackAdapter;
import gamo.obf.ErrorHelper;
import gamo.obf.PaymentProcessor;
import gamo.obf.ScopeDetail;
import gamo.obf.ScopeRegistry;
import gamo.obf.SdkConfig;
import gamo.obf.StatusCodes;

import syroTor.MobileGateway;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that build MobileGateway requests and handle each reply in an AbstractGrpcRequest
 * subclass. The callback instance is not kept; its onResponse or onFailure receives the outcome.
 */
public class DialogUtils {
    /**
     * Result listener for getProfile, logout and confirmLogout; it carries no data, so callers
     * read the outcome from SdkConfig and GameUtils after onCallbackSuccessful.
     */
    public interface OnCallbackListener {
        void onCallbackSuccessful();
        void onCallbackError();
    }

    /**
     * Result listener for initSdk; onCallbackError gets the server's return code and message code,
     * or 2 or 3 with a localized text when no usable reply arrived.
     */
    public interface OnCallbackInitListener {
        void onCallbackSuccessful();
        void onCallbackError(int code, String message);
    }

    /**
     * Fills the global SdkConfig from the init data JSON. Success is reported only after every
     * field below has been stored, so listeners can read SdkConfig right away.
     */
    public static void initSdk(Context mContext, String clientId, OnCallbackInitListener callback) {
        // The clientId argument goes into the request, while SdkConfig.sdkSignature must already
        // be set, because it is read here as it stands.
        MobileGateway.SdkInit_Request request = MobileGateway.SdkInit_Request.newBuilder()
                .setClientID(clientId)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setSdkSignature(SdkConfig.sdkSignature)
                .build();
        request.toString();
        // Both loading flags are false, so no loading indicator is requested for init; the
        // anonymous subclass is built only to send the request and receive its reply.
        new AbstractGrpcRequest(mContext, request, RequestMethod.SdkInit, false, false) {
            @Override
            public void onResult(Object object) {
                try {
                    if (object != null) {
                        MobileGateway.SdkInit_Response response = ((MobileGateway.SdkInit_Response) object);
                        // Only a SUCCESS reply is parsed. Any other code leaves SdkConfig as it
                        // was.
                        if (response.getReturnCode() == StatusCodes.CODE_OK) {
                            // Whitespace around the init data is trimmed before parsing; a blank
                            // or non-JSON string throws JSONException and takes the code 2 branch
                            // below.
                            String initData = response.getInitData().trim();
                            try {
                                JSONObject json = new JSONObject(initData);
                                // Each key read with the has(...) ? ... : "" pattern overwrites
                                // its SdkConfig field with an empty string when absent, unlike
                                // sdk_language and currencyunit, which keep the earlier value.
                                SdkConfig.gameId = json.has("game_id") ? json.getString("game_id") : "";
                                SdkConfig.clientSecret = json.has("client_secret") ? json.getString("client_secret") : "";
                                // Fall back to "secretkey" when "client_secret" is missing or empty
                                if (SdkConfig.clientSecret == null || SdkConfig.clientSecret.isEmpty())
                                    SdkConfig.clientSecret = json.has("secretkey") ? json.getString("secretkey") : "";

                                // sdk_language is applied only when non-empty, so any value
                                // already in SdkConfig survives an init that omits it.
                                String sdkLanguage = json.has("sdk_language") ? json.getString("sdk_language") : "";
                                if (sdkLanguage.length() > 0)
                                    SdkConfig.language = sdkLanguage;

                                SdkConfig.termsUrl = json.has("termpage") ? json.getString("termpage") : "";
                                SdkConfig.partnerId = json.has("partner_id") ? json.getString("partner_id") : "";
                                SdkConfig.priceType = json.has("PriceType") ? json.getString("PriceType") : "";
                                SdkConfig.policyUrl = json.has("policypage") ? json.getString("policypage") : "";
                                SdkConfig.iapBase64 = json.has("iap_base64") ? json.getString("iap_base64") : "";
                                SdkConfig.ggServiceEmail = json.has("ggservice_email") ? json.getString("ggservice_email") : "";
                                // product_ids is read with getString, not the has(...) guard, so
                                // an init without it throws JSONException and is reported as error
                                // 2 although earlier fields were already stored.
                                String productIds = json.getString("product_ids");
                                // The ids are split on either ';' or ','; for example
                                // "gem1;gem2,gem3" gives [gem1, gem2, gem3]. Arrays.asList returns
                                // a fixed-size list, so adding to iapProductIds later throws.
                                SdkConfig.iapProductIds = Arrays.asList(productIds != null ? productIds.split("[;,]") : new String[0]);
                                SdkConfig.iapProductIds.toString();

                                SdkConfig.environment = json.has("environment") ? json.getString("environment") : "";
                                String currencyunit = json.has("currencyunit") ? json.getString("currencyunit") : "";
                                if (!currencyunit.isEmpty())
                                    SdkConfig.currency = currencyunit;
                                // Both key spellings are checked; either one equal to "1" sets
                                // facebookAllow to true, and nothing here sets it back to false,
                                // so an earlier true value survives.
                                String FacebookAllow = json.has("facebookAllow") ? json.getString("facebookAllow") : "";
                                String FacebookAllow2 = json.has("FacebookAllow") ? json.getString("FacebookAllow") : "";
                                if(FacebookAllow.equals("1")) {
                                    SdkConfig.facebookAllow = true;
                                } else if(FacebookAllow2.equals("1")) {
                                    SdkConfig.facebookAllow = true;
                                }
                                // optString yields "" when "notice" is missing, so showNotice then
                                // shows nothing; the value is kept in the static notice field, not
                                // in SdkConfig.
                                notice = json.optString("notice");
                                // redirecturl must hold a JSON object when present; any other
                                // value makes getJSONObject throw, which takes the JSONException
                                // branch.
                                SdkConfig.scopeDescriptions = json.has("redirecturl") ? json.getJSONObject("redirecturl") : new JSONObject();

                                // The listener runs inside the parsing try, after the last
                                // SdkConfig write, so every field above is set when it is called.
                                callback.onCallbackSuccessful();

                            } catch (JSONException e) {
                                // A parse failure is shown and reported with code 2, then the
                                // request and raw reply are passed to PaymentProcessor.process
                                // under SdkConfig.errorSdkInitData; any failure of that report is
                                // swallowed.
                                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.SdkInit, 2, "");
                                callback.onCallbackError(2, String.format(mContext.getResources().getString(R.string.txt_error_COMNx002), ""));
                                try {
                                    JSONObject json = new JSONObject();
                                    json.put("request", request);
                                    json.put("response", object);
                                    PaymentProcessor.getInstance().process(clientId, SdkConfig.errorSdkInitData, json.toString());
                                } catch (Exception ignored) {}
                            }
                        } else {
                            // A non-SUCCESS reply passes the server's own return code and message
                            // code both to ErrorHelper and to the listener.
                            ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.SdkInit, response.getReturnCode(), response.getMsgCode());
                            callback.onCallbackError(response.getReturnCode(), response.getMsgCode());
                        }
                        // This runs after the branch above for the same non-SUCCESS reply, so such
                        // a reply is both shown to the user and logged through crashlytics and
                        // PaymentProcessor.
                        if(response.getReturnCode() != StatusCodes.CODE_OK) {
                            try {
                                JSONObject json = new JSONObject();
                                json.put("request", request.toString());
                                json.put("response", response.toString());
                                try {
                                    // The exception is thrown and caught at once only so that
                                    // crashLog receives a Throwable with a stack trace here,
                                    // together with the request and response JSON.
                                    throw new Exception("Error GM InitSDK with response is not null");
                                } catch (Exception e) {
                                    GTrackingManger.crashlytics().crashLog(e, "InitSDK", json);
                                    PaymentProcessor.getInstance().process(SdkConfig.clientId, SdkConfig.errorSdkInit, response.toString());
                                }
                            } catch (Exception ignored) {}
                        }
                    } else {
                        // A null reply is turned into an exception so that it shares the outer
                        // catch with a failed cast, both ending as error 2.
                        throw new Exception("Error");
                    }
                } catch (Exception ignored) {
                    ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.SdkInit, 2, "");
                    callback.onCallbackError(2, String.format(mContext.getResources().getString(R.string.txt_error_COMNx002), ""));
                    try {
                        JSONObject json = new JSONObject();
                        json.put("request", request.toString());
                        json.put("response", object != null ? object.toString() : "NaN");
                        try {
                            throw new Exception("Error GM InitSDK with response is null");
                        } catch (Exception e) {
                            GTrackingManger.crashlytics().crashLog(e, "IAP Error crash", json);
                            PaymentProcessor.getInstance().process(SdkConfig.clientId, SdkConfig.errorSdkInit, "NaN");
                        }
                    } catch (Exception logError) {}
                }

            }

            @Override
            public void onError() {
                // onError means no reply arrived at all, reported as code 3 with the COMNx003
                // text, while an unusable reply uses code 2.
                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.SdkInit, 3, "");
                callback.onCallbackError(3, String.format(mContext.getResources().getString(R.string.txt_error_COMNx003), ""));
            }
        };
    }

    /**
     * Sends the install log. On success the caller receives nothing back; only failures are
     * reported through ErrorHelper.
     */
    public static void installGameLog(Context mContext) {
        // The national ID is the country of the current locale, for example "US" for en_US, and is
        // empty when the locale has no country.
        String nationalID =mContext.getResources().getConfiguration().locale.getCountry();
        MobileGateway.InstallGameLog_Request request = MobileGateway.InstallGameLog_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setSdkVersion(SdkConfig.sdkVersion)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setGameID(SdkConfig.gameId)
                .setGameVersion("")
                .setPlatform(SdkConfig.platform)
                .setDeviceBrand(GameUtils.getDeviceModel())
                .setDeviceModel(GameUtils.getDeviceModel())
                .setMACAddress("")
                .setNationalID(nationalID)
                .build();
        // The reply carries no data; the caller learns only through the flag set by
        // setInstallReported, and failures are shown only through ErrorHelper.
        new AbstractGrpcRequest(mContext, request, RequestMethod.InstallGameLog, false, false) {

            @Override
            public void onResult(Object object) {
                try {
                    if (object == null) {
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.InstallGameLog, 2, "");
                        return;
                    }

                    // The installed flag is set only for a SUCCESS reply.
                    MobileGateway.Empty_Response response = ((MobileGateway.Empty_Response) object);
                    // A non-SUCCESS return code is neither shown nor retried here; it only leaves
                    // the install flag unset.
                    if (response.getReturnCode() == StatusCodes.CODE_OK)
                        GameUtils.setInstallReported(mContext, true);
                    if(GameSDK.LOG_TAG) {
                        response.toString();
                    }
                } catch (Exception ignored) {
                    ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.InstallGameLog, 2, "");
                }
            }

            @Override
            public void onError() {
                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.InstallGameLog, 3, "");
            }
        };
    }

    /**
     * Exchanges a stored access token for a refreshed one and the user's scope string;
     * IGameByAccessToken receives onLoginSuccessful or onLoginFailed with code 2, 3 or the server
     * code.
     */
    public static void loginByAccessToken(Context mContext, String accessToken, IGameByAccessToken callback) {
        MobileGateway.LoginByAccessToken_Request request = MobileGateway.LoginByAccessToken_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(GameUtils.getUsername(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setAccessToken(accessToken)
                .setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getUsername(mContext)))
                .build();
        // Unlike the other calls here, this one passes true for both loading flags, which the
        // subclass constructors name isEnableLoading and isCloseLoading.
        new AbstractGrpcRequest(mContext, request, RequestMethod.LoginByAccessToken, true, true) {
            @Override
            public void onResult(Object object) {
                try {
                    // A null reply is shown as error 2 and then thrown, so the catch also calls
                    // onLoginFailed(2); a failed cast reaches the same catch without an
                    // ErrorHelper message.
                    if (object == null) {
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.LoginByAccessToken, 2, "");
                        throw new Exception("error");
                    }

                    MobileGateway.LoginByAccessToken_Response response = ((MobileGateway.LoginByAccessToken_Response) object);
                    response.toString();
                    if (response.getReturnCode() == StatusCodes.CODE_OK) {
                        // The scope is loaded into ScopeRegistry before the callback runs, so a
                        // callback that calls getProfile sees the new scopes.
                        ScopeRegistry.getInstance(mContext).load(response.getScope());
                        callback.onLoginSuccessful(response.getRefreshAccessToken(), response.getScope());
                    } else {
                        callback.onLoginFailed(response.getReturnCode());
                    }
                } catch (Exception ignored) {
                    callback.onLoginFailed(2);
                }
            }

            @Override
            public void onError() {
                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.LoginByAccessToken, 3, "");
                callback.onLoginFailed(3);
            }
        };
    }

    /**
     * Asks the server for an activation OTP for SdkConfig.email. RequestActiveCallback shows the
     * OTP dialog or an error alert.
     */
    public static void requestActive(Context mContext, IGameOauthListener oauthListener, OtpDialog.OtpCallback verifyListener) {
        // The signature is the MD5 value GameUtils derives from the stored user name, the same
        // pattern used by loginByAccessToken, getProfile and logout.
        String userName = GameUtils.getUsername(mContext);
        String sign = GameUtils.getSignatureMD5(mContext, userName);

        MobileGateway.RequestActive_Request request = MobileGateway.RequestActive_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(userName)
                .setEmail(SdkConfig.email)
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setContentFlag("1")
                .setChangeBy(1)
                .setSignature(sign)
                .build();
        // mContext is passed twice: once as the AbstractGrpcRequest context and once as the context
        // the callback uses for its dialogs.
        new RequestActiveCallback(mContext, request, RequestMethod.RequestActive, false, false,
                mContext, oauthListener, verifyListener);
    }

    /**
     * Chooses the dialog for a pending scope: the email scope leads to ChangeEmailDialog, and any
     * other scope to a WebOauthDialog whose completion calls validateListener.onSuccess.
     * Dismissing the scope dialog calls onFailure.
     */
    private static void showScopeVerify(Context mContext, ScopeDetail scope, IGameOauthListener oauthListener,
                                        CallbackAdapter validateListener) {
        // Only the exact string "validation.email:req" takes the email branch; other email-like
        // scopes fall through to the web dialog.
        if (scope.getScope().equals("validation.email:req")) {
            showScopeDialog(mContext, "validation.email:req", v -> {
                // The click handler casts mContext to FragmentActivity to reach its fragment
                // manager, so this branch needs a FragmentActivity context when the button is
                // clicked.
                ChangeEmailDialog.newInstance(SdkConfig.email, oauthListener, validateListener,
                                new EmailChangeCallback(validateListener))
                        .show(((FragmentActivity) mContext).getSupportFragmentManager(),
                                "DialogChangeEmail");
            }, () -> validateListener.onFailure(), true);
        } else {
            // The scope's description from ScopeRegistry is what WebOauthDialog receives, so a
            // scope without a description opens it with that empty or null value.
            showScopeDialog(mContext, scope.getScope(),
                    v -> new WebOauthDialog(mContext, scope.getDescription(), () -> validateListener.onSuccess()).show(),
                    () -> validateListener.onFailure(), true);
        }
    }

    /**
     * Builds the scope text with buildScopeDetail and shows it with a verify button; the runnable
     * runs when the dialog is closed without verifying, and both callers pass true for
     * isDissmissOnClick.
     */
    private static void showScopeDialog(Context mContext, String scopePattern, View.OnClickListener listener, Runnable runnable, Boolean isDissmissOnClick) {
        String txtAlertDetail = buildScopeDetail(mContext, scopePattern);
        GameUtils.showCustomDialog(mContext, mContext.getString(R.string.txt_alert),
                txtAlertDetail, mContext.getString(R.string.btn_scope_verify), listener, () -> runnable.run(), isDissmissOnClick);
    }

    /**
     * Returns HTML text for a scope alert: the age scope gets its digits inserted, and other
     * scopes get a string resource named after the scope inserted in red bold, with newlines
     * turned into <br>.
     */
    public static String buildScopeDetail(Context mContext, String keyScopeReq) {
        // The resource name is the scope with ':' turned into '_', for example
        // "validation.email:req" becomes "validation.email_req".
        String valueKey = keyScopeReq.replace(':', '_');
        String txtAlertDetail;
        // Only the first element that filterByScope returns for "validation.age" is checked; none
        // gives null and the generic branch.
        ScopeDetail ageScope = ScopeRegistry.getInstance(mContext).filterByScope("validation.age")
                .stream().findFirst().orElse(null);
        if (ageScope != null && keyScopeReq.equals(ageScope.getScope())) {
            // Every non-digit is removed from the scope value, so a value such as "age>=18" shows
            // as 18 inside the red bold font tag.
            txtAlertDetail = mContext.getString(R.string.txt_scope_age_req)
                    .replace("[scope_detail]", "<b><font color=\"#EF4444\">" + ageScope.getValue().replaceAll("\\D", "").toString() + "</font></b>")
                    .replace("\n","<br>");
        } else {
            txtAlertDetail = mContext.getString(R.string.txt_scope_alert_detail);
            // getIdentifier returns 0 when no string resource has that name.
            int valueId = mContext.getResources().getIdentifier(valueKey, "string", mContext.getPackageName());

            // With no matching resource the template is returned as is, so its [scope_detail]
            // placeholder and plain newlines are not replaced.
            if (valueId == 0)
                return txtAlertDetail;

            String valueReq = mContext.getString(valueId);
            txtAlertDetail = txtAlertDetail.replace("[scope_detail]", "<b><font color=\"#EF4444\">" + valueReq + "</font></b>").replace("\n","<br>");
        }

        return txtAlertDetail;
    }

    /**
     * The scope is removed from ScopeRegistry before the request is sent, so it stays removed even
     * if the profile call fails. The scope argument is used only for this removal.
     */
    public static void getProfile(Context context, String scope,IGameOauthListener oauthListener, OnCallbackListener callback) {

        // Token, user name and signature are read from GameUtils storage, so a token saved by
        // LoginCallback just before is the one sent.
        String accessToken = GameUtils.getAccessToken(context);
        String username = GameUtils.getUsername(context);
        String sign = GameUtils.getSignatureMD5(context, username);
        // Removing the scope before the request means the next GetProfileCallback scan no longer
        // finds it, which ends the verify loop for that scope.
        ScopeRegistry.getInstance(context).removeScope(scope);

        MobileGateway.GetProfile_Request requestProfile = MobileGateway.GetProfile_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setDeviceID(GameUtils.getDeviceId(context))
                .setUserName(username)
                .setAccessToken(accessToken)
                .setSignature(sign)
                .build();
        // The request is passed both as the AbstractGrpcRequest payload and as a field, and the
        // token is kept so GetProfileCallback can put the same token into loginResult.
        new GetProfileCallback(context, requestProfile, RequestMethod.GetProfile, false, false, context, requestProfile, callback, oauthListener, accessToken);
    }

    /**
     * Ends the session on the server; only a SUCCESS reply clears the saved token and calls
     * onCallbackSuccessful, and every failure reaches the user only through ErrorHelper, never the
     * callback.
     */
    public static void logout(Context mContext, OnCallbackListener callback) {
        MobileGateway.Logout_Request request = MobileGateway.Logout_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(GameUtils.getUsername(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setAccessToken(GameUtils.getAccessToken(mContext))
                .setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getUsername(mContext)))
                .build();
        new AbstractGrpcRequest(mContext, request, RequestMethod.Logout, false, false) {

            @Override
            public void onResult(Object object) {
                try {
                    if (object == null) {
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.Logout, 2, "");
                        return;
                    }

                    final MobileGateway.Empty_Response response = (MobileGateway.Empty_Response) object;
                    // A refused logout returns before the saved token is cleared, so the local
                    // session stays as it was.
                    if (response.getReturnCode() != StatusCodes.CODE_OK) {
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.Logout, response.getReturnCode(), response.getMsgCode());
                        return;
                    }

                    // The token is cleared before the callback so that code run by
                    // onCallbackSuccessful already sees an empty token.
                    GameUtils.saveAccessToken(mContext, "");
                    callback.onCallbackSuccessful();
                } catch (Exception ignored) {
                    ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.Logout, 2, "");
                    return;
                }
                // Facebook and Google sign-out run after the callback in their own try, so their
                // failure cannot undo or block a completed logout.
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
            public void onError() {
                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.Logout, 3, "");
            }
        };
    }

    /**
     * Reports that the game was opened; SdkConfig.userName comes from GetProfileCallback, which
     * calls this after a profile loads, and the reply is only logged.
     */
    public static void openGameLog(Context mContext) {

        String nationalID =mContext.getResources().getConfiguration().locale.getCountry();

        // Device brand and model are both filled from getDeviceModel, while game version and MAC
        // address are sent empty.
        MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                .setUserName(SdkConfig.userName)
                .setClientID(SdkConfig.clientId)
                .setSdkVersion(SdkConfig.sdkVersion)
                .setGameID(SdkConfig.gameId)
                .setGameVersion("")
                .setPlatform(SdkConfig.platform)
                .setDeviceBrand(GameUtils.getDeviceModel())
                .setDeviceModel(GameUtils.getDeviceModel())
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setNationalID(nationalID)
                .setMACAddress("")
                .build();
        new AbstractGrpcRequest(mContext, request, RequestMethod.OpenGameLog, false, false) {

            @Override
            public void onResult(Object object) {
                try {
                    if (object == null) {
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.OpenGameLog, 2, "");
                        return;
                    }

                    MobileGateway.Empty_Response response = ((MobileGateway.Empty_Response) object);
                    if(GameSDK.LOG_TAG) {
                        String.format("onOpenGameLog: %s", response);
                    }
                } catch (Exception ignored) {
                    ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.OpenGameLog, 2, "");
                }
            }

            @Override
            public void onError() {
                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.OpenGameLog, 3, "");
            }
        };
    }

    /**
     * Same open-game report with the given server ID and character ID added; ext is not sent.
     */
    public static void openGameLog(Context mContext, String sv, String ch, String ext) {
        String nationalID =mContext.getResources().getConfiguration().locale.getCountry();
        MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                .setUserName(SdkConfig.userName)
                .setServerID(sv)
                .setCharacterID(ch)
                .setClientID(SdkConfig.clientId)
                .setSdkVersion(SdkConfig.sdkVersion)
                .setGameID(SdkConfig.gameId)
                .setGameVersion("")
                .setPlatform(SdkConfig.platform)
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setDeviceBrand(GameUtils.getDeviceModel())
                .setDeviceModel(GameUtils.getDeviceModel())
                .setNationalID(nationalID)
                .setMACAddress("")
                .build();
        // Replies are handled as in the other overload: null or an unreadable reply shows code 2,
        // onError shows code 3, and SUCCESS does nothing further.
        new AbstractGrpcRequest(mContext, request, RequestMethod.OpenGameLog, false, false) {

            @Override
            public void onResult(Object object) {
                try {
                    if (object == null) {
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.OpenGameLog, 2, "");
                        return;
                    }

                    MobileGateway.Empty_Response response = ((MobileGateway.Empty_Response) object);
                    if(GameSDK.LOG_TAG) {
                        String.format("onOpenGameLog: %s", response);
                    }
                } catch (Exception ignored) {
                    ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.OpenGameLog, 2, "");
                }
            }

            @Override
            public void onError() {
                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.OpenGameLog, 3, "");
            }

        };
    }

    /** Text of the notice the SdkInit data carries ("notice"); showNotice shows it once init succeeds. */
    static String notice = "";

    /**
     * Asks for the notification permission (Android 13+), which FCM messages need.
     */
    public static void requestPermission(Activity activity) {
        // The runtime request is made only on API 33 and later; older versions do nothing here.
        // The result arrives in the activity's onRequestPermissionsResult with request code 1001.
        if (android.os.Build.VERSION.SDK_INT >= 33)
            activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
    }

    /**
     * Shows the SdkInit notice in an alert; an init without a notice shows nothing.
     */
    public static void showNotice(Activity activity) {
        // Both null and empty are checked, so calling this before initSdk or after an init without
        // a notice shows no alert.
        if (notice != null && !notice.isEmpty())
            GameUtils.showAlert(activity, activity.getString(R.string.txt_alert), notice);
    }

    /**
     * The one logout confirmation (logout from the game, the welcome bar's switch account, the bind screen): OK logs
     * out on the server (logout above), whose success reaches callback.onCallbackSuccessful; cancel calls
     * onCallbackError.
     */
    public static void confirmLogout(Context mContext, OnCallbackListener callback) {
        ((Activity) mContext).runOnUiThread(() -> new AlertDialog.Builder(mContext, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setTitle(R.string.txt_alert)
                .setMessage(mContext.getString(R.string.lbl_logout) + "?")
                .setCancelable(false)
                .setPositiveButton(R.string.lbl_logout, (dialog, which) -> logout(mContext, callback))
                .setNegativeButton(R.string.btn_close, (dialog, which) -> callback.onCallbackError())
                .show());
    }

    /**
     * Handles the GetProfile reply: stores the profile and builds SdkConfig.loginResult (user_id, user_name,
     * auth_token, auth_checksum, auth_timestamp) with the access token the request was sent with. A pending
     * "validation." scope is verified first (ValidateListener logs in again and reloads the profile); otherwise the
     * open-game log is sent, callback.onCallbackSuccessful runs and the welcome bar shows.
     */
    static class GetProfileCallback extends AbstractGrpcRequest {
        /**
         * Context for dialogs and ErrorHelper; getProfile passes the same object as the
         * AbstractGrpcRequest context.
         */
        final Context context;
        final MobileGateway.GetProfile_Request request;
        final OnCallbackListener callback;
        final IGameOauthListener oauthListener;
        /**
         * The token the profile was requested with; it goes into loginResult and is reused by
         * ValidateListener to log in again after a scope is verified.
         */
        final String accessToken;

        public GetProfileCallback(Context mContext, Object req, RequestMethod method, boolean isEnableLoading, boolean isCloseLoading,
                                  Context context, MobileGateway.GetProfile_Request request, OnCallbackListener callback,
                                  IGameOauthListener oauthListener, String accessToken) {
            super(mContext, req, method, isEnableLoading, isCloseLoading);
            this.context = context;
            this.request = request;
            this.callback = callback;
            this.oauthListener = oauthListener;
            this.accessToken = accessToken;
        }

        @Override
        public void onResult(Object object) {
            try {
                // instanceof rejects null as well as a reply of another type, so both end in the
                // catch with error 2.
                if (!(object instanceof MobileGateway.GetProfile_Response))
                    throw new Exception("Invalid response");
                MobileGateway.GetProfile_Response response = (MobileGateway.GetProfile_Response) object;
                // A refused profile leaves SdkConfig and loginResult as they were and calls
                // onCallbackError.
                if (response.getReturnCode() != StatusCodes.CODE_OK) {
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.GetProfile, response.getReturnCode(), response.getMsgCode());
                    callback.onCallbackError();
                    return;
                }
                // User fields are stored before the pending-scope check, so they are already set
                // while a scope dialog is open.
                SdkConfig.userId = response.getCustomerId();
                SdkConfig.userName = response.getUserName();
                SdkConfig.email = response.getEmail();
                SdkConfig.accessToken = accessToken;
                // Status 0 marks the account active; any other status sets it inactive.
                GameUtils.setActive(context, response.getStatus() == 0);
                JSONObject result = new JSONObject();
                result.put("user_id", response.getCustomerId());
                result.put("user_name", response.getUserName());
                result.put("auth_token", accessToken);
                result.put("auth_checksum", response.getCheckSum());
                result.put("auth_timestamp", response.getTimeStamp());
                // loginResult is replaced as a whole, using the checksum and timestamp of this
                // reply.
                SdkConfig.loginResult = result;

                // If any "validation." scope is returned, only the first is shown and this method
                // returns before the open-game log, the success callback and the welcome dialog,
                // which then wait for a later getProfile.
                List<ScopeDetail> pending = ScopeRegistry.getInstance(context).filterByScope("validation.");
                if (!pending.isEmpty()) {
                    showScopeVerify(context, pending.get(0), oauthListener, new ValidateListener(this));
                    return;
                }
                // Reached only with no pending validation scope: the log is sent, the caller is
                // told, and OauthLoginDialog shows, in that order.
                openGameLog(context);
                callback.onCallbackSuccessful();
                new OauthLoginDialog(context, oauthListener).show();
            } catch (Exception e) {
                ErrorHelper.getInstance(context).showError(ErrCodeGroup.GetProfile, 2, "");
                callback.onCallbackError();
            }
        }

        @Override
        public void onError() {
            // A transport failure shows code 3 and ends the login chain with onCallbackError.
            ErrorHelper.getInstance(context).showError(ErrCodeGroup.GetProfile, 3, "");
            callback.onCallbackError();
        }

        /**
         * Continues the login chain after a scope dialog: success logs in again with the kept
         * token, and failure or cancel ends the chain with onCallbackError.
         */
        static class ValidateListener extends CallbackAdapter {
            final GetProfileCallback profileCallback;

            public ValidateListener(GetProfileCallback profileCallback) {
                this.profileCallback = profileCallback;
            }

            @Override
            public void onSuccess() {
                // Log in again with the stored access token; the profile is reloaded on success
                DialogUtils.loginByAccessToken(profileCallback.context, profileCallback.accessToken,
                        new LoginCallback(this));
            }

            @Override
            public void onFailure() {
                // Closing the scope dialog, going back from ChangeEmailDialog and any other
                // failure all reach this one call.
                profileCallback.callback.onCallbackError();
            }

            /**
             * Bridges the new login back into getProfile with the returned scope, which starts
             * another GetProfileCallback round and its own check for pending scopes.
             */
            static class LoginCallback implements IGameByAccessToken {
                final ValidateListener validateListener;

                public LoginCallback(ValidateListener validateListener) {
                    this.validateListener = validateListener;
                }

                @Override
                public void onLoginFailed(int errorCode) {
                    // The caller is told first; then codes other than 2 and 3, which come from the
                    // server's return code, are shown here.
                    validateListener.profileCallback.callback.onCallbackError();
                    // Codes 2 and 3 are already shown by loginByAccessToken.
                    if (errorCode != 2 && errorCode != 3)
                        ErrorHelper.getInstance(validateListener.profileCallback.context).showError(ErrCodeGroup.LoginByAccessToken,
                                errorCode, "");
                }

                @Override
                public void onLoginSuccessful(String AccessToken, String scope) {
                    // The refreshed AccessToken is stored in GameUtils, where getProfile reads it.
                    if (AccessToken != null && !AccessToken.isEmpty())
                        GameUtils.saveAccessToken(validateListener.profileCallback.context, AccessToken);
                    // The refreshed token is saved before this call because getProfile reads it
                    // from GameUtils, not from the parameter.
                    DialogUtils.getProfile(validateListener.profileCallback.context, scope,
                            validateListener.profileCallback.oauthListener, validateListener.profileCallback.callback);
                }
            }
        }
    }

    /**
     * Stores the edited email in SdkConfig.email, which requestActive sends next. A change does not
     * notify validateListener; only cancel is forwarded.
     */
    static class EmailChangeCallback implements ChangeEmailDialog.DialogCallback {
        /**
         * The listener, a ValidateListener on the getProfile path, that the back action reports
         * to.
         */
        final CallbackAdapter validateListener;

        public EmailChangeCallback(CallbackAdapter validateListener) {
            this.validateListener = validateListener;
        }

        @Override
        public void onEmailSaved(String email) {
            SdkConfig.email = email;
        }

        @Override
        public void onBack() {
            // Going back from the email dialog counts as a failed verification, which in
            // ValidateListener ends the login chain with onCallbackError.
            validateListener.onFailure();
        }
    }

    /**
     * Handles the RequestActive reply. A SUCCESS reply opens the registration OTP dialog with the
     * server's transaction ID. Any other outcome shows an alert whose button calls
     * verifyListener.onToken(message).
     */
    static class RequestActiveCallback extends AbstractGrpcRequest {
        /**
         * Context used for OtpDialog and the alerts; requestActive passes the same object as the
         * AbstractGrpcRequest context.
         */
        final Context context;
        final IGameOauthListener oauthListener;
        final OtpDialog.OtpCallback verifyListener;

        public RequestActiveCallback(Context mContext, Object request, RequestMethod method, boolean isEnableLoading, boolean isCloseLoading, Context context, IGameOauthListener oauthListener, OtpDialog.OtpCallback verifyListener) {
            super(mContext, request, method, isEnableLoading, isCloseLoading);
            this.context = context;
            this.oauthListener = oauthListener;
            this.verifyListener = verifyListener;
        }

        @Override
        public void onResult(Object object) {
            try {
                // The instanceof check also rejects null, so both cases take the code 2 path in the catch.
                if (!(object instanceof MobileGateway.RequestActive_Response)) {
                    throw new Exception("Invalid response");
                }

                MobileGateway.RequestActive_Response response = (MobileGateway.RequestActive_Response) object;

                if (GameSDK.LOG_TAG) {
                    response.toString();
                }

                // SUCCESS opens OtpDialog with the server's transaction ID; verifyListener is
                // passed on, so the OTP result reaches it from that dialog.
                if (response.getReturnCode() == StatusCodes.CODE_OK) {
                    new OtpDialog(context, oauthListener, response.getTransactionID(), GameOtpType.REGISTER_OTP, verifyListener).show();
                } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                    // CODE_SERVER_ERROR gets its own COMNx500 text with the return code filled in;
                    // for example a code of 500 gives that text with "500" in it.
                    GameUtils.showAlert(context, context.getResources().getString(R.string.txt_error), context.getResources().getString(R.string.txt_error_COMNx500, "" + response.getReturnCode()), new ServerErrorListener(this, response));
                } else {
                    // Other codes use ErrorHelper's message for RequestActive, and the same text
                    // is passed to onToken when the alert's button is clicked.
                    final String txtErr = ErrorHelper.getInstance(context).buildMessage(ErrCodeGroup.RequestActive,
                            response.getReturnCode(), response.getMsgCode());
                    GameUtils.showAlert(context, context.getResources().getString(R.string.txt_error), txtErr, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            verifyListener.onToken(txtErr);
                        }
                    });
                }
            } catch (Exception e) {
                // The alert shows the code 2 message, but onToken receives the exception's own
                // message, such as "Invalid response" for a null or wrong reply.
                final String txtErr = ErrorHelper.getInstance(context).buildMessage(ErrCodeGroup.RequestActive,
                        2, "");
                GameUtils.showAlert(context, context.getResources().getString(R.string.txt_error), txtErr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        verifyListener.onToken(e.getMessage());
                    }
                });
            }
        }

        @Override
        public void onError() {
            ErrorHelper.getInstance(context).showError(ErrCodeGroup.RequestActive, 3, "");
            // Unlike the alert branches, onToken is called at once here, without waiting for the
            // user to close a dialog.
            verifyListener.onToken("Verify email error");
        }

        /**
         * Runs when the button of the server-error alert is clicked. It passes the same COMNx500 text,
         * including the return code, to onToken.
         */
        static class ServerErrorListener implements DialogInterface.OnClickListener {
            /**
             * The callback is kept to reach its context and verifyListener at click time, and the
             * reply to rebuild the message with its return code.
             */
            final RequestActiveCallback requestCallback;
            final MobileGateway.RequestActive_Response response;

            public ServerErrorListener(final RequestActiveCallback requestCallback, final MobileGateway.RequestActive_Response response) {
                this.requestCallback = requestCallback;
                this.response = response;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestCallback.verifyListener.onToken(requestCallback.context.getResources().getString(R.string.txt_error_COMNx500, "" + response.getReturnCode()));
            }
        }
    }

    /**
     * After a new character is tracked (GTrackingManger.createNewCharacter posts it to the UI thread): an alert
     * naming the character, its id and its server.
     */
    public static void showNewCharacterDialog(Activity activity, String serverId, String roleId, String roleName) {
        // The text is the role name, its id in parentheses, a dash and the server id; for example
        // "Hero", "42" and "S1" give "Hero (42) - S1".
        GameUtils.showAlert(activity, activity.getString(R.string.txt_alert), roleName + " (" + roleId + ") - " + serverId);
    }
}
