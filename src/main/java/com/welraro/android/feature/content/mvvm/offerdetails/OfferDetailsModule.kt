/*
 * Supplies the object graph for the offer details screen: view state mappers, two offer data
 * sources, a mobile web redemption load-event params bundle, and a ViewModel factory. The mapper,
 * data source and params providers feed provideViewModelFactory, and provideViewModel then uses
 * that factory. The activity given to the constructor is used twice: as the ViewModelStore owner
 * when the ViewModel is fetched, and as the class recorded in the load-event params.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager
import com.welraro.android.arch.im.MobileWebRedemptionDataSource
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents
import com.welraro.android.arch.im.RetailerLinkingHelper
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.compose.offer.OfferActionButtonMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsDataSource
import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsDataSourceImpl
import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsGuestDataSourceImpl
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.AvailableAtViewStateMapper
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.DetailsContentViewStateMapper
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.RelatedOfferViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.webv1.WebV1Service
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.api.model.OfferUtil
import com.welraro.api.rules.ScanRules
import com.welraro.api.tracking.EventContext

/**
 * Built with the hosting activity, which is also passed to the MvvmModule superclass; the
 * reference is kept as a property so later providers can tie the ViewModel to it and record its
 * class.
 */
class OfferDetailsModule(
        val activity: MvvmActivity<OfferDetailsComponent>
) : MvvmModule(activity) {

    /**
     * The mapper has no dependencies, so it is created directly with its no-argument constructor.
     */
    @ActivityScope
    fun provideAvailableAtViewStateMapper(): AvailableAtViewStateMapper = AvailableAtViewStateMapper()

    /**
     * Forwards the four injected helpers, in constructor order, to the mapper; the return type is
     * inferred as DetailsContentViewStateMapper.
     */
    @ActivityScope
    fun provideDetailsContentViewStateMapper(stringUtil: StringUtil,
                                             scanRules: ScanRules,
                                             redemptionStrategyFactory: RedemptionStrategyFactory,
                                             authManager: AuthManager
    ) = DetailsContentViewStateMapper(stringUtil, scanRules, redemptionStrategyFactory, authManager)

    /**
     * Packs the helpers and the activity context into the params for mobile web redemption load
     * events, fixing the event context to SPOTLIGHT and the origin to this activity's runtime
     * class, so a subclass of the activity would report its own class.
     */
    fun provideMobileWebLoadEventsParams(osUtil: OSUtil, intentCreatorFactory: IntentCreatorFactory, dialogMapper: DialogMapper, @ActivityContext context: Context) = MobileWebRedemptionLoadEvents.Companion.Params(
            osUtil,
            intentCreatorFactory,
            dialogMapper,
            context,
            EventContext.SPOTLIGHT,
            activity.javaClass)

    /**
     * Exposes the registered-user implementation, backed by the retailer, offer and bonus
     * services, under the OfferDetailsDataSource interface type.
     */
    @ActivityScope
    fun provideOfferDetailsDataSource(retailerService: RetailerService, offerService: OfferService, bonusService: BonusService): OfferDetailsDataSource =
            OfferDetailsDataSourceImpl(retailerService, offerService, bonusService)

    /**
     * Returns the guest implementation, built from a guest offer mapper and the web v1 service,
     * under the same OfferDetailsDataSource type as the provider above.
     */
    @ActivityScope
    fun provideOfferDetailsGuestDataSource(guestOfferMapper: GuestOfferMapper, webV1Service: WebV1Service): OfferDetailsDataSource =
            OfferDetailsGuestDataSourceImpl(guestOfferMapper, webV1Service)

    /**
     * Forwards offer utilities, strings and the button and tag mappers to the top content mapper
     * in constructor order.
     */
    @ActivityScope
    fun provideTopContentViewStateMapper(offerUtil: OfferUtil,
                                         stringUtil: StringUtil,
                                         offerActionButtonMapper: OfferActionButtonMapper,
                                         offerTagsMapper: OfferTagsMapper,
                                         offerTagViewMapper: OfferTagViewMapper
    ) = TopContentViewStateMapper(offerUtil, stringUtil, offerActionButtonMapper, offerTagsMapper, offerTagViewMapper)

    /**
     * ViewModelProvider first looks up OfferDetailsViewModel in the activity's ViewModelStore, so
     * the factory runs only when no instance is stored, and a configuration change gets the
     * existing instance back.
     */
    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory) =
            ViewModelProvider(activity, factory)[OfferDetailsViewModel::class.java]

    /**
     * Gathers every collaborator of the ViewModel; each one is captured by the returned factory
     * and reused for every ViewModel it creates.
     */
    @ActivityScope
    fun provideViewModelFactory(authManager: AuthManager,
                                offerDetailsDataSource: OfferDetailsDataSource,
                                offerDetailsGuestDataSource: OfferDetailsDataSource,
                                mobileWebRedemptionDataSource: MobileWebRedemptionDataSource,
                                loadEventFactory: LoadEventFactory,
                                dialogHelper: DialogHelper,
                                bottomSheetState: BottomSheetState,
                                offerUnlockManager: OfferUnlockManager,
                                globalNav: GlobalNav,
                                osUtil: OSUtil,
                                params: MobileWebRedemptionLoadEvents.Companion.Params,
                                registrationWallDialogManager: RegistrationWallDialogManager,
                                retailerLinkingHelper: RetailerLinkingHelper,
                                variantFactory: VariantFactory,
                                topContentViewStateMapper: TopContentViewStateMapper,
                                detailsContentViewStateMapper: DetailsContentViewStateMapper,
                                availableAtViewStateMapper: AvailableAtViewStateMapper,
                                relatedOfferViewStateMapper: RelatedOfferViewStateMapper,
                                mobileWebBottomSheetTrackingManager: MobileWebBottomSheetTrackingManager,
                                offerDetailsScreenStateMapper: OfferDetailsScreenStateMapper
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * T is erased at runtime, so the cast below is unchecked here, and a request for
             * another class would fail only where the caller uses the result; provideViewModel
             * asks only for OfferDetailsViewModel.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass, and the arguments are positional and must follow
                // the ViewModel constructor's order, which here puts availableAtViewStateMapper
                // before detailsContentViewStateMapper, the reverse of this method's parameter
                // order.
                return OfferDetailsViewModel(
                        authManager,
                        offerDetailsDataSource,
                        offerDetailsGuestDataSource,
                        mobileWebRedemptionDataSource,
                        loadEventFactory,
                        dialogHelper,
                        bottomSheetState,
                        offerUnlockManager,
                        globalNav,
                        osUtil,
                        params,
                        registrationWallDialogManager,
                        retailerLinkingHelper,
                        variantFactory,
                        topContentViewStateMapper,
                        availableAtViewStateMapper,
                        detailsContentViewStateMapper,
                        relatedOfferViewStateMapper,
                        mobileWebBottomSheetTrackingManager,
                        offerDetailsScreenStateMapper
                ) as T
            }
        }
    }
}
