/*
 * Maps each instruction kind to a course name string, with NONE carrying an empty one.
 */
package com.welraro.android.views.generic.instructions

import com.welraro.android.crash.WelraroCrashProxy

enum class InstructionsType constructor(val courseName: String) {

    SUBMIT_RECEIPT("receipt_upload"),

    LINK_LOYALTY("link_loyalty"),

    ONLINE_GROCERY("online_grocery"),

    PWI("complete_pwi_purchase"),

    MCOMM("mcomm"),

    CPG_COMBO("ad_banner_replacement"),

    NONE("");

    /**
     * Looks up by constant name such as "PWI", not by courseName; any unknown name is reported to
     * the crash tracker and yields NONE.
     */
    fun fromString(typeString: String): InstructionsType {
        return try {
            valueOf(typeString)
        } catch (e: Exception) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            NONE
        }
    }
}
