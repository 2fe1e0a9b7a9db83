package com.fennelin.chauffeur.home.map.drawpolyline

import com.fennelin.chauffeur.common.util.CommonMethods
import javax.inject.Inject

/** Named only by the DI component; its job is outside this slice (see README). */
class DownloadTask {
    /**
     * Unset until the component injects this task; reading it earlier throws.
     */
    @Inject
    lateinit var commonMethods: CommonMethods
}
