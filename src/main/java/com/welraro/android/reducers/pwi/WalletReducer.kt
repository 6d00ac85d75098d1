/*
 * Builds the view states for the wallet screen. It covers the payment methods list, the dialog
 * that confirms removing a card, the bottom-sheet action menus for transactions, payment methods
 * and Google Pay, the biometric dialog and the transaction filter chips. Every action menu passes
 * through createBottomSheetDialogViewState, which wraps the options in a vertically styled list,
 * and each option carries an id from the companion object. The reducer keeps no mutable state,
 * only the injected collaborators and three filter lambdas held as fields.
 */
package com.welraro.android.reducers.pwi

import android.content.res.Resources
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.biometric.BiometricDialogViewState
import com.welraro.android.views.biometric.WelraroBiometricManager
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.android.views.pwi.wallet.PaymentMethodsViewState
import com.welraro.api.pwi.model.BgcTransaction

class WalletReducer(
        private val res: Resources,
        private val iblvReducer: WelraroListViewStyleReducer,
        private val paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
        private val pwiBiometricRowMapper: PwiBiometricRowMapper,
        private val pwiBiometricDialogMapper: PwiBiometricDialogMapper,
        private val welraroBiometricManager: WelraroBiometricManager
) {

    /**
     * Rows come out in a fixed order: one row per available payment source, in account order, then
     * the add-new-card row, the optional biometric row and the encrypted-storage message. The
     * isEnabled argument only affects the trailing action rows, because every source row is
     * created with isEnabled = true. The whole list is styled once as ListType.VERTICAL.
     */
    fun createPaymentSourceRowViewStates(
            paymentAccount: PaymentAccount,
            defaultPaymentSource: PaymentSource?,
            isEnabled: Boolean,
            shouldShouldBiometricAuthOption: Boolean
    ): PaymentMethodsViewState {
        return PaymentMethodsViewState(
                rows = iblvReducer.copyWithStyle(
                        WelraroListViewState(
                                rows = paymentAccount.availablePaymentSources.map { paymentSource ->
                                    paymentSourceRowViewMapper.create(
                                            paymentSource = paymentSource,
                                            isEnabled = true,
                                            defaultPaymentSource = defaultPaymentSource
                                    )
                                } + getListOfActionablePaymentRows(isEnabled,shouldShouldBiometricAuthOption)
                        ),
                        ListType.VERTICAL)
        )
    }

    /**
     * With isEnabled false, both icons and the title take pandoColorDisabled. With isEnabled true,
     * both icon tints are null and the title uses pandoColorNeutral8. Both cases start from a copy
     * of the shared ADD_NEW_CARD template.
     */
    private fun getListOfActionablePaymentRows(isEnabled: Boolean, shouldShouldBiometricAuthOption: Boolean): List<ContentViewState> {
        val addNewCard = PaymentSourceRowViewState.ADD_NEW_CARD.copy(
                icon1TintColor = if (isEnabled) null else R.attr.pandoColorDisabled,
                titleTextColor = if (isEnabled) R.attr.pandoColorNeutral8 else R.attr.pandoColorDisabled,
                icon2TintColor = if (!isEnabled) R.attr.pandoColorDisabled else null,
                isEnabled = isEnabled)

        val encryptedMessage = EmptyViewState(
                imageTextDrawableRes = R.drawable.svg_icon_shield_lock,
                imageText = res.getString(R.string.pwi_payment_methods_encrypted))

        // The list is mutable so the biometric row can be inserted into it afterwards.
        val preListViewContentStates = mutableListOf<ContentViewState>(addNewCard, encryptedMessage)
        // The biometric row appears only when the caller asks for it and the biometric manager
        // also reports that the device can authenticate. If either check fails, the result is just
        // the two base rows.
        if (shouldShouldBiometricAuthOption && welraroBiometricManager.canAuthenticateUsingBiometric()) {
            // Inserting at index 1 puts the row between the other two: [addNewCard, biometric,
            // encryptedMessage].
            preListViewContentStates.add(1, pwiBiometricRowMapper.create())
        }
        return preListViewContentStates
    }

    /**
     * The body string is formatted with two arguments: the card type and the row's title text. The
     * title may be raw text or a string resource, and the when branch resolves either form to
     * plain text before formatting. The yes and no labels become the primary and secondary
     * buttons.
     */
    fun createDeleteCardDialogViewState(viewState: PaymentSourceRowViewState): SemiModalViewState {
        return SemiModalViewState(
                title = res.getString(R.string.pwi_remove_payment_method_title),
                body = res.getString(
                        R.string.pwi_remove_payment_method_description,
                        viewState.cardType,
                        when (viewState.titleResValue) {
                            is RawString -> viewState.titleResValue.string
                            is ResId -> res.getString(viewState.titleResValue.resource)
                        }
                ),
                primaryButtonText = res.getString(R.string.pwi_common_yes),
                secondaryButtonText = res.getString(R.string.pwi_common_no)
        )
    }

    /**
     * This menu holds one option, which uses its own id so it is not confused with
     * ACTION_SHEET_MAKE_DEFAULT for ordinary cards.
     */
    fun createGooglePayBottomSheetActionDialogViewState(): CustomBottomSheetDialogViewState {
        val optionViewStates = listOf(
                BottomSheetOptionViewState(ACTION_SHEET_MAKE_GOOGLEPAY_DEFAULT,
                        text = res.getString(R.string.pwi_make_default)))
        return createBottomSheetDialogViewState(optionViewStates)
    }

    fun createTransactionsActionsDialogViewState(viewState: PwiTransactionRowViewState): CustomBottomSheetDialogViewState {
        return createBottomSheetDialogViewState(getTransactionActionSheetViewStates(viewState))
    }

    /**
     * A gifted transaction always gets the gift menu, whether it is spent or not. Only
     * transactions that are not gifted look at the spent flag.
     */
    private fun getTransactionActionSheetViewStates(viewState: PwiTransactionRowViewState): List<BottomSheetOptionViewState> {
        return when {
            viewState.isGifted -> getTransactionActionsForGifted()
            else -> getTransactionActionsForDefault(viewState)
        }
    }

    /**
     * The sequence builder lets the view-code option be left out. For an unspent transaction the
     * menu is: mark as spent, view payment code, buy again. For a spent one it is: mark as
     * unspent, buy again. The mark option keeps the same id in both cases, so the handler must
     * check the current spent state to know which way to toggle.
     */
    private fun getTransactionActionsForDefault(viewState: PwiTransactionRowViewState): List<BottomSheetOptionViewState> {
        return sequence {
            yield(BottomSheetOptionViewState(
                    id = ACTION_SHEET_WALLET_MARK_SPENT,
                    text = res.getString(if (viewState.isSpent) R.string.pwi_mark_as_unspent else R.string.pwi_mark_as_spent)
            ))

            if (viewState.isSpent.not()) {
                yield(BottomSheetOptionViewState(
                        id = ACTION_SHEET_VIEW_CODE,
                        text = res.getString(R.string.pwi_view_payment_code)
                ))
            }

            yield(BottomSheetOptionViewState(
                    id = ACTION_SHEET_BUY_AGAIN,
                    text = res.getString(R.string.pwi_buy_again)
            ))
        }.toList()
    }

    /**
     * The view-gift option reuses ACTION_SHEET_VIEW_CODE, so a handler keyed only on the id sees
     * it as the same action as viewing a payment code.
     */
    private fun getTransactionActionsForGifted(): List<BottomSheetOptionViewState> {
        return listOf(
                BottomSheetOptionViewState(
                        id = ACTION_SHEET_RESEND_GIFT_CARD,
                        text = res.getString(R.string.pwi_resend_gift)),
                BottomSheetOptionViewState(
                        id = ACTION_SHEET_VIEW_CODE,
                        text = res.getString(R.string.pwi_view_gift))
        )
    }

    /**
     * Delete always comes first. Make default is added only when cardType is not exactly "credit".
     * The comparison is case-sensitive, so a value such as "Credit" still gets the option.
     */
    fun createPaymentMethodActionsDialogViewState(viewState: PaymentSourceRowViewState): CustomBottomSheetDialogViewState {
        return createBottomSheetDialogViewState(sequence {
            yield(BottomSheetOptionViewState(
                    id = ACTION_SHEET_DELETE,
                    text = res.getString(R.string.pwi_delete)
            ))

            if (viewState.cardType.equals("credit").not()) {
                yield(BottomSheetOptionViewState(
                        id = ACTION_SHEET_MAKE_DEFAULT,
                        text = res.getString(R.string.pwi_make_default)
                ))
            }
        }.toList())
    }

    /**
     * Every action menu goes through here, so they all share one vertical list style.
     */
    private fun createBottomSheetDialogViewState(options: List<BottomSheetOptionViewState>): CustomBottomSheetDialogViewState {
        return CustomBottomSheetDialogViewState(options = iblvReducer.copyWithStyle(
                viewState = WelraroListViewState(
                        rows = options
                ),
                listType = ListType.VERTICAL
        ))
    }

    /**
     * Delegates directly to the dialog mapper, with no wallet-specific changes.
     */
    fun createBiometricDialogViewState(): BiometricDialogViewState {
        return pwiBiometricDialogMapper.create()
    }

    /**
     * Passes the biometric error code and message through to the dialog mapper, which picks the
     * text to show.
     */
    fun getBiometricErrorMessage(errorCode: Int, errorMessage: String): String {
        return pwiBiometricDialogMapper.getBiometricErrorMessage(errorCode, errorMessage)
    }

    /**
     * Each filter works lazily on a Sequence<Any> and drops any element that is not a
     * BgcTransaction. A mixed list of rows therefore keeps only matching transactions.
     */
    private val isSpentFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
        sequence.filter { transaction ->
            transaction is BgcTransaction && transaction.spent
        }
    }

    private val isUnspentFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
        sequence.filter { transaction ->
            transaction is BgcTransaction && !transaction.spent
        }
    }

    /**
     * The gifted filter ignores the spent flag, so a spent gift passes both this filter and
     * isSpentFilter.
     */
    private val isGiftedFilter: (Sequence<Any>) -> Sequence<Any> = { sequence ->
        sequence.filter { transaction ->
            transaction is BgcTransaction && transaction.gifted
        }
    }

    /**
     * Returns three chips in a fixed order: spent, unspent, gifted. Each is created with false as
     * its first argument and is paired with the matching filter lambda. The labels come from
     * ViewsModule.stringUtil rather than the injected Resources.
     */
    fun createTransactionChillz(): List<ContentFilterItemState> {
        return sequence {
            yield(ContentFilterItemState(
                    false,
                    filterText = ViewsModule.stringUtil.getString(R.string.pwi_spent),
                    id = -101,
                    contentFilterFunction = isSpentFilter
            ))
            yield(ContentFilterItemState(
                    false,
                    filterText = ViewsModule.stringUtil.getString(R.string.pwi_unspent),
                    id = -103,
                    contentFilterFunction = isUnspentFilter
            ))
            yield(ContentFilterItemState(
                    false,
                    filterText = ViewsModule.stringUtil.getString(R.string.pwi_gifted),
                    id = -107,
                    contentFilterFunction = isGiftedFilter
            ))
        }.toList()
    }

    /**
     * These ids are what click handlers compare against to tell the options apart. Each constant
     * has a distinct value from 1 to 7, but ACTION_SHEET_VIEW_CODE is used by both the default
     * transaction menu and the gift menu.
     */
    companion object {
        const val ACTION_SHEET_MAKE_DEFAULT = 1
        const val ACTION_SHEET_DELETE = 2
        const val ACTION_SHEET_BUY_AGAIN = 3
        const val ACTION_SHEET_VIEW_CODE = 4
        const val ACTION_SHEET_WALLET_MARK_SPENT = 5
        const val ACTION_SHEET_MAKE_GOOGLEPAY_DEFAULT = 6
        const val ACTION_SHEET_RESEND_GIFT_CARD = 7
    }
}
