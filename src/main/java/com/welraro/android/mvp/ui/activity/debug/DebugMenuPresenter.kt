/*
 * Presenter contract for the debug menu, which receives every tapped menu item from the view.
 */
package com.welraro.android.mvp.ui.activity.debug

import com.welraro.android.mvp.base.MvpPresenter

interface DebugMenuPresenter : MvpPresenter<DebugMenuView> {
    fun onDebugMenuItemClicked(item: DebugMenuAdapter.DebugMenuItem)
}
