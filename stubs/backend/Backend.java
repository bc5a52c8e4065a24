// Stand-in for the app's backend server, on this machine (loopback): see the class comment.
package backend;

import app.config.node.EndpointSettings;

import client.ApiClient;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import proto.SaveDeviceRequest;
import proto.SaveDeviceResponse;

/**
 * Stand-in for the app's backend, on this machine (loopback, free ports). gRPC:
 * com.app.notification.NotificationService/saveDevice stores the device by id (by token when the
 * id is empty). HTTP: GET serves the JSON document put at a path, POST records the body and
 * serves the document at its path. start() points the app's settings (app.backend.*) at it.
 */
public final class Backend {
    public static final String SERVICE = "com.app.notification.NotificationService";

    private final Map<String, Map<String, String>> devices = new LinkedHashMap<>();
    private final Map<String, Document> documents = new LinkedHashMap<>();
    private final Map<String, List<String>> posts = new LinkedHashMap<>();
    private Server grpc;
    private HttpServer http;

    private static final class Document {
        final byte[] body;
        int failures;

        Document(byte[] body, int failures) {
            this.body = body;
            this.failures = failures;
        }
    }

    public synchronized Backend start() throws IOException {
        MethodDescriptor<SaveDeviceRequest, SaveDeviceResponse> saveDevice = MethodDescriptor
                .newBuilder(ProtoLiteUtils.marshaller(SaveDeviceRequest.getDefaultInstance()),
                        ProtoLiteUtils.marshaller(SaveDeviceResponse.getDefaultInstance()))
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "saveDevice"))
                .build();
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(saveDevice, ServerCalls.asyncUnaryCall((request, response) -> {
                    saveDevice(request);
                    response.onNext(SaveDeviceResponse.getDefaultInstance());
                    response.onCompleted();
                }))
                .build();
        grpc = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
                .addService(service)
                .build()
                .start();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty(EndpointSettings.HOST, "127.0.0.1");
        System.setProperty(EndpointSettings.PORT, String.valueOf(grpc.getPort()));
        System.setProperty(ApiClient.BASE_URL, "http://127.0.0.1:" + http.getAddress().getPort());
        return this;
    }

    public synchronized void stop() throws InterruptedException {
        http.stop(0);
        grpc.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** The base URL of the HTTP side, e.g. http://127.0.0.1:41234. */
    public String url() {
        return System.getProperty(ApiClient.BASE_URL);
    }

    /** Stores a JSON document at path; the next failNext requests to it drop the connection. */
    public synchronized void put(String path, String body, int failNext) {
        documents.put(path, new Document(body.getBytes(StandardCharsets.UTF_8), failNext));
    }

    /** The saved devices, oldest first, each as its fields by name. */
    public synchronized List<Map<String, String>> devices() {
        return new ArrayList<>(devices.values());
    }

    /** The bodies POSTed to path, oldest first. */
    public synchronized List<String> posted(String path) {
        return new ArrayList<>(posts.getOrDefault(path, new ArrayList<>()));
    }

    private synchronized void saveDevice(SaveDeviceRequest request) {
        Map<String, String> device = new LinkedHashMap<>();
        device.put("id", request.getId());
        device.put("userId", request.getUserId());
        device.put("token", request.getToken());
        device.put("platform", request.getPlatform());
        device.put("device", request.getDevice());
        devices.put(request.getId().isEmpty() ? request.getToken() : request.getId(), device);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] answer = null;
        int status = 200;
        synchronized (this) {
            Document document = documents.get(path);
            if (document != null && document.failures > 0) {
                // A failure drops the connection without an answer: the client sees an IOException.
                document.failures--;
                exchange.close();
                return;
            }
            if (method.equals("GET") || method.equals("POST")) {
                if (method.equals("POST")) {
                    posts.computeIfAbsent(path, p -> new ArrayList<>()).add(new String(body, StandardCharsets.UTF_8));
                }
                if (document == null) {
                    status = 404;
                } else {
                    answer = document.body;
                }
            } else {
                status = 405;
            }
        }
        if (answer != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } else {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        }
    }
}
