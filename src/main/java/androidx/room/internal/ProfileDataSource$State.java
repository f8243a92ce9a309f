package androidx.room.internal;

import android.view.LayoutInflater;

/**
 * Not Serializable, unlike its neighbours, so instances cannot be written with ObjectOutputStream.
 */
public class ProfileDataSource$State {
    private LayoutInflater a;

    /**
     * Java keeps field and method names apart, so this method and the field can share one name.
     */
    public void a()  {
    }
}
