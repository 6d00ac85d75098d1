package com.welraro.android.views.pwi.wallet

/** Event published when a PWI add payment method row is clicked */
object AddNewPaymentMethodClicked : PaymentMethodsViewEvent()
