// Stand-in for the SSH core's SshService (outside code): ping() is the only member the app calls; it has nothing to do here.
package com.sshlib.service;

public class SshService {
    public static void ping() {
    }
}
