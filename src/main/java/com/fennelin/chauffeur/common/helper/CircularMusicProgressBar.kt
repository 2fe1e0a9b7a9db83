package com.fennelin.chauffeur.common.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * The round picture of the incoming-request screen (app_activity_request_receive's albumArt).
 */
class CircularMusicProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
