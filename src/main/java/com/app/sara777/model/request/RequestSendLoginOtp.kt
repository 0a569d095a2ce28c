/*
 * Gson request body with one optional phone number, serialized as phone_number.
 */
package com.app.sara777.model.request

import com.google.gson.annotations.SerializedName

data class RequestSendLoginOtp(
	@SerializedName("phone_number")
	val phoneNumber: String? = null
)
