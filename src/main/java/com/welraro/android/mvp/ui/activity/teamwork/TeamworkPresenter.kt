/*
 * Presenter contract for the teamwork screen, adding the steps of the Facebook connect flow and
 * the confirm or cancel choice for removing a friend to the loading presenter.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager

interface TeamworkPresenter : LoadingMvpPresenter<TeamworkView> {
    fun setFacebookManager(fbManager: FacebookManager)
    fun onFacebookClicked()
    fun onFacebookLoginSuccess()
    fun onFacebookInfoSuccess()
    fun onFacebookAuthSuccess()
    fun onRemoveConfirmed(friendId: Int)
    fun onRemoveCanceled()
    fun onFacebookLinkSuccess()
}
