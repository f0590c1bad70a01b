package ad.report.json;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists of plain values. Gson reads every number as a double; here a whole
 * number comes back as a Long, so that ids and counts keep their form.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String literal = in.nextString();
                try {
                    return Long.parseLong(literal);
                } catch (NumberFormatException notLong) {
                    // A fraction, an exponent or a number beyond a long: read through a double below.
                }
                double number = Double.parseDouble(literal);
                if (number > Long.MAX_VALUE || number < Long.MIN_VALUE) {
                    return number;
                }
                long whole = (long) number;
                if (number == whole) {
                    return whole;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected JSON token: " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        GSON.getAdapter(JsonElement.class).write(out, GSON.toJsonTree(value));
    }
}
