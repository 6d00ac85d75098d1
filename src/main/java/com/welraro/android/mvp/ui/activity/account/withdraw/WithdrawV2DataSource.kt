/*
 * Declares the requests the withdrawal flow makes against bank (ACH) accounts: listing accounts,
 * creating and deleting one, starting a transfer and creating a link token. Each method takes a
 * LoadEvents typed to a LoadResult of its own response wrapper and returns a kotlinx Job. The
 * caller can cancel or await that Job. The outcome is delivered through the LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw

import com.welraro.android.network.domain.withdrawal.ACHTransferResponseWrapper
import com.welraro.android.network.domain.withdrawal.CreateACHAccountResponseWrapper
import com.welraro.android.network.domain.withdrawal.DeleteACHAccountResponseWrapper
import com.welraro.android.network.domain.withdrawal.LinkTokenWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSourceWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.payments.ach.model.ACHConnection
import kotlin.Unit
import kotlinx.coroutines.Job

interface WithdrawV2DataSource : DataSource<LoadResult<Unit>, Unit> {

    fun getACHAccountsJob(
        loadEvents: LoadEvents<LoadResult<WithdrawalFundingSourceWrapper>>
    ): Job

    /**
     * The account id is nullable and the amount is a whole Int, so any check on either happens in
     * the implementation or the caller, not in this signature.
     */
    fun initiateACHTransferJob(
        loadEvents: LoadEvents<LoadResult<ACHTransferResponseWrapper>>,
        achAccountId: String?,
        amount: Int
    ): Job

    fun deleteACHAccountJob(
        loadEvents: LoadEvents<LoadResult<DeleteACHAccountResponseWrapper>>,
        achAccountId: String?
    ): Job

    /**
     * Builds the new account from an ACHConnection object rather than from separate fields.
     */
    fun createACHAccountJob(
        loadEvents: LoadEvents<LoadResult<CreateACHAccountResponseWrapper>>,
        achConnection: ACHConnection
    ): Job

    fun createLinkTokenJob(
        loadEvents: LoadEvents<LoadResult<LinkTokenWrapper>>
    ): Job
}
