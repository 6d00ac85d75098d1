/*
 * Sorts a Verification by whether it has non-blank scanned data and a group id, and whether that
 * id is a key in a given product map.
 */
@file:JvmName("VerificationKt")

package com.welraro.api.model.verification

fun Verification.hasScannedDataAndGroupId() = !scannedData.isNullOrBlank() && productGroupId != null

fun Verification.hasScannedDataAndNoGroupId() = productGroupId == null && !scannedData.isNullOrBlank()

/**
 * A stored group id of 0 reads as null, so that verification counts as neither existing nor
 * missing here.
 */
fun Verification.productGroupDoesNotExist(productMap: Map<Int, List<String>>) = hasScannedDataAndGroupId() && !productMap.containsKey(productGroupId)

fun Verification.productGroupExists(productMap: Map<Int, List<String>>) = hasScannedDataAndGroupId() && productMap.containsKey(productGroupId)
