/*
 * Room entity for one stored verification row: the owning offer, an optional product group, the
 * scanned text, the save time and a preverified flag.
 */
package com.welraro.android.verification

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 makes Room assign a new key on insert. _id and offer_id are indexed for the DAO's
 * lookups and deletes.
 */
@Entity(tableName = "verification")
data class RoomVerification constructor(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "_id", index = true)
        val id: Long = 0,
        @ColumnInfo(name = "offer_id", index = true)
        val offerId: Long = 0,
        @ColumnInfo(name = "product_group_id")
        val productGroupId: Long? = null,
        @ColumnInfo(name = "scanned_data")
        val scannedData: String? = null,
        @ColumnInfo(name = "save_time")
        val saveTime: Long = 0,
        @ColumnInfo(name = "preverified")
        val preverified: Boolean = false
)
