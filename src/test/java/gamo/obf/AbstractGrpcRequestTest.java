/*
 * Sends protobuf requests through AbstractGrpcRequest to the GatewayServer whose port the loaded
 * config points at, and checks what reaches the overridden onResult or onError. call() builds a
 * request object without keeping it, so its constructor starts the call, then polls the main
 * looper until a callback has filled the result slot. The tests cover init, register, a correct
 * and a wrong login, and a call to a port with nothing listening.
 */
package gamo.obf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

import standin.gateway.GatewayServer;
import syroTor.MobileGateway;

/** The request layer as the screens use it, against the gateway stand-in found through the settings. */
@RunWith(RobolectricTestRunner.class)
public class AbstractGrpcRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        GatewayServer.start();
        // loadConfig fills SdkConfig, including the serverPort and clientId the requests below
        // use.
        GameUtils.loadConfig(context);
    }

    /** Runs one call the way a screen does and returns what reached onResult, or "onError". */
    private Object call(Object request, RequestMethod method) throws Exception {
        // A one-element array lets the anonymous callbacks store a result that this method can
        // read.
        Object[] got = new Object[1];
        new AbstractGrpcRequest(context, request, method, false, false) {
            @Override
            public void onResult(Object response) {
                got[0] = response;
            }

            @Override
            public void onError() {
                got[0] = "onError";
            }
        };
        // Polls for up to 10 s, idling the main looper every 20 ms so callbacks posted to it run,
        // and returns null if neither callback fired in time.
        for (long end = System.currentTimeMillis() + 10000; got[0] == null && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idle();
        return got[0];
    }

    private MobileGateway.Login_Request login(String user, String password) throws Exception {
        // The password goes through GameUtils.md5, the same as at registration, so the stored and
        // sent forms match.
        return MobileGateway.Login_Request.newBuilder().setUserName(user).setPassword(GameUtils.md5(password))
                .setClientID(SdkConfig.clientId).build();
    }

    @Test
    public void settingsLeadToTheStandInAndItsAnswersReachTheCaller() throws Exception {
        assertEquals(GatewayServer.start().port(), SdkConfig.serverPort);
        MobileGateway.SdkInit_Response init = (MobileGateway.SdkInit_Response) call(
                MobileGateway.SdkInit_Request.newBuilder().setClientID(SdkConfig.clientId).build(), RequestMethod.SdkInit);
        assertEquals(StatusCodes.CODE_OK, init.getReturnCode());
        assertTrue(init.getInitData().contains("product_ids"));

        MobileGateway.Register_Response reg = (MobileGateway.Register_Response) call(MobileGateway.Register_Request.newBuilder()
                .setUserName("alice01").setPassword(GameUtils.md5("s3cret-pass")).setAccountType("register").build(), RequestMethod.Register);
        assertEquals(StatusCodes.CODE_OK, reg.getReturnCode());
        MobileGateway.Login_Response ok = (MobileGateway.Login_Response) call(login("alice01", "s3cret-pass"), RequestMethod.Login);
        assertEquals(StatusCodes.CODE_OK, ok.getReturnCode());
        assertTrue(ok.getAccessToken().length() > 0);
        MobileGateway.Login_Response refused = (MobileGateway.Login_Response) call(login("alice01", "wrong-pass"), RequestMethod.Login);
        // A wrong password comes back through onResult with CODE_CREATED, not through onError.
        assertEquals(StatusCodes.CODE_CREATED, refused.getReturnCode());
    }

    @Test
    public void aCallThatFailsReachesOnError() throws Exception {
        int port = SdkConfig.serverPort;
        // Binding port 0 takes a free port, and closing the socket leaves that port with nothing
        // listening, so the call must fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            SdkConfig.serverPort = closed.getLocalPort();
        }
        try {
            assertEquals("onError", call(login("alice01", "x"), RequestMethod.Login));
        } finally {
            // Restores the port so later tests reach the gateway again.
            SdkConfig.serverPort = port;
        }
    }
}
