/*
 * Callback an implementer provides so a failed page load can be retried.
 */
package com.fennelin.chauffeur.home.interfaces

interface PaginationAdapterCallback {
    fun retryPageLoad()
}
