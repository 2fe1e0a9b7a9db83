package com.fennelin.chauffeur.home.managevehicles

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.Sqlite
import com.fennelin.chauffeur.common.helper.CustomDialog
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.home.datamodel.VehiclesModel
import com.fennelin.chauffeur.home.interfaces.ApiService
import com.google.gson.Gson
import javax.inject.Inject

/** Only what the DI component and the first commit's callers need so far; its job comes later. */
class ManageVehicles : CommonActivity() {
    @Inject
    lateinit var dbHelper: Sqlite
    @Inject
    lateinit var commonMethods: CommonMethods
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var customDialog: CustomDialog

    /** The driver's vehicles; the documents screen shows those of documentClickedPosition. */
    var vehicleDetails = ArrayList<VehiclesModel>()
    var documentClickedPosition: Int? = null
    var documentPosition = 0
    var header = ""

    fun hideAddButton() {}
}
