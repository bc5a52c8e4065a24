/*
 * A fluent wrapper over a gRPC ManagedChannelBuilder made for the OkHttp transport. Each setter
 * changes the wrapped builder and returns this for chaining. build yields a GrpcChannel over the
 * channel that is built.
 */
package g9;

import io.grpc.ManagedChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.TimeUnit;

/** gRPC ManagedChannelBuilder (over grpc-okhttp). */
public final class GrpcChannelBuilder {
    // The idle time after which an unused channel drops its connection, in the unit given to idleTimeout.
    public static final long IDLE_TIMEOUT = 30;

    public final ManagedChannelBuilder real;

    public GrpcChannelBuilder(ManagedChannelBuilder real) {
        this.real = real;
    }

    public static GrpcChannelBuilder forAddress(String host, int port) {
        return new GrpcChannelBuilder(OkHttpChannelBuilder.forAddress(host, port));
    }

    public final GrpcChannelBuilder usePlaintext() {
        real.usePlaintext();
        return this;
    }

    public final GrpcChannelBuilder idleTimeout(TimeUnit unit) {
        // With TimeUnit.SECONDS the idle timeout is 30 seconds; with TimeUnit.MINUTES it is 30
        // minutes.
        real.idleTimeout(IDLE_TIMEOUT, unit);
        return this;
    }

    public final GrpcChannel build() {
        return new GrpcChannel(real.build());
    }
}
