package com.app.sara777.data.repositry

/**
 * The backend's answer: status true when the call succeeded, and the call's own data.
 */
data class BaseModel(
    val status: Boolean = false,
    val data: Any? = null
)
