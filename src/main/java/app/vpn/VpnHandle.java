/*
 * A two-method contract. establish opens the tunnel device for the given session string and may
 * throw IOException; getApplicationContext supplies the context.
 */
package app.vpn;

import android.content.Context;

import java.io.IOException;

import tun.TunDevice;

/** The SSH VPN service as its runner sees it: opens the VPN device, and the context its state reports go out on. */
public interface VpnHandle {
    TunDevice establish(String session) throws IOException;

    Context getApplicationContext();
}
