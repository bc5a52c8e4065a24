/*
 * Sends one device-registration request as a unary RPC and blocks until the reply arrives.
 * transform makes a fresh coroutine around the given continuation and runs it at once.
 * invokeSuspend copies the five SaveDeviceInput fields into a SaveDeviceRequest, then gets the
 * client's stub with a seconds time unit. It then calls the saveDevice method. The method
 * descriptor is built at most once under a lock and shared through Keys.saveDeviceMethod.
 */
package app.notification;

import calls.BlockingCalls;

import com.google.protobuf.MessageBuilder;

import kotlin.coroutines.Continuation;

import x9.AnySuspendLambda;

import app.hooks.Transformer;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import marshal.ProtoMarshaller;

import proto.Keys;
import proto.NotificationStub;
import proto.SaveDeviceRequest;
import proto.SaveDeviceResponse;

import rpc.BaseStub;

import runtime.CallChannel;
import runtime.MethodBuilder;
import runtime.MethodInfo;
import runtime.MethodKind;

public final class SaveDeviceCoroutine extends AnySuspendLambda implements Transformer {
    public final SaveDeviceInput input;
    public final NotificationClient client;

    public SaveDeviceCoroutine(SaveDeviceInput saveDeviceInput, NotificationClient notificationClient, Continuation continuation) {
        super(1, continuation);
        this.input = saveDeviceInput;
        this.client = notificationClient;
    }

    @Override
    public final Object transform(Object obj) {
        // Each call builds a new instance, so the held input and client pair with the continuation
        // passed in; Unit is passed as the resume value.
        return new SaveDeviceCoroutine(this.input, this.client, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.throwOnFailure(obj);
        MessageBuilder newBuilder = SaveDeviceRequest.newBuilder();
        // Each setter writes into newBuilder.message, so copyOnWriteMessage comes before every one
        // of the five setters.
        newBuilder.copyOnWriteMessage();
        SaveDeviceRequest.setId((SaveDeviceRequest) newBuilder.message, this.input.id);
        newBuilder.copyOnWriteMessage();
        SaveDeviceRequest.setUserId((SaveDeviceRequest) newBuilder.message, this.input.userId);
        newBuilder.copyOnWriteMessage();
        SaveDeviceRequest.setToken((SaveDeviceRequest) newBuilder.message, this.input.token);
        newBuilder.copyOnWriteMessage();
        SaveDeviceRequest.setPlatform((SaveDeviceRequest) newBuilder.message, this.input.platform);
        newBuilder.copyOnWriteMessage();
        SaveDeviceRequest.setDevice((SaveDeviceRequest) newBuilder.message, this.input.device);
        SaveDeviceRequest request = (SaveDeviceRequest) newBuilder.build();
        // The stub is the client's lazy one, so the first call here creates it.
        BaseStub callStub = ((NotificationStub) this.client.stub.getValue()).withTimeUnit(TimeUnit.SECONDS);
        CallChannel channel = callStub.channel;
        MethodInfo method = Keys.saveDeviceMethod;
        // Double-checked locking. The unlocked read is the fast path. The second read under the
        // Keys class lock stops two threads from both building and storing a descriptor.
        if (method == null) {
            synchronized (Keys.class) {
                method = Keys.saveDeviceMethod;
                if (method == null) {
                    MethodBuilder builder = MethodInfo.newBuilder();
                    builder.type = MethodKind.UNARY;
                    builder.fullMethodName = MethodInfo.fullName("com.app.notification.NotificationService", "saveDevice");
                    builder.tracingEnabled = true;
                    // The default instances let the marshallers turn request and response messages
                    // into bytes and back.
                    builder.requestMarshaller = new ProtoMarshaller(SaveDeviceRequest.getDefaultInstance());
                    builder.responseMarshaller = new ProtoMarshaller(SaveDeviceResponse.getDefaultInstance());
                    method = builder.build();
                    // Later calls find this descriptor set and skip the lock.
                    Keys.saveDeviceMethod = method;
                }
            }
        }
        // Blocks the running thread until the server answers; the result is cast to
        // SaveDeviceResponse.
        return (SaveDeviceResponse) BlockingCalls.unaryCall(channel, method, callStub.callOptions, request);
    }
}
