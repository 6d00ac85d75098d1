/*
 * Provides the notification detail presenter and the security check-up adapter it uses, both as
 * static functions on the companion object. The module itself is built around the screen's view.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import kotlin.jvm.JvmStatic

class NotificationDetailModule(mvpView: NotificationDetailView) : AbstractMvpModule<NotificationDetailView>(mvpView) {

    companion object {

        /**
         * Scoped to the activity; the problem-report phone data string is passed unchanged to the
         * presenter, which puts it into every problem report.
         */
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            stringUtil: StringUtil,
            userState: UserState,
            problemReportPhoneData: String,
            securityCheckUpAdapter: SecurityCheckUpAdapter
        ): NotificationDetailPresenter {
            return NotificationDetailPresenterImpl(
                mvpPresenterActions,
                stringUtil,
                userState,
                problemReportPhoneData,
                securityCheckUpAdapter
            )
        }

        /**
         * Each call returns a new adapter built with no arguments.
         */
        @JvmStatic
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter = SecurityCheckUpAdapter()
    }
}
