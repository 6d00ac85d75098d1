/*
 * Propagates one offer's activated flag through both of the presenter's offer collections. The
 * first pass covers offerContents and the second covers switchAndSaveData, each launching one
 * async child per entry and waiting for all of them before moving on. The caller's BooleanRef is
 * shared by every child and becomes true only when some offer's flag actually flips.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Sets the activated state of the offer with [offerId] in [GalleryV2PresenterImpl.offerContents] and
 * [GalleryV2PresenterImpl.switchAndSaveData], setting [didUpdate] when any offer changed.
 */
suspend fun GalleryV2PresenterImpl.updateOfferContentsWithUnlockedId(offerId: Int, unlocked: Boolean, didUpdate: Ref.BooleanRef) =
    coroutineScope {
        // Every offer with a matching id is updated, not just the first, so an offer repeated
        // across blocks stays consistent.
        offerContents.entries.map {
            async {
                val offerModels = it.value.offerList
                offerModels.forEach { offerModel ->
                    if (offerModel.id == offerId) {
                        // Only a real change flips the flag and marks an update. For example, with
                        // isActivated false and unlocked true, the offer becomes true and
                        // didUpdate becomes true, but if it was already true nothing changes.
                        if (offerModel.isActivated != unlocked) {
                            offerModel.isActivated = unlocked
                            didUpdate.element = true
                        }
                    }
                }
            }
        }.awaitAll()

        // Each switchAndSaveData element is a pair whose second part holds the offers, and these
        // are scanned the same way only after the offerContents pass has finished.
        switchAndSaveData.map { switchAndSaveDataEntry ->
            async {
                val offerModels = switchAndSaveDataEntry.second
                offerModels.forEach { offerModel ->
                    if (offerModel.id == offerId) {
                        if (offerModel.isActivated != unlocked) {
                            offerModel.isActivated = unlocked
                            didUpdate.element = true;
                        }
                    }
                }
            }
        }.awaitAll()
    }
