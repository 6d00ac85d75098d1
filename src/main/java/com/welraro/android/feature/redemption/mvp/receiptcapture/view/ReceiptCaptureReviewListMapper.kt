/*
 * Turns a reviewing-state snapshot into an image list for the review screen. invoke builds the
 * rows through createRows and then applies the IMAGES list style. Only successful capture results
 * become rows. Among those, only results whose image source is not null are kept.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import android.graphics.Bitmap
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkCaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.GenericCaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.imagerow.BitmapImageSource
import com.welraro.android.views.list.imagerow.ImageRowViewState
import com.welraro.android.views.list.imagerow.ImageSource

class ReceiptCaptureReviewListMapper constructor(
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer
) : ViewStateMapper<ReviewingReceiptCaptureState, WelraroListViewState> {
    /**
     * A new list state is built on each call, and the style reducer restyles it as
     * ListType.IMAGES.
     */
    override fun invoke(input: ReviewingReceiptCaptureState): WelraroListViewState {
        return welraroListViewStyleReducer.copyWithStyle(
            WelraroListViewState(
                rows = createRows(
                    input
                )
            ),
            ListType.IMAGES
        )
    }

    private fun createRows(input: ReviewingReceiptCaptureState): List<ContentViewState> {
        // Indexes are counted after the success filter but before the null-image filter. For
        // example, successes [Generic, Blink] produce a single row with id "1".
        return input.captureReceiptProcessorResults
            .filterIsInstance<CaptureSuccessReceiptCaptureProcessorResult>()
            .mapIndexed { index, result ->
                ImageRowViewState(
                    index.toString(),
                    getImageSource(result),
                    showDivider = index < input.captureReceiptProcessorResults.size - 1
                )
            }.filter {
                // This drops the rows built from Generic results, because getImageSource returns
                // null for them.
                it.imageSource != null
            }.toList()
    }

    /**
     * Only Blink results carry a bitmap. Generic results yield null, which tells createRows to
     * omit the row.
     */
    private fun getImageSource(result: CaptureSuccessReceiptCaptureProcessorResult): ImageSource? =
        when (result) {
            is BlinkCaptureSuccessReceiptCaptureProcessorResult -> {
                // The bitmap is fetched while the row is being built. Each invoke therefore calls
                // bitmap() once for every Blink result.
                val bitmap: Bitmap = result.bitmapResult.bitmap()
                BitmapImageSource(bitmap)
            }
            is GenericCaptureSuccessReceiptCaptureProcessorResult -> null
        }
}
