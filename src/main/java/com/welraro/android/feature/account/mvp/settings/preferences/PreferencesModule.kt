/*
 * Wires the preferences screen's dependencies: the view goes to the base module, and companion
 * factory methods build the presenter and its collaborators. The data source is built from the
 * load plan runner factory, the settings service and the cache buster. The CCPA row helper is
 * built from app config, and the mapper from the row mapper plus the title bar and list style
 * mappers. The presenter factory takes the helper, mapper and data source together with user
 * state, FCM state and string utilities. @JvmStatic exposes each factory as a static method on the
 * module class.
 */
package com.welraro.android.feature.account.mvp.settings.preferences

import com.welraro.android.mappers.account.settings.PreferencesMapper
import com.welraro.android.mappers.account.settings.preferences.PreferencesRowMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.settings.CustomerSettingsService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil
import kotlin.jvm.JvmStatic

class PreferencesModule(
    preferencesView: PreferencesView
) : AbstractMvpModule<PreferencesView>(preferencesView) {

    companion object {
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            userState: UserState,
            fcmState: FcmState,
            preferencesMapper: PreferencesMapper,
            stringUtil: StringUtil,
            ccpaPreferenceRowHelper: CcpaPreferenceRowHelper,
            preferencesDataSource: PreferencesDataSource
        ): PreferencesPresenter {
            // Returns the interface type, so callers see only PreferencesPresenter; the arguments
            // pass in the same order as the parameters.
            return PreferencesPresenterImpl(
                mvpPresenterActions,
                userState,
                fcmState,
                preferencesMapper,
                stringUtil,
                ccpaPreferenceRowHelper,
                preferencesDataSource
            )
        }

        @ActivityScope
        @JvmStatic
        fun provideCcpaPreferenceRowHelper(
            appConfig: AppConfig
        ): CcpaPreferenceRowHelper {
            return CcpaPreferenceRowHelper(appConfig)
        }

        @ActivityScope
        @JvmStatic
        fun providePreferencesRowMapper(): PreferencesRowMapper {
            return PreferencesRowMapper()
        }

        @JvmStatic
        fun providePreferencesMapper(
            titleBarMapper: TitleBarMapper,
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            preferencesRowMapper: PreferencesRowMapper
        ): PreferencesMapper {
            // The arguments follow the PreferencesMapper constructor order, which puts the row
            // mapper before the list style mapper, unlike this method's parameter order.
            return PreferencesMapper(
                titleBarMapper,
                preferencesRowMapper,
                welraroListViewStyleMapper
            )
        }

        @ActivityScope
        @JvmStatic
        fun providePreferencesDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            customerSettingsService: CustomerSettingsService,
            cacheBuster: CacheBuster
        ): PreferencesDataSource {
            // Hands the three networking collaborators to the implementation unchanged.
            return PreferencesDataSourceImpl(
                loadPlanRunnerFactory,
                customerSettingsService,
                cacheBuster
            )
        }
    }
}
