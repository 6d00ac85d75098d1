/*
 * Lists the informative tips, each with a course name and a click name. ADD_OFFERS_COURSE and
 * ADD_OFFERS_TIP share one course name and differ only in their click name.
 */
package com.welraro.android.network.domain.learningcenter

enum class InformativeTipType(val courseName: String, val clickName: String) {
    ADD_OFFERS_COURSE("add_offers", "course_cta"),
    ADD_OFFERS_TIP("add_offers", ""),
    ADD_OFFERS_SEASONAL("seasonal_add_offers", "seasonal_cta"),
    LINK_ACCOUNT("link_loyalty", ""),
    SUBMIT_RECEIPT("submit_receipt", ""),
    NONE("", "")
}
