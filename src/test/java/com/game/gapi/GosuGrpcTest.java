/*
 * Runs the gateway client singleton against a locally started GatewayServer after the app config
 * is loaded, and checks that SDK init, registration and login answer through the callback
 * interface. The call helper turns each callback request into a blocking result: whichever
 * callback fires completes a future, tagged "ok" or "failed". The account helper builds one
 * request shape for every user, so register and both logins differ only in password. The wrong
 * password must land in onResponseFailed with code 201.
 */
package com.game.gapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.gapi.entity.AccountRequestEntity;
import com.game.gapi.entity.AccountResponseEntity;
import com.game.gapi.entity.InitDataResponseEntity;
import com.game.gapi.interfaces.iRequestCallbackListener;
import com.game.nsdk.utils.GameUtils;

import gamo.obf.SdkConfig;
import gamo.obf.SdkCredentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import standin.gateway.GatewayServer;

/** GosuGrpc (the old NetworkManager) reaches the gateway stand-in from the same settings. */
@RunWith(RobolectricTestRunner.class)
public class GosuGrpcTest {
    /**
     * Has the same shape as the GosuGrpc request methods (a body plus a listener), so references
     * such as grpc::initSdk fit it.
     */
    interface Call {
        void run(Object body, iRequestCallbackListener cb);
    }

    /** "ok:" or "failed:" followed by the result object. */
    private static Object[] call(Call c, Object body) throws Exception {
        CompletableFuture<Object[]> f = new CompletableFuture<>();
        c.run(body, new iRequestCallbackListener() {
            public void onResponseSuccess(Object r) { f.complete(new Object[]{"ok", r}); }
            public void onResponseFailed(Object r) { f.complete(new Object[]{"failed", r}); }
        });
        // If neither callback fires within 10 seconds, get throws TimeoutException and the test
        // fails instead of hanging; if both fired, only the first complete counts.
        return f.get(10, TimeUnit.SECONDS);
    }

    private static AccountRequestEntity account(String user, String password) {
        AccountRequestEntity a = new AccountRequestEntity();
        a.userName = user;
        a.password = password;
        a.clientID = SdkConfig.clientId;
        a.deviceID = "dev-1";
        a.gameID = "jx2m";
        a.accountType = "register";
        a.openIDPartner = "";
        a.openIDToken = "";
        return a;
    }

    @Test
    public void callsReachTheStandInFromTheSettings() throws Exception {
        // The server is started and the config loaded before the first call, which reaches the
        // server through the loaded settings.
        GatewayServer.start();
        GameUtils.loadConfig(RuntimeEnvironment.getApplication());
        GosuGrpc grpc = GosuGrpc.getInstance();

        SdkCredentials cred = new SdkCredentials();
        cred.setClientId(SdkConfig.clientId);
        cred.setDeviceId("dev-1");
        cred.setSdkSignature("");
        Object[] init = call(grpc::initSdk, cred);
        assertEquals(200, ((InitDataResponseEntity) init[1]).returnCode);
        assertTrue(((InitDataResponseEntity) init[1]).initData.contains("product_ids"));

        // Registration has to succeed first, because both logins below use the same user name.
        assertEquals("ok", call(grpc::register, account("bob_gosu", "pass-word-1"))[0]);
        Object[] good = call(grpc::login, account("bob_gosu", "pass-word-1"));
        assertEquals("ok", good[0]);
        assertTrue(((AccountResponseEntity) good[1]).accessToken.length() > 0);
        // Same user and a different password: the failure path carries code 201 in the response
        // entity.
        Object[] bad = call(grpc::login, account("bob_gosu", "another-pass"));
        assertEquals("failed", bad[0]);
        assertEquals(201, ((AccountResponseEntity) bad[1]).code);
    }
}
