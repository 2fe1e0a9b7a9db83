package com.fennelin.chauffeur.home.profile

import com.fennelin.chauffeur.common.views.CommonActivity

/** Named only by the DI component; its job is outside this slice (see README). */
class VehiclInformation : CommonActivity()
