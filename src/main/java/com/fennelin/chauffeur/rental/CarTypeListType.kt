package com.fennelin.chauffeur.rental

import com.google.gson.reflect.TypeToken

// For a list of CarType
class CarTypeListType : TypeToken<List<CarType>>()
