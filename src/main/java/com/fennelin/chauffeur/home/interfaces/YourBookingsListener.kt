/*
 * Exposes a MyBookingActivity instance and a Resources object to whoever holds this listener.
 */
package com.fennelin.chauffeur.home.interfaces

import android.content.res.Resources
import com.fennelin.chauffeur.rental.MyBookingActivity

interface YourBookingsListener {
    fun getInstance(): MyBookingActivity

    fun getRes(): Resources
}
