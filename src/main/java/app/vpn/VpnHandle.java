package app.vpn;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/** The SSH VPN service as its runner sees it: opens the VPN device, and the context its state reports go out on. */
public interface VpnHandle {
    ParcelFileDescriptor establish(String session) throws IOException;

    Context getApplicationContext();
}
