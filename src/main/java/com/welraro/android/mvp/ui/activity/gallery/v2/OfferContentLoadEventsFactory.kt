package com.welraro.android.mvp.ui.activity.gallery.v2

/**
 * Builds a load-event handler for a given content index, with every handler sharing this factory's
 * presenter.
 */
internal class OfferContentLoadEventsFactory(
    val presenter: GalleryV2PresenterImpl
) : (Int) -> OfferContentLoadEvents {
    override fun invoke(contentIndex: Int) = OfferContentLoadEvents(this, contentIndex)
}
