// A plain stand-in for the ITS HTTP API (task / notification service and SDK config server): a JDK HttpServer on
// localhost, all state in memory. It serves the paths ApiManager and ConfigManager call, under /gmr. Each request must
// carry the write key (Basic authorization, as Connection sends it), and each gamer call the HMAC-SHA256 signature of
// its fields made with the signing key, as ApiManager.generateSignature makes it.
package standin.its;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves JSON answers from in-memory maps: handle reads the method, path, query, Authorization
 * header and body, passes them to answer under the instance lock, turns any exception into a 400
 * with an error field, and records each exchange in requests. Gamer routes merge the query and
 * body fields and check their signature. They then filter tasks and notifications by the user_id
 * and character_id in those fields, matched against the owner stored by addTask or
 * addNotification. A task PUT sets processing or completed only while the task is neither
 * completed nor rewarded, and claim-reward turns completed into rewarded. start must run before
 * baseUrl or pointSdkHere, as both read the bound port.
 */
public final class ItsApiServer {
    private static final String GAMERS = "/gmr/task/api/v1/gamers";
    private static final Pattern TASK = Pattern.compile(GAMERS + "/tasks/([^/]+)(/claim-reward)?");

    private final String writeKey;
    private final String signingKey;
    private final Map<String, JSONObject> tasks = new LinkedHashMap<>();
    private final Map<String, JSONObject> notifications = new LinkedHashMap<>();
    /** Owner "user_id|character_id" of each task and notification id. */
    private final Map<String, String> owners = new LinkedHashMap<>();
    /** Every request answered, as "METHOD path status". */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private JSONObject config;
    private HttpServer server;

    public ItsApiServer(String writeKey, String signingKey) {
        this.writeKey = writeKey;
        this.signingKey = signingKey;
    }

