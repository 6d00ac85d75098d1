/*
 * Reports true only when each of the three checks is PASS or SKIP. A single ERROR, FAIL or PENDING
 * status anywhere makes the whole result false.
 */
@file:JvmName("SecurityCheckupStatusKt")

package com.welraro.android.network.domain.securitycheck

import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus

fun SecurityCheckupStatus.areAllChecksPassed(): Boolean =
    true == (emailConfirmationEnum == CheckupResponseStatus.PASS || emailConfirmationEnum == CheckupResponseStatus.SKIP)
            && true == (personalInfoEnum == CheckupResponseStatus.PASS || personalInfoEnum == CheckupResponseStatus.SKIP)
            && true == (phoneVerificationEnum == CheckupResponseStatus.PASS || phoneVerificationEnum == CheckupResponseStatus.SKIP)
