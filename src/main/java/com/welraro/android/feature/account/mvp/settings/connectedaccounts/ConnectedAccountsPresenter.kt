/*
 * Presenter contract for the connected-accounts screen that adds advice fields to a loading MVP
 * presenter and exposes the sign-in managers that receive activity results.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking.ConnectedAccountsAdviceFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager

interface ConnectedAccountsPresenter : LoadingMvpPresenter<ConnectedAccountsView>,
    ConnectedAccountsAdviceFields {

    val facebookManager: FacebookManager
    val googleSignInManager: GoogleSignInManager
}
