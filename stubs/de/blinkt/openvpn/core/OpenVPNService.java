package de.blinkt.openvpn.core;

/** Stand-in for the OpenVPN core's service (an engine the project does not have); VpnDetectionRules only checks that the class is bundled. */
public class OpenVPNService {
    public static int L;
}
