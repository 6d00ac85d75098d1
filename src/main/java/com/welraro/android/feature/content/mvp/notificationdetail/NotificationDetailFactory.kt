/*
 * Declares one factory method that builds an ActivityDetail from an ActivityParcelable
 * notification.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail

interface NotificationDetailFactory {

    fun createActivityDetail(notification: ActivityParcelable): ActivityDetail
}
