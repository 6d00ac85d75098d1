/*
 * Actions the learning center presenter can request from its screen: opening pickers, settings and
 * permissions, showing an email, setting up the nav bar, and holding or resuming the enter
 * transition.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.base.navbar.NavBarViewState

interface LearningCenterView : LoadingMvpView {
    fun showAppPermissions()
    fun initNavbar(navBarViewState: NavBarViewState)
    fun showFavoriteRetailerPicker()
    fun showLoyaltyRetailerPicker()
    fun showPwiRetailerPicker()
    fun showNotificationSettings()
    fun showBexEmail(email: String)
    fun postponeEnterTransition()
    fun startPostponedEnterTransition()
}
