package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class XmlSerializer implements TypeAdapter {
    /**
     * Both methods in this class have empty bodies and change no state.
     */
    public void validateDetails() {
    }

    public void setRecordSafe() {
    }
}
