package g9;

import io.grpc.ManagedChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.TimeUnit;

/** gRPC ManagedChannelBuilder (over grpc-okhttp): b forAddress, d usePlaintext, c idle timeout, a build. */
public final class t0_2 {
    // The idle time after which an unused channel drops its connection, in the unit given to c.
    public static final long IDLE_TIMEOUT = 30;

    public final ManagedChannelBuilder real;

    public t0_2(ManagedChannelBuilder real) {
        this.real = real;
    }

    public static t0_2 b(String host, int port) {
        return new t0_2(OkHttpChannelBuilder.forAddress(host, port));
    }

    public final t0_2 d() {
        real.usePlaintext();
        return this;
    }

    public final t0_2 c(TimeUnit unit) {
        real.idleTimeout(IDLE_TIMEOUT, unit);
        return this;
    }

    public final s0_2 a() {
        return new s0_2(real.build());
    }
}
