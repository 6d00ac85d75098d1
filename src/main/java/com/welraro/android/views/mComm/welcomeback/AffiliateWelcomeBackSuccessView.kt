package com.welraro.android.views.mComm.welcomeback

import android.content.Context
import android.util.AttributeSet
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.dialog.WelcomeBackViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.databinding.ViewAffiliateWelcomeBackSuccessBinding

/**
 * This view displays the title of an mComm transaction along with the retailer logo.
 *
 *
 * An estimated amount is displayed along with the description of that amount.
 *
 *
 * The amount is credited on a specific date. When available (when [Visibility.VISIBLE]) a date
 * string will display.
 *
 *
 * @see [ViewAffiliateWelcomeBackSuccessBinding]
 */
class AffiliateWelcomeBackSuccessView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseWelcomeBackView(context, attrs, defStyle) {
    /**
     * Set in onFinishInflate, so any updateViewState call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewAffiliateWelcomeBackSuccessBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewAffiliateWelcomeBackSuccessBinding.bind(this)
    }

    override fun updateViewState(viewState: WelcomeBackViewState) {
        binding.tvWelcomeBackTitle.text = viewState.title
        // The logo uses the RETAILER_LOGO size, not the circular size that the default view uses.
        ViewsModule.imageCache
            .load(context, viewState.retailerModelCImageUrl, binding.ivRetailerLogo, Sizes.RETAILER_LOGO)
        binding.tvAmount.text = viewState.estimatedAmount
        binding.tvAmountDescription.text = viewState.amountDescription
        // The date text is set even when it is hidden. Only creditDateVisibility decides whether
        // it shows.
        binding.tvDate.text = viewState.creditDate
        binding.tvDate.visibility = viewState.creditDateVisibility.getAndroidVisibility()
    }
}
