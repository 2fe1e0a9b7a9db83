/*
 * Exercises the key-to-JSON document store. A second insert under one key replaces that key's row
 * rather than adding one, different keys keep separate rows, and getDocument returns a cursor
 * whose column 0 holds the stored text.
 */
package com.fennelin.chauffeur.common.database

import com.fennelin.chauffeur.common.helper.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The offline cache the booking lists read their first page from. */
@RunWith(RobolectricTestRunner::class)
class SqliteTest {

    @Test
    fun documentIsStoredReplacedAndReadFromColumnZero() {
        val db = Sqlite()
        // Before any insert the key has no row, so the cursor is empty; use closes each cursor
        // after reading.
        assertFalse(db.getDocument(Constants.DB_KEY_UPCOMING_RENTALS).use { it.moveToFirst() })

        db.insertWithUpdate(Constants.DB_KEY_UPCOMING_RENTALS, """{"current_page":1}""")
        // The apostrophe in this value checks that the text is stored verbatim, not broken by
        // quoting.
        db.insertWithUpdate(Constants.DB_KEY_UPCOMING_RENTALS, """{"current_page":1,"it's":"new"}""")
        db.insertWithUpdate(Constants.DB_KEY_PAST_RENTALS, """{"past":true}""")

        db.getDocument(Constants.DB_KEY_UPCOMING_RENTALS).use {
            // Two inserts under one key still leave a single row, holding the later value.
            assertEquals(1, it.count)
            assertTrue(it.moveToFirst())
            assertEquals("""{"current_page":1,"it's":"new"}""", it.getString(0))
        }
        db.getDocument(Constants.DB_KEY_PAST_RENTALS).use {
            assertTrue(it.moveToFirst())
            assertEquals("""{"past":true}""", it.getString(0))
        }
    }
}
