/*
 * Callback receiving a compressed image's file path and an optional request body.
 */
package com.fennelin.chauffeur.home.interfaces

import okhttp3.RequestBody

interface ImageListener {
    fun onImageCompress(filePath: String, requestBody: RequestBody?)
}
