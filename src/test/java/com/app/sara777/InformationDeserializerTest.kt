/*
 * Checks that the information field of ResponseGetInformation parses from a bare string and from a
 * full object, and becomes null for a number.
 */
package com.app.sara777

import com.app.sara777.model.response.Information
import com.app.sara777.model.response.PopUpMessage
import com.app.sara777.model.response.ResponseGetInformation
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class InformationDeserializerTest {
    /**
     * Wraps the fragment in an outer object with an id, so only the information field varies
     * between cases.
     */
    private fun information(json: String): Information? =
        Gson().fromJson("""{"id":1,"information":$json}""", ResponseGetInformation::class.java).information

    @Test
    fun informationIsReadFromStringOrObjectAndOtherwiseNull() {
        // A bare string becomes the pop-up message, with is_show read as true.
        assertEquals(Information(PopUpMessage("Diwali sale", true)), information("\"Diwali sale\""))
        assertEquals(
            Information(PopUpMessage("Closed today", false)),
            information("""{"pop_up_message":{"message":"Closed today","is_show":false}}""")
        )
        // A number fits neither form, so information is null rather than the parse failing.
        assertNull(information("5"))
    }
}
