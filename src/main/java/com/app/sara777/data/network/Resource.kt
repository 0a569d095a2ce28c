/*
 * Callers switch over exactly three cases: Success and Failure carry a payload, and Loading is one
 * shared object.
 */
package com.app.sara777.data.network

/**
 * The state of a backend call: under way, answered, or failed with a message to show.
 */
sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(val message: String) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}
