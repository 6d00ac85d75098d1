/*
 * Lists the kinds of informative tip, each paired with a course name and a click name, and turns a
 * string back into a constant, falling back to NONE.
 */
package com.welraro.android.views.generic.informativetips

import com.welraro.android.crash.WelraroCrashProxy

enum class InformativeTipType(val courseName: String, val clickName: String) {
    ADD_OFFERS_COURSE("add_offers", "course_cta"),
    ADD_OFFERS_TIP("add_offers", ""),
    ADD_OFFERS_SEASONAL("seasonal_add_offers", "seasonal_cta"),
    LINK_ACCOUNT("link_loyalty", ""),
    SUBMIT_RECEIPT("submit_receipt", ""),
    NONE("", "");

    /**
     * An instance method, so it needs any constant as a receiver; valueOf needs the exact constant
     * name, so "add_offers" is reported and yields NONE.
     */
    fun fromString(typeString: String): InformativeTipType {
        return try {
            InformativeTipType.valueOf(typeString)
        } catch (e: Exception) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
            NONE
        }
    }
}
