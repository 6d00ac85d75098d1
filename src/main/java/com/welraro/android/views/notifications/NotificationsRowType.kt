/*
 * Row kinds; each constant's ordinal becomes a row's integer type, so order matters.
 */
package com.welraro.android.views.notifications

enum class NotificationsRowType {
    NOTIFICATION,
    EMPTY_MINE,
    EMPTY_TEAMMATES,
    LOADING_SPINNER
}
