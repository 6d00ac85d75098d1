/*
 * Stateless row of kind EMPTY_MINE, so its type is 1.
 */
package com.welraro.android.views.notifications.row

import com.welraro.android.views.notifications.NotificationsRowType

class EmptyMineRow : AbstractNotificationsRow(NotificationsRowType.EMPTY_MINE)
