/*
 * Wraps each startup, logging, account and payment call of a remote gRPC gateway in a method that
 * takes an untyped request object and an iRequestCallbackListener. Every method except the two
 * sdkLog overloads casts that object, builds the protobuf request on the caller's thread, then
 * runs the blocking stub call on a shared cached thread pool and reports through the listener from
 * that worker thread. If the cast or build throws, onResponseFailed runs at once on the caller's
 * thread with a preset result. All stubs are built on one ManagedChannel taken from ChannelHolder
 * when the instance is created, and the two payment methods send a diagnostic record through
 * sdkLog when the server rejects a request.
 */
package com.game.gapi;

import android.util.Log;

import com.game.gapi.entity.AccountRequestEntity;
import com.game.gapi.entity.AccountResponseEntity;
import com.game.gapi.entity.CommonResponse;
import com.game.gapi.entity.GameLogEntity;
import com.game.gapi.entity.IAPResponse;
import com.game.gapi.entity.InitDataResponseEntity;
import com.game.gapi.entity.ProfileEntity;
import com.game.gapi.interfaces.iRequestCallbackListener;
import com.game.gapi.payment.PaymentManager;

import gamo.obf.ChannelHolder;
import gamo.obf.SdkConfig;
import gamo.obf.SdkCredentials;
import gamo.obf.StatusCodes;

import syroTor.MobileGateway;
import syroTor.syroTorGrpc;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * The only instance field is the channel, and each call carries its own request and result objects
 * into its own Runnable, so concurrent calls on one instance do not share mutable state here.
 */
public class GosuGrpc {
    /**
     * Read once in the constructor and never reassigned, so this instance keeps using the channel
     * it got even if ChannelHolder later hands out another one.
     */
    private ManagedChannel mManagedChannel;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to threads that skip the lock.
     */
    private static volatile GosuGrpc instance;
    /**
     * Static, so every instance and every call share one pool; a cached pool reuses an idle thread
     * or starts a new one, so each slow blocking call in flight holds its own thread.
     */
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    /**
     * Public, so instances other than the singleton can be created; each takes whatever channel
     * ChannelHolder returns at that moment.
     */
    public GosuGrpc() {
        mManagedChannel = ChannelHolder.getInstance().getChannel();
    }

    /**
     * Lazily creates the shared instance: the unsynchronized check avoids locking once it exists,
     * and the second check inside the lock stops two threads that both saw null from each creating
     * an instance.
     */
    public static GosuGrpc getInstance() {
        if (instance == null) {
            synchronized (GosuGrpc.class) {
                if (instance == null) {
                    instance = new GosuGrpc();
                }
            }
        }
        return instance;
    }

