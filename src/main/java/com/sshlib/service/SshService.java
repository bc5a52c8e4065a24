package com.sshlib.service;

public class SshService {
    public static void ping() {
    }
}
