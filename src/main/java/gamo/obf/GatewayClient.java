package gamo.obf;

import android.content.Context;

import com.game.gstracking.GTrackingManger;
import com.game.nsdk.utils.err.ErrCodeGroup;

import syroTor.MobileGateway;
import syroTor.syroTorGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import org.json.JSONObject;

class GatewayClient {

    public static volatile GatewayClient instance;

    public ManagedChannel channel;

    public GatewayClient() {
        if(GatewayConfig.plaintext){
            channel = ManagedChannelBuilder.forAddress(GatewayConfig.host,GatewayConfig.port)
                    .usePlaintext()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(GatewayConfig.host,GatewayConfig.port)
                    .useTransportSecurity()
                    .build();
        }
    }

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

    public void finalizeIap(Context mContext, Object data, ProcessCallback callback) {
        IapResult result = new IapResult();
        result.setReturnCode(-99);
        result.setMessage("APPIAPVERIFY:-99");
        try {
            PaymentManager body = (PaymentManager)data;
            MobileGateway.FinalizeIAP_Request request = MobileGateway.FinalizeIAP_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientId)
                    .setOrderID(body.orderId).setTransactionID(body.getTransactionId())
                    .setOrderToken(body.getOrderToken()).setServiceEmail(body.serviceEmail).setExtraInfo(body.extraInfo)
                    .setResultCode(Integer.parseInt(body.getResultCode())).setErrorMessage(body.getErrorMessage())
                    .setSignature(body.getSignature()).setAccessToken(body.accessToken)
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.finalizeIAP(request);
                        // retry once when no response came back
                        if (response == null) response = stub.finalizeIAP(request);
                        if (response != null) {
                            result.setReturnCode(response.getReturnCode());
                            result.setMessage("SVIAPVERIFY:" + response.getReturnCode());
                            if (response.getReturnCode() == 200) {
                                result.setMsgCode(response.getMsgCode());
                                callback.onSuccess(result);
                            } else {
                                try {
                                    JSONObject err = new JSONObject();
                                    err.put("request", request.toBuilder().clearAccessToken().build().toString());
                                    err.put("response", response.toString());
                                    PaymentProcessor.getInstance().logEvent(
                                            GatewayConfig.logCategory,
                                            GatewayConfig.verifyLogKey,
                                            err.toString(),
                                            GatewayConfig.logSource);

                                    ErrorDispatcher.from(mContext).dispatch(
                                            ErrCodeGroup.FinalizeIAP,
                                            response.getReturnCode(),
                                            response.getMsgCode()
                                    );
                                } catch (Exception ex) {
                                }
                                Exception err = new Exception(String.format("%d", response.getReturnCode()));
                                throw err;
                            }
                        } else throw new Exception("Error timeout");
                    } catch (Exception e) {
                        result.setMsgCode(e.getMessage() + "(SVIAPVERIFY:" + result.getReturnCode() + ")");
                        callback.onFailure(result);
                        ErrorDispatcher.from(mContext).dispatch(ErrCodeGroup.FinalizeIAP, 2, "");
                        try {
                            JSONObject err = new JSONObject();
                            err.put("request", request.toBuilder().clearAccessToken().build().toString());
                            err.put("response", e.getMessage());

                            GTrackingManger.crashlytics().crashLog(e, "IAP Error crash", err);
                            PaymentProcessor.getInstance().logEvent(
                                    GatewayConfig.logCategory,
                                    GatewayConfig.verifyLogKey,
                                    err.toString(),
                                    GatewayConfig.logSource);
                        } catch (Exception ex) {

                        }
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
            ErrorDispatcher.from(mContext).dispatch(ErrCodeGroup.FinalizeIAP, 3, "");
        }
    }

    public void getProfile(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "PROFILE:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.GetProfile_Request request = MobileGateway.GetProfile_Request.newBuilder()
                    .setUserName(body.userName).setAccessToken(body.accessToken)
                    .setDeviceID(body.deviceId).setClientID(body.clientId).setSignature(body.signatureProfile())
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.GetProfile_Response response = stub.getProfile(request);
                        response.toString();
                        result.code = response.getReturnCode();
                        result.message = "PROFILESV:" + response.getReturnCode();
                        if (result.code == 200) {
                            result.profile = new ProfileInfo();
                            result.profile.userName = response.getUserName();
                            result.profile.customerId = response.getCustomerId();
                            result.profile.status = response.getStatus();
                            result.profile.email = response.getEmail();
                            result.profile.nationalId = response.getNationalID();
                            result.profile.emailStatus = response.getEmailStatus();
                            result.profile.phoneStatus = response.getPhoneStatus();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    public void sdkInit(Object data, ProcessCallback callback) {
        try {
            SdkInitInfo body = (SdkInitInfo)data;
            MobileGateway.SdkInit_Request request = MobileGateway.SdkInit_Request.newBuilder()
                    .setClientID(body.getClientId())
                    .setDeviceID(body.getDeviceId())
                    .setSdkSignature(body.getSdkSignature())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    SdkInitResult result = new SdkInitResult();
                    try {
                        MobileGateway.SdkInit_Response response = stub.sdkInit(request);
                        response.toString();
                        result.returnCode = response.getReturnCode();
                        if (result.returnCode == 200) {
                            result.initData = response.getInitData().trim();
                            result.initType = "gosu";
                        }
                    } catch (Exception e) {
                        result.returnCode = -900;
                    }
                    callback.onSuccess(result);
                }
            });
        } catch (Exception e) {
            SdkInitResult result = new SdkInitResult();
            result.returnCode = -800;
            callback.onFailure(result);
        }
    }

    public void installGameLog(Object data, ProcessCallback callback) {
        try {
            GameLogInfo body = (GameLogInfo)data;
            MobileGateway.InstallGameLog_Request request = MobileGateway.InstallGameLog_Request.newBuilder()
                    .setClientID(body.clientId).setSdkVersion(body.sdkVersion)
                    .setDeviceID(body.deviceId).setGameID(body.gameId).setGameVersion(body.gameVersion)
                    .setPlatform(body.platform).setDeviceBrand(body.deviceBrand).setDeviceModel(body.deviceModel)
                    .setMACAddress(body.macAddress).setNationalID(body.nationalId).setIP(body.ip)
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    LogResult result = new LogResult();
                    try {
                        result.returnCode = stub.installGameLog(request).getReturnCode();
                    } catch (Exception e) {
                        result.returnCode = -901;
                    }
                    callback.onSuccess(result);
                }
            });
        } catch (Exception e) {
            SdkInitResult result = new SdkInitResult();
            result.returnCode = -801;
            callback.onFailure(result);
        }
    }

    public void linkAccount(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "LINKACCOUNT:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.LinkAccount_Request request = MobileGateway.LinkAccount_Request.newBuilder()
                    .setDeviceID(body.deviceId)
                    .setGameID(body.gameId)
                    .setClientID(body.clientId)
                    .setOldAccount(body.userName)
                    .setNewAccount(body.newAccount)
                    .setPassword(body.getPassword())
                    .setEmail(body.email)
                    .setAccessToken(body.accessToken)
                    .setSignature(body.signatureLink())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.LinkAccount_Response response = stub.linkAccount(request);
                        result.code = response.getReturnCode();
                        result.message = "LINKACCOUNTSV:" + response.getReturnCode();
                        if (result.code == 200) {
                            result.transactionId = response.getTransactionID();
                            result.loggedIn = true;
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(LINKACCOUNTSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    public void login(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "LOGIN:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.Login_Request request = MobileGateway.Login_Request.newBuilder()
                    .setUserName(body.userName)
                    .setPassword(body.getPassword())
                    .setClientID(body.clientId)
                    .setDeviceID(body.deviceId)
                    .setGameID(body.gameId)
                    .setSdkSignature(body.sdkSignature)
                    .setSecurityCode(body.getSecurityCode())
                    .setSignature(body.signatureLogin())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Login_Response response = stub.login(request);
                        result.code = response.getReturnCode();
                        result.message = "LOGINSV:" + response.getReturnCode();
                        if (result.code == 200) {
                            result.accessToken = response.getAccessToken();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Đăng nhập thất bại");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(LOGINSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    public void loginByAccessToken(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "LOGINTOKEN:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.LoginByAccessToken_Request request = MobileGateway.LoginByAccessToken_Request.newBuilder()
                    .setAccessToken(body.accessToken)
                    .setClientID(body.clientId)
                    .setDeviceID(body.deviceId)
                    .setUserName(body.userName)
                    .setSignature(body.signatureLoginToken())
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.LoginByAccessToken_Response response = stub.loginByAccessToken(request);
                        response.toString();
                        result.code = response.getReturnCode();
                        result.message = "LOGINTOKENSV:" + response.getReturnCode();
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

    public void logout(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "LOGOUT:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.Logout_Request request = MobileGateway.Logout_Request.newBuilder()
                    .setAccessToken(body.accessToken)
                    .setClientID(body.clientId)
                    .setDeviceID(body.deviceId)
                    .setUserName(body.userName)
                    .setSignature(body.signatureLogout())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.logout(request);
                        result.code = response.getReturnCode();
                        result.message = "LOGOUTSV:" + response.getReturnCode();
                        if (result.code == 200) {
                            callback.onSuccess(result);
                        } else {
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

    public void openGameLog(Object data, ProcessCallback callback) {
        try {
            GameLogInfo body = (GameLogInfo)data;
            MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientId).setSdkVersion(body.sdkVersion)
                    .setDeviceID(body.deviceId).setGameID(body.gameId).setGameVersion(body.gameVersion)
                    .setAppToken(body.appToken).setPlatform(body.platform).setPlatformVersion("")
                    .setDeviceBrand(body.deviceBrand).setDeviceModel(body.deviceModel).setMACAddress(body.macAddress)
                    .setServerID(body.serverId).setCharacterID(body.characterId).setNationalID(body.nationalId)
                    .setExtraInfo(body.extraInfo)
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    LogResult result = new LogResult();
                    try {
                        result.returnCode = stub.openGameLog(request).getReturnCode();
                    } catch (Exception e) {
                        result.returnCode = -902;
                    }
                    callback.onSuccess(result);
                }
            });
        } catch (Exception e) {
            SdkInitResult result = new SdkInitResult();
            result.returnCode = -802;
            callback.onFailure(result);
        }
    }

    public void requestRecoveryPassword(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "FORGOT:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.RecoveryPasswordRequest_Request request = MobileGateway.RecoveryPasswordRequest_Request.newBuilder()
                    .setUserName(body.userName)
                    .setClientID(body.clientId)
                    .setDeviceID(body.deviceId)
                    .setGameID(body.gameId)
                    .setApkSignature(body.sdkSignature)
                    .setAppToken(body.appToken)
                    .setNewPassword(body.getPassword())
                    .setChangeBy(body.getChangeBy())
                    .setSignature(body.signatureForgot()).build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.RecoveryPasswordRequest_Response response = stub.recoveryPasswordRequest(request);
                        result.code = response.getReturnCode();
                        result.message = "FORGOTRQSV:" + response.getReturnCode();
                        if (result.code == 200) {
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

    public void submitRecoveryPassword(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "FORGOT:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.RecoveryPasswordSubmit_Request request = MobileGateway.RecoveryPasswordSubmit_Request.newBuilder()
                    .setUserName(body.userName)
                    .setOTP(body.otp)
                    .setTransactionID(body.transactionId)
                    .setDeviceID(body.deviceId)
                    .setClientID(body.clientId)
                    .setSignature(body.signatureSubmit())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.recoveryPasswordSubmit(request);
                        result.code = response.getReturnCode();
                        result.message = "FORGOTSMSV:" + response.getReturnCode();
                        if (result.code == 200) {
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(FORGOTSMSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    public void register(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "REGISTER:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.Register_Request request = MobileGateway.Register_Request.newBuilder()
                    .setOpenIDPartner(body.openIdPartner)
                    .setUserName(body.userName)
                    .setPassword(body.getPassword())
                    .setEmail(body.email)
                    .setClientID(body.clientId)
                    .setDeviceID(body.deviceId)
                    .setGameID(body.gameId)
                    .setAppToken(body.appToken)
                    .setSdkSignature(body.sdkSignature)
                    .setAccountType(body.accountType)
                    .setSecurityCode(body.securityCodeRegister())
                    .setAppToken(body.appTokenAlt)
                    .setSignature(body.signatureRegister())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Register_Response response = stub.register(request);
                        result.code = response.getReturnCode();
                        result.message = "REGISTERSV:" + response.getReturnCode();
                        if (result.code == 200) {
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
            result.msgCode = e.getMessage();
            callback.onFailure(result);
        }
    }

    public void requestActive(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "ACTIVE:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.RequestActive_Request request = MobileGateway.RequestActive_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientId)
                    .setContentFlag(body.roleId).setAppToken(body.appToken).setChangeBy(body.getChangeBy())
                    .setEmail(body.email)
                    .setPhoneNumber(body.phoneNumber)
                    .setSignature(body.signatureActive())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.RequestActive_Response response = stub.requestActive(request);
                        result.code = response.getReturnCode();
                        result.message = ":" + response.getReturnCode();
                        if (result.code == 200) {
                            result.contentFlag = response.getContentFlag();
                            result.email = response.getEmail();
                            result.phoneNumber = response.getPhoneNumber();
                            result.transactionId = response.getTransactionID();
                            result.msgCode = response.getMsgCode();
                            callback.onSuccess(result);
                        } else {
                            Exception err = new Exception("Lỗi");
                            throw err;
                        }
                    } catch (Exception e) {
                        result.msgCode = e.getMessage() + "(ACTIVERSV:" + result.code + ")";
                        callback.onFailure(result);
                    }
                }
            });
        } catch (Exception e) {
            callback.onFailure(result);
        }
    }

    public void resendOtp(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "SENDOTP:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.ResendOTP_Request request = MobileGateway.ResendOTP_Request.newBuilder()
                    .setUserName(body.userName).setClientID(body.clientId)
                    .setTransactionID(body.transactionId)
                    .setGameID(body.gameId)
                    .setDeviceID(body.deviceId)
                    .setContentFlag(body.roleId)
                    .setAppToken(body.appToken)
                    .setChangeBy(body.getChangeBy())
                    .setSignature(body.signatureResend())
                    .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.ResendOTP_Response response = stub.resendOTP(request);
                        result.code = response.getReturnCode();
                        result.message = "SENDOTPSV:" + response.getReturnCode();
                        if (result.code == 200) {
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

    public void initIap(Context mContext, Object data, ProcessCallback callback) {
        IapResult result = new IapResult();
        result.setReturnCode(-99);
        result.setMessage("APPIAPINIT:-98");
        try {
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
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.IAPInit_Response response = stub.iAPInit(request);
                        response.toString();
                        result.setReturnCode(response.getReturnCode());
                        result.setMessage("SVIAPINIT:" + response.getReturnCode());
                        result.setOrderId(response.getOrderID());
                        if (response.getReturnCode() == 200) {
                            List<MobileGateway.grpcIAPInit> list = response.getInitDataList();
                            if (response.getOrderID() != null || list != null && list.size() > 0) {
                                List<IapResult.ItemInfo> arr = new ArrayList<IapResult.ItemInfo>();
                                for (MobileGateway.grpcIAPInit request : list) {
                                    IapResult.ItemInfo item = new IapResult.ItemInfo();
                                    item.a = request.getA();
                                    item.b = request.getB();
                                    item.h = request.getH();
                                    item.m = request.getM();
                                    item.s = request.getS();
                                    item.t = request.getT();
                                    item.transactionId = request.getTransactionID();
                                    result.items.add(item);
                                }
                                callback.onSuccess(result);
                            } else {
                                Exception err = new Exception("InitData is empty");
                                throw err;
                            }
                        } else {

                            try {
                                JSONObject err = new JSONObject();
                                err.put("request", request.toBuilder().clearAccessToken().build().toString());
                                err.put("response", response.toString());
                                PaymentProcessor.getInstance().logEvent(
                                        GatewayConfig.logCategory,
                                        GatewayConfig.initLogKey,
                                        err.toString(),
                                        GatewayConfig.logSource);

                                ErrorDispatcher.from(mContext).dispatch(ErrCodeGroup.IAPInit, response.getReturnCode(), response.getMsgCode());
                            } catch (Exception ex) {
                                ErrorDispatcher.from(mContext).dispatch(ErrCodeGroup.IAPInit, 2, "");
                            }
                            Exception err = new Exception(response.getMsgCode());
                            throw err;
                        }
                    } catch (Exception e) {
                        result.setMsgCode(e.getMessage() + "(SV" + result.getReturnCode() + ")");
                        callback.onFailure(result);
                        ErrorDispatcher.from(mContext).dispatch(ErrCodeGroup.IAPInit, 2, "");
                    }
                }
            });
        } catch (Exception e) {
            e.getMessage();
            e.toString();
            result.setMsgCode(e.getMessage());
            callback.onFailure(result);
        }
    }

    public void deleteAccount(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "DELETE:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.DeleteAccount_Request request = MobileGateway.DeleteAccount_Request.newBuilder()
                    .setUserName(body.userName)
                    .setClientID(body.clientId)
                    .setAccessToken(body.accessToken)
                    .setSignature(body.signatureDelete())
                    .build();

            request.toString();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.deleteAccount(request);
                        response.toString();
                        result.code = response.getReturnCode();
                        result.message = "DELETESV:" + response.getReturnCode();
                        if (result.code == 200) {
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

    public void activeAccount(Object data, ProcessCallback callback) {
        AuthResult result = new AuthResult();
        result.code = -80;
        result.message = "ACTIVE:-80";
        try {
            AccountInfo body = (AccountInfo)data;
            MobileGateway.ActiveAccount_Request request = MobileGateway.ActiveAccount_Request.newBuilder()
                    .setUserName(body.userName)
                    .setClientID(body.clientId)
                    .setDeviceID(body.deviceId)
                    .setGameID(body.gameId)
                    .setActiveCode(body.activeCode)
                    .setTransactionID(body.transactionId)
                    .setSignature(body.signatureActivate())
                    .build();

            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(channel);
            Executors.newSingleThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.ActiveAccount_Response response = stub.activeAccount(request);
                        result.code = response.getReturnCode();
                        result.message = "ACTIVESV:" + response.getReturnCode();
                        if (result.code == 200) {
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

    public void catchLogSdk(String clientID, String key, String data) {
        catchLogSdk(clientID, key, data, "");
    }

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
            Executors.newSingleThreadExecutor().execute(new Runnable() {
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
