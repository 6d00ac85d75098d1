/*
 * Supplies the mobile web browser screen's collaborators: a data source, a state machine, a
 * presenter and two web view clients. The data source wraps the URL identification service taken
 * from the variant factory. The presenter is then built from that data source, the state machine,
 * the variant factory and the string utility. The view passed to the constructor is handed on to
 * the base module.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserClient
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserDataSourceImpl
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserPresenterImpl
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebChromeClient
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.getUrlIdentificationServiceVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.StringUtil

/**
 * The view given here is stored by AbstractMvpModule rather than by this class.
 */
class MobileWebBrowserModule(mvpView: MobileWebBrowserView) : AbstractMvpModule<MobileWebBrowserView>(
    mvpView) {

  companion object {
    @ActivityScope
    fun provideMobileWebBrowserDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        variantFactory: VariantFactory,
        stringUtil: StringUtil
    ): MobileWebBrowserDataSource {
      // Reads the URL identification service variant from the variant factory. Its service is what
      // the data source sends visited URLs to when tracking them.
      val urlIdentificationServiceVariant = variantFactory.getUrlIdentificationServiceVariant
      val urlIdentificationService = urlIdentificationServiceVariant.urlIdentificationService
      // The variant factory and string utility are also passed through, so the data source can use
      // them beyond URL tracking.
      return MobileWebBrowserDataSourceImpl(
          loadPlanRunnerFactory,
          urlIdentificationService,
          variantFactory,
          stringUtil)
    }

    /**
     * Needs no dependencies; each call builds a fresh state machine.
     */
    @ActivityScope
    fun provideMobileWebBrowserStateMachine(): MobileWebBrowserStateMachine {
      return MobileWebBrowserStateMachine()
    }

    /**
     * Needs the data source and the state machine that the two providers above build. It also
     * takes the same variant factory and string utility types the data source uses.
     */
    @ActivityScope
    fun provideMobileWebBrowserPresenter(
        mvpPresenterActions: MvpPresenterActions,
        dataSource: MobileWebBrowserDataSource,
        stateMachine: MobileWebBrowserStateMachine,
        variantFactory: VariantFactory,
        stringUtil: StringUtil
    ): MobileWebBrowserPresenter {
      return MobileWebBrowserPresenterImpl(
          mvpPresenterActions, dataSource, stateMachine,
          variantFactory, stringUtil)
    }

    /**
     * Both web view clients are created without arguments, so nothing is injected into them here.
     */
    @ActivityScope
    fun provideMobileWebBrowserClient(
    ): MobileWebBrowserClient {
      return MobileWebBrowserClient()
    }

    @ActivityScope
    fun provideMobileWebChromeClient(
    ): MobileWebChromeClient {
      return MobileWebChromeClient()
    }
  }
}
