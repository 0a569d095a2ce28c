/*
 * Describes the backend's HTTP calls for Retrofit and builds a client for them, with Gson turning
 * each response body into a JsonObject.
 */
package com.app.sara777.data.network

import com.google.gson.JsonObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("user_list")
    suspend fun getUserList(@Query("owner_id") ownerId: Int): JsonObject

    companion object {
        /**
         * The backend's address; by default the backend stand-in on this machine.
         */
        var baseUrl = "http://127.0.0.1:8777/"

        /**
         * baseUrl is read when this is called, so changing it only affects clients created
         * afterwards, and every call builds a new Retrofit instance.
         */
        fun create(): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
