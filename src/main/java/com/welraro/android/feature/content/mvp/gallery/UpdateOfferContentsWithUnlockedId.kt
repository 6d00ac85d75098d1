/*
 * Sets isActivated on every offer model whose id equals offerId, first in the presenter's offer
 * contents and then in its switch-and-save data, and sets didUpdate when any model changed. Each
 * entry runs as its own async task, and all offer-content tasks are awaited before the
 * switch-and-save tasks start.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.api.model.OfferModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.jvm.internal.Ref

internal class UpdateOfferContentsWithUnlockedId(
    @JvmField
    val presenter: GalleryV2PresenterImpl,
    @JvmField
    val offerId: Int,
    @JvmField
    val activated: Boolean,
    @JvmField
    val didUpdate: Ref.BooleanRef
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Unit> {
        val tasks = presenter.offerContents.map { entry ->
            scope.async {
                updateOfferEntry(entry)
            }
        }
        tasks.awaitAll()

        // Offers shown in the switch-and-save section carry their own activation state
        val switchAndSaveTasks = presenter.switchAndSaveData.map { (_, display) ->
            scope.async {
                display.forEach { model ->
                    if (model.id == offerId && model.isActivated != activated) {
                        model.isActivated = activated
                        // This only ever sets the flag to true. With offerId 42 and activated
                        // true, a model 42 that is false flips and sets the flag, while one
                        // already true is skipped.
                        didUpdate.element = true
                    }
                }
            }
        }
        return switchAndSaveTasks.awaitAll()
    }

    private fun updateOfferEntry(entry: Map.Entry<*, List<OfferModel>>) {
        entry.value.forEach { model ->
            if (model.id == offerId && model.isActivated != activated) {
                model.isActivated = activated
                didUpdate.element = true
            }
        }
    }
}
