package app.notification;

import calls.BlockingCalls;

import com.google.protobuf.f0_2;
import com.google.protobuf.z_2;

import continuation.Continuation;

import coroutine.ContinuationImpl2;

import app.hooks.Transformer;

import java.util.concurrent.TimeUnit;

import lang.Unit;

import marshal.ProtoMarshaller;
import marshal.ProtoMarshallers;

import proto.Keys;
import proto.NotificationStub;
import proto.SaveDeviceRequest;
import proto.SaveDeviceResponse;

import rpc.BaseStub;

import runtime.CallChannel;
import runtime.CallConfig;
import runtime.MethodBuilder;
import runtime.MethodInfo;
import runtime.MethodKind;

import suspend.SuspendMarker;

/**
 * Suspend block that sends one SaveDeviceInput as a unary saveDevice call on the notification
 * stub.
 */
public final class SaveDeviceCoroutine extends ContinuationImpl2 implements Transformer {
    public final SaveDeviceInput input;
    public final NotificationClient stub;

    public SaveDeviceCoroutine(SaveDeviceInput saveDeviceInput, NotificationClient notificationClient, Continuation continuation) {
        super(1, continuation);
        this.input = saveDeviceInput;
        this.stub = notificationClient;
    }

    @Override
    public final Object transform(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each transform builds a fresh instance for the given continuation and runs it at once,
        // so every call starts from the initial state.
        return new SaveDeviceCoroutine(this.input, this.stub, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.throwOnFailure(obj);
        // Request fields are copied one by one from input. They follow the same order as the
        // SaveDeviceInput constructor.
        f0_2 newBuilder = SaveDeviceRequest.newBuilder();
        String id = this.input.id;
        newBuilder.d();
        SaveDeviceRequest.setId((SaveDeviceRequest) newBuilder.t, id);
        String userId = this.input.userId;
        newBuilder.d();
        SaveDeviceRequest.setUserId((SaveDeviceRequest) newBuilder.t, userId);
        String token = this.input.token;
        newBuilder.d();
        SaveDeviceRequest.setToken((SaveDeviceRequest) newBuilder.t, token);
        String platform = this.input.platform;
        newBuilder.d();
        SaveDeviceRequest.setPlatform((SaveDeviceRequest) newBuilder.t, platform);
        String device = this.input.device;
        newBuilder.d();
        SaveDeviceRequest.setDevice((SaveDeviceRequest) newBuilder.t, device);
        SaveDeviceRequest request = (SaveDeviceRequest) newBuilder.b();
        // The stub comes from the client's lazy channel, so the first call here creates it.
        BaseStub callStub = (NotificationStub) ((NotificationStub) this.stub.channel.getValue()).withTimeUnit(TimeUnit.SECONDS);
        CallChannel channel = (CallChannel) callStub.channel;
        MethodInfo method = Keys.saveDeviceMethod;
        // The method descriptor is built once and shared through Keys.saveDeviceMethod. The second
        // read inside the lock stops two threads from each building one.
        if (method == null) {
            synchronized (Keys.class) {
                method = Keys.saveDeviceMethod;
                if (method == null) {
                    MethodBuilder builder = MethodInfo.newBuilder();
                    builder.type = MethodKind.UNARY;
                    // This name must match the service and method registered on the server, or the
                    // call fails.
                    builder.fullMethodName = MethodInfo.fullName("com.app.notification.NotificationService", "saveDevice");
                    builder.tracingEnabled = true;
                    SaveDeviceRequest defaultInstance = SaveDeviceRequest.getDefaultInstance();
                    z_2 registry = ProtoMarshallers.registry;
                    builder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                    SaveDeviceResponse responseDefault = SaveDeviceResponse.getDefaultInstance();
                    builder.responseMarshaller = new ProtoMarshaller(responseDefault);
                    method = builder.build();
                    Keys.saveDeviceMethod = method;
                }
            }
        }
        // The call blocks the current thread until the response arrives, so the response is
        // returned directly instead of suspending.
        return (SaveDeviceResponse) BlockingCalls.unaryCall(channel, method, (CallConfig) callStub.callOptions, request);
    }
}
