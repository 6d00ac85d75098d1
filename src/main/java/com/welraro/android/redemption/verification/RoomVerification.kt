/*
 * Room row for one verification, linking scanned data to an offer and optional product group with
 * a save time.
 */
package com.welraro.android.redemption.verification

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate one on insert.
 */
@Entity(tableName = "verification")
data class RoomVerification(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    @ColumnInfo(name = "offer_id")
    val offerId: Long = 0L,
    @ColumnInfo(name = "product_group_id")
    val productGroupId: Long? = null,
    val scannedData: String? = null,
    @ColumnInfo(name = "save_time")
    val saveTime: Long = 0L,
    val preverified: Boolean = false,
    @ColumnInfo(name = "sent_to_poc")
    val sentToPoc: Boolean = false
)
