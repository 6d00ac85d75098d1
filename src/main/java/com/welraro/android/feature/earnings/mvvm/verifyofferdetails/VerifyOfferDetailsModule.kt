/*
 * Dagger module for the verify offer details screen that builds the data source, the state machine
 * and the tracking manager and gives them to a ViewModel factory. All bindings are activity
 * scoped, so within one component the ViewModel and the tracking manager share a single state
 * machine instance.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.compose.offer.OfferActionButtonMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource.OfferDetailsDataSource
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource.OfferDetailsDataSourceImpl
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper.VerifyOfferDetailsViewStateMapper
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.redemption.VerifyWizardPageHelper
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.StringUtil
import com.welraro.api.model.OfferUtil

import dagger.Module
import dagger.Provides

@Module
class VerifyOfferDetailsModule(val activity: MvvmActivity<VerifyOfferDetailsComponent>) : MvvmModule(activity) {

  /**
   * Looks the ViewModel up in the activity's store by class, so an existing instance is returned
   * and the factory below runs only when none is stored.
   */
  @ActivityScope
  @Provides
  fun provideViewModel(factory: ViewModelProvider.Factory): VerifyOfferDetailsViewModel =
      ViewModelProvider(activity, factory)[VerifyOfferDetailsViewModel::class.java]

  /**
   * The factory ignores modelClass and always builds a VerifyOfferDetailsViewModel from the
   * dependencies it captures.
   */
  @ActivityScope
  @Provides
  fun provideViewModelFactory(
      offerDetailsDataSource: OfferDetailsDataSource,
      offerDetailsStateMachine: VerifyOfferDetailsStateMachine,
      offerDetailsViewStateMapper: VerifyOfferDetailsViewStateMapper,
      verificationManager: VerificationManager,
      trackingManager: VerifyOfferDetailsTrackingManager
  ): ViewModelProvider.Factory =
      object : ViewModelProvider.Factory {
        // The cast is unchecked at runtime; it is correct because provideViewModel only requests
        // VerifyOfferDetailsViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
          return VerifyOfferDetailsViewModel(
              offerDetailsDataSource,
              offerDetailsStateMachine,
              offerDetailsViewStateMapper,
              verificationManager,
              trackingManager
          ) as T
        }
      }

  /**
   * The implementation's constructor takes the offer service first, the reverse of this method's
   * parameter order.
   */
  @ActivityScope
  @Provides
  fun provideOfferDetailsDataSource(
      retailerService: RetailerService,
      offerService: OfferService
  ): OfferDetailsDataSource =
      OfferDetailsDataSourceImpl(offerService, retailerService)

  /**
   * One state machine per component; the ViewModel factory and the tracking manager both receive
   * this instance.
   */
  @ActivityScope
  @Provides
  fun provideOfferDetailsStateMachine(verifyWizardPageHelper: VerifyWizardPageHelper): VerifyOfferDetailsStateMachine =
      VerifyOfferDetailsStateMachine(verifyWizardPageHelper)

  /**
   * Passes its five dependencies straight through to the constructor in the same order.
   */
  @ActivityScope
  @Provides
  fun provideTopContentViewStateMapper(
      offerUtil: OfferUtil,
      stringUtil: StringUtil,
      offerActionButtonMapper: OfferActionButtonMapper,
      offerTagsMapper: OfferTagsMapper,
      offerTagViewMapper: OfferTagViewMapper
  ): TopContentViewStateMapper =
      TopContentViewStateMapper(
          offerUtil,
          stringUtil,
          offerActionButtonMapper,
          offerTagsMapper,
          offerTagViewMapper
      )

  /**
   * Receives the same scoped state machine the ViewModel gets, together with the tracking client
   * and the screen name map.
   */
  @ActivityScope
  @Provides
  fun provideVerifyOfferDetailsTrackingManager(
      trackingClientV2: TrackingClientV2,
      screenNameMap: ScreenNameMap,
      stateMachine: VerifyOfferDetailsStateMachine
  ): VerifyOfferDetailsTrackingManager =
      VerifyOfferDetailsTrackingManager(
          trackingClientV2,
          screenNameMap,
          stateMachine
      )
}
