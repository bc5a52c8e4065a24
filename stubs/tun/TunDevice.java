package tun;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Stand-in for the VPN device (the tun interface that VpnService.Builder.establish opens): one end of a local
 * pipe, so the services run without the system's VPN; no traffic goes through it.
 */
public final class TunDevice {
    private TunDevice() {
    }

    public static ParcelFileDescriptor open(VpnService.Builder builder) throws IOException {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        pipe[1].close();
        return pipe[0];
    }
}
