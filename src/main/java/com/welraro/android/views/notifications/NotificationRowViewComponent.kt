/*
 * Ties the notification row to its state and event types.
 */
package com.welraro.android.views.notifications

import com.welraro.android.abstractions.ViewComponent2

interface NotificationRowViewComponent :
    ViewComponent2<NotificationRowViewState, NotificationRowViewEvent>
