package com.sshlib.service;

public class VpnServiceManager {
    public static void startVpn() {
    }

    public static void stopDtVpn() {
    }
}
