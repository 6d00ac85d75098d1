package com.welraro.android.paymentsui.securitycheck

/*
Holds whether the security check flow was started while email verification was pending,
so the data source can keep showing the pending state until verification succeeds.
*/
data class IsVerifyEmailPendingHolder(var isVerifyEmailPending: Boolean = false)