    public ItsApiServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/gmr/", this::handle);
        server.start();
        config = new JSONObject(Map.of("version", 2, "controlPlaneUrl", baseUrl() + "/rudder", "dataPlaneUrl", baseUrl() + "/rudder",
                "trackLifecycleEvent", true, "recordScreenViews", false, "intervalCheckNewTaskMillis", 10000));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/gmr";
    }

    /** Points the SDK's setting (system properties its.server.url and its.config.url) at this server. */
    public ItsApiServer pointSdkHere() {
        System.setProperty("its.server.url", baseUrl());
        System.setProperty("its.config.url", baseUrl() + "/core/api/v1/sdk-config");
        return this;
    }

    public synchronized void addTask(String userId, String characterId, JSONObject task) {
        tasks.put(task.optString("id"), task);
        owners.put(task.optString("id"), userId + "|" + characterId);
    }

    public synchronized void addNotification(String userId, String characterId, JSONObject notification) {
        notifications.put(notification.optString("id"), notification);
        owners.put(notification.optString("id"), userId + "|" + characterId);
    }

    public synchronized JSONObject task(String id) {
        return tasks.get(id);
    }

    public synchronized JSONObject notification(String id) {
        return notifications.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String body;
        try {
            String[] answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()),
                    exchange.getRequestHeaders().getFirst("Authorization"), read(exchange.getRequestBody()));
            status = Integer.parseInt(answer[0]);
            body = answer[1];
        } catch (Exception e) {
            status = 400;
            body = new JSONObject(Map.of("error", String.valueOf(e.getMessage()))).toString();
        }
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + status);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String[] answer(String method, String path, Map<String, String> query, String authorization, String body) throws Exception {
        boolean known = writeKey.equals(userOf(authorization));
        if (method.equals("POST") && path.equals(GAMERS + "/validate-write-key")) {
            return ok(known ? new JSONObject(Map.of("isValid", true, "appMode", "live", "clipboardAccess", false)) : new JSONObject().put("isValid", false));
        }
        if (!known) {
            return error(401, "unknown write key");
        }
        if (method.equals("GET") && path.equals("/gmr/core/api/v1/sdk-config")) {
            return ok(config);
        }
        if (method.equals("GET") && path.equals("/gmr/onelink/api/v1/install-referrer")) {
            return error(404, "no install referrer");
        }
        if (!path.startsWith(GAMERS + "/")) {
            return error(404, "no route " + method + " " + path);
        }
        Map<String, Object> fields = new LinkedHashMap<>(query);
        JSONObject json = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, json.get(key));
        }
        if (!signed(fields)) {
            return error(401, "bad signature");
        }
        String owner = fields.get("user_id") + "|" + fields.get("character_id");
        if (method.equals("GET") && path.equals(GAMERS + "/tasks")) {
            return ok(owned(tasks, owner));
        }
        if (method.equals("GET") && path.equals(GAMERS + "/notifications")) {
            return ok(owned(notifications, owner));
        }
        if (method.equals("GET") && (path.equals(GAMERS + "/tasks/count") || path.equals(GAMERS + "/notifications/count"))) {
            JSONArray items = owned(path.contains("/tasks/") ? tasks : notifications, owner);
            int fresh = 0;
            for (int i = 0; i < items.length(); i++) {
                fresh += "new".equals(items.getJSONObject(i).optString("read_state")) ? 1 : 0;
            }
            return ok(new JSONObject().put("read_state", new JSONObject().put("new", fresh)));
        }
        if (method.equals("PUT") && (path.equals(GAMERS + "/tasks/read_state") || path.equals(GAMERS + "/notifications/read_state"))) {
            boolean ofTasks = path.contains("/tasks/");
            JSONArray ids = json.getJSONArray(ofTasks ? "task_ids" : "notification_ids");
            int updated = 0;
            for (int i = 0; i < ids.length(); i++) {
                JSONObject item = (ofTasks ? tasks : notifications).get(ids.getString(i));
                if (item != null) {
                    item.put("read_state", json.getString("read_state"));
                    updated++;
                }
            }
            return ok(new JSONObject().put("updated", updated));
        }
        Matcher matcher = TASK.matcher(path);
        if (matcher.matches()) {
            JSONObject task = tasks.get(matcher.group(1));
            if (task == null) {
                return error(404, "no such task");
            }
            if (method.equals("POST") && matcher.group(2) != null) {
                if ("completed".equals(task.optString("status"))) {
                    task.put("status", "rewarded");
                }
                return ok(new JSONObject().put("task_id", matcher.group(1)).put("status", task.optString("status")));
            }
            if (method.equals("PUT") && matcher.group(2) == null) {
                String next = json.getString("status");
                if (!next.equals("processing") && !next.equals("completed")) {
                    return error(422, "status " + next + " not allowed");
                }
                if (!"completed".equals(task.optString("status")) && !"rewarded".equals(task.optString("status"))) {
                    task.put("status", next);
                }
                task.put("completed_task_info", json.optJSONObject("completed_task_info"));
                return ok(task);
            }
        }
        return error(404, "no route " + method + " " + path);
    }

    private JSONArray owned(Map<String, JSONObject> items, String owner) {
        JSONArray result = new JSONArray();
        for (Map.Entry<String, JSONObject> item : items.entrySet()) {
            if (owner.equals(owners.get(item.getKey()))) {
                result.put(item.getValue());
            }
        }
        return result;
    }

    /** The fields but signature and response_type, sorted by key, as key=value joined by '&', HMAC-SHA256 in lower hex. */
    private boolean signed(Map<String, Object> fields) throws Exception {
        TreeMap<String, Object> sorted = new TreeMap<>(fields);
        Object signature = sorted.remove("signature");
        sorted.remove("response_type");
        if (signature == null || sorted.isEmpty()) {
            return false;
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : sorted.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(signingKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString().equals(signature.toString());
    }

    private static String userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
        int colon = credentials.indexOf(':');
        return colon < 0 ? credentials : credentials.substring(0, colon);
    }

    private static Map<String, String> query(String raw) throws Exception {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                result.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return result;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    private static String[] ok(Object json) {
        return new String[]{"200", json.toString()};
    }

    private static String[] error(int status, String message) {
        return new String[]{String.valueOf(status), new JSONObject(Map.of("error", message)).toString()};
    }
}
