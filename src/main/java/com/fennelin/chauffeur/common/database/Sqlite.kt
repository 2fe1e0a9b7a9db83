package com.fennelin.chauffeur.common.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.fennelin.chauffeur.common.network.AppController

/**
 * The offline cache: one table of JSON documents by key (keys in helper.Constants).
 */
class Sqlite : SQLiteOpenHelper(AppController.getContext(), DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * doc_key is the primary key, so each key holds at most one document.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE_DOCUMENTS ($COLUMN_KEY TEXT PRIMARY KEY, $COLUMN_DOCUMENT TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // A version increase drops every cached document, and the cache starts empty.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_DOCUMENTS")
        onCreate(db)
    }

    /** The document stored under [key]: a cursor with the JSON in column 0, empty when none is. */
    fun getDocument(key: String): Cursor {
        // The caller must close the returned cursor.
        return readableDatabase.rawQuery(
            "SELECT $COLUMN_DOCUMENT FROM $TABLE_DOCUMENTS WHERE $COLUMN_KEY = ?",
            arrayOf(key)
        )
    }

    /** Stores [json] under [key], replacing what was there. */
    fun insertWithUpdate(key: String, json: String) {
        val values = ContentValues()
        values.put(COLUMN_KEY, key)
        values.put(COLUMN_DOCUMENT, json)
        // CONFLICT_REPLACE deletes the row with the same key and inserts the new one.
        writableDatabase.insertWithOnConflict(TABLE_DOCUMENTS, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    companion object {
        private const val DATABASE_NAME = "chauffeur.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_DOCUMENTS = "documents"
        private const val COLUMN_KEY = "doc_key"
        private const val COLUMN_DOCUMENT = "document"
    }
}
