/*
 * Gson model of a pop-up: its text and whether to show it, each null when the key is absent.
 */
package com.app.sara777.model.response

import com.google.gson.annotations.SerializedName

data class PopUpMessage(
	@SerializedName("message")
	val message: String? = null,
	@SerializedName("is_show")
	val isShow: Boolean? = null
)
