package com.welraro.api.model.sharing

/**
 * One shareable message: the key that a shared link carries, and the subject and body to share.
 */
data class AppMessage(
    val key: String = "",
    val subject: String = "",
    val body: String = ""
)
