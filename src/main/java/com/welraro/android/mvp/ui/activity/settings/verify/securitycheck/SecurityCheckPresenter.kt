/*
 * Presenter contract for the security check screen, adding a context string and two callbacks for
 * a finished update.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.securitycheck.SecurityCheckViewEvents

interface SecurityCheckPresenter: LoadingMvpPresenter<SecurityCheckView?>, SecurityCheckViewEvents {
    var scuContext: String?
    fun onUpdateSuccess()
    fun onUpdateEmailSuccess()
}