    /**
     * Sends the client ID, device ID and SDK signature from an SdkCredentials and reports an
     * InitDataResponseEntity. Every outcome of the remote call, including a thrown exception, goes
     * to onResponseSuccess, so callers must read returnCode: the server's code, or -900 when the
     * call throws. onResponseFailed is used only when the cast or request build throws, with
     * returnCode -800.
     */
    public void initSdk(Object obj, iRequestCallbackListener callback) {
        try {
            SdkCredentials inputEntity = (SdkCredentials) obj;
            // Built here rather than inside the Runnable so that a bad input object fails
            // synchronously into the catch below instead of on a worker thread.
            MobileGateway.SdkInit_Request request = MobileGateway.SdkInit_Request.newBuilder().setClientID(inputEntity.getClientId()).setDeviceID(inputEntity.getDeviceId()).setSdkSignature(inputEntity.getSdkSignature()).build();
            // A blocking stub holds the thread that calls it until the reply arrives, which is why
            // only the stub creation happens here and the call itself is handed to the executor.
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // A fresh entity per call, so nothing from an earlier init leaks into this
                    // result.
                    InitDataResponseEntity result = new InitDataResponseEntity();
                    try {
                        MobileGateway.SdkInit_Response response = stub.sdkInit(request);
                        Log.d("SDK:init:response", response.toString());
                        result.returnCode = response.getReturnCode();
                        // initData and network are filled only when the server code equals
                        // StatusCodes.CODE_OK; for any other code they keep the entity's defaults.
                        // initData is trimmed of leading and trailing whitespace first.
                        if (response.getReturnCode() == StatusCodes.CODE_OK) {
                            result.initData = response.getInitData().trim();
                            result.network = "gosu";
                        }
                    } catch (Exception e) {
                        // Any exception from the call, its logging or reading the response becomes
                        // -900 and is still delivered through onResponseSuccess.
                        result.returnCode = -900;
                    }
                    // Outside the try, so an exception thrown by the listener is not caught here
                    // and ends the worker task.
                    callback.onResponseSuccess(result);
                }
            });
        } catch (Exception exception) {
            InitDataResponseEntity entity = new InitDataResponseEntity();
            entity.returnCode = -800;
            callback.onResponseFailed(entity);
        }
    }

    /**
     * Reports a device install record built from a GameLogEntity. As in initSdk, every remote
     * outcome goes through onResponseSuccess as a CommonResponse whose returnCode is the server's
     * code or -901 when the call throws; a failed cast or build reports -801 through
     * onResponseFailed.
     */
    public void installGameLog(Object obj, iRequestCallbackListener callback) {
        try {
            GameLogEntity inputEntity = (GameLogEntity) obj;
            MobileGateway.InstallGameLog_Request request = MobileGateway.InstallGameLog_Request.newBuilder()
                    .setClientID(inputEntity.clientID)
                    .setSdkVersion(inputEntity.sdkVersion)
                    .setDeviceID(inputEntity.deviceID)
                    .setGameID(inputEntity.gameID)
                    .setGameVersion(inputEntity.gameVersion)
                    .setPlatform(inputEntity.platform)
                    .setDeviceBrand(inputEntity.deviceBrand)
                    .setDeviceModel(inputEntity.deviceModel)
                    .setMACAddress(inputEntity.macAddress)
                    .setNationalID(inputEntity.nationalID)
                    .setIP(inputEntity.ip).build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    CommonResponse result = new CommonResponse();
                    try {
                        // Only the return code is read from the reply; nothing else from the
                        // server reaches the caller.
                        result.returnCode = stub.installGameLog(request).getReturnCode();
                    } catch (Exception e) {
                        result.returnCode = -901;
                    }
                    // Outside the try, so a listener exception is not turned into a failure
                    // callback.
                    callback.onResponseSuccess(result);
                }
            });
        } catch (Exception exception) {
            InitDataResponseEntity entity = new InitDataResponseEntity();
            entity.returnCode = -801;
            callback.onResponseFailed(entity);
        }
    }

    /**
     * Reports a session record that adds user name, app token (taken from fcmToken), server,
     * character and extra info to the install fields; platform version is always sent as an empty
     * string. Codes follow installGameLog: the server's code or -902 through onResponseSuccess,
     * and -802 through onResponseFailed when the request cannot be built.
     */
    public void openGameLog(Object obj, iRequestCallbackListener callback) {
        try {
            GameLogEntity inputEntity = (GameLogEntity) obj;
            MobileGateway.OpenGameLog_Request request = MobileGateway.OpenGameLog_Request.newBuilder()
                    .setUserName(inputEntity.username)
                    .setClientID(inputEntity.clientID)
                    .setSdkVersion(inputEntity.sdkVersion)
                    .setDeviceID(inputEntity.deviceID)
                    .setGameID(inputEntity.gameID)
                    .setGameVersion(inputEntity.gameVersion).setAppToken(inputEntity.fcmToken)
                    .setPlatform(inputEntity.platform)
                    .setPlatformVersion("")
                    .setDeviceBrand(inputEntity.deviceBrand)
                    .setDeviceModel(inputEntity.deviceModel)
                    .setMACAddress(inputEntity.macAddress).setServerID(inputEntity.serverId)
                    .setCharacterID(inputEntity.roleId).setNationalID(inputEntity.nationalID)
                    .setExtraInfo(inputEntity.extraInfo).build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    CommonResponse result = new CommonResponse();
                    try {
                        // As with installGameLog, the return code is the only value copied from
                        // the reply.
                        result.returnCode = stub.openGameLog(request).getReturnCode();
                    } catch (Exception e) {
                        result.returnCode = -902;
                    }
                    callback.onResponseSuccess(result);
                }
            });
        } catch (Exception exception) {
            InitDataResponseEntity entity = new InitDataResponseEntity();
            entity.returnCode = -802;
            callback.onResponseFailed(entity);
        }
    }

    /**
     * Opens a purchase with the server from the order data in a PaymentManager and reports an
     * IAPResponse. Unlike the log methods, a server rejection goes through onResponseFailed. The
     * result is created before the try so both the synchronous and the worker failure paths fill
     * the same object; if the build fails the caller sees code -99 and msgCode "APPIAPINIT:-98".
     */
    public void iapInit(Object obj, iRequestCallbackListener callback) {
        IAPResponse result = new IAPResponse();
        result.setCode(-99);
        result.setMsgCode("APPIAPINIT:-98");
        Log.d("NERO: initDataList", "5");
        try {
            PaymentManager inputEntity = (PaymentManager) obj;
            // partnerID is set twice from the same field, so the second setter leaves the value
            // unchanged; the signature comes from PaymentManager.getSignature().
            MobileGateway.IAPInit_Request request = MobileGateway.IAPInit_Request.newBuilder()
                    .setClientID(inputEntity.clientID).setPartnerID(inputEntity.partnerID)
                    .setUserName(inputEntity.userName).setCustomerID(inputEntity.customerId)
                    .setNationalID(inputEntity.nationalId).setCharacterID(inputEntity.roleId)
                    .setGameID(inputEntity.gameId).setServerID(inputEntity.serverId)
                    .setCurrencyUnit(inputEntity.currencyUnit).setChannelID(inputEntity.channelID)
                    .setPackageName(inputEntity.packageName).setProductID(inputEntity.productID)
                    .setProductName(inputEntity.productName).setAmount(inputEntity.amount)
                    .setPlatform(inputEntity.platform).setExtraInfo(inputEntity.extraInfo)
                    .setSignature(inputEntity.getSignature()).setOrderID(inputEntity.orderID)
                    .setAccessToken(inputEntity.accessToken).setDeviceID(inputEntity.deviceID)
                    .setPartnerID(inputEntity.partnerID).build();
            // Only the user name is logged from the request.
            Log.d("SDK:iapInit:request", request.getUserName());
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.IAPInit_Response response = stub.iAPInit(request);
                        Log.d("SDK:iapInit:response", response.toString());
                        // Code, msgCode and order ID are copied before the success test, so a
                        // rejected result still carries them; a code of 402 gives msgCode
                        // "SVIAPINIT:402".
                        result.setCode(response.getReturnCode());
                        result.setMsgCode("SVIAPINIT:"+response.getReturnCode());
                        result.setOrderID(response.getOrderID());
                        // The success test compares against the literal 200, not
                        // StatusCodes.CODE_OK as the account methods do.
                        if (response.getReturnCode() == 200) {
                            List<MobileGateway.grpcIAPInit> lis = response.getInitDataList();
                            // Entries are copied when the order ID is non-null or the list has
                            // items; otherwise the throw below reaches the catch and the caller
                            // gets message "InitData is empty(SV200)".
                            if (response.getOrderID() != null || (lis != null && lis.size() > 0)) {
                                new ArrayList<>();
                                // Each server entry is mapped field by field into an
                                // IAPResponse.InitData, with its S and T values stored as status
                                // and message, and appended to the result's initDataList, so
                                // entries follow the server's order.
                                for (MobileGateway.grpcIAPInit init : lis) {
                                    IAPResponse.InitData initData = new IAPResponse.InitData();
                                    initData.a = init.getA();
                                    initData.b = init.getB();
                                    initData.h = init.getH();
                                    initData.m = init.getM();
                                    initData.status = init.getS();
                                    initData.message = init.getT();
                                    initData.transactionID = init.getTransactionID();
                                    result.initDataList.add(initData);
                                }
                            } else {
                                throw new Exception("InitData is empty");
                            }
                            // Inside the try, so an exception from the listener's success method
                            // is caught below and the same result is then also sent to
                            // onResponseFailed.
                            callback.onResponseSuccess(result);
                        } else {
                            // The request and response text are bundled as JSON and sent through
                            // sdkLog under SdkConfig.errorIapInit with SdkConfig's client ID and
                            // user name; the empty catch keeps a logging failure from changing
                            // what the caller is told.
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("request",request.toString());
                                jsonObject.put("response",response.toString());
                                getInstance().sdkLog(SdkConfig.clientId, SdkConfig.errorIapInit, jsonObject.toString(), SdkConfig.userName);
                            } catch (Exception e) {
                            }
                            // The server's msgCode becomes the exception message, so a code of 500
                            // with msgCode "E1" ends as message "E1(SV500)".
                            throw new Exception(response.getMsgCode());
                        }
                    } catch (Exception e) {
                        // If the call itself threw, the code is still -99 and the suffix reads
                        // "(SV-99)"; otherwise it shows the server code set above.
                        result.setMessage(e.getMessage()+"(SV" + result.getCode() + ")");
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            // The cast or build failed, so no request was sent; code stays -99 and the exception
            // text becomes the message.
            Log.d("NERO: initDataList err", exception.getMessage());
            Log.d("NERO: initDataList err", exception.toString());
            result.setMessage(exception.getMessage());
            callback.onResponseFailed(result);
        }
    }

    /**
     * Finalizes a purchase with the receipt, transaction ID, result code and final signature held
     * by a PaymentManager, and reports an IAPResponse. Code 200 goes to onResponseSuccess with the
     * server's msgCode as message; any other code is logged through sdkLog and goes to
     * onResponseFailed. The result starts at code -99 with msgCode "APPIAPVERIFY:-99".
     */
    public void iapVerify(Object obj, iRequestCallbackListener callback) {
        IAPResponse result = new IAPResponse();
        result.setCode(-99);
        result.setMsgCode("APPIAPVERIFY:-99");
        try {
            PaymentManager inputEntity = (PaymentManager) obj;
            // Integer.parseInt throws NumberFormatException when getResultCode() is null or not a
            // decimal integer; that lands in the outer catch, so the caller gets code -99 and
            // msgCode "APPIAPVERIFY:-99" and no request is sent.
            MobileGateway.FinalizeIAP_Request request = MobileGateway.FinalizeIAP_Request.newBuilder()
                    .setUserName(inputEntity.userName).setClientID(inputEntity.clientID)
                    .setOrderID(inputEntity.orderID).setTransactionID(inputEntity.getTransactionId())
                    .setOrderToken(inputEntity.getReceiptData()).setServiceEmail(inputEntity.serviceEmail)
                    .setExtraInfo(inputEntity.extraInfo).setResultCode(Integer.parseInt(inputEntity.getResultCode()))
                    .setErrorMessage(inputEntity.getErrorMessage()).setSignature(inputEntity.getFilnalSignature())
                    .setAccessToken(inputEntity.accessToken).build();
            Log.d("SDK:iapVerify:request", request.getUserName());
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response response = stub.finalizeIAP(request);
                        Log.d("SDK:iapVerify:response", response.toString());
                        // Set before the test, so a rejection reports the server code, e.g.
                        // msgCode "SVIAPVERIFY:409" for 409.
                        result.setCode(response.getReturnCode());
                        result.setMsgCode("SVIAPVERIFY:"+response.getReturnCode());
                        if (response.getReturnCode() == 200) {
                            result.setMessage(response.getMsgCode());
                        } else {
                            try {
                                // Same diagnostic bundle as iapInit, sent under
                                // SdkConfig.errorIapVerify; its failures are dropped so they
                                // cannot alter the result.
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("request",request.toString());
                                jsonObject.put("response",response.toString());
                                getInstance().sdkLog(SdkConfig.clientId, SdkConfig.errorIapVerify, jsonObject.toString(), SdkConfig.userName);
                            } catch (Exception e) {
                            }
                            // The message is just the return code, so a rejected 409 reaches the
                            // caller as "409(SVIAPVERIFY:409)".
                            throw new Exception(String.format("%d", response.getReturnCode()));
                        }
                        // Reached only for code 200, and inside the try, so a listener exception
                        // here leads to a second callback through onResponseFailed.
                        callback.onResponseSuccess(result);
                    } catch (Exception e) {
                        result.setMessage(e.getMessage()+ "(SVIAPVERIFY:" + result.getCode() + ")");
                        callback.onResponseFailed(result);
                    }

                }
            });
        } catch (Exception exception) {
            // Unlike iapInit, the build exception's message is not copied into the result, so
            // message stays unset.
            callback.onResponseFailed(result);
        }
    }

    /**
     * Creates an account from an AccountRequestEntity and reports an AccountResponseEntity. A
     * server code of StatusCodes.CODE_OK returns the transaction ID and access token through
     * onResponseSuccess; any other code, or a thrown call, goes to onResponseFailed. The result
     * starts at code -80 with msgCode "REGISTER:-80", which the caller sees unchanged if the
     * request cannot be built.
     */
    public void register(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "REGISTER:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.Register_Request request =
                    MobileGateway.Register_Request.newBuilder()
                            .setOpenIDPartner(inputEntity.openIDPartner).setUserName(inputEntity.userName)
                            .setPassword(inputEntity.getPassword()).setEmail(inputEntity.email)
                            .setClientID(inputEntity.clientID).setDeviceID(inputEntity.deviceID)
                            .setGameID(inputEntity.gameID).setAppToken(inputEntity.appToken)
                            .setSdkSignature(inputEntity.sdkSignature).setAccountType(inputEntity.accountType)
                            .setSecurityCode(inputEntity.getRegisterSecurityCode())
                            .setAppToken(inputEntity.openIDToken)
                            .setSignature(inputEntity.getRegisterSign())
                            .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Register_Response response = stub.register(request);
                        // Set before the test so a rejection still reports the server code, e.g.
                        // msgCode "REGISTERSV:409" for 409.
                        result.code = response.getReturnCode();
                        result.msgCode = "REGISTERSV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.transactionId = response.getTransactionID();
                            result.accessToken = response.getAccessToken();
                            callback.onResponseSuccess(result);
                        } else {
                            // A fixed message; the catch appends the code, so rejections differ
                            // only in that suffix. If the call itself throws, code is still -80
                            // and the suffix reads "(REGISTERSV:-80)".
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception e) {
                        result.message = e.getMessage()+ "(REGISTERSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            // Among the account methods only register copies the build exception's message; the
            // others leave message unset on this path.
            result.message = exception.getMessage();
            callback.onResponseFailed(result);
        }
    }

    /**
     * Sends the user, contact details, contentFlag and changeBy value with its own signature. On
     * StatusCodes.CODE_OK it returns contentFlag, email, phone number, transaction ID and the
     * server's msgCode as message; otherwise onResponseFailed. The preset msgCode "ACTIVE:-80" is
     * replaced by an "ACTIVERSV:" prefix once the server answers.
     */
    public void requestActive(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "ACTIVE:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.RequestActive_Request request =
                    MobileGateway.RequestActive_Request.newBuilder()
                            .setUserName(inputEntity.userName).setClientID(inputEntity.clientID)
                            .setContentFlag(inputEntity.contentFlag).setAppToken(inputEntity.appToken)
                            .setChangeBy(inputEntity.getChangeBy()).setEmail(inputEntity.email)
                            .setPhoneNumber(inputEntity.phoneNumber)
                            .setSignature(inputEntity.getRequestActiveSign())
                            .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.RequestActive_Response response = stub.requestActive(request);
                        result.code = response.getReturnCode();
                        result.msgCode = "ACTIVERSV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            // The returned values overwrite the result's fields only on success;
                            // on rejection they keep the entity's defaults.
                            result.contentFlag = response.getContentFlag();
                            result.email = response.getEmail();
                            result.phoneNumber = response.getPhoneNumber();
                            result.transactionId = response.getTransactionID();
                            result.message = response.getMsgCode();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception e) {
                        // A thrown call keeps code -80, giving the suffix "(ACTIVERSV:-80)".
                        result.message = e.getMessage()+ "(ACTIVERSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Submits an activation code together with the transaction ID held in the input entity. On
     * StatusCodes.CODE_OK only the access token is copied back; any other code fails with the
     * "(ACTIVESV:<code>)" suffix.
     */
    public void activeAccount(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "ACTIVE:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.ActiveAccount_Request request =
                    MobileGateway.ActiveAccount_Request.newBuilder()
                            .setUserName(inputEntity.userName).setClientID(inputEntity.clientID)
                            .setDeviceID(inputEntity.deviceID).setGameID(inputEntity.gameID)
                            .setActiveCode(inputEntity.activeCode).setTransactionID(inputEntity.transactionId)
                            .setSignature(inputEntity.getActiveAccountSign())
                            .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.ActiveAccount_Response response = stub.activeAccount(request);
                        result.code = response.getReturnCode();
                        result.msgCode = "ACTIVESV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            // The access token is the only response value used; no transaction ID
                            // or profile data is read.
                            result.accessToken = response.getAccessToken();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception e) {
                        result.message = e.getMessage()+ "(ACTIVESV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Asks the server to send the one-time code again for the transaction ID in the input entity,
     * with contentFlag and changeBy. On StatusCodes.CODE_OK it returns contentFlag, email and
     * phone number; otherwise the fixed message gets the "(SENDOTPSV:<code>)" suffix.
     */
    public void resendOTP(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "SENDOTP:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.ResendOTP_Request request =
                    MobileGateway.ResendOTP_Request.newBuilder()
                            .setUserName(inputEntity.userName).setClientID(inputEntity.clientID)
                            .setTransactionID(inputEntity.transactionId).setGameID(inputEntity.gameID)
                            .setDeviceID(inputEntity.deviceID).setContentFlag(inputEntity.contentFlag)
                            .setAppToken(inputEntity.appToken)
                            .setChangeBy(inputEntity.getChangeBy())
                            .setSignature(inputEntity.getResendOtpSign())
                            .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.ResendOTP_Response response = stub.resendOTP(request);
                        result.code = response.getReturnCode();
                        result.msgCode = "SENDOTPSV:" + response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.contentFlag = response.getContentFlag();
                            result.email = response.getEmail();
                            result.phoneNumber = response.getPhoneNumber();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Đăng nhập thất bại");
                        }
                    } catch (Exception e) {
                        result.message = e.getMessage()+ "(SENDOTPSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Password login with user, password, device, game, SDK signature, security code and
     * signature. On StatusCodes.CODE_OK only the access token is copied; any other code fails with
     * the suffix "(LOGINSV:<code>)", e.g. "(LOGINSV:401)".
     */
    public void login(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "LOGIN:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.Login_Request request =
                    MobileGateway.Login_Request.newBuilder()
                            .setUserName(inputEntity.userName).setPassword(inputEntity.getPassword())
                            .setClientID(inputEntity.clientID).setDeviceID(inputEntity.deviceID)
                            .setGameID(inputEntity.gameID).setSdkSignature(inputEntity.sdkSignature)
                            .setSecurityCode(inputEntity.getLoginSecurityCode()).setSignature(inputEntity.getLoginSign())
                            .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Login_Response response = stub.login(request);
                        result.code = response.getReturnCode();
                        result.msgCode = "LOGINSV:" + response.getReturnCode();
                        // The token is copied only on success, so a failed result never holds a
                        // token from this reply.
                        if (result.code == StatusCodes.CODE_OK) {
                            result.accessToken = response.getAccessToken();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Đăng nhập thất bại");
                        }
                    } catch (Exception e) {
                        result.message =  e.getMessage()+ "(LOGINSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Logs in again with a stored access token. onResponseSuccess runs for every code the server
     * returns, so callers must check result.code themselves; only a thrown call reaches
     * onResponseFailed, then with code -80 and suffix "(LOGINTOKENSV:-80)".
     */
    public void loginByAccessToken(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "LOGINTOKEN:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.LoginByAccessToken_Request request =
                    MobileGateway.LoginByAccessToken_Request.newBuilder()
                            .setAccessToken(inputEntity.accessToken)
                            .setClientID(inputEntity.clientID)
                            .setDeviceID(inputEntity.deviceID)
                            .setUserName(inputEntity.userName)
                            .setSignature(inputEntity.getLoginByAccessTokenSign())
                            .build();
            Log.d("loginByAccessToken_rq", request.getUserName());
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.LoginByAccessToken_Response response = stub.loginByAccessToken(request);
                        Log.d("_response", String.valueOf(response.getReturnCode()));
                        result.code = response.getReturnCode();
                        result.msgCode = "LOGINTOKENSV:" + response.getReturnCode();
                        // The result's accessToken comes from the response's refresh access token,
                        // not from an access token field.
                        result.accessToken = response.getRefreshAccessToken();
                        callback.onResponseSuccess(result);
                    } catch (Exception exception) {
                        result.message = exception.getMessage()+ "(LOGINTOKENSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Fetches the signed-in user's profile. On StatusCodes.CODE_OK a new ProfileEntity is filled
     * with user name, customer ID, status, email, national ID and the email and phone status
     * flags.
     */
    public void getProfile(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "PROFILE:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.GetProfile_Request request =
                    MobileGateway.GetProfile_Request.newBuilder()
                            .setUserName(inputEntity.userName).setAccessToken(inputEntity.accessToken)
                            .setDeviceID(inputEntity.deviceID).setClientID(inputEntity.clientID)
                            .setSignature(inputEntity.getProfileSign())
                            .build();
            Log.d("getProfile", request.getUserName());
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.GetProfile_Response _response = stub.getProfile(request);
                        Log.d("getProfile", _response.toString());
                        result.code = _response.getReturnCode();
                        result.msgCode = "PROFILESV:" + _response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.profileEntity = new ProfileEntity();
                            result.profileEntity.userName = _response.getUserName();
                            result.profileEntity.customerId = _response.getCustomerId();
                            result.profileEntity.status = _response.getStatus();
                            result.profileEntity.email = _response.getEmail();
                            result.profileEntity.nationalID = _response.getNationalID();
                            result.profileEntity.emailStatus = _response.getEmailStatus();
                            result.profileEntity.phoneStatus = _response.getPhoneStatus();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception e) {
                        // Unlike the other account methods the suffix has no prefix, e.g. "(401)",
                        // or "(-80)" when the call throws.
                        result.message = e.getMessage()+ "(" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Links the current account, sent as the old account from userName, to newUserName with a
     * password, email and access token. On StatusCodes.CODE_OK the transaction ID is returned and
     * isActiveAccount is set.
     */
    public void linkAccount(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "LINKACCOUNT:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.LinkAccount_Request rq =
                    MobileGateway.LinkAccount_Request.newBuilder()
                            .setDeviceID(inputEntity.deviceID).setGameID(inputEntity.gameID)
                            .setClientID(inputEntity.clientID).setOldAccount(inputEntity.userName)
                            .setNewAccount(inputEntity.newUserName).setPassword(inputEntity.getPassword())
                            .setEmail(inputEntity.email).setAccessToken(inputEntity.accessToken)
                            .setSignature(inputEntity.getLinkAccountSign()).build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.LinkAccount_Response _response = stub.linkAccount(rq);
                        result.code = _response.getReturnCode();
                        result.msgCode = "LINKACCOUNTSV:" + _response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.transactionId = _response.getTransactionID();
                            // Set to true on every successful link; no response field is read for
                            // it.
                            result.isActiveAccount = true;
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception exception) {
                        result.message = exception.getMessage()+ "(LINKACCOUNTSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Ends the session for the given access token. On StatusCodes.CODE_OK only the code is
     * reported.
     */
    public void logout(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "LOGOUT:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.Logout_Request rq =
                    MobileGateway.Logout_Request.newBuilder()
                            .setAccessToken(inputEntity.accessToken)
                            .setClientID(inputEntity.clientID)
                            .setDeviceID(inputEntity.deviceID)
                            .setUserName(inputEntity.userName)
                            .setSignature(inputEntity.getLogoutSign())
                            .build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response _response = stub.logout(rq);
                        result.code = _response.getReturnCode();
                        result.msgCode = "LOGOUTSV:" + _response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            callback.onResponseSuccess(result);
                        } else {
                            // The thrown message is msgCode itself, so a code of 401 gives message
                            // "LOGOUTSV:401(LOGOUTSV:401)".
                            throw new Exception(result.msgCode);
                        }
                    } catch (Exception exception) {
                        result.message =  exception.getMessage()+ "(LOGOUTSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * First step of password recovery: sends the new password with user, device, game and app
     * token, using sdkSignature as the APK signature. On StatusCodes.CODE_OK it returns a
     * transaction ID, OTP, email and phone number for the caller to use.
     */
    public void recoveryPasswordRequest(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "FORGOT:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.RecoveryPasswordRequest_Request rq =
                    MobileGateway.RecoveryPasswordRequest_Request.newBuilder()
                            .setUserName(inputEntity.userName).setClientID(inputEntity.clientID)
                            .setDeviceID(inputEntity.deviceID).setGameID(inputEntity.gameID)
                            .setApkSignature(inputEntity.sdkSignature).setAppToken(inputEntity.appToken)
                            .setNewPassword(inputEntity.getPassword()).setChangeBy(inputEntity.getChangeBy())
                            .setSignature(inputEntity.getForgotRequestSign()).build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.RecoveryPasswordRequest_Response _response = stub.recoveryPasswordRequest(rq);
                        result.code = _response.getReturnCode();
                        // The prefix is "FORGOTRQSV:" here and "FORGOTSMSV:" in the submit step,
                        // while both methods start with the same "FORGOT:-80", so a preset value
                        // does not show which step failed.
                        result.msgCode = "FORGOTRQSV:" + _response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.transactionId = _response.getTransactionID();
                            // The OTP is copied into the result exactly as the server returned it.
                            result.otp = _response.getOTP();
                            result.email = _response.getEmail();
                            result.phoneNumber = _response.getPhoneNumber();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception exception) {
                        result.message = exception.getMessage()+ "(FORGOTRQSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Second step of password recovery: submits the OTP and transaction ID, which the caller takes
     * from the previous step. On StatusCodes.CODE_OK only the code is reported.
     */
    public void recoveryPasswordSubmit(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "FORGOT:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.RecoveryPasswordSubmit_Request rq =
                    MobileGateway.RecoveryPasswordSubmit_Request.newBuilder()
                            .setUserName(inputEntity.userName)
                            .setOTP(inputEntity.otp)
                            .setTransactionID(inputEntity.transactionId)
                            .setDeviceID(inputEntity.deviceID).setClientID(inputEntity.clientID)
                            .setSignature(inputEntity.getForgotSubmitSign()).build();
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response _response = stub.recoveryPasswordSubmit(rq);
                        result.code = _response.getReturnCode();
                        result.msgCode = "FORGOTSMSV:" + _response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception e) {
                        result.message = e.getMessage()+ "(FORGOTSMSV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Deletes the account identified by user name, client ID and access token. On
     * StatusCodes.CODE_OK the server's msgCode is passed back as message; any other code fails
     * with suffix "(DELETESV:<code>)".
     */
    public void deleteAccount(Object obj, iRequestCallbackListener callback) {
        AccountResponseEntity result = new AccountResponseEntity();
        result.code = -80;
        result.msgCode = "DELETE:-80";
        try {
            AccountRequestEntity inputEntity = (AccountRequestEntity) obj;
            MobileGateway.DeleteAccount_Request request = MobileGateway.DeleteAccount_Request
                    .newBuilder()
                    .setUserName(inputEntity.userName)
                    .setClientID(inputEntity.clientID)
                    .setAccessToken(inputEntity.accessToken)
                    .setSignature(inputEntity.getDeleteAccountSign())
                    .build();

            Log.d("SDK:delete:request", request.getUserName());
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        MobileGateway.Empty_Response _response = stub.deleteAccount(request);
                        Log.d("SDK:delete:_response", _response.toString());
                        result.code = _response.getReturnCode();
                        result.msgCode = "DELETESV:" + _response.getReturnCode();
                        if (result.code == StatusCodes.CODE_OK) {
                            result.message = _response.getMsgCode();
                            callback.onResponseSuccess(result);
                        } else {
                            throw new Exception("Lỗi");
                        }
                    } catch (Exception exception) {
                        result.message = exception.getMessage()+ "(DELETESV:" + result.code + ")";
                        callback.onResponseFailed(result);
                    }
                }
            });
        } catch (Exception exception) {
            callback.onResponseFailed(result);
        }
    }

    /**
     * Sends the record with an empty user name.
     */
    public void sdkLog(String clientId, String activeKey, String data) {
        sdkLog(clientId, activeKey, data, "");
    }

    /**
     * Sends a diagnostic record and returns at once: the server's reply and any error are written
     * only to the Android log and nothing reaches the caller. iapInit and iapVerify call it
     * through getInstance(), so their records go over the singleton's channel whichever instance
     * started the purchase.
     */
    public void sdkLog(String clientId, String activeKey, String data, String userName) {
        try {
            MobileGateway.CatchLogSDK_Request request =
                    MobileGateway.CatchLogSDK_Request.newBuilder()
                            .setUserName(userName)
                            .setClientID(clientId)
                            .setActiveKey(activeKey)
                            .setData(data).build();
            // The whole request, including the data payload, is written to the debug log.
            Log.d("SDK:sdkLog:request", request.toString());
            syroTorGrpc.syroTorBlockingStub stub = syroTorGrpc.newBlockingStub(mManagedChannel);
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Log.d("SDK:sdkLog:_response", stub.catchLogSDK(request).toString());
                    } catch (Exception exception) {
                        String error = Objects.requireNonNull(exception.getMessage());
                        Log.d("SDK:sdkLog:error", error);
                    }
                }
            });
        } catch (Exception exception) {
            Log.d("SDK:sdkLog:error", exception.getMessage());
        }
    }
}
