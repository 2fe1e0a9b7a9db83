package com.fennelin.chauffeur.home.datamodel;

import com.fennelin.chauffeur.rental.Facility;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The car facilities as rental/facilities answers them (key data); Java, as callers use both .data and getData(). */
public class FacilityModel {
    @SerializedName("data")
    private List<Facility> data;

    /**
     * This is null when the answer has no data key, because Gson then leaves the field unset.
     */
    public List<Facility> getData() {
        return data;
    }
}
