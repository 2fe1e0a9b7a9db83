package com.fennelin.chauffeur.rental

import com.google.gson.reflect.TypeToken

// For a list of CarBrand
class CarBrandListType : TypeToken<List<CarBrand>>()
