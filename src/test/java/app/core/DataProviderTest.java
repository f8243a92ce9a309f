/*
 * Drives DataProvider through a ContentResolver under Robolectric, checking insert, query, update,
 * delete and getType on the collection URI and on a row URI returned by insert. setUp registers
 * the provider before each test, and each test inserts its own rows, so the asserted counts assume
 * the provider starts with no rows.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataProviderTest {

    /**
     * The authority must match the one registered in setUp, or the resolver finds no provider.
     */
    private static final Uri ITEMS = Uri.parse("content://app.core.provider/items");

    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The host creates the manifest's provider at its authority; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(DataProvider.class, "app.core.provider");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    @Test
    public void insertsQueriesUpdatesAndDeletesRows() {
        resolver.insert(ITEMS, row("first"));
        resolver.insert(ITEMS, row("second"));

        try (Cursor cursor = resolver.query(ITEMS, new String[] {"name"}, null, null, null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            // The test expects rows in insertion order, though the query passes no sort order.
            assertEquals("first", cursor.getString(0));
            cursor.moveToNext();
            assertEquals("second", cursor.getString(0));
        }
        // A null selection means every row, so both rows count as updated; the delete below
        // likewise removes both.
        assertEquals(2, resolver.update(ITEMS, row("renamed"), null, null));
        assertEquals(2, resolver.delete(ITEMS, null, null));
        try (Cursor cursor = resolver.query(ITEMS, null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
        // Collection URIs are expected to report a vnd.android.cursor.dir type.
        assertTrue(resolver.getType(ITEMS).startsWith(ContentResolver.CURSOR_DIR_BASE_TYPE + "/"));
    }

    @Test
    public void aRowUriReachesThatRowAlone() {
        Uri first = resolver.insert(ITEMS, row("first"));
        resolver.insert(ITEMS, row("second"));

        // The row URI alone selects the row, so only 1 row is updated despite the null selection.
        assertEquals(1, resolver.update(first, row("renamed"), null, null));
        try (Cursor cursor = resolver.query(first, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("renamed", cursor.getString(cursor.getColumnIndexOrThrow("name")));
        }
        assertEquals(1, resolver.delete(first, null, null));
        try (Cursor cursor = resolver.query(ITEMS, new String[] {"name"}, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getCount());
            assertEquals("second", cursor.getString(0));
        }
    }

    private static ContentValues row(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        return values;
    }
}
