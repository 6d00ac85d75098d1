/*
 * Dagger module that passes the screen's view to the base MVP module and provides the presenter,
 * data source and mapper through static companion methods. Each provider is activity scoped, so
 * one component hands out a single shared instance of each. The presenter receives the data source
 * from this same module, and the data source receives the mapper from here.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.mappers.updatename.UpdateNameMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Validation
import dagger.Provides
import kotlin.jvm.JvmStatic

class UpdateNameModule(mvpView: UpdateNameView) : AbstractMvpModule<UpdateNameView>(mvpView) {

  companion object {
    @ActivityScope
    @Provides
    @JvmStatic
    fun provideMvpPresenter(
      mvpPresenterActions: MvpPresenterActions,
      updateNameDataSource: UpdateNameDataSource,
      validation: Validation
    ): UpdateNamePresenter {
      // The presenter depends only on the data-source interface, so the implementation can be
      // swapped here alone.
      return UpdateNamePresenterImpl(mvpPresenterActions, updateNameDataSource, validation)
    }

    @ActivityScope
    @Provides
    @JvmStatic
    fun provideUpdateNameDataSource(
      customerService: CustomerService,
      loadPlanRunnerFactory: LoadPlanRunnerFactory,
      userState: UserState,
      updateNameMapper: UpdateNameMapper
    ): UpdateNameDataSource {
      return UpdateNameDataSourceImpl(
        customerService,
        loadPlanRunnerFactory,
        userState,
        updateNameMapper
      )
    }

    @ActivityScope
    @Provides
    @JvmStatic
    fun provideUpdateNameMapper(): UpdateNameMapper {
      return UpdateNameMapper()
    }
  }
}
