/*
 * Gives each scannable object a status. Objects with a verification start as VERIFIED and the rest
 * as UNINITIALIZED. If the last barcode match failed, one chosen object is then marked UNVERIFIED.
 * The initial pass must run first, because the failed object is picked from the initial statuses.
 * The output keeps the input order and length.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult

class ScannableObjectStatusMapper :
    Mapper<ScannableObjectStatusInput, List<ScannableObjectStatusResult>> {
    override fun invoke(
        input: ScannableObjectStatusInput
    ): List<ScannableObjectStatusResult> = createResults(
        input.lastBarcodeMatchResult,
        createInitialResults(input)
    )

    private fun createInitialResults(
        input: ScannableObjectStatusInput
    ) = input.scannableObjects.map { scannableObject ->
        ScannableObjectStatusResult(
            scannableObject = scannableObject,
            scanStatus = if (scannableObject.verification == null) ScanStatus.UNINITIALIZED else ScanStatus.VERIFIED
        )
    }

    private fun createResults(
        lastBarcodeMatchResult: BarcodeMatchResult?,
        initialResults: List<ScannableObjectStatusResult>
    ) = if (lastBarcodeMatchResult != null && !lastBarcodeMatchResult.isMatch) {
        val errorResult = findErrorResult(initialResults)
        mapErrorResult(errorResult, initialResults)
    } else {
        initialResults
    }

    /**
     * The first UNINITIALIZED object takes the failure, and if there is none, the last object
     * does. For example, [VERIFIED, UNINITIALIZED, UNINITIALIZED] marks the second object. This
     * step requires a non-empty list.
     */
    private fun findErrorResult(initialResults: List<ScannableObjectStatusResult>) =
        initialResults
            .find { result ->
                result.scanStatus == ScanStatus.UNINITIALIZED
            } ?: initialResults.last()

    private fun mapErrorResult(
        errorResult: ScannableObjectStatusResult,
        initialResults: List<ScannableObjectStatusResult>
    ) = initialResults.map { result ->
        val scanStatus = getScanStatusForError(errorResult, result)
        ScannableObjectStatusResult(
            scannableObject = result.scannableObject,
            scanStatus = scanStatus
        )
    }

    private fun getScanStatusForError(
        errorResult: ScannableObjectStatusResult,
        targetResult: ScannableObjectStatusResult
    ) = if (targetResult.scannableObject == errorResult.scannableObject) {
        ScanStatus.UNVERIFIED
    } else {
        targetResult.scanStatus
    }
}
