package com.welraro.android.util.accessibility

/**
 * Speaks messages to screen-reader users, doing nothing while accessibility is disabled.
 */
interface TalkbackAnnouncer {

    /** Determines if `AccessibilityManager` is enabled */
    val canAnnounce: Boolean

    /** Announces a message to talkback users. If [shouldInterrupt] is set to `true`
     * prior to announcing, all current and queued announcements are cancelled. */
    fun announce(announcement: String, shouldInterrupt: Boolean = false)
}
