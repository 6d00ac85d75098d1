/*
 * Sealed base State type for the notifications screen; it declares no members.
 */
package com.welraro.android.views.notifications

import com.welraro.android.abstractions.State

sealed class NotificationsState : State
