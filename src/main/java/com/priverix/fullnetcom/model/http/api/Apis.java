/*
 * Declares the HTTP calls made through Retrofit, each returning a Flowable that emits one
 * ResponseBean for the request.
 */
package com.priverix.fullnetcom.model.http.api;

import com.priverix.fullnetcom.model.http.response.ResponseBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * @desc 请求api
 */
public interface Apis {

    /**
     * Retrofit splits this "name: value" text at the colon, so each call that uses it gets a
     * header named upload.
     */
    String URL_UPLOAD = "upload:upload";


    /**
     * Each map entry becomes a query parameter; getDataT takes Object values, which Retrofit turns
     * into strings.
     */
    @GET("app/v1?")
    Flowable<ResponseBean<Object>> getData(@QueryMap HashMap<String, String> stringHashMap);
    @GET("app/v1?")
    Flowable<ResponseBean<Object>> getDataT(@QueryMap HashMap<String, Object> stringHashMap);

    /**
     * Two overloads share the path: this one sends a raw JSON body, the next sends the map as form
     * fields.
     */
    @Headers("Content-Type: application/json")
    @POST("app/v1")
    Flowable<ResponseBean<Object>> postData(@Body RequestBody body);

    @FormUrlEncoded
    @POST("app/v1")
    Flowable<ResponseBean<Object>> postData(@FieldMap HashMap<String, String> stringHashMap);




    /**
     * Sends a single multipart part to image/create.
     */
    @Headers(URL_UPLOAD)
    @Multipart
    @POST("image/create")
    Flowable<ResponseBean<Object>> uploadPicture(
            @Part MultipartBody.Part body);
}
