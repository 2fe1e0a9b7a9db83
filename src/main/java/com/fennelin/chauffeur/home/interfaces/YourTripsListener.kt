/*
 * Exposes a YourTrips instance and a Resources object to whoever holds this listener.
 */
package com.fennelin.chauffeur.home.interfaces

import android.content.res.Resources
import com.fennelin.chauffeur.trips.tripsdetails.YourTrips

interface YourTripsListener {
    fun getInstance(): YourTrips

    fun getRes(): Resources
}
