package com.welraro.android.apiandroid.content

/**
 * Names one piece of content: its type (0 none, 1 offer, 2 retailer, 3 bonus, 6 buyable gift card,
 * 7 category, ...) and its id within that type: numeric, or text for content whose ids are text
 * (courses, notifications).
 */
data class ContentId(val idType: Int = NULL, val intId: Int = 0, val stringId: String = "") {

    object ContentType {
        const val RETAILER = 2
    }

    companion object {
        const val NULL = 0
        const val RETAILER = ContentType.RETAILER
        const val BONUS = 3
        const val CATEGORY = 7

        @JvmField
        val EMPTY = ContentId()

        @JvmStatic
        fun create(idType: Int, intId: Int): ContentId = ContentId(idType, intId)

        @JvmStatic
        fun create(idType: Int, stringId: String): ContentId = ContentId(idType, stringId = stringId)
    }
}

/**
 * Wraps this Int as a content ID of type 2, the type ContentMapperImpl resolves against retailers.
 */
fun Int.toRetailerContentId(): ContentId {
    return ContentId(2, this)
}

/**
 * Wraps this Int as a content ID of type 3.
 */
fun Int.toBonusContentId(): ContentId {
    return ContentId(3, this)
}
