/*
 * Handles the result of loading one block of offer content, identified by its index. On success it
 * converts the offers to legacy models and stores them in the presenter's offerContents at that
 * index. It then asks the presenter to merge contents with categories, and redraws only for blocks
 * not already rendered.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

internal class OfferContentLoadEvents(
    private val factory: OfferContentLoadEventsFactory,
    private val contentIndex: Int
) : BaseLoadEvents<LoadResult<List<OfferContent>>>() {
    override fun onSuccess(result: LoadResult<List<OfferContent>>) {
        // Non-success results fall through untouched, so a failed load leaves the previous state
        // in place.
        if (result is LoadResultSuccess) {
            val existingRenderState = factory.presenter.offerContents[contentIndex]
            // A missing entry counts as not rendered. For example, with no state at index 2, this
            // is false, so the view is refreshed below.
            val existingRenderContent = existingRenderState?.rendered == true
            factory.presenter.offerContents[contentIndex] =
                GalleryV2PresenterImpl.OfferContentRenderState(
                    result.content.map { it.toLegacyOfferModel() }, existingRenderContent
                )
            // The join runs after the store so the merge sees the new offers for this index.
            factory.presenter.joinContentsAndCategories()
            // refresh the view if the content in this block wasn't rendered previously.
            if (!existingRenderContent) {
                factory.presenter.refreshViewState()
            }
        }
    }
}
