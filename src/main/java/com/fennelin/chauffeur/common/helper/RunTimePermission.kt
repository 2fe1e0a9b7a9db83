package com.fennelin.chauffeur.common.helper

import android.content.Context
import javax.inject.Inject

/**
 * Runtime permission helper; the DI component fills its [context]. No screen in this app uses it.
 */
class RunTimePermission {
    /**
     * lateinit: reading context before the component injects it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var context: Context
}
