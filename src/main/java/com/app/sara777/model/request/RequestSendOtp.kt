/*
 * Gson request body with signup details under snake_case keys; all fields default to null, and
 * under Gson's default settings null fields are dropped from the output.
 */
package com.app.sara777.model.request

import com.google.gson.annotations.SerializedName

data class RequestSendOtp(
	@SerializedName("phone_number")
	val phoneNumber: String? = null,
	@SerializedName("first_name")
	val firstName: String? = null,
	@SerializedName("last_name")
	val lastName: String? = null,
	@SerializedName("email")
	val email: String? = null,
	@SerializedName("password")
	val password: String? = null,
	@SerializedName("user_pin")
	val userPin: String? = null
)
