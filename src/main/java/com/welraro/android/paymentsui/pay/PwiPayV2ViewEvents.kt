/*
 * Event contract for PwiPayV2View; inherits PwiPaymentViewEvents and adds no members.
 */
package com.welraro.android.paymentsui.pay

import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewEvents

interface PwiPayV2ViewEvents :
    PwiPaymentViewEvents
