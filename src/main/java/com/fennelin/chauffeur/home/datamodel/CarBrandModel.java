package com.fennelin.chauffeur.home.datamodel;

import com.fennelin.chauffeur.rental.CarBrand;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The car brands as rental/car_brands answers them (key data); Java, as callers use both .data and getData(). */
public class CarBrandModel {
    @SerializedName("data")
    private List<CarBrand> data;

    /**
     * This is null when the answer has no data key, because Gson then leaves the field unset.
     */
    public List<CarBrand> getData() {
        return data;
    }
}
