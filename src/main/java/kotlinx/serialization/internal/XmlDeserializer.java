/*
 * Gson TypeAdapter that reads and writes JSON, not XML, by delegating to a fresh default Gson with
 * Object as the type, so a JSON array reads back as a list.
 */
package kotlinx.serialization.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class XmlDeserializer extends TypeAdapter {
    public void applyItemImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) {
        new Gson().toJson(value, Object.class, out);
    }

    @Override
    public Object read(JsonReader in) {
        return new Gson().fromJson(in, Object.class);
    }
}
