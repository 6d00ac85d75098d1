/*
 * Presenter contract for the debug menu, which receives the menu item the user tapped.
 */
package com.welraro.android.feature.debug.mvp.menu

import com.welraro.android.mvp.base.MvpPresenter

interface DebugMenuPresenter : MvpPresenter<DebugMenuView> {
    fun onDebugMenuItemClicked(item: DebugMenuAdapter.DebugMenuItem)
}
