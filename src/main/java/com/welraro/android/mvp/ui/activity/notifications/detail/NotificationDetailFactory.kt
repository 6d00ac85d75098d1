package com.welraro.android.mvp.ui.activity.notifications.detail

import android.content.Context
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.fragment.activity.detail.ActivityDetail

/**
 * Picks the ActivityDetail type for a notification. The activity calls it once per createDetail
 * and then attaches the views itself.
 */
interface NotificationDetailFactory {
    /**
     * Creates an instance of type [com.welraro.android.fragment.activity.detail
     * .ActivityDetail] to display in the view for the given [ActivityParcelable]
     * @param notification the notification to create a detail for
     * @return the created [com.welraro.android.fragment.activity.detail.ActivityDetail]
     */
    fun createActivityDetail(context: Context, notification: ActivityParcelable): ActivityDetail
}
