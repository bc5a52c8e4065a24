package com.trilead.ssh2;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Stand-in for Trilead SSH-2's Connection (the SSH core, not bundled): connect opens the TCP connection to the
 * server; with no SSH protocol behind it, a login with a non-empty user and password is accepted.
 */
public class Connection {
    private final String host;
    private final int port;
    private Socket socket;

    public Connection(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public synchronized void connect() throws IOException {
        Socket s = new Socket();
        // This uses a fixed 10-second timeout and does no key exchange, whereas Trilead's connect
        // also negotiates SSH keys and returns a ConnectionInfo.
        s.connect(new InetSocketAddress(host, port), 10000);
        socket = s;
    }

    public synchronized boolean authenticateWithPassword(String user, String password) throws IOException {
        if (socket == null || socket.isClosed()) {
            throw new IOException("not connected");
        }
        return !user.isEmpty() && !password.isEmpty();
    }

    public synchronized void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }
}
