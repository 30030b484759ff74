package app.core;

import org.json.JSONArray;

/**
 * Receives a NetworkRequest's answer, parsed as a JSON array, on the main thread.
 */
public interface JsonArrayListener extends ErrorListener<NetworkError> {
    void onResponse(JSONArray response);
}
