package com.fennelin.chauffeur.common.helper

/**
 * Keys of the documents cached in the local database (common.database.Sqlite).
 */
object Constants {
    /**
     * These strings are the stored keys; renaming one stops lookups from finding rows already
     * cached under the old key.
     */
    const val DB_KEY_UPCOMING_RENTALS = "upcoming_rentals"
    const val DB_KEY_PAST_RENTALS = "past_rentals"
}
