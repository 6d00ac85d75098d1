/*
 * PwiServiceEvent carrying a non-null BgcTransaction, with data-class equality over that
 * transaction.
 */
package com.welraro.android.payments.service

import com.welraro.android.network.domain.pwi.BgcTransaction

data class OnSuccessfulOrderComplete(val transaction: BgcTransaction) : PwiServiceEvent
