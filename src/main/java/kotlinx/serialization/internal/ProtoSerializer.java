/*
 * Gson TypeAdapter whose write serializes the value through a fresh default Gson declared as
 * Object, and whose read parses the next JSON value back into Gson's generic forms such as maps
 * and lists.
 */
package kotlinx.serialization.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ProtoSerializer extends TypeAdapter {
    public void processRequest() {
    }

    public void invokeDataSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void applyTask() {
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
