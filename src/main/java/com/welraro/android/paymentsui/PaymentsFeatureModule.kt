/*
 * Builds the payments UI's mappers, a helper data source and an adapter from shared utilities such
 * as StringUtil and Formatting. The functions form a small graph: the transaction and card mappers
 * feed providePwiTransactionsViewStateMapper, whose result, together with the add-money mapper,
 * feeds providePwiHomeMapper. Two results carry ActivityScope, and each other function constructs
 * a new object on every call.
 */
package com.welraro.android.paymentsui

import com.welraro.android.mappers.chillz.ChillListMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.pando.StatusBannerMapper
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiEmptyWalletMapper
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionCardMapper
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionMapper
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper
import com.welraro.android.paymentsui.helper.PwiHelperDataSource
import com.welraro.android.paymentsui.helper.PwiHelperDataSourceImpl
import com.welraro.android.paymentsui.legacy.barcode.UpdateBalanceDialogMapper
import com.welraro.android.paymentsui.pwi.home.PwiAddMoneyMapper
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper
import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil

object PaymentsFeatureModule {

    /**
     * Callers get the implementation only through the PwiHelperDataSource interface type.
     */
    @ActivityScope
    fun providePwiHelperDataSourceImpl(
        paymentProcessorManager: PaymentProcessorManager
    ): PwiHelperDataSource = PwiHelperDataSourceImpl(paymentProcessorManager)

    fun provideWithdrawFooterMapper(stringUtil: StringUtil): WithdrawFooterMapper =
        WithdrawFooterMapper(stringUtil)

    /**
     * Takes no dependencies, so the adapter is built with its no-argument constructor.
     */
    @ActivityScope
    fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter = SecurityCheckUpAdapter()

    fun provideUpdateBalanceDialogMapper(formatting: Formatting): UpdateBalanceDialogMapper =
        UpdateBalanceDialogMapper(formatting)

    /**
     * Arguments go by position. The constructor takes the transactions view-state mapper before
     * the add-money mapper, which is the reverse of this function's parameter order, so edits must
     * follow the constructor's order, not this list's.
     */
    fun providePwiHomeMapper(
        stringUtil: StringUtil,
        formatting: Formatting,
        iblvMapper: WelraroListViewStyleMapper,
        pwiAddMoneyMapper: PwiAddMoneyMapper,
        pwiTransactionsViewStateMapper: PwiTransactionsViewStateMapper,
        statusBannerMapper: StatusBannerMapper
    ): PwiHomeMapper = PwiHomeMapper(
        stringUtil, formatting, iblvMapper,
        pwiTransactionsViewStateMapper, pwiAddMoneyMapper, statusBannerMapper
    )

    fun providePwiAddMoneyMapper(stringUtil: StringUtil, formatting: Formatting): PwiAddMoneyMapper =
        PwiAddMoneyMapper(stringUtil, formatting)

    /**
     * Combines the per-item transaction and card mappers with the shared list mappers into one
     * view-state mapper, which providePwiHomeMapper then consumes.
     */
    fun providePwiTransactionsViewStateMapper(
        chillListMapper: ChillListMapper,
        pwiTransactionMapper: PwiTransactionMapper,
        pwiTransactionCardMapper: PwiTransactionCardMapper,
        iblvStyleMapper: WelraroListViewStyleMapper
    ): PwiTransactionsViewStateMapper = PwiTransactionsViewStateMapper(
        chillListMapper,
        pwiTransactionMapper,
        pwiTransactionCardMapper,
        iblvStyleMapper
    )

    fun providePwiTransactionMapper(stringUtil: StringUtil, formatting: Formatting): PwiTransactionMapper =
        PwiTransactionMapper(stringUtil, formatting)

    fun providePwiTransactionCardMapper(
        stringUtil: StringUtil,
        formatting: Formatting
    ): PwiTransactionCardMapper = PwiTransactionCardMapper(stringUtil, formatting)

    /**
     * Needs only StringUtil, and no other function in this module takes its result as input.
     */
    fun providePwiEmptyWalletMapper(stringUtil: StringUtil): PwiEmptyWalletMapper =
        PwiEmptyWalletMapper(stringUtil)

}
