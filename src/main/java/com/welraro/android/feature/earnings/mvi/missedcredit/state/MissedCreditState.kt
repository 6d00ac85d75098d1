/*
 * Sealed base for every missed-credit state. Subclasses override the open properties they set and
 * pass the rest to this constructor, where unset flags default to false and feedback defaults to
 * an empty list.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.abstractions.State
import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

public sealed class MissedCreditState(
  public open val transactionData: TransactionData,
  public open val missingCashBackAmount: Double = 0.0,
  public open val missingCashBackNarrative: String? = null,
  public open val autoCreditAcknowledged: Boolean = false,
  public open val aprSubmitted: Boolean = false,
  public open val feedback: List<CharSequence> = listOf()
) : State
