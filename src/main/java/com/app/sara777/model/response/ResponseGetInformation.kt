/*
 * Gson model of an information record whose information field goes through
 * InformationDeserializer, so a plain JSON string becomes a PopUpMessage and a JSON object
 * deserializes normally.
 */
package com.app.sara777.model.response

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class ResponseGetInformation(
	@SerializedName("updated_at")
	val updatedAt: String? = null,
	@SerializedName("is_shown")
	val isShown: Boolean? = null,
	@SerializedName("created_at")
	val createdAt: String? = null,
	@JsonAdapter(InformationDeserializer::class)
	@SerializedName("information")
	val information: Information? = null,
	@SerializedName("id")
	val id: Int? = null
)
