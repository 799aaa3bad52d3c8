// Stand-in for App Inventor's Web component: real HTTP; the answer comes back as the GotText
// event once the current blocks have finished. The setting web.redirect ("FROM=TO") sends
// requests for addresses that start with FROM to TO instead.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    static final HttpClient client = HttpClient.newHttpClient();
    String url = "";
    List<?> requestHeaders = List.of();
    /**
     * Stored but never read, so cookies are never kept between requests, whereas App Inventor's
     * Web keeps them when this is true.
     */
    boolean allowCookies;

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void RequestHeaders(List<?> headers) {
        requestHeaders = headers;
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }

    public void Get() {
        send(request().GET());
    }

    public void PostText(String text) {
        send(request().header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(text, StandardCharsets.UTF_8)));
    }

    /** ((name value) ...) as name=value&... */
    public String BuildRequestData(List<?> pairs) {
        StringBuilder data = new StringBuilder();
        for (Object pair : pairs) {
            List<?> nameValue = (List<?>) pair;
            data.append(data.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(nameValue.get(0).toString(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(nameValue.get(1).toString(), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    /** JSON objects become lists of (key value) pairs, arrays lists. */
    public Object JsonTextDecode(String json) {
        return decode(new JSONTokener(json).nextValue());
    }

    static Object decode(Object value) {
        List<Object> list = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (String key : object.keySet())
                list.add(new ArrayList<>(List.of(key, decode(object.get(key)))));
            return list;
        }
        if (value instanceof JSONArray) {
            ((JSONArray) value).forEach(item -> list.add(decode(item)));
            return list;
        }
        return value == JSONObject.NULL ? "null" : value;
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    HttpRequest.Builder request() {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(redirect(url)));
        for (Object header : requestHeaders)
            request.header(((List<?>) header).get(0).toString(), ((List<?>) header).get(1).toString());
        return request;
    }

    void send(HttpRequest.Builder request) {
        String asked = url;
        try {
            if (!Phone.connected)
                throw new java.net.ConnectException("the phone is offline");
            // client.send blocks until the whole response has arrived, so the block that called
            // Get or PostText waits for it; App Inventor's Web does the request on a background
            // thread and returns at once.
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            String type = response.headers().firstValue("Content-Type").orElse("");
            Phone.post(() -> GotText(asked, response.statusCode(), type, response.body()));
        } catch (Exception e) {
            Phone.show("[error] Web: unable to get a response from " + asked + " (" + e.getMessage() + ")");
        }
    }

    static String redirect(String url) {
        String setting = System.getProperty("web.redirect", System.getenv().getOrDefault("WEB_REDIRECT", ""));
        int split = setting.indexOf('=');
        return split > 0 && url.startsWith(setting.substring(0, split)) ? setting.substring(split + 1) + url.substring(split) : url;
    }
}
