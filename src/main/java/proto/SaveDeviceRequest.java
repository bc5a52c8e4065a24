package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageBuilder;

/**
 * protobuf-lite message of NotificationService.saveDevice: string id = 1, user_id = 2, token = 3,
 * platform = 4, device = 5.
 */
public final class SaveDeviceRequest extends GeneratedMessageLite {
    private static final SaveDeviceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private String id_ = "";
    private String userId_ = "";
    private String token_ = "";
    private String platform_ = "";
    private String device_ = "";

    static {
        SaveDeviceRequest defaultInstance = new SaveDeviceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaveDeviceRequest.class, defaultInstance);
    }

    private SaveDeviceRequest() {
    }

    public String getId() {
        return id_;
    }

    public String getUserId() {
        return userId_;
    }

    public String getToken() {
        return token_;
    }

    public String getPlatform() {
        return platform_;
    }

    public String getDevice() {
        return device_;
    }

    // As in generated code, a null value throws NullPointerException.
    public static void setId(SaveDeviceRequest message, String value) {
        value.getClass();
        message.id_ = value;
    }

    public static void setUserId(SaveDeviceRequest message, String value) {
        value.getClass();
        message.userId_ = value;
    }

    public static void setToken(SaveDeviceRequest message, String value) {
        value.getClass();
        message.token_ = value;
    }

    public static void setPlatform(SaveDeviceRequest message, String value) {
        value.getClass();
        message.platform_ = value;
    }

    public static void setDevice(SaveDeviceRequest message, String value) {
        value.getClass();
        message.device_ = value;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SaveDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveDeviceRequest();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Five proto3 strings numbered 1 to 5, each checked as UTF-8.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] {"id_", "userId_", "token_", "platform_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SaveDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
