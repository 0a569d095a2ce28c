/*
 * Gson model of one user record. Every field is nullable and defaults to null, so a missing key
 * leaves that field null instead of stopping the parse.
 */
package com.app.sara777.model.response

import com.google.gson.annotations.SerializedName

data class ResponseUserList(
	@SerializedName("first_name")
	val firstName: String? = null,
	@SerializedName("email")
	val email: String? = null,
	@SerializedName("phone_number")
	val phoneNumber: String? = null,
	@SerializedName("total_amount")
	val totalAmount: Int? = null
)
