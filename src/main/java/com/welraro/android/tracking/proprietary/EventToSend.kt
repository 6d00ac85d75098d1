/*
 * Row shape read by getEventsToSend: an event id and the table it came from.
 */
package com.welraro.android.tracking.proprietary

data class EventToSend(
    val id: Int,
    val tableName: String,
)
