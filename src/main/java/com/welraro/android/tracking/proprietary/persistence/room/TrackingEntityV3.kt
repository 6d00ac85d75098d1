/*
 * One row of the `tracking` table, keyed by a text primaryKey; the protobuf Any payload is
 * persisted as TEXT.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.protobuf.Any

@Entity(tableName = "tracking")
data class TrackingEntityV3(
    @PrimaryKey val primaryKey: String,
    @ColumnInfo val data: Any,
    @ColumnInfo val timestamp: Long,
    @ColumnInfo val eventStatus: String
)
