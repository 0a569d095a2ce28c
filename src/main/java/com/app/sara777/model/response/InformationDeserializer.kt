package com.app.sara777.model.response

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Lets the information field arrive either as a plain string or as a full object.
 */
class InformationDeserializer : JsonDeserializer<Information> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Information? {
        if (json == null || json.isJsonNull) return null

        // If the JSON is a primitive string, wrap it in Information.popUpMessage
        if (json.isJsonPrimitive && json.asJsonPrimitive.isString) {
            return Information(
                popUpMessage = PopUpMessage(json.asString, true)
            )
        }

        // If the JSON is an object, let Gson's default deserializer handle it
        if (json.isJsonObject && context != null) {
            return context.deserialize(json, Information::class.java)
        }

        // Numbers, booleans, arrays, and objects with no context all become null instead of
        // throwing.
        return null
    }
}
