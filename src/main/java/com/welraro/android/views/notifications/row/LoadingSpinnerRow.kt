/*
 * Stateless row of kind LOADING_SPINNER, so its type is 3.
 */
package com.welraro.android.views.notifications.row

import com.welraro.android.views.notifications.NotificationsRowType

class LoadingSpinnerRow : AbstractNotificationsRow(NotificationsRowType.LOADING_SPINNER)
