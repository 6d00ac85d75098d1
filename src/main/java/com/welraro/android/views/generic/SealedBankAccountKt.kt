/*
 * The JvmName lets Java callers call a static factory that wraps an ACHBankAccount in
 * AutomatedClearingHouse.
 */
@file:JvmName("SealedBankAccountKt")

package com.welraro.android.views.generic

import com.welraro.android.network.domain.withdrawal.ACHBankAccount

fun createSealedBankAccount(achBankAccount: ACHBankAccount): SealedBankAccount = AutomatedClearingHouse(achBankAccount)
