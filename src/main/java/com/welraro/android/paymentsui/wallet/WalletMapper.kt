/*
 * Builds the wallet screen's two-page pager state from a customer, their transactions and their
 * payment account. createWalletTabs is the public entry point and hands everything to a pager
 * builder, which makes the transactions page and then the payment-methods page in that order. The
 * transactions page is built by PwiHomeReducer after the domain models are converted to legacy
 * models. The payment-methods page is a vertically styled list: one row per saved payment source,
 * followed by action rows produced lazily by a sequence. A biometrics row appears among them only
 * when both a feature variant and the device's biometric check allow it.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.devicebiometrics.forpayments.getUseBiometricsVariant
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.customer.toLegacyModel
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper
import com.welraro.android.reducers.pwi.PwiHomeReducer
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.biometric.WelraroBiometricManager
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pager.WelraroViewPagerViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionsViewState
import com.welraro.android.views.pwi.wallet.PaymentMethodsViewState

class WalletMapper(
    private val stringUtil: StringUtil,
    private val pwiHomeReducer: PwiHomeReducer,
    private val iblvReducer: WelraroListViewStyleReducer,
    private val paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
    private val pwiBiometricRowMapper: PwiBiometricRowMapper,
    private val pwiBiometricDialogMapper: PwiBiometricDialogMapper,
    private val welraroBiometricManager: WelraroBiometricManager,
    private val variantFactory: VariantFactory

) {

    /**
     * This is the only public path, and it passes isAddNewCardEnabled = true, so the add-card row
     * is always built in its enabled style from here.
     */
    fun createWalletTabs(
        customer: Customer,
        transactions: List<BgcTransaction>,
        paymentAccount: PaymentAccount,
        defaultPaymentSource: PaymentSource?,
        contentFilterState: List<ContentFilterItemState>,
        tryingToFetchMore: Boolean
    ): WalletV2ViewState =
        WalletV2ViewState(
            viewPagerViewState = getWelraroViewPagerViewState(
                customer,
                transactions,
                paymentAccount,
                defaultPaymentSource,
                contentFilterState,
                tryingToFetchMore,
                isAddNewCardEnabled = true
            )
        )

    /**
     * Page order sets the tab order: transactions is index 0 and payment methods is index 1, so
     * swapping these lines swaps the tabs.
     */
    private fun getWelraroViewPagerViewState(
        customer: Customer,
        transactions: List<BgcTransaction>,
        paymentAccount: PaymentAccount,
        defaultPaymentSource: PaymentSource?,
        contentFilterState: List<ContentFilterItemState>,
        tryingToFetchMore: Boolean,
        isAddNewCardEnabled: Boolean
    ): WelraroViewPagerViewState =
        WelraroViewPagerViewState(
            pages = listOf(
                getTransactionsViewState(customer, transactions, contentFilterState, tryingToFetchMore),
                getPaymentMethodsViewState(paymentAccount, defaultPaymentSource, isAddNewCardEnabled)
            )
        )

    /**
     * The main loading indicator is forced to GONE. Only the paging indicator follows
     * tryingToFetchMore, and each transaction is converted using its own retailerModel.
     */
    private fun getTransactionsViewState(
        customer: Customer,
        transactions: List<BgcTransaction>,
        contentFilterState: List<ContentFilterItemState>,
        tryingToFetchMore: Boolean
    ): PwiTransactionsViewState = pwiHomeReducer.createTransactionsViewState(
        customer = customer.toLegacyModel(),
        bgcTransactions = transactions.map { it.toLegacyModel(it.retailerModel) },
        allowFilter = true,
        loading = Visibility.GONE,
        filterItemStates = contentFilterState,
        isLoadingPage = tryingToFetchMore
    )

    /**
     * Rows are the saved sources, in the order of availablePaymentSources, followed by the action
     * rows. For example, two saved sources with biometrics allowed give 2 + 3 = 5 rows.
     * copyWithStyle then applies the VERTICAL list style.
     */
    private fun getPaymentMethodsViewState(
        paymentAccount: PaymentAccount,
        defaultPaymentSource: PaymentSource?,
        isAddNewCardEnabled: Boolean
    ): PaymentMethodsViewState = PaymentMethodsViewState(
        ilvViewState = iblvReducer.copyWithStyle(
            WelraroListViewState(
                rows = (
                    paymentAccount.availablePaymentSources.map {
                        // Every source row is drawn with the gray-square style and receives the
                        // default source, which is null when the account has none.
                        paymentSourceRowViewMapper.create(
                            it,
                            isGraySquare = true,
                            defaultPaymentSource = defaultPaymentSource
                        )
                    } + getListOfActionablePaymentRows(isAddNewCardEnabled)
                    )
            ),
            styleType = ListType.VERTICAL
        )
    )

    /**
     * Rows are yielded in a fixed order and collected once per call. As a result, the biometric
     * check runs again each time the page is rebuilt.
     */
    private fun getListOfActionablePaymentRows(addCardEnabled: Boolean): List<ContentViewState> = sequence<ContentViewState> {
        // When disabled, the title, icon and divider all take the disabled color. When enabled,
        // the title and divider colors are set to null and the icon uses the neutral color;
        // isEnabled mirrors the flag.
        yield(
            PaymentSourceRowViewState.ADD_NEW_CARD.copy(
                titleColorAttr = if (addCardEnabled) null else R.attr.pandoColorDisabled,
                iconSrcColorAttr = if (addCardEnabled) R.attr.pandoColorNeutral8 else R.attr.pandoColorDisabled,
                dividerColorAttr = if (addCardEnabled) null else R.attr.pandoColorDisabled,
                isEnabled = addCardEnabled
            )
        )
        // The biometrics row sits between the add-card row and the encryption notice, and only
        // when both checks below pass.
        if (isBiometricAuthEnabled()) {
            yield(
                pwiBiometricRowMapper.create()
            )
        }
        // The encryption notice is always yielded last, whatever the other flags are.
        yield(
            EmptyViewState(
                iconRes = R.drawable.svg_icon_shield_lock,
                message = stringUtil.getString(R.string.pwi_payment_methods_encrypted)
            )
        )
    }.toList()

    /**
     * The && short-circuits, so the device is asked about biometric support only when the variant
     * is enabled.
     */
    private fun isBiometricAuthEnabled() = (
        getUseBiometricsVariant(variantFactory).isEnabled &&
            welraroBiometricManager.canAuthenticateUsingBiometric()
        )
}
