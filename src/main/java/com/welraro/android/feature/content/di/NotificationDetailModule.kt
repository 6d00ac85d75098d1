/*
 * Wires the notification detail screen for Dagger: the module instance carries the view, while the
 * companion object supplies the presenter and its collaborators. Dagger builds the two data
 * sources first, then the factory from them, then the presenter from the factory and the detail
 * data source. The @ActivityScope bindings give the presenter and the factory one shared
 * NotificationDetailDataSource per activity scope.
 */
package com.welraro.android.feature.content.di

import android.content.Context
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSourceImpl
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSourceImpl
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactoryImpl
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailPresenter
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailPresenterImpl
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailView
import com.welraro.android.images.ImageCache
import com.welraro.android.mappers.content.card.offer.OfferImageMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Must be constructed with the view to inject, since Dagger cannot create it; the view is passed
 * on to AbstractMvpModule.
 */
@Module
class NotificationDetailModule(mvpView: NotificationDetailView) :
    AbstractMvpModule<NotificationDetailView>(mvpView) {

    @Module
    companion object {

        /**
         * Scoped, so one presenter exists per activity scope. Every argument comes from the graph,
         * including problemReportPhoneData, an unqualified String binding, so a second String
         * binding in the same graph would clash with it. Arguments are passed through in
         * declaration order, so a reorder of NotificationDetailPresenterImpl's constructor needs a
         * matching change here.
         */
        @JvmStatic
        @Provides
        @ActivityScope
        final fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            stringUtil: StringUtil,
            userState: UserState,
            problemReportPhoneData: String,
            securityCheckUpAdapter: SecurityCheckUpAdapter,
            notificationDetailFactory: NotificationDetailFactory,
            notificationDetailDataSource: NotificationDetailDataSource,
            problemsDataSource: ProblemsDataSource,
            helpCenterDataSource: HelpCenterDataSource,
            apiJobFactory: ApiJobFactory
        ): NotificationDetailPresenter = NotificationDetailPresenterImpl(
            mvpPresenterActions,
            stringUtil,
            userState,
            problemReportPhoneData,
            securityCheckUpAdapter,
            notificationDetailFactory,
            notificationDetailDataSource,
            problemsDataSource,
            helpCenterDataSource,
            apiJobFactory
        )

        /**
         * Unscoped, so each request builds a new SecurityCheckUpAdapter instead of sharing one
         * across the activity scope.
         */
        @JvmStatic
        @Provides
        final fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter =
            SecurityCheckUpAdapter()

        /**
         * Takes the activity-qualified Context rather than an application one, and receives the
         * same scoped NotificationDetailDataSource as the presenter, plus the gift card data
         * source from provideGiftCardDetailDataSource.
         */
        @Provides
        @ActivityScope
        final fun provideNotificationDetailFactory(
            @ActivityContext context: Context,
            userState: UserState,
            apiJobFactory: ApiJobFactory,
            formatting: Formatting,
            imageCache: ImageCache,
            titleBarMapper: TitleBarMapper,
            offerImageMapper: OfferImageMapper,
            intentCreatorFactory: IntentCreatorFactory,
            notificationDetailDataSource: NotificationDetailDataSource,
            customerDataSource: CustomerDataSource,
            giftCardDetailDataSource: GiftCardDetailDataSource
        ): NotificationDetailFactory = NotificationDetailFactoryImpl(
            context,
            userState,
            apiJobFactory,
            formatting,
            imageCache,
            titleBarMapper,
            offerImageMapper,
            intentCreatorFactory,
            notificationDetailDataSource,
            customerDataSource,
            giftCardDetailDataSource
        )

        /**
         * One instance per activity scope, shared by the presenter and the factory; it combines
         * the load plan runner with the offer, gift card and customer account services.
         */
        @Provides
        @ActivityScope
        final fun provideNotificationDetailDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService,
            legacyCustomerGiftCardService: LegacyCustomerGiftCardService,
            customerAccountsService: CustomerAccountsService
        ): NotificationDetailDataSource = NotificationDetailDataSourceImpl(
            loadPlanRunnerFactory,
            offerService,
            legacyCustomerGiftCardService,
            customerAccountsService
        )

        /**
         * Shares LoadPlanRunnerFactory and LegacyCustomerGiftCardService with the detail data
         * source by injection; its only consumer in this module is the factory.
         */
        @Provides
        @ActivityScope
        final fun provideGiftCardDetailDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            legacyCustomerGiftCardService: LegacyCustomerGiftCardService
        ): GiftCardDetailDataSource =
            GiftCardDetailDataSourceImpl(loadPlanRunnerFactory, legacyCustomerGiftCardService)
    }
}
