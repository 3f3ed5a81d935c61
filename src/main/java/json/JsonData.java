package json;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object whose fields are read by key; a missing or mistyped field throws JsonDataException. */
public final class JsonData {
    public final JSONObject object;

    public JsonData(JSONObject object) {
        this.object = object;
    }

    public String getString(String key) throws JsonDataException {
        try {
            return object.getString(key);
        } catch (JSONException e) {
            throw new JsonDataException(e);
        }
    }

    public long getLong(String key) throws JsonDataException {
        try {
            return object.getLong(key);
        } catch (JSONException e) {
            throw new JsonDataException(e);
        }
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
