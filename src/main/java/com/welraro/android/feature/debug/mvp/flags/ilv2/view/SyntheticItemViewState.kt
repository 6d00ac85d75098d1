package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import com.welraro.android.abstractions.ViewState

/**
 * An item for a [SyntheticListView].
 */
sealed interface SyntheticItemViewState : ViewState
