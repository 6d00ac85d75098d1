package com.welraro.android.feature.content.mvp.gallery

import kotlin.jvm.internal.Ref

// Sets the activation state of the matching offers in one content entry and flags didUpdate on any change.
internal fun updateOfferActivation(offerContents: Any, offerId: Long, isActivated: Boolean, didUpdate: Ref.BooleanRef): Unit {
    // offerContents must be a Map.Entry whose value is an OfferContentRenderState, or this throws
    // ClassCastException.
    for (model in ((offerContents as Map.Entry<*, *>).value as GalleryV2PresenterImpl.OfferContentRenderState).offerList) {
        // Every model with this id is updated, not just the first.
        if (model.id == offerId) {
            if (model.isActivated != isActivated) {
                model.isActivated = isActivated
                // didUpdate is only ever set, never cleared, so one Ref can collect changes across
                // several entries.
                didUpdate.element = true
            }
        }
    }
}
