package com.fennelin.chauffeur.trips.proswipebutton

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The trip status button of the request-accept screen (activity_request_accept's tripastatusbutton).
 */
class ProSwipeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
