package common;

import org.json.JSONObject;

public abstract class FileIo {
    // The string under key, or null when the key is absent or holds JSON null.
    public static String optStringOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
