/*
 * Sends account, profile, game-log, SDK-init and in-app-purchase calls to a gRPC service through
 * blocking stubs built on one shared channel. Each call casts its loosely typed input, builds a
 * request, and runs the remote call on a shared cached thread pool. Methods that take a
 * ProcessCallback report through it. If the cast or request build fails, onFailure runs at once on
 * the caller's thread with a preset failure result. If the failure happens during the remote call,
 * the callback runs on a pool thread. Calls keep no state between them beyond the singleton's
 * channel, so they can be made in any order.
 */
package gamo.obf;

import android.content.Context;

import com.game.gapi.entity.AccountRequestEntity;
import com.game.gapi.entity.AccountResponseEntity;
import com.game.gapi.entity.CommonResponse;
import com.game.gapi.entity.GameLogEntity;
import com.game.gapi.entity.IAPResponse;
import com.game.gapi.entity.InitDataResponseEntity;
import com.game.gapi.entity.ProfileEntity;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.utils.err.ErrCodeGroup;

import syroTor.MobileGateway;
import syroTor.syroTorGrpc;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class GatewayClient {

    /**
     * Kept volatile so the double-checked locking in getInstance publishes a fully built client to
     * other threads. The field is public and writable, so code outside this class can replace it.
     */
    public static volatile GatewayClient instance;

    /**
     * Read once in the constructor, so every stub this instance creates uses the same channel for
     * the client's whole life.
     */
    public ManagedChannel channel;

    /**
     * Shared by all instances. A cached pool reuses idle threads and starts new ones when none are
     * free, so concurrent calls never queue behind one another. Nothing here shuts the pool down.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Takes the channel that ChannelHolder currently holds. If the holder later switches to a new
     * channel, this instance keeps the old one.
     */
    public GatewayClient() {
        channel = ChannelHolder.getInstance().getChannel();
    }

    /**
     * Lazily creates the singleton. The first null check skips locking once an instance exists.
     * The second check, inside the lock, stops two threads that both saw null from each building a
     * client.
     */
    public static GatewayClient getInstance() {
        if (instance == null) {
            synchronized (GatewayClient.class) {
                if (instance == null) {
                    instance = new GatewayClient();
                }
            }
        }
        return instance;
    }

    /**
     * Reports a finished purchase to the server for verification. Only return code 200 counts as
     * success. Any other code, a null response or an exception reaches onFailure, shows an error
     * through ErrorHelper and logs an error event. Passing in the Context is required because the
     * error display needs it.
     */
    public void finalizeIap(Context mContext, Object data, ProcessCallback callback) {
        // Preset failure result: code -99 and an APPIAPVERIFY message. The callback receives these
        // values unchanged when the input cannot be turned into a request.
        IAPResponse result = new IAPResponse();
        result.setCode(-99);
        result.setMessage("APPIAPVERIFY:-99");
        try {
            // data must be a PaymentManager. Any other type throws ClassCastException into the
            // outer catch.
            PaymentManager body = (PaymentManager)data;
            // Integer.parseInt on the result code throws NumberFormatException for a non-numeric
            // string. That also lands in the outer catch, which reports code -99 with error code
            // 3.
            MobileGateway.FinalizeIAP_Request request = MobileGateway.FinalizeIAP_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientId)
                    .setOrderID(body.orderId).setTransactionID(body.getTransactionId())
                    .setOrderToken(body.getOrderToken()).setServiceEmail(body.serviceEmail).setExtraInfo(body.extraInfo)
                    .setResultCode(Integer.parseInt(body.getResultCode())).setErrorMessage(body.getErrorMessage())
                    .setSignature(body.getSignature()).setAccessToken(body.accessToken)
                    .build();

            request.toString();

            // The stub is created on the caller's thread, but the blocking call happens inside the
            // pool task, so finalizeIap returns before the server answers.
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.finalizeIAP(request);
                        // retry once when no response came back
                        if (response == null) response = stub.finalizeIAP(request);
                        // On any response, code and message are overwritten with the server's
                        // return code. For example, a reply of 500 gives code 500 and message
                        // "SVIAPVERIFY:500".
                        if (response != null) {
                            result.setCode(response.getReturnCode());
                            result.setMessage("SVIAPVERIFY:" + response.getReturnCode());
                            // Success is tested against the literal 200 here, not
                            // StatusCodes.CODE_OK.
                            if (response.getReturnCode() == 200) {
                                result.setMsgCode(response.getMsgCode());
                                callback.onSuccess(result);
                            } else {
                                // This inner try makes sure a logging or display failure cannot
                                // stop the throw below, so onFailure is still reached.
                                try {
                                    JSONObject err = new JSONObject();
                                    // The logged copy of the request has its access token cleared,
                                    // so the token text is left out of the event.
                                    err.put("request", request.toBuilder().clearAccessToken().build().toString());
                                    err.put("response", response.toString());
                                    PaymentProcessor.getInstance().logEvent(
                                            SdkConfig.clientId,
                                            SdkConfig.errorIapVerify,
                                            err.toString(),
                                            SdkConfig.userName);

                                    // Shows the server's own return code and message code under
                                    // the FinalizeIAP group, before the generic display in the
                                    // catch below.
                                    ErrorHelper.getInstance(mContext).showError(
                                            ErrCodeGroup.FinalizeIAP,
                                            response.getReturnCode(),
                                            response.getMsgCode()
                                    );
                                } catch (Exception ex) {
                                }
                                // Throwing moves a non-200 reply into the shared catch. For a 500
                                // reply, msgCode becomes "500(SVIAPVERIFY:500)", onFailure fires,
                                // and the error display and event log run a second time.
                                Exception err = new Exception(String.format("%d", response.getReturnCode()));
                                throw err;
                            }
                        } else throw new Exception("Error timeout");
                    } catch (Exception e) {
                        // Appends the current result code to the exception text. If the stub
                        // itself threw, the code is still the preset -99.
                        result.setMsgCode(e.getMessage() + "(SVIAPVERIFY:" + result.getCode() + ")");
                        callback.onFailure(result);
                        // Always shows error code 2 with an empty message, even after the
                        // server-specific display above.
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.FinalizeIAP, 2, "");
                        try {
                            JSONObject err = new JSONObject();
                            err.put("request", request.toBuilder().clearAccessToken().build().toString());
                            err.put("response", e.getMessage());

                            // Sends the exception and the request/response JSON to the crash log,
                            // then to the same event log used on the non-200 path.
                            GTrackingManger.crashlytics().crashLog(e, "IAP Error crash", err);
                            PaymentProcessor.getInstance().logEvent(
                                    SdkConfig.clientId,
                                    SdkConfig.errorIapVerify,
                                    err.toString(),
                                    SdkConfig.userName);
                        } catch (Exception ex) {

                        }
                    }
                }
            });
        } catch (Exception e) {
            // Reached only before the task is submitted, for example on a bad cast or parse. The
            // callback gets the untouched -99 result on the caller's thread.
            callback.onFailure(result);
            ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.FinalizeIAP, 3, "");
        }
    }

    /**
     * Fetches a user's profile. On StatusCodes.CODE_OK, a ProfileEntity filled from the reply is
     * attached to the result. Any other outcome reaches onFailure.
     */
    public void getProfile(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        // Preset -80 code and PROFILE message. They stay in place if the cast or the remote call
        // fails before a response arrives.
        result.code = -80;
        result.message = "PROFILE:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.GetProfile_Request request = MobileGateway.GetProfile_Request.newBuilder()
                    .setUserName(body.userName).setAccessToken(body.accessToken)
                    .setDeviceID(body.deviceID).setClientID(body.clientID).setSignature(body.getProfileSign())
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.GetProfile_Response response = stub.getProfile(request);
                        response.toString();
                        result.code = response.getReturnCode();
                        result.message = "PROFILESV:" + response.getReturnCode();
                        // Only a CODE_OK reply fills profileEntity. On failure the field is left
                        // as the entity's default, so callers must not read it.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.profileEntity = new ProfileEntity();
                            result.profileEntity.userName = response.getUserName();
                            result.profileEntity.customerId = response.getCustomerId();
                            result.profileEntity.status = response.getStatus();
                            result.profileEntity.email = response.getEmail();
                            result.profileEntity.nationalID = response.getNationalID();
                            result.profileEntity.emailStatus = response.getEmailStatus();
                            result.profileEntity.phoneStatus = response.getPhoneStatus();
                            callback.onSuccess(result);
                        } else {
                            // A non-OK code is turned into an exception so that it shares the
                            // catch below with transport errors.
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        // Example: if the server returns 401 and that is not CODE_OK, msgCode is
                        // the fixed message followed by "(401)". A thrown stub error gives its own
                        // message followed by "(-80)".
                        result.msgCode = e.getMessage() + "(" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Sends client, device and SDK signature to get initial configuration. If the remote call
     * fails, the callback still gets onSuccess, only with a negative returnCode. Callers must
     * check returnCode, not which callback fired.
     */
    public void sdkInit(Object data, ProcessCallback callback) {
        try {
            SdkCredentials body = (SdkCredentials)data;
            MobileGateway.SdkInit_Request request = MobileGateway.SdkInit_Request.newBuilder()
                    .setClientID(body.getClientId())
                    .setDeviceID(body.getDeviceId())
                    .setSdkSignature(body.getSdkSignature())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The result is built inside the task, unlike the account methods, so it
                    // carries no preset code until the steps below set one.
                    InitDataResponseEntity result = new InitDataResponseEntity();
                    try {
                        MobileGateway.SdkInit_Response response = stub.sdkInit(request);
                        response.toString();
                        result.returnCode = response.getReturnCode();
                        // initData and network are filled only on CODE_OK. For other codes, both
                        // keep the entity's defaults.
                        if (result.returnCode == StatusCodes.CODE_OK) {
                            // The payload is trimmed of leading and trailing whitespace before it
                            // is stored.
                            result.initData = response.getInitData().trim();
                            // Set to a fixed literal whenever init succeeds; it does not come from
                            // the response.
                            result.network = "gosu";
                        }
                    } catch (Exception e) {
                        // -900 marks a failed remote call and tells it apart from a build failure
                        // before submission, which is -800.
                        result.returnCode = -900;
                    }
                    // Runs on both the OK and the exception path, so onFailure is reached only
                    // from the outer catch.
                    callback.onSuccess(result);
                }
            });
        } catch (Exception e) {
            // Failure before submission, such as data not being SdkCredentials, is reported
            // through onFailure with -800.
            InitDataResponseEntity result = new InitDataResponseEntity();
            result.returnCode = -800;
            callback.onFailure(result);
        }
    }

    /**
     * Fire-and-report log of a game install: the device and game fields are copied straight from a
     * GameLogEntity. Like sdkInit, it reports a remote failure through onSuccess.
     */
    public void installGameLog(Object data, ProcessCallback callback) {
        try {
            GameLogEntity body = (GameLogEntity)data;
            MobileGateway.InstallGameLog_Request request = MobileGateway.InstallGameLog_Request.newBuilder()
                    .setClientID(body.clientID).setSdkVersion(body.sdkVersion)
                    .setDeviceID(body.deviceID).setGameID(body.gameID).setGameVersion(body.gameVersion)
                    .setPlatform(body.platform).setDeviceBrand(body.deviceBrand).setDeviceModel(body.deviceModel)
                    .setMACAddress(body.macAddress).setNationalID(body.nationalID).setIP(body.ip)
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    CommonResponse result = new CommonResponse();
                    try {
                        // Only the return code is kept; the rest of the reply is dropped.
                        result.returnCode = stub.installGameLog(request).getReturnCode();
                    } catch (Exception e) {
                        result.returnCode = -901;
                    }
                    // Reached after both success and failure. -901 marks a remote error, so
                    // callers check returnCode.
                    callback.onSuccess(result);
                }
            });
        } catch (Exception e) {
            // Build failure gives -801 through onFailure. The result type here is
            // InitDataResponseEntity, not CommonResponse.
            InitDataResponseEntity result = new InitDataResponseEntity();
            result.returnCode = -801;
            callback.onFailure(result);
        }
    }

    /**
     * Links the user's current account to a new account name. On CODE_OK it returns a transaction
     * id and marks the account active. Other outcomes reach onFailure.
     */
    public void linkAccount(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "LINKACCOUNT:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            // The current userName is sent as the old account and newUserName as the new one.
            // Password and signature come from the entity's getters, not its fields.
            MobileGateway.LinkAccount_Request request = MobileGateway.LinkAccount_Request.newBuilder()
                    .setDeviceID(body.deviceID)
                    .setGameID(body.gameID)
                    .setClientID(body.clientID)
                    .setOldAccount(body.userName)
                    .setNewAccount(body.newUserName)
                    .setPassword(body.getPassword())
                    .setEmail(body.email)
                    .setAccessToken(body.accessToken)
                    .setSignature(body.getLinkAccountSign())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.LinkAccount_Response response = stub.linkAccount(request);
                        result.code = response.getReturnCode();
                        result.message = "LINKACCOUNTSV:" + response.getReturnCode();
                        // isActiveAccount is set to true only here; a failed link leaves it at the
                        // entity's default.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.transactionId = response.getTransactionID();
                            result.isActiveAccount = true;
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        // For a transport error, the code is still -80, giving for example
                        // "message(LINKACCOUNTSV:-80)".
                        result.msgCode = e.getMessage() + "(LINKACCOUNTSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Logs in with user name and password. On StatusCodes.CODE_OK the result carries the server's
     * access token.
     */
    public void login(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "LOGIN:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            // The security code and the signature are both computed by the request entity's
            // getters from its own fields.
            MobileGateway.Login_Request request = MobileGateway.Login_Request.newBuilder()
                    .setUserName(body.userName)
                    .setPassword(body.getPassword())
                    .setClientID(body.clientID)
                    .setDeviceID(body.deviceID)
                    .setGameID(body.gameID)
                    .setSdkSignature(body.sdkSignature)
                    .setSecurityCode(body.getLoginSecurityCode())
                    .setSignature(body.getLoginSign())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Login_Response response = stub.login(request);
                        result.code = response.getReturnCode();
                        result.message = "LOGINSV:" + response.getReturnCode();
                        // The access token is copied only on success; on failure it keeps whatever
                        // the entity held before.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.accessToken = response.getAccessToken();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Đăng nhập thất bại");
                            throw err;
                        }
                    } catch (Exception e) {
                        // With a non-OK code of, say, 403, msgCode is the fixed login-failure
                        // message followed by "(LOGINSV:403)".
                        result.msgCode = e.getMessage() + "(LOGINSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Re-validates a stored access token. Unlike the other account calls, it does not check the
     * return code, so onSuccess fires for any reply and only transport errors reach onFailure.
     */
    public void loginByAccessToken(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "LOGINTOKEN:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.LoginByAccessToken_Request request = MobileGateway.LoginByAccessToken_Request.newBuilder()
                    .setAccessToken(body.accessToken)
                    .setClientID(body.clientID)
                    .setDeviceID(body.deviceID)
                    .setUserName(body.userName)
                    .setSignature(body.getLoginByAccessTokenSign())
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.LoginByAccessToken_Response response = stub.loginByAccessToken(request);
                        response.toString();
                        result.code = response.getReturnCode();
                        result.message = "LOGINTOKENSV:" + response.getReturnCode();
                        // The refresh token from the reply replaces accessToken whatever the
                        // return code is, so a rejected reply can leave it empty. Callers must
                        // check code first.
                        result.accessToken = response.getRefreshAccessToken();
                        callback.onSuccess(result);
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(LOGINTOKENSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Ends a session for the given token, user and device. Only a CODE_OK reply reaches onSuccess.
     */
    public void logout(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "LOGOUT:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.Logout_Request request = MobileGateway.Logout_Request.newBuilder()
                    .setAccessToken(body.accessToken)
                    .setClientID(body.clientID)
                    .setDeviceID(body.deviceID)
                    .setUserName(body.userName)
                    .setSignature(body.getLogoutSign())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.logout(request);
                        result.code = response.getReturnCode();
                        result.message = "LOGOUTSV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            callback.onSuccess(result);
                        } else {
                            // The exception text reuses result.message, so a reply of 401 that is
                            // not CODE_OK gives msgCode "LOGOUTSV:401(LOGOUTSV:401)".
                            Exception err = new Exception(result.message);
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(LOGOUTSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Records a game-open event with user, device, server and character details. It reports remote
     * failures through onSuccess with a negative code, like installGameLog.
     */
    public void openGameLog(Object data, ProcessCallback callback) {
        try {
            GameLogEntity body = (GameLogEntity)data;
            // The app token comes from fcmToken and the character id from roleId, and the platform
            // version is always sent as an empty string.
            MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                    .setUserName(body.username).setClientID(body.clientID).setSdkVersion(body.sdkVersion)
                    .setDeviceID(body.deviceID).setGameID(body.gameID).setGameVersion(body.gameVersion)
                    .setAppToken(body.fcmToken).setPlatform(body.platform).setPlatformVersion("")
                    .setDeviceBrand(body.deviceBrand).setDeviceModel(body.deviceModel).setMACAddress(body.macAddress)
                    .setServerID(body.serverId).setCharacterID(body.roleId).setNationalID(body.nationalID)
                    .setExtraInfo(body.extraInfo)
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    CommonResponse result = new CommonResponse();
                    try {
                        result.returnCode = stub.openGameLog(request).getReturnCode();
                    } catch (Exception e) {
                        result.returnCode = -902;
                    }
                    // Reached after both success and failure, so -902 from the catch above must be
                    // checked in returnCode.
                    callback.onSuccess(result);
                }
            });
        } catch (Exception e) {
            // A build failure is reported as -802 through onFailure.
            InitDataResponseEntity result = new InitDataResponseEntity();
            result.returnCode = -802;
            callback.onFailure(result);
        }
    }

    /**
     * Starts password recovery. The new password and a change-by value go with the request. On
     * CODE_OK, the reply's transaction id, OTP, email and phone number are returned for the submit
     * step.
     */
    public void requestRecoveryPassword(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "FORGOT:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            // The SDK signature is sent in the APK-signature field. The signature over the request
            // comes from getForgotRequestSign.
            MobileGateway.RecoveryPasswordRequest_Request request = MobileGateway.RecoveryPasswordRequest_Request.newBuilder()
                    .setUserName(body.userName)
                    .setClientID(body.clientID)
                    .setDeviceID(body.deviceID)
                    .setGameID(body.gameID)
                    .setApkSignature(body.sdkSignature)
                    .setAppToken(body.appToken)
                    .setNewPassword(body.getPassword())
                    .setChangeBy(body.getChangeBy())
                    .setSignature(body.getForgotRequestSign()).build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.RecoveryPasswordRequest_Response response = stub.recoveryPasswordRequest(request);
                        result.code = response.getReturnCode();
                        result.message = "FORGOTRQSV:" + response.getReturnCode();
                        // The transaction id stored here is what submitRecoveryPassword sends
                        // back, together with the OTP, in the next step.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.transactionId = response.getTransactionID();
                            result.otp = response.getOTP();
                            result.email = response.getEmail();
                            result.phoneNumber = response.getPhoneNumber();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(FORGOTRQSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Second step of password recovery: sends the OTP and the transaction id from
     * requestRecoveryPassword. Only a CODE_OK reply counts as success.
     */
    public void submitRecoveryPassword(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        // Shares the FORGOT preset message with the request step, so a build failure in either
        // looks the same to the callback.
        result.message = "FORGOT:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.RecoveryPasswordSubmit_Request request = MobileGateway.RecoveryPasswordSubmit_Request.newBuilder()
                    .setUserName(body.userName)
                    .setOTP(body.otp)
                    .setTransactionID(body.transactionId)
                    .setDeviceID(body.deviceID)
                    .setClientID(body.clientID)
                    .setSignature(body.getForgotSubmitSign())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.recoveryPasswordSubmit(request);
                        result.code = response.getReturnCode();
                        result.message = "FORGOTSMSV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        // The FORGOTSMSV tag in msgCode separates submit failures from request
                        // failures, which use FORGOTRQSV.
                        result.msgCode = e.getMessage() + "(FORGOTSMSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Creates an account, which may be tied to an OpenID partner. On CODE_OK it returns a
     * transaction id and an access token.
     */
    public void register(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "REGISTER:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            // Security code and signature are computed by the request entity's getters.
            MobileGateway.Register_Request request = MobileGateway.Register_Request.newBuilder()
                    .setOpenIDPartner(body.openIDPartner)
                    .setUserName(body.userName)
                    .setPassword(body.getPassword())
                    .setEmail(body.email)
                    .setClientID(body.clientID)
                    .setDeviceID(body.deviceID)
                    .setGameID(body.gameID)
                    .setAppToken(body.appToken)
                    .setSdkSignature(body.sdkSignature)
                    .setAccountType(body.accountType)
                    .setSecurityCode(body.getRegisterSecurityCode())
                    .setAppToken(body.openIDToken)
                    .setSignature(body.getRegisterSign())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Register_Response response = stub.register(request);
                        result.code = response.getReturnCode();
                        result.message = "REGISTERSV:" + response.getReturnCode();
                        // Both transaction id and access token are filled only on CODE_OK.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.transactionId = response.getTransactionID();
                            result.accessToken = response.getAccessToken();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(REGISTERSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            // Unlike the other account methods, a build failure here also puts the exception text
            // into msgCode.
            result.msgCode = e.getMessage();
            callback.onFailure(result);
        }
    }

    /**
     * Asks the server to start account activation through email or phone, chosen by contentFlag
     * and change-by. On CODE_OK it returns where the code was sent and a transaction id for
     * activeAccount.
     */
    public void requestActive(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "ACTIVE:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.RequestActive_Request request = MobileGateway.RequestActive_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientID)
                    .setContentFlag(body.contentFlag).setAppToken(body.appToken).setChangeBy(body.getChangeBy())
                    .setEmail(body.email)
                    .setPhoneNumber(body.phoneNumber)
                    .setSignature(body.getRequestActiveSign())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.RequestActive_Response response = stub.requestActive(request);
                        result.code = response.getReturnCode();
                        result.message = ":" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.contentFlag = response.getContentFlag();
                            result.email = response.getEmail();
                            result.phoneNumber = response.getPhoneNumber();
                            result.transactionId = response.getTransactionID();
                            // On success msgCode holds the server's message code. On failure, the
                            // catch below overwrites it with the error text.
                            result.msgCode = response.getMsgCode();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        // A thrown stub error keeps the preset -80, giving
                        // "message(ACTIVERSV:-80)".
                        result.msgCode = e.getMessage() + "(ACTIVERSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Asks the server to resend an OTP for an existing transaction. On CODE_OK it returns the
     * content flag and contact details it used.
     */
    public void resendOtp(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "SENDOTP:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.ResendOTP_Request request = MobileGateway.ResendOTP_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientID)
                    .setTransactionID(body.transactionId)
                    .setGameID(body.gameID)
                    .setDeviceID(body.deviceID)
                    .setContentFlag(body.contentFlag)
                    .setAppToken(body.appToken)
                    .setChangeBy(body.getChangeBy())
                    .setSignature(body.getResendOtpSign())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.ResendOTP_Response response = stub.resendOTP(request);
                        result.code = response.getReturnCode();
                        result.message = "SENDOTPSV:" + response.getReturnCode();
                        // On success only the contact fields are refreshed; transactionId is not
                        // updated from this reply.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.contentFlag = response.getContentFlag();
                            result.email = response.getEmail();
                            result.phoneNumber = response.getPhoneNumber();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Đăng nhập thất bại");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(SENDOTPSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Creates a purchase order on the server before payment. On return code 200, the order id and
     * the list of init entries from the reply are mapped into the IAPResponse. Other codes are
     * logged, shown through ErrorHelper and reported through onFailure.
     */
    public void initIap(Context mContext, Object data, ProcessCallback callback) {
        IAPResponse result = new IAPResponse();
        result.setCode(-99);
        result.setMessage("APPIAPINIT:-98");
        try {
            // data must be a PaymentManager. The signature comes from getSignatureIap, and all
            // other fields are read directly.
            PaymentManager body = (PaymentManager)data;
            MobileGateway.IAPInit_Request request = MobileGateway.IAPInit_Request.newBuilder()
                    .setClientID(body.clientId).setPartnerID(body.partnerId).setUserName(body.userName)
                    .setCustomerID(body.customerId).setNationalID(body.nationalId).setCharacterID(body.characterId)
                    .setGameID(body.gameId).setServerID(body.serverId).setCurrencyUnit(body.currencyUnit)
                    .setChannelID(body.channelId).setPackageName(body.packageName).setProductID(body.productId)
                    .setProductName(body.productName).setAmount(body.amount).setPlatform(body.platform)
                    .setExtraInfo(body.extraInfo).setSignature(body.getSignatureIap()).setOrderID(body.orderId)
                    .setAccessToken(body.accessToken).setDeviceID(body.deviceId).setPartnerID(body.partnerId)
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The order id is copied before the code check, so even a failed reply
                        // passes its order id to the callback.
                        MobileGateway.IAPInit_Response response = stub.iAPInit(request);
                        response.toString();
                        result.setCode(response.getReturnCode());
                        result.setMessage("SVIAPINIT:" + response.getReturnCode());
                        result.setOrderID(response.getOrderID());
                        if (response.getReturnCode() == 200) {
                            List<MobileGateway.grpcIAPInit> list = response.getInitDataList();
                            if (response.getOrderID() != null || list != null && list.size() > 0) {
                                List<IAPResponse.InitData> arr = new ArrayList<IAPResponse.InitData>();
                                // The loop variable shadows the outer request. Inside the loop,
                                // request is each grpcIAPInit entry, not the IAPInit request.
                                for (MobileGateway.grpcIAPInit request : list) {
                                    IAPResponse.InitData item = new IAPResponse.InitData();
                                    item.a = request.getA();
                                    item.b = request.getB();
                                    item.h = request.getH();
                                    item.m = request.getM();
                                    item.status = request.getS();
                                    item.message = request.getT();
                                    item.transactionID = request.getTransactionID();
                                    // Entries are appended to the list the result already holds,
                                    // in the order the server sent them.
                                    result.initDataList.add(item);
                                }
                                callback.onSuccess(result);
                            } else {
                                Exception err = new Exception("InitData is empty");
                                throw err;
                            }
                        } else {

                            // For a non-200 reply, the request with its access token cleared and
                            // the reply are logged as an IAP init error event. The server's code
                            // and message code are then shown.
                            try {
                                JSONObject err = new JSONObject();
                                err.put("request", request.toBuilder().clearAccessToken().build().toString());
                                err.put("response", response.toString());
                                PaymentProcessor.getInstance().logEvent(
                                        SdkConfig.clientId,
                                        SdkConfig.errorIapInit,
                                        err.toString(),
                                        SdkConfig.userName);

                                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.IAPInit, response.getReturnCode(), response.getMsgCode());
                            } catch (Exception ex) {
                                // If logging or display throws, a generic code 2 error is shown
                                // instead.
                                ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.IAPInit, 2, "");
                            }
                            // The server's message code becomes the exception text. A 400 reply
                            // with msgCode "X" ends as msgCode "X(SV400)".
                            Exception err = new Exception(response.getMsgCode());
                            throw err;
                        }
                    } catch (Exception e) {
                        result.setMsgCode(e.getMessage() + "(SV" + result.getCode() + ")");
                        callback.onFailure(result);
                        // Code 2 is shown after every remote failure, so a non-200 reply is
                        // displayed twice.
                        ErrorHelper.getInstance(mContext).showError(ErrCodeGroup.IAPInit, 2, "");
                    }
                }
            });
        } catch (Exception e) {
            e.getMessage();
            e.toString();
            // A build failure reports the exception text with the preset -99 code, without showing
            // an error.
            result.setMsgCode(e.getMessage());
            callback.onFailure(result);
        }
    }

    /**
     * Deletes the signed-in account using user name, client id and access token. On CODE_OK the
     * server's message code is returned.
     */
    public void deleteAccount(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "DELETE:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.DeleteAccount_Request request = MobileGateway.DeleteAccount_Request.newBuilder()
                    .setUserName(body.userName)
                    .setClientID(body.clientID)
                    .setAccessToken(body.accessToken)
                    .setSignature(body.getDeleteAccountSign())
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.deleteAccount(request);
                        response.toString();
                        result.code = response.getReturnCode();
                        result.message = "DELETESV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            // msgCode carries the server's text only on success; failure
                            // overwrites it with the error-plus-code form below.
                            result.msgCode = response.getMsgCode();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(DELETESV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Finishes activation by sending the code the user received and the transaction id from
     * requestActive or resendOtp. On CODE_OK it returns a new access token.
     */
    public void activeAccount(Object data, ProcessCallback callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.message = "ACTIVE:-80";
        try {
            AccountRequestEntity body = (AccountRequestEntity)data;
            MobileGateway.ActiveAccount_Request request = MobileGateway.ActiveAccount_Request.newBuilder()
                    .setUserName(body.userName)
                    .setClientID(body.clientID)
                    .setDeviceID(body.deviceID)
                    .setGameID(body.gameID)
                    .setActiveCode(body.activeCode)
                    .setTransactionID(body.transactionId)
                    .setSignature(body.getActiveAccountSign())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.ActiveAccount_Response response = stub.activeAccount(request);
                        result.code = response.getReturnCode();
                        result.message = "ACTIVESV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            // The access token is set only for CODE_OK, so callers can log the
                            // user in straight after activation.
                            result.accessToken = response.getAccessToken();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(ACTIVESV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    /**
     * Convenience overload that sends an empty user name.
     */
    public void catchLogSdk(String clientID, String key, String data) {
        catchLogSdk(clientID, key, data, "");
    }

    /**
     * Sends a keyed log entry to the server without waiting. No result reaches the caller, and
     * errors from building or sending are caught here.
     */
    public void catchLogSdk(String clientID, String key, String data, String username) {
        try {
            MobileGateway.CatchLogSDK_Request request = MobileGateway.CatchLogSDK_Request.newBuilder()
                    .setUserName(username)
                    .setClientID(clientID)
                    .setActiveKey(key)
                    .setData(data)
                    .build();
            request.toString();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            // The reply is read only to finish the call; its contents are dropped.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        stub.catchLogSDK(request).toString();
                    } catch (Exception e) {
                        Objects.requireNonNull(e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
