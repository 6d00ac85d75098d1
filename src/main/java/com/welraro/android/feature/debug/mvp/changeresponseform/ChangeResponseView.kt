/*
 * Marks the form's view as an MVP view exposing an Android Lifecycle.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.MvpView

interface ChangeResponseView : MvpView {
    override val lifecycle: Lifecycle
}
