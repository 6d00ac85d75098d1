package com.welraro.android.apiandroid.content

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
