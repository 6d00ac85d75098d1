/*
 * Names each simple-instructions kind with a course name and a click name; NONE has empty strings.
 */
package com.welraro.android.views.generic.simpleinstructions

import com.welraro.android.crash.WelraroCrashProxy

enum class SimpleInstructionsType(val courseName: String, val clickName: String) {

    HOW_OFFERS_WORK("add_offers", "course_cta"),

    NONE("", "");

    /**
     * Matches constant names only; unknown input is reported and returns NONE.
     */
    fun fromString(typeString: String): SimpleInstructionsType {
        return try {
            valueOf(typeString)
        } catch (e: Exception) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            NONE
        }
    }
}
