/*
 * Wraps one private SharedPreferences file named after the package plus _preferences.
 */
package com.app.sara777.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store, kept in its default SharedPreferences file.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String): String? = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String) {
        // apply updates memory at once and writes to disk in the background, so an immediate
        // getString sees the new value.
        preferences.edit().putString(key, value).apply()
    }

    /**
     * Returns defaultValue only when the key is absent.
     */
    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)
}
