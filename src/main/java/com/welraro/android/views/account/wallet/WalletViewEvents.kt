/*
 * Merges the transaction and payment-method event contracts into one interface, adding no members
 * of its own.
 */
package com.welraro.android.views.account.wallet

import com.welraro.android.views.pwi.transactions.PwiTransactionsViewEvents
import com.welraro.android.views.pwi.wallet.PaymentMethodsViewEvents

interface WalletViewEvents : PwiTransactionsViewEvents, PaymentMethodsViewEvents
