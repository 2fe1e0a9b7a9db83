package com.fennelin.chauffeur.trips

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of the map on the incoming-request screen (app_activity_request_receive's maplayout).
 */
class RoundedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
