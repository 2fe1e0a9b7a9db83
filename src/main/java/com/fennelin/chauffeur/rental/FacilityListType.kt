package com.fennelin.chauffeur.rental

import com.google.gson.reflect.TypeToken

// For a list of Facility
class FacilityListType : TypeToken<List<Facility>>()
