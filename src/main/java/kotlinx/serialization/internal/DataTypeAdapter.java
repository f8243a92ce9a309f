/*
 * Gson TypeAdapter that hands both writing and reading to a newly built default Gson typed as
 * Object. Output follows the value's runtime type, and input comes back as Gson's generic maps,
 * lists, strings, numbers or booleans.
 */
package kotlinx.serialization.internal;

import android.graphics.Bitmap;
import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class DataTypeAdapter extends TypeAdapter {
    private Integer config;
    private Bitmap image;
    private LayoutInflater inflater;

    public void canItem() {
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
