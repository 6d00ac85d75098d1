package com.welraro.android.network.services.missedcredit

import com.welraro.android.network.domain.missedcredit.MissedCreditRequestPayload
import com.welraro.android.network.domain.missedcredit.MissedCreditResponse

import nt.a_2
import nt.o_2
import nt.s_2

interface MissedCreditService {
    /**
     * serviceName already starts with a slash, so the path becomes
     * /auto-credit-service/missed-credit/{customerId}.
     */
    @o_2("$serviceName/missed-credit/{customerId}")
    suspend fun reportMissedCredit(
        @s_2("customerId") customerId: Int,
        @a_2 payload: MissedCreditRequestPayload
    ): MissedCreditResponse

    companion object {
        private const val serviceName = "/auto-credit-service"
    }
}
