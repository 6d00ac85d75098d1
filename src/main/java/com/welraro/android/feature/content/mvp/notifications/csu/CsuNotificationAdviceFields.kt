/*
 * Declares the fields tracking advice reads on a notification screen: a notification, which may be
 * null, and its offer.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.offer.category.OfferContent

interface CsuNotificationAdviceFields : ActivityClassFields {

    val notification: Notification?
    val offer: OfferContent

}
