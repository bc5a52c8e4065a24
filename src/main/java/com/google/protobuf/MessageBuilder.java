/*
 * Exposes the protobuf-lite builder's instance as a public message field. copyOnWrite can replace
 * that instance with a fresh copy, so copyOnWriteMessage refreshes the field afterwards.
 */
package com.google.protobuf;

/**
 * GeneratedMessageLite.Builder as the app's messages use it: copyOnWriteMessage() is copyOnWrite
 * and leaves the message being built in message.
 */
public class MessageBuilder extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite message;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.message = this.instance;
    }

    public final void copyOnWriteMessage() {
        copyOnWrite();
        this.message = this.instance;
    }
}
