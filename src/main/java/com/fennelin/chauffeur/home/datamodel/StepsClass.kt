/*
 * Pairs an Android Location with a time string, both required and read-only.
 */
package com.fennelin.chauffeur.home.datamodel

import android.location.Location

data class StepsClass(
    val location: Location,
    val time: String
)
