/*
 * Presenter contract for the details screen, joining the loading MVP presenter for its view with
 * ConnectedAccountDetailsFields.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking.ConnectedAccountDetailsFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ConnectedAccountDetailsPresenter :
    LoadingMvpPresenter<ConnectedAccountDetailsView>,
    ConnectedAccountDetailsFields
