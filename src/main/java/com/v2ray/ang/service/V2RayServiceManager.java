package com.v2ray.ang.service;

public class V2RayServiceManager {
    public static void stopV2ray() {
    }
}
