/*
 * Row of kind EMPTY_TEAMMATES, so type 2, holding the inviteFriendsCta string.
 */
package com.welraro.android.views.notifications.row

import com.welraro.android.views.notifications.NotificationsRowType

class EmptyTeammatesRow(
    val inviteFriendsCta: String
) : AbstractNotificationsRow(NotificationsRowType.EMPTY_TEAMMATES)
