/*
 * Stand-in for the receipt scanning SDK's OcrRecognizer (missing from the shipped part): recognises
 * a PDF receipt through the SDK's recogniser: each page from the frame's index on is rendered to a
 * bitmap and recognised; the pages' results make one OcrResult (a field from the first page that
 * has it, the lines of all pages).
 */
package com.microblink

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import com.microblink.internal.Sdk
import com.microblink.logcat.LogEvent

interface OcrRecognizer {
    fun pdf(frame: PdfFrame): OcrResult?
}

internal class SdkOcrRecognizer(
    private val context: Context,
    private val sdk: Sdk,
    private val events: LogEvent,
) : OcrRecognizer {

    override fun pdf(frame: PdfFrame): OcrResult? = PdfRenderer(frame.descriptor).use { renderer ->
        var result: OcrResult? = null
        for (index in frame.frameIndex until renderer.pageCount) {
            val bitmap = renderer.openPage(index).use { page ->
                Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also {
                    it.eraseColor(Color.WHITE)
                    page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT)
                }
            }
            val page = sdk.performOcr(
                frame.bannerId, false, bitmap, frame.countryCode, null, index == frame.frameIndex,
                frame.bannerId, false,
            )
            events.debug { "pdf page $index: $page" }
            result = if (result == null) page else page?.let { merge(result!!, it) } ?: result
        }
        result
    }

    private fun merge(into: OcrResult, page: OcrResult): OcrResult = into.apply {
        if (bannerId == -1) bannerId = page.bannerId
        date = date ?: page.date
        time = time ?: page.time
        merchantName = merchantName ?: page.merchantName
        merchantMatchGuess = merchantMatchGuess ?: page.merchantMatchGuess
        storeNumber = storeNumber ?: page.storeNumber
        storeAddress = storeAddress ?: page.storeAddress
        storeCity = storeCity ?: page.storeCity
        storeState = storeState ?: page.storeState
        storeZip = storeZip ?: page.storeZip
        storePhone = storePhone ?: page.storePhone
        transactionId = transactionId ?: page.transactionId
        total = total ?: page.total
        subTotal = subTotal ?: page.subTotal
        taxes = taxes ?: page.taxes
        products.addAll(page.products)
        coupons.addAll(page.coupons)
        paymentMethods.addAll(page.paymentMethods)
        barcodes.addAll(page.barcodes)
        rawResults.addAll(page.rawResults)
    }
}

object OcrRecognizerFactory {
    @JvmStatic
    fun create(context: Context, sdk: Sdk, type: Int, events: LogEvent): OcrRecognizer =
        SdkOcrRecognizer(context.applicationContext, sdk, events)
}
