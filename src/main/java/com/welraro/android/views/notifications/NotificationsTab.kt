/*
 * Enum of notification tabs, each tying a display string resource to a notification filter, with
 * lookups by filter or by constant name.
 */
package com.welraro.android.views.notifications

import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.util.StringUtil
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.tab.TabOption
import com.welraro.views.R

enum class NotificationsTab(
    private val nameResId: Int,
    val filter: NotificationFilter
) : TabOption {
    YOU(R.string.notifications_you, NotificationFilter.ME),
    TEAMMATES(R.string.notifications_teammates, NotificationFilter.FRIEND);

    /**
     * Read from ViewsModule once per constant when the enum is initialized; tabName resolves the
     * string again on each access.
     */
    private val stringUtil: StringUtil = ViewsModule.stringUtil

    override val tabName: String
        get() = stringUtil.getString(nameResId)

    companion object {
        // Scans the tabs in declaration order and returns null when no tab uses the filter.
        fun fromFilter(filter: NotificationFilter): NotificationsTab? {
            for (filterType in values()) {
                if (filterType.filter == filter) {
                    return filterType
                }
            }
            return null
        }

        // Needs an exact constant name such as YOU; any other string makes valueOf throw
        // IllegalArgumentException.
        fun fromString(tabSelection: String): NotificationsTab {
            return valueOf(tabSelection)
        }
    }
}
