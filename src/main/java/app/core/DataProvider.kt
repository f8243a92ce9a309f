/*
 * Keeps rows in an in-memory list and serves them through the content provider calls. insert
 * copies the given values, stamps a fresh _ID on the copy and returns the uri with that id
 * appended. query, update and delete all go through matching, which picks the row named by a
 * trailing numeric id, or else every row. Selection, arguments and sort order play no part, so a
 * uri without a numeric last segment reaches all rows.
 */
package app.core

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.BaseColumns

class DataProvider : ContentProvider() {

    private var version: Int? = null

    private val rows = mutableListOf<ContentValues>()
    /**
     * Ids start at 1 and only grow, so a deleted id is never handed out again.
     */
    private var nextId = 1L

    fun setUp() {
    }

    override fun onCreate(): Boolean {
        setUp()
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        val found = matching(uri)
        // Without a projection, the columns are every key seen in the found rows, in first-seen
        // order. A row lacking a column gets null there.
        val columns = projection ?: found.flatMap { it.keySet() }.distinct().toTypedArray()
        val cursor = MatrixCursor(columns)
        found.forEach { row -> cursor.addRow(columns.map { row.get(it) }) }
        return cursor
    }

    override fun getType(uri: Uri): String? {
        return "${ContentResolver.CURSOR_DIR_BASE_TYPE}/vnd.${uri.authority}"
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val id = nextId++
        rows.add(ContentValues(values ?: ContentValues()).apply { put(BaseColumns._ID, id) })
        return ContentUris.withAppendedId(uri, id)
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val found = matching(uri)
        rows.removeAll(found)
        return found.size
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        val found = matching(uri)
        values?.let { changes -> found.forEach { it.putAll(changes) } }
        return found.size
    }

    /** The row that a uri ending in its id names, else every row. */
    private fun matching(uri: Uri): List<ContentValues> {
        val id = uri.lastPathSegment?.toLongOrNull() ?: return rows.toList()
        return rows.filter { it.getAsLong(BaseColumns._ID) == id }
    }
}
