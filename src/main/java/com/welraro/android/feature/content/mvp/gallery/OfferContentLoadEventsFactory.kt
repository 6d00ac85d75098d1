/*
 * Builds, for each content index, a load-events listener that stores a successful offer load in
 * the presenter's offerContents and then updates the gallery.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

class OfferContentLoadEventsFactory(private val presenter: GalleryV2PresenterImpl) :
    (Int) -> BaseLoadEvents<LoadResult<List<OfferContent>>> {

    override fun invoke(contentIndex: Int): BaseLoadEvents<LoadResult<List<OfferContent>>> {
        return object : BaseLoadEvents<LoadResult<List<OfferContent>>>() {
            override fun onSuccess(result: LoadResult<List<OfferContent>>) {
                // Results other than LoadResultSuccess are ignored, so the slot keeps its earlier
                // contents.
                if (result is LoadResultSuccess<List<OfferContent>>) {
                    // A slot that is not yet in the map counts as not rendered.
                    val isRendered = presenter.offerContents[contentIndex]?.rendered ?: false
                    // The rendered flag is carried over, so reloading a slot that is already shown
                    // keeps the flag true.
                    presenter.offerContents[contentIndex] =
                        GalleryV2PresenterImpl.OfferContentRenderState(
                            result.content.map { it.toLegacyOfferModel() },
                            isRendered
                        )

                    presenter.joinContentsAndCategories()

                    // For example, if slot 2 is already rendered, its new offers are stored
                    // without a refresh, while a first load of slot 2 triggers one.
                    if (!isRendered) {
                        presenter.refreshViewState()
                    }
                }
            }
        }
    }
}
