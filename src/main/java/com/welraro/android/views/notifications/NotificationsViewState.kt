/*
 * Sealed base of the notification view states, so their subclasses form a closed set.
 */
package com.welraro.android.views.notifications

import com.welraro.android.abstractions.ViewState

sealed class NotificationsViewState : ViewState
