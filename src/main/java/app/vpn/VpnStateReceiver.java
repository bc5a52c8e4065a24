/*
 * Handles broadcasts that ask for VPN state or command a start or stop, read as an int under the
 * intent extra "key" and dispatched on the ordinal of the IpcMessageKeys value fromKey returns.
 * Ordinal 0 replies with a state message, 10 and 13 stop the service in two different ways, and
 * for the Dt service 4 and 14 mark it CONNECTING and start it; other ordinals are ignored. On the
 * Dt path nothing happens unless VpnServiceManager still holds the service through a live soft
 * reference.
 */
package app.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ipc.IpcMessage;
import app.ipckeys.IpcMessageKeys;

import com.sshlib.service.DtVpnService;
import com.sshlib.service.VpnServiceManager;
import com.v2ray.ang.service.V2RayServiceManager;
import com.v2ray.ang.service.V2RayVpnService;

import java.lang.ref.SoftReference;

import libv2ray.V2RayPoint;

public final class VpnStateReceiver extends BroadcastReceiver {
    public final int type;

    public VpnStateReceiver(int type) {
        super();
        this.type = type;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // type 0 serves the DtVpnService, any other type the V2Ray service
        switch(type) {
            case 0: {
                SoftReference<VpnHandle> softReference = VpnServiceManager.vpnService;
                // An unset field or a reference cleared by the garbage collector drops the intent
                // silently.
                if (softReference != null) {
                    VpnHandle service = softReference.get();
                    if (service != null) {
                        // A missing extra reads as 0.
                        int intExtra = intent.getIntExtra("key", 0);
                        switch (IpcMessageKeys.fromKey(intExtra).ordinal()) {
                            case 0: {
                                String vpnStateService = VpnServiceManager.vpnStateService;
                                IpcMessage reply;
                                // Each case pairs a hashCode value with an equals check on the
                                // same text, so only an exact state name maps to its message and
                                // anything else, even a hash match with other text, ends as
                                // MSG_STATE_NOT_RUNNING; a null state throws NullPointerException.
                                switch (vpnStateService.hashCode()) {
                                    case -2087582999: {
                                        if (vpnStateService.equals("CONNECTED")) {
                                            reply = IpcMessage.MSG_STATE_RUNNING;
                                        } else {
                                            reply = IpcMessage.MSG_STATE_NOT_RUNNING;
                                        }
                                        break;
                                    }
                                    case -569297775: {
                                        if (vpnStateService.equals("AUTH_ERROR")) {
                                            reply = IpcMessage.MSG_STATE_AUTH_FAILED;
                                        } else {
                                            reply = IpcMessage.MSG_STATE_NOT_RUNNING;
                                        }
                                        break;
                                    }
                                    case -290559304: {
                                        if (vpnStateService.equals("CONNECTING")) {
                                            reply = IpcMessage.MSG_STATE_STARTING;
                                        } else {
                                            reply = IpcMessage.MSG_STATE_NOT_RUNNING;
                                        }
                                        break;
                                    }
                                    default: {
                                        reply = IpcMessage.MSG_STATE_NOT_RUNNING;
                                    }
                                }
                                reply.send(context);
                                return;
                            }
                            case 10: {
                                ((DtVpnService) service).stopVpn();
                                return;
                            }
                            case 13: {
                                // Ordinal 13 goes through the manager rather than the service
                                // instance.
                                VpnServiceManager.stopDtVpn();
                                return;
                            }
                            case 4:
                            case 14: {
                                // Setting the state before startVpn lets a state query arriving
                                // meanwhile answer MSG_STATE_STARTING.
                                VpnServiceManager.vpnStateService = "CONNECTING";
                                VpnServiceManager.startVpn();
                                break;
                            }
                        }

                    }
                }
                return;
            }
            default: {
                int intExtra = intent.getIntExtra("key", 0);
                switch (IpcMessageKeys.fromKey(intExtra).ordinal()) {
                    case 0: {
                        (V2RayServiceManager.v2rayPoint.getIsRunning() ? IpcMessage.MSG_STATE_RUNNING : IpcMessage.MSG_STATE_NOT_RUNNING).send(context);
                        break;
                    }
                    case 10: {
                        V2RayPoint point = V2RayServiceManager.v2rayPoint;
                        Intent stopIntent = new Intent(context, V2RayVpnService.class);
                        // Stops through an intent to V2RayVpnService with action STOP_VPN_SERVICE,
                        // unlike ordinal 13, which calls V2RayServiceManager directly.
                        stopIntent.setAction("STOP_VPN_SERVICE");
                        context.startService(stopIntent);
                        break;
                    }
                    case 13: {
                        V2RayServiceManager.stopV2ray();
                        break;
                    }
                }

                return;
            }
        }

    }
}
