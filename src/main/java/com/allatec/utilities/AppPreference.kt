package com.allatec.utilities

import android.content.Context

object AppPreference {

    /** The app's SharedPreferences file; "user_id" in it names the signed-in user. */
    const val PREFERENCE_NAME = "app_preference"

    fun getPreferenceValueByKey(context: Context, key: String): String? {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, null)
    }
}
