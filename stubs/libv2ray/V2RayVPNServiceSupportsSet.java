package libv2ray;

/** Stand-in for libv2ray's V2RayVPNServiceSupportsSet (the V2Ray core, not bundled): the VPN calls the core makes into the app. */
public interface V2RayVPNServiceSupportsSet {
    long setup(String conf);

    long shutdown();
}
