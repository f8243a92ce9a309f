/*
 * Gson TypeAdapter that writes and reads JSON through a new default Gson built on each call and
 * typed as Object, so no settings carry over between calls.
 */
package kotlinx.serialization.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class XmlSerializer extends TypeAdapter {
    public void validateDetails() {
    }

    public void setRecordSafe() {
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
