package com.welraro.android.views.mComm.welcomeback

import android.content.Context
import android.util.AttributeSet
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.databinding.ViewAffiliateWelcomeBackDefaultBinding

/**
 * View that is displayed for an mComm purchase with a transaction table of
 * product offer info, a divider and store offer info, each shown or hidden
 * according to the view state.
 *
 * This view wraps [ViewAffiliateWelcomeBackDefaultBinding] that displays credit pending
 * period messages for a transaction.
 *
 * If the view state has no real title, the title already in the layout is kept.
 *
 * @see ViewAffiliateWelcomeBackDefaultBinding
 */
class AffiliateWelcomeBackDefaultView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseWelcomeBackView(context, attrs, defStyle) {
    /**
     * Only assigned in onFinishInflate, so calling updateViewState before the layout is inflated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewAffiliateWelcomeBackDefaultBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds to the children already inflated into this view instead of inflating new ones, so
        // it has to run after inflation finishes.
        binding = ViewAffiliateWelcomeBackDefaultBinding.bind(this)
    }

    override fun updateViewState(viewState: WelcomeBackViewState) {
        ViewsModule.imageCache
            .load(context, viewState.retailerModelCImageUrl, binding.ivLogo, Sizes.MCOMM_CIRCULAR_RETAILER_LOGO)
        // A null realTitle keeps the title from the layout instead of clearing it.
        binding.tvWelcomeBackTitle.text = viewState.realTitle ?: binding.tvWelcomeBackTitle.text
        binding.tvDescription.text = viewState.title
        // Each visibility is mapped from the shared Visibility type to Android's View constants.
        binding.transactionTableLayout.visibility = viewState.transactionTableVisibility.getAndroidVisibility()
        binding.tvStoreConfirmation.setText(viewState.creditPendingPeriod)
        binding.trStorewideOfferInfo.visibility = viewState.storewideVisibility.getAndroidVisibility()
        binding.trProductOfferInfo.visibility = viewState.cpgPendingPeriodVisibility.getAndroidVisibility()
        binding.tvProductPendingPeriod.text = viewState.productPendingPeriod
        binding.trDivider.visibility = viewState.dividerVisibility.getAndroidVisibility()
    }
}
