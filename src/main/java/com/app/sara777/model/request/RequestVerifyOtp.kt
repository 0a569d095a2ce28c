/*
 * Gson request body pairing phone_number with otp; both default to null.
 */
package com.app.sara777.model.request

import com.google.gson.annotations.SerializedName

data class RequestVerifyOtp(
	@SerializedName("phone_number")
	val phoneNumber: String? = null,
	@SerializedName("otp")
	val otp: String? = null
)
