/*
 * Converts between Room rows and the legacy Verification model in both directions. A product group
 * id of 0 and null both become null, so a stored zero group reads back as no group. Ids narrow
 * from Long to Int on read.
 */
@file:JvmName("VerificationRoomDatabaseKt")

package com.welraro.android.verification

import com.welraro.api.model.verification.Verification

fun RoomVerification.toLegacyVerification(): Verification =
        Verification().also {
            it.id = id.toInt()
            it.offerId = offerId.toInt()
            it.productGroupId = if (productGroupId == 0L || productGroupId == null) null else productGroupId.toInt()
            it.scannedData = scannedData
            it.saveTime = saveTime
            it.isPreverified = preverified
        }

/**
 * An id of 0 stays 0, which Room treats as unset and auto-generates on insert.
 */
fun Verification.toRoomVerification(): RoomVerification =
        RoomVerification(
            id = id.toLong(),
            offerId = offerId.toLong(),
            productGroupId = if (productGroupId == 0 || productGroupId == null) null else productGroupId?.toLong(),
            scannedData = scannedData,
            saveTime = saveTime,
            preverified = isPreverified
        )
