/*
 * Speaks a text as an accessibility announcement. It does this only when the accessibility manager
 * is enabled, and it can first interrupt current speech.
 */
package com.welraro.android.util.accessibility

import android.os.Build
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

import com.welraro.android.abstractions.di.AppScope

@AppScope
class TalkbackAnnouncerImpl(
    private val accessibilityManager: AccessibilityManager,
) : TalkbackAnnouncer {

    override val canAnnounce: Boolean
        get() = accessibilityManager.isEnabled

    override fun announce(announcement: String, shouldInterrupt: Boolean) {
        if (canAnnounce) {
            // From API level R the public constructor is used, and older levels take an event
            // through obtain.
            val event: AccessibilityEvent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                AccessibilityEvent()
            } else {
                AccessibilityEvent.obtain()
            }.also {
                it.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                it.text.add(announcement)
            }

            // Interrupt runs before the send, so it cuts off earlier feedback rather than this
            // event.
            if (shouldInterrupt) {
                accessibilityManager.interrupt()
            }

            accessibilityManager.sendAccessibilityEvent(event)
        }
    }
}
