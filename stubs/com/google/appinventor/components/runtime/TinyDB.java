// Stand-in for App Inventor's TinyDB: values kept as JSON, one file per namespace in the folder
// that the setting tinydb.dir names, so they survive a restart.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
    String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) throws IOException {
        JSONObject entries = read();
        entries.put(tag, toJson(value));
        Path file = file();
        Files.createDirectories(file.getParent());
        // Each store rereads the namespace file and rewrites it whole, so a disk failure surfaces
        // here as an IOException; App Inventor's TinyDB keeps its tags in Android shared
        // preferences instead of a file.
        Files.writeString(file, entries.toString(2), StandardCharsets.UTF_8);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        JSONObject entries = read();
        return entries.has(tag) ? fromJson(entries.get(tag)) : valueIfTagNotThere;
    }

    public Map<Object, Object> GetEntries() throws IOException {
        return fromJson(read());
    }

    Path file() {
        return Path.of(System.getProperty("tinydb.dir", "tinydb"), namespace + ".json");
    }

    JSONObject read() throws IOException {
        Path file = file();
        return Files.exists(file) ? new JSONObject(Files.readString(file, StandardCharsets.UTF_8)) : new JSONObject();
    }

    static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            ((Map<?, ?>) value).forEach((key, item) -> object.put(key.toString(), toJson(item)));
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            ((Collection<?>) value).forEach(item -> array.put(toJson(item)));
            return array;
        }
        if (value instanceof Number || value instanceof Boolean)
            return value instanceof gnu.math.IntNum ? ((Number) value).longValue() : value;
        return value == null ? JSONObject.NULL : value.toString();
    }

    static Map<Object, Object> fromJson(JSONObject object) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (String key : object.keySet())
            map.put(key, fromJson(object.get(key)));
        return map;
    }

    static Object fromJson(Object value) {
        if (value instanceof JSONObject)
            return fromJson((JSONObject) value);
        if (value instanceof JSONArray) {
            ArrayList<Object> list = new ArrayList<>();
            ((JSONArray) value).forEach(item -> list.add(fromJson(item)));
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
