/*
 * View contract for the screen: exposes its lifecycle and shows a list of engagement rows.
 */
package com.welraro.android.feature.debug.mvp.engagements

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface DebugEngagementsView : LoadingMvpView {

    override val lifecycle: Lifecycle

    fun setRows(rows: List<DebugEngagementsRow>)
}
