/*
 * Draws a notification count badge and can tint a name label. Both child TextViews are looked up
 * by id on each update, so they must exist before updateViewState runs. The state is stored first
 * and then read by the two helpers, and bound events are ignored.
 */
package com.welraro.android.views.pwi.home

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.R

class NotificationBadgeCountTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs),
    ViewComponent<NotificationBadgeCountTextViewState, NoViewEvents> {

    private var viewState: NotificationBadgeCountTextViewState = NotificationBadgeCountTextViewState.EMPTY

    override fun bindViewEvents(viewEvents: NoViewEvents) {
        // no-op
    }

    override fun updateViewState(viewState: NotificationBadgeCountTextViewState) {
        this.viewState = viewState
        initNotificationCount()
        initTextColor()
    }

    private fun initNotificationCount() {
        val tvNotificationCount = findViewById<TextView>(R.id.tvNotificationCount)
        // A count of 0 still shows as "0"; hiding the badge is left to
        // notificationCountVisibility.
        tvNotificationCount.text = viewState.notificationCount.toString()
        tvNotificationCount.visibility = viewState.notificationCountVisibility.getAndroidVisibility()
    }

    private fun initTextColor() {
        // textColor is resolved as a theme attribute; 0 or below, including the default, leaves
        // the label's current color unchanged.
        if (viewState.textColor > 0) {
            findViewById<TextView>(R.id.tvName).setTextColor(context.getResolvedColorForAttr(viewState.textColor))
        }
    }
}
