/*
 * Gson model for the information object.
 */
package com.app.sara777.model.response

import com.google.gson.annotations.SerializedName

data class Information(
	@SerializedName("pop_up_message")
	val popUpMessage: PopUpMessage? = null
)
