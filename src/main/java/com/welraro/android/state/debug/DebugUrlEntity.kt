package com.welraro.android.state.debug

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "debugUrls")
data class DebugUrlEntity(
    @PrimaryKey
    val serviceName: String,
    val debugUrl: String = "", // protocol, domain, port (optional), and forward slash (/) (i.e. http://google.com:8080/)
    val useDebug: Boolean = false
) {
    companion object {
        /**
         * useDebug is false, so this entity never selects a debug URL.
         */
        val EMPTY = DebugUrlEntity("")
    }
}
