/*
 * Maps a default payment source, a checkout amount and a gift flag into the purchase tray's view
 * state, and maps a list of payment sources into a bottom sheet for picking one. For the tray,
 * create fills each field of PwiPayViewState from small private helpers that read the source's
 * status checks and pick string resources by the gift flag, while StatusBannerMapper supplies the
 * connectivity banner. For the selector, an add-new-card row goes first, then one row per source
 * from PaymentSourceRowViewMapper, and the list then gets vertical styling. The class keeps only
 * its injected collaborators, so its two public methods need no call order.
 */
package com.welraro.android.reducers.pwi

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.network.feature.networkconnectivity.UninitializedNetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.isAllowed
import com.welraro.android.payments.paymentprocessor.model.isExpired
import com.welraro.android.payments.paymentprocessor.model.isGooglePay
import com.welraro.android.payments.paymentprocessor.model.isUnknown
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.pando.StatusBannerMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState
import com.welraro.android.views.pwi.home.pay.PwiPayViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class PwiPayReducer(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
    private val statusBannerMapper: StatusBannerMapper,
    private val iblvStyleReducer: WelraroListViewStyleReducer
) {

    /**
     * The network state defaults to an uninitialized state, so callers with no connectivity data
     * can still build the tray; the two banner flags go unchanged to StatusBannerMapper.
     */
    fun create(
        defaultPaymentSource: PaymentSource,
        checkoutAmount: Double,
        isGiftedPurchase: Boolean,
        networkConnectivityState: NetworkConnectivityState = UninitializedNetworkConnectivityState(),
        showLowConnectivityBanner: Boolean,
        showOfflineConnectivityBanner: Boolean
    ): PwiPayViewState {
        // The checkout amount is used twice: once formatted as currency for the total, and once
        // passed raw as the format argument of the charge-amount button string.
        return PwiPayViewState(
            title = getTitle(isGiftedPurchase),
            isCheckoutButtonEnabled = isCheckoutButtonEnabled(defaultPaymentSource),
            checkoutTotalTitle = getCheckoutTotalTitle(isGiftedPurchase),
            checkoutTotal = formatting.currency(checkoutAmount),
            defaultPaymentSourceRowViewState = createPaymentSourceRowViewState(defaultPaymentSource),
            buttonText = stringUtil.getString(R.string.pwi_charge_amount, checkoutAmount),
            disclaimer = getDisclaimer(isGiftedPurchase, defaultPaymentSource),
            disclaimerTextColorResId = getDisclaimerColor(defaultPaymentSource),
            networkConnectivityStatusBannerViewState = statusBannerMapper.create(networkConnectivityState, showLowConnectivityBanner, showOfflineConnectivityBanner)
        )
    }

    private fun getTitle(isGiftedPurchase: Boolean): String {
        return if (isGiftedPurchase) stringUtil.getString(R.string.pwi_buy_as_a_gift) else stringUtil.getString(R.string.pwi_review_purchase)
    }

    private fun getCheckoutTotalTitle(isGiftedPurchase: Boolean): String {
        return if (isGiftedPurchase) stringUtil.getString(R.string.pwi_checkout_total_gifted) else stringUtil.getString(R.string.pwi_checkout_total)
    }

    /**
     * Enabled only when the source is known, allowed, and either unexpired or Google Pay; for
     * example an expired but allowed Google Pay source keeps the button enabled, while an expired
     * card of the same kind disables it.
     */
    private fun isCheckoutButtonEnabled(defaultPaymentSource: PaymentSource): Boolean {
        return !defaultPaymentSource.isUnknown() &&
                (!defaultPaymentSource.isExpired() || defaultPaymentSource.isGooglePay) &&
                defaultPaymentSource.isAllowed()
    }

    /**
     * Only the source is passed here, unlike the selector rows, which also get the default and
     * selected sources.
     */
    private fun createPaymentSourceRowViewState(paymentSource: PaymentSource): PaymentSourceRowViewState {
        return paymentSourceRowViewMapper.create(
            paymentSource = paymentSource
        )
    }

    private fun getDisclaimer(isGiftedPurchase: Boolean, defaultPaymentSource: PaymentSource): String {
        // A source that is not allowed overrides the gift flag and shows the no-credit text;
        // getDisclaimerColor applies the same check to pick the error colour, so both must change
        // together.
        if (!defaultPaymentSource.isAllowed()) {
            return stringUtil.getString(R.string.pwi_no_credit_disclaimer)
        }
        return if (isGiftedPurchase) {
            stringUtil.getString(R.string.pwi_purchase_tray_disclaimer_gifted)
        } else {
            stringUtil.getString(R.string.pwi_purchase_tray_disclaimer)
        }
    }

    private fun getDisclaimerColor(defaultPaymentSource: PaymentSource): Int {
        // Returns a theme attribute id, not a colour resource, so the view has to resolve it
        // against the current theme.
        return if (defaultPaymentSource.isAllowed()) R.attr.pandoColorNeutralDefault else R.attr.pandoColorError
    }

    private fun getStatusBannerViewState(showLowConnectivityBanner: Boolean): StatusBannerViewState {
        return if (showLowConnectivityBanner) StatusBannerViewState.NETWORK_CONNECTION_WARNING else StatusBannerViewState.NETWORK_CONNECTION_WARNING_GONE
    }

    fun createPaymentSourceSelectorViewState(
        paymentSources: List<PaymentSource>,
        defaultPaymentSource: PaymentSource?,
        selectedPaymentSource: PaymentSource?
    ): BottomSheetDialogViewState {
        // The add-new-card row is always first; with an empty source list the sheet holds only
        // that row.
        val welraroListViewState = WelraroListViewState(
            rows = listOf(PaymentSourceRowViewState.ADD_NEW_CARD_2) + createPaymentSourceRowViewStates(paymentSources, defaultPaymentSource, selectedPaymentSource)
        ).let {
            // The styled copy returned by copyWithStyle is what gets wrapped, so the unstyled
            // state is dropped.
            iblvStyleReducer.copyWithStyle(it, ListType.VERTICAL)
        }

        return BottomSheetDialogViewState(welraroListViewState)
    }

    private fun createPaymentSourceRowViewStates(
        paymentSources: List<PaymentSource>,
        defaultPaymentSource: PaymentSource?,
        selectedPaymentSource: PaymentSource?
    ): List<PaymentSourceRowViewState> {
        // Rows keep the order of paymentSources, and each row gets the same default and selected
        // sources, either of which may be null.
        return paymentSources.map {
            paymentSourceRowViewMapper.create(
                paymentSource = it,
                defaultPaymentSource = defaultPaymentSource,
                selectedPaymentSource = selectedPaymentSource
            )
        }
    }
}
