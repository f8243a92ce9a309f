package app.core

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class DataProvider : ContentProvider() {

    private var version: Int? = null

    fun setUp() {
    }

    /**
     * Throws AbstractMethodError, so the provider fails whenever onCreate is called.
     */
    override fun onCreate(): Boolean {
        throw AbstractMethodError()
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        // query, getType, insert, delete and update all throw AbstractMethodError; no Cursor,
        // type, Uri or row count is ever returned.
        throw AbstractMethodError()
    }

    override fun getType(uri: Uri): String? {
        throw AbstractMethodError()
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw AbstractMethodError()
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw AbstractMethodError()
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw AbstractMethodError()
    }
}
