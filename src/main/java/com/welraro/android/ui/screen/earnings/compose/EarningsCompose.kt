package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welraro.android.ui.screen.earnings.R

/**
 * Typed as a LazyItemScope extension so it can be passed directly as an item body in a lazy list.
 */
internal val transactionsHeader: @Composable LazyItemScope.() -> Unit = {
  EarningsListHeader(stringResource(R.string.earnings_transactions_title))
}
