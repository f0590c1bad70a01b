package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(name).params(key, value).send()} hands the
 * name and its parameters to the loader given to init; without one nothing is sent.
 */
public final class QfqStatistics {

    /**
     * Volatile so that an init on one thread is seen by send on another.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Putting a key again replaces its value, and a null value removes it; a non-finite number
     * also throws and is left out.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // A null key: the pair is left out.
        }
        return this;
    }

    public void send() {
        // Read once into a local so a concurrent init cannot turn it null between the check and
        // the call.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(eventName, params);
        }
    }
}
