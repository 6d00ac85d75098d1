/*
 * Holds the immutable display state for one withdraw row and supplies the members that
 * ContentViewState requires.
 */
package com.welraro.android.views.withdraw

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

/**
 * Only image lacks a default, so every caller must pass one.
 */
data class WithdrawRowViewState(
    val fundingSourceId: String = "",
    val image: ImageSource,
    val iconColorFilter: Int? = null,
    val titleResValue: ResValue = createResValue(""),
    val subTitle: String = "",
    val infoTitle: String = "",
    val additionalInfoIconVisibility: Visibility = Visibility.VISIBLE,
    val nowWithCashBackVisibility: Visibility = Visibility.GONE,
    val isEnabled: Boolean = true,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = "",
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {

    /**
     * Every instance reports the same type, whatever values it was built with.
     */
    override val itemType: ContentViewState.ContentType
        get() = ContentViewState.ContentType.WITHDRAW_ROW

    companion object {
        /**
         * Placeholder that sets only the bank-account drawable; the rest keep their defaults, so
         * it is enabled, shows the additional-info icon and hides the cash-back label.
         */
        val UNINITIALIZED = WithdrawRowViewState(
            image = DrawableResImageSource(R.drawable.svg_icn_bank_account)
        )
    }
}
