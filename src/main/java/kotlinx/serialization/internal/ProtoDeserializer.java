/*
 * Gson TypeAdapter that delegates to a new default Gson on each call, with Object as the declared
 * type, so JSON numbers read back as doubles: reading 3 gives 3.0.
 */
package kotlinx.serialization.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ProtoDeserializer extends TypeAdapter {
    public void onContext() {
    }

    public void updateAction() {
    }

    public void onEntry() {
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
