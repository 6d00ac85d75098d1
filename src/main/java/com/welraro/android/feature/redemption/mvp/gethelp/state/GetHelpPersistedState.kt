package com.welraro.android.feature.redemption.mvp.gethelp.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The state persisted onSaveInstanceState to be loaded onCreate to restore state
 */
@Parcelize
data class GetHelpPersistedState(
    val retailerId: Long = 0,
    val isMatched: Boolean = false
) : Parcelable
