/*
 * Holds the verification table's schema migration and the conversions between the Room entity,
 * which uses Long ids, and the API Verification model, which uses Int ids.
 */
@file:JvmName("VerificationRoomDatabaseKt")

package com.welraro.android.redemption.verification

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.welraro.api.model.verification.Verification

val migration1To2 = object : Migration(1, 2) {
  override fun migrate(db: SupportSQLiteDatabase) {
    // Existing rows get sent_to_poc 0, so they read as not sent.
    db.execSQL("ALTER TABLE verification ADD COLUMN sent_to_poc INTEGER DEFAULT 0 NOT NULL")
  }
}

/**
 * A product group id of 0 becomes null, so 0 and null both mean no group. Long ids outside Int
 * range are truncated by toInt.
 */
fun RoomVerification.toLegacyVerification(): Verification {
  return Verification(
    id = this.id.toInt(),
    offerId = this.offerId.toInt(),
    _productGroupId = this.productGroupId?.takeIf { it != 0L }?.toInt(),
    scannedData = this.scannedData,
    saveTime = this.saveTime,
    isPreverified = this.preverified,
    sentToPoc = this.sentToPoc
  )
}

/**
 * Mirrors toLegacyVerification: a product group id of 0 is stored as null.
 */
fun Verification.toRoomVerification(): RoomVerification {
  return RoomVerification(
    id = this.id.toLong(),
    offerId = this.offerId.toLong(),
    productGroupId = this.productGroupId?.takeIf { it != 0 }?.toLong(),
    scannedData = this.scannedData,
    saveTime = this.saveTime,
    preverified = this.isPreverified,
    sentToPoc = this.sentToPoc
  )
}
