/*
 * Lists notification filters; toApiName lowercases the constant's name, so All becomes "all".
 */
package com.welraro.android.network.domain.notifications.filter

enum class NotificationFilter {
    All,
    ME,
    FRIEND,
    PENDING,
    SUMMARY;

    fun toApiName() = toString().lowercase()
}
