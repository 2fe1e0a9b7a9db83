package com.fennelin.chauffeur.home.interfaces;

import com.fennelin.chauffeur.home.datamodel.EarningsHistoryModel;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The rental server's routes, relative to the apiBaseUrl string. Where the access token is a
 * separate argument it travels as the "token" query parameter; where the caller puts it in its
 * form or multipart fields it travels there. Multipart bodies go as built (their content type
 * carries the boundary). Answers are raw bodies that the listeners parse, except the earnings.
 */
public interface ApiService {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null token sends no "token"
     * at all.
     */
    @GET("rental/facilities")
    Call<ResponseBody> getFacilities(@Query("token") String token);

    @GET("rental/car_types")
    Call<ResponseBody> getCarTypes(@Query("token") String token);

    @GET("rental/car_brands")
    Call<ResponseBody> getCarBrands(@Query("token") String token);

    @POST("rental/add_car")
    Call<ResponseBody> addCar(@Body RequestBody body, @Query("token") String token);

    @POST("rental/update_car")
    Call<ResponseBody> updateCar(@Body RequestBody body, @Query("token") String token);

    @GET("rental/car_details")
    Call<ResponseBody> getCarDetails(@Query("car_id") String carId, @Query("token") String token);

    /**
     * The uid travels beside the token as its own query parameter.
     */
    @GET("rental/my_cars")
    Call<ResponseBody> getMyCars(@Query("token") String token, @Query("uid") String uid);

    @POST("rental/add_gallery")
    Call<ResponseBody> addGallery(@Body RequestBody body);

    @POST("rental/edit_gallery")
    Call<ResponseBody> editGallery(@Body RequestBody body);

    /**
     * Each value goes out as its string form. A null value makes Retrofit throw
     * IllegalArgumentException when the request is built.
     */
    @FormUrlEncoded
    @POST("rental/gallery_list")
    Call<ResponseBody> getGalleryList(@FieldMap Map<String, Object> params);

    @GET("rental/dashboard")
    Call<ResponseBody> getDashboard(@Query("token") String token);

    /**
     * The page goes as text. A null page drops the parameter rather than sending an empty one.
     */
    @GET("rental/upcoming_rentals")
    Call<ResponseBody> getUpcomingRentals(@Query("token") String token, @Query("page") String page);

    @GET("rental/past_rentals")
    Call<ResponseBody> getPastRentals(@Query("token") String token, @Query("page") String page);

    /**
     * The fields go in the form body and the token in the query string. A null field value throws
     * when the request is built.
     */
    @FormUrlEncoded
    @POST("rental/booking_details")
    Call<ResponseBody> getBookingDetails(@FieldMap Map<String, String> params, @Query("token") String token);

    /**
     * This route has no token argument, so the token must be one of the params.
     */
    @FormUrlEncoded
    @POST("rental/complete_booking")
    Call<ResponseBody> completeBooking(@FieldMap Map<String, String> params);

    /**
     * The Retrofit converter parses this body into the model, so a body that does not match fails
     * there and not in a listener.
     */
    @GET("rental/earnings")
    Call<EarningsHistoryModel> getEarningsHistory(@Query("token") String token, @Query("uid") String uid);

    /**
     * This path has no "rental/" prefix, so it resolves directly under apiBaseUrl.
     */
    @GET("vehicle_details")
    Call<ResponseBody> getVehicleDetails(@Query("token") String token);
}
