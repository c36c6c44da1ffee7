/*
 * A gRPC client interceptor. It wraps each new call so that, when the call starts, the fixed
 * app-info string given to the constructor is added to the outgoing headers.
 */
package gamo.obf;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Adds the app-info header (GameUtils.getAppInfo) to every gateway call.
 */
public class HeaderInterceptor implements ClientInterceptor {
    /**
     * The key uses the ASCII marshaller, so the value must be printable ASCII, as gRPC requires
     * for keys without the -bin suffix.
     */
    public static final Metadata.Key<String> APP_INFO = Metadata.Key.of("app-info", Metadata.ASCII_STRING_MARSHALLER);

    private final String appInfo;

    public HeaderInterceptor(String appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // The header must be added before super.start, since the headers go out when the
                // call starts. put appends, so an app-info value already present gets a second
                // one.
                headers.put(APP_INFO, appInfo);
                super.start(responseListener, headers);
            }
        };
    }
}
