/*
 * Callback that asks the presenter's Walmart phase-1 UI variant to show its partnership prompt for
 * a link, then sets a shared dialog flag.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import kotlin.jvm.internal.Ref

internal class WalmartPartnershipPromptAction(
    private val link: WalmartLink,
    private val presenter: GalleryV2PresenterImpl,
    private val isDialogUp: Ref.BooleanRef
) : () -> Unit {
    public override fun invoke() {
        presenter
            .variantFactory
            .walmartPhase1UIVariant
            .partnershipPromptAction(presenter.mvpView.activity, link, presenter)
        // The flag is set only after the prompt call returns, so it stays false if that call
        // throws.
        isDialogUp.element = true
    }
}
