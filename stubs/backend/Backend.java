// Stand-in for the app's backend server, on this machine (loopback): see the class comment.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import proto.SaveDeviceRequest;
import proto.SaveDeviceResponse;

/**
 * Stand-in for the app's backend, on this machine (loopback, free ports). gRPC:
 * com.app.notification.NotificationService/saveDevice stores the device by id (by token when the
 * id is empty). HTTP: PUT stores a document at a path, GET serves it, POST records the body and
 * serves the document at its path, GET /devices lists the saved devices as JSON. start() points
 * the app's settings (app.backend.*) at it.
 */
public final class Backend {
    public static final String SERVICE = "com.app.notification.NotificationService";
    public static final String HTTP_URL = "app.backend.http";

    private final Map<String, Map<String, String>> devices = new LinkedHashMap<>();
    private final Map<String, Document> documents = new LinkedHashMap<>();
    private final Map<String, List<String>> posts = new LinkedHashMap<>();
    private Server grpc;
    private HttpServer http;

    private static final class Document {
        final byte[] body;
        final String contentType;
        int failures;

        Document(byte[] body, String contentType, int failures) {
            this.body = body;
            this.contentType = contentType;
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
        System.setProperty("app.backend.host", "127.0.0.1");
        System.setProperty("app.backend.grpc.port", String.valueOf(grpc.getPort()));
        System.setProperty(HTTP_URL, "http://127.0.0.1:" + http.getAddress().getPort());
        return this;
    }

    public synchronized void stop() throws InterruptedException {
        http.stop(0);
        grpc.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** The base URL of the HTTP side, e.g. http://127.0.0.1:41234. */
    public String url() {
        return System.getProperty(HTTP_URL);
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
        byte[] body = readAll(exchange.getRequestBody());
        byte[] answer = null;
        String contentType = "application/json; charset=utf-8";
        int status = 200;
        synchronized (this) {
            Document document = documents.get(path);
            if (document != null && document.failures > 0) {
                // A failure drops the connection without an answer: the client sees an IOException.
                document.failures--;
                exchange.close();
                return;
            }
            if (method.equals("PUT")) {
                String failNext = exchange.getRequestHeaders().getFirst("X-Fail-Next");
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                documents.put(path, new Document(body, type != null ? type : contentType,
                        failNext != null ? Integer.parseInt(failNext) : 0));
                status = 204;
            } else if (method.equals("GET") && path.equals("/devices")) {
                JSONArray list = new JSONArray();
                for (Map<String, String> device : devices.values()) {
                    list.put(new JSONObject(device));
                }
                answer = list.toString().getBytes(StandardCharsets.UTF_8);
            } else if (method.equals("GET") || method.equals("POST")) {
                if (method.equals("POST")) {
                    posts.computeIfAbsent(path, p -> new ArrayList<>()).add(new String(body, StandardCharsets.UTF_8));
                }
                if (document == null) {
                    status = 404;
                } else {
                    answer = document.body;
                    contentType = document.contentType;
                }
            } else {
                status = 405;
            }
        }
        if (answer != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } else {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
