/*
 * Carries a Play services Task that yields PaymentData, tagged GOOGLE_PAY by default so callers
 * need only pass the task.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentrequest

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

data class GooglePayPaymentDataRequest(
    override val paymentDataRequestModel: Task<PaymentData>,
    override val paymentProcessorType: PaymentProcessorType = PaymentProcessorType.GOOGLE_PAY
) : PaymentDataRequest<Task<PaymentData>>
