package libv2ray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for libv2ray's V2RayPoint (the V2Ray core, not bundled): runLoop takes a JSON config, has the app open
 * the VPN device through its support set and reports running; it routes no traffic. stopLoop shuts it down.
 */
public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet supportSet;
    private String configureFileContent = "";
    private volatile boolean running;

    public V2RayPoint(V2RayVPNServiceSupportsSet supportSet) {
        this.supportSet = supportSet;
    }

    public boolean getIsRunning() {
        return running;
    }

    public void setConfigureFileContent(String content) {
        this.configureFileContent = content;
    }

    public synchronized void runLoop(boolean preferIPv6) throws Exception {
        if (running) {
            return;
        }
        try {
            new JSONObject(configureFileContent);
        } catch (JSONException e) {
            throw new Exception("invalid config: " + e.getMessage(), e);
        }
        if (supportSet.setup(configureFileContent) != 0) {
            throw new Exception("VPN setup failed");
        }
        running = true;
    }

    public synchronized void stopLoop() throws Exception {
        if (running) {
            running = false;
            supportSet.shutdown();
        }
    }
}
