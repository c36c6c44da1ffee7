/*
 * Sends HTTP requests on a fixed thread pool and hands each result to a Callback on the worker
 * thread that ran it. get, put and post all go through request, which opens the connection with 15
 * s connect and read timeouts, the Basic authorization header and a JSON content type. It writes
 * the body only when it is non-null, then reads the whole response. A 2xx status goes to
 * onResponse, any other status goes to onError with the status and body, and an exception goes to
 * onError with its message.
 */
package com.dalrolia.itc.its.networks;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Asynchronous JSON HTTP client of the ITS API. Requests run on a pool of the given size and
 * carry Basic authorization with the key as user name; the answer reaches the callback on the
 * pool's thread: onResponse with the body for a 2xx status, onError otherwise.
 */
public class Connection {
    private final ExecutorService executor;
    private final String authorization;

    public Connection(int threads, String user, String password) {
        executor = Executors.newFixedThreadPool(threads);
        // The header is built once and reused by every request. NO_WRAP keeps the Base64 text on
        // one line, which a header value needs; user "k" with password "p" encodes "k:p".
        authorization = "Basic " + Base64.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public void get(String url, Callback callback) {
        request("GET", url, null, callback);
    }

    public void put(String url, String body, Callback callback) {
        request("PUT", url, body, callback);
    }

    public void post(String url, String body, Callback callback) {
        request("POST", url, body, callback);
    }

    private void request(String method, String url, String body, Callback callback) {
        executor.execute(() -> {
            String response;
            int status;
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
                http.setRequestMethod(method);
                http.setConnectTimeout(15000);
                http.setReadTimeout(15000);
                http.setRequestProperty("Authorization", authorization);
                http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (body != null) {
                    http.setDoOutput(true);
                    try (OutputStream out = http.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                status = http.getResponseCode();
                // For 400 and above the body is in the error stream, which may be null, hence the
                // null checks. A 3xx status still reads the input stream but ends in onError.
                InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try {
                    if (in != null) {
                        byte[] buffer = new byte[4096];
                        // The loop ends when read returns 0 or -1.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            bytes.write(buffer, 0, n);
                        }
                    }
                } finally {
                    if (in != null) {
                        in.close();
                    }
                    http.disconnect();
                }
                response = bytes.toString("UTF-8");
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null", so onError
                // never gets null.
                callback.onError(String.valueOf(e.getMessage()));
                return;
            }
            if (status >= 200 && status < 300) {
                callback.onResponse(response);
            } else {
                // For example, a 404 with body "{}" arrives as "404 {}".
                callback.onError(status + " " + response);
            }
        });
    }

    public interface Callback {
        void onResponse(String response);

        void onError(String error);
    }
}
