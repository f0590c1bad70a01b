package callback;

import org.json.JSONObject;

/** The JSON a request or cache answered, or null when it had none. */
public interface ResponseListener {

    /**
     * response may be null; check it before reading.
     */
    void onResponse(JSONObject response);
}
