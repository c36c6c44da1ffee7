/*
 * Lazily creates one process-wide gRPC channel to SdkConfig.serverHost and serverPort, plaintext
 * or TLS according to usePlaintext, and hands it out through getInstance().getChannel(). The
 * settings are read only on the first getInstance call, so they must be set before it.
 */
package gamo.obf;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

public class ChannelHolder {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built holder to
     * other threads.
     */
    private static volatile ChannelHolder instance;

    private ManagedChannel channel;

    private ChannelHolder() {

        if (SdkConfig.usePlaintext) {
            channel = ManagedChannelBuilder.forAddress(SdkConfig.serverHost, SdkConfig.serverPort)
                    .usePlaintext()
                    .build();
        }else{
            channel = ManagedChannelBuilder.forAddress(SdkConfig.serverHost, SdkConfig.serverPort)
                    .useTransportSecurity()
                    .build();
        }
    }

    public ManagedChannel getChannel() {
        return channel;
    }

    public static ChannelHolder getInstance() {
        if (instance == null) {
            synchronized (ChannelHolder.class) {
                if (instance == null) {
                    instance = new ChannelHolder();
                }
            }
        }
        return instance;
    }
}
