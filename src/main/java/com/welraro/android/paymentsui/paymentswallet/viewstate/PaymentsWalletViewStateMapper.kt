/*
 * Maps wallet state to the wallet screen's view state. For the initial-load state, each payment
 * source from the wallet manager becomes a row through PaymentSourceRowViewMapper. The default
 * source for those rows is Google Pay or the default card, depending on PwiUserState. An
 * add-new-card row and a security info row follow the source rows, and the whole list gets
 * vertical styling. The uninitialized state maps to the shared UNINITIALIZED constant. A separate
 * public method builds the confirmation dialog for removing a payment source.
 */
package com.welraro.android.paymentsui.paymentswallet.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentswallet.PaymentsWalletManager
import com.welraro.android.paymentsui.paymentswallet.state.InitialLoadPaymentsWalletState
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletState
import com.welraro.android.paymentsui.paymentswallet.state.UninitializedPaymentsWalletState
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import java.util.NoSuchElementException
import timber.log.Timber

/**
 * Mapper for [PaymentsWalletState]
 */
class PaymentsWalletViewStateMapper(
    private val ilvStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
    private val pwiUserState: PwiUserState
) : ViewStateMapper<PaymentsWalletState, PaymentsWalletViewState> {

    /**
     * This when has no else branch, so adding a new PaymentsWalletState subtype stops compilation
     * until a matching branch is added here.
     */
    override fun invoke(input: PaymentsWalletState): PaymentsWalletViewState =
        when (input) {
            is InitialLoadPaymentsWalletState -> {
                mapInitialStateToViewState(input)
            }
            is UninitializedPaymentsWalletState -> {
                PaymentsWalletViewState.UNINITIALIZED
            }
        }

    /**
     * This is called apart from invoke. The brand, card suffix and expiration title are passed
     * positionally, so the placeholders in the description resource must expect them in this
     * order.
     */
    fun createDeleteCardDialogViewState(viewState: PaymentSourceRowViewState): SemiModalViewState =
        SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_remove_payment_method_title),
            body =
            stringUtil.getString(
                R.string.pwi_remove_payment_method_description,
                viewState.brand,
                viewState.formattedCardSuffix,
                viewState.expirationDateTitle
            ),
            primaryButtonText = stringUtil.getString(R.string.pwi_delete_confirmation),
            secondaryButtonText = stringUtil.getString(R.string.pwi_delete_dismiss)
        )

    private fun mapInitialStateToViewState(state: InitialLoadPaymentsWalletState): PaymentsWalletViewState {
        return PaymentsWalletViewState(
            contentListViewState = getContentListViewState(state)
        )
    }

    private fun getContentListViewState(
        state: InitialLoadPaymentsWalletState
    ): WelraroListViewState {
        // The vertical style covers the whole list, including the two fixed rows at the end.
        return ilvStyleMapper.copyWithStyle(
            getWelraroListViewState(state),
            ListType.VERTICAL
        )
    }

    private fun getWelraroListViewState(
        state: InitialLoadPaymentsWalletState
    ): WelraroListViewState {
        // Row order is the payment sources in the manager's order, then add new card, then
        // security info. With two sources there are four rows. With no sources only the two fixed
        // rows remain.
        return WelraroListViewState(
            rows = getPaymentSourceRows(state) + getWalletSpecificRows()
        )
    }

    private fun getWalletSpecificRows(): List<ContentViewState>  = listOf(getAddNewCardRow(), getSecurityInfoRow())

    private fun getPaymentSourceRows(state: InitialLoadPaymentsWalletState): List<PaymentSourceRowViewState> {
        // The default source is looked up again inside the mapping for each source. With three
        // sources, the lookup and any failure logging run three times.
        return state.paymentsWalletManager.paymentSources.map { paymentSource ->
            mapPaymentSourceToPaymentSourceRowView(paymentSource, state)
        }
    }

    private fun mapPaymentSourceToPaymentSourceRowView(
        paymentSource: PaymentSource,
        state: InitialLoadPaymentsWalletState
    ): PaymentSourceRowViewState =
        paymentSourceRowViewMapper.create(
            paymentSource = paymentSource,
            isViewComponent2 = true,
            defaultPaymentSource = getDefaultPaymentSource(state.paymentsWalletManager),
            showExpirationDate = true
        )

    private fun getDefaultPaymentSource(paymentsWalletManager: PaymentsWalletManager): PaymentSource =
        if (pwiUserState.isGooglePayDefaultPayment()) {
            paymentsWalletManager.gPayPaymentSource
        } else {
            getDefaultCardPaymentSource(paymentsWalletManager)
        }

    private fun getDefaultCardPaymentSource(
        paymentsWalletManager: PaymentsWalletManager
    ): PaymentSource {
        // If reading defaultCardPaymentSource throws NoSuchElementException, the error is logged
        // and PaymentSource.EMPTY is used, so the rows still build. Any other exception type
        // propagates.
        return try {
            paymentsWalletManager.defaultCardPaymentSource
        } catch (e: NoSuchElementException) {
            Timber.e(e, "No default card paymentSource")
            PaymentSource.EMPTY
        }
    }

    /**
     * This builds an EmptyViewState with a shield icon and an encryption caption, used as the
     * closing row of the list.
     */
    private fun getSecurityInfoRow(): EmptyViewState {
        return EmptyViewState(
            image = R.drawable.svg_icon_shield_lock,
            imageText = stringUtil.getString(
                R.string.pwi_payment_methods_encrypted
            )
        )
    }

    /**
     * copy leaves the shared ADD_NEW_CARD constant untouched. Only the content type is overridden
     * for this list.
     */
    private fun getAddNewCardRow() = PaymentSourceRowViewState.ADD_NEW_CARD.copy(
        itemType = ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2
    )
}
