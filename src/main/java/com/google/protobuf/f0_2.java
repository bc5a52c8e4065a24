package com.google.protobuf;

/**
 * GeneratedMessageLite.Builder as the app's messages use it: d() is copyOnWrite and leaves the
 * message being built in t, b() is build().
 */
public class f0_2 extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite t;

    public f0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.t = this.instance;
    }

    public final void d() {
        copyOnWrite();
        this.t = this.instance;
    }

    public final MessageLite b() {
        return build();
    }
}
