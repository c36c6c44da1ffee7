package syroTor;

import static org.junit.Assert.assertEquals;

import io.grpc.MethodDescriptor;
import java.io.InputStream;
import org.junit.Test;

/** The messages the SDK sends and reads travel through syroTorGrpc's own method descriptors unchanged. */
public class MobileGatewayMarshallingTest {

    private static <T> T requestRoundTrip(MethodDescriptor<T, ?> method, T message) {
        InputStream wire = method.getRequestMarshaller().stream(message);
        return method.getRequestMarshaller().parse(wire);
    }

    private static <T> T responseRoundTrip(MethodDescriptor<?, T> method, T message) {
        InputStream wire = method.getResponseMarshaller().stream(message);
        return method.getResponseMarshaller().parse(wire);
    }

    @Test
    public void plainRequest() {
        MobileGateway.SdkInit_Request request = MobileGateway.SdkInit_Request.newBuilder()
                .setClientID("client-1").setDeviceID("device-1").setSdkSignature("sig").build();
        MobileGateway.SdkInit_Request back = requestRoundTrip(syroTorGrpc.getSdkInitMethod(), request);
        assertEquals(request, back);
        assertEquals("device-1", back.getDeviceID());
    }

    @Test
    public void requestHoldingUserCredential() {
        MobileGateway.UserCredential credential = MobileGateway.UserCredential.newBuilder()
                .setUsername("player").setRoleID(7).setAccessToken("token").setApiKey("key").build();
        MobileGateway.Login_Request request = MobileGateway.Login_Request.newBuilder()
                .setCredential(credential).setUserName("player").setPassword("secret")
                .setClientID("client-1").setGameID("game-1").setSignature("signed").build();
        MobileGateway.Login_Request back = requestRoundTrip(syroTorGrpc.getLoginMethod(), request);
        assertEquals(request, back);
        assertEquals(7, back.getCredential().getRoleID());
        assertEquals("token", back.getCredential().getAccessToken());
    }

    @Test
    public void repeatedInitData() {
        MobileGateway.IAPInit_Response response = MobileGateway.IAPInit_Response.newBuilder()
                .setReturnCode(200).setOrderID("order-1")
                .addInitData(MobileGateway.grpcIAPInit.newBuilder().setTransactionID("t1").setA(1.5).setS(2))
                .addInitData(MobileGateway.grpcIAPInit.newBuilder().setTransactionID("t2").setH("h"))
                .build();
        MobileGateway.IAPInit_Response back = responseRoundTrip(syroTorGrpc.getIAPInitMethod(), response);
        assertEquals(response, back);
        assertEquals(2, back.getInitDataList().size());
        assertEquals("t2", back.getInitData(1).getTransactionID());
        assertEquals(1.5, back.getInitData(0).getA(), 0);
    }
}
