/*
 * Builds the objects behind the notification list and its detail views, wiring each implementation
 * to the collaborators it needs. The companion builders form a chain. The intent creator takes a
 * detail helper, the helper asks the detail factory, and the factory reads from the detail,
 * gift-card and customer data sources. On the list side, the presenter takes the list data source
 * and mapper, and the data source in turn takes the CSU source built at the bottom. Several
 * network services are handed to more than one builder: OfferService reaches both the detail and
 * CSU sources, and LegacyCustomerGiftCardService reaches both the detail and gift-card sources.
 */
package com.welraro.android.feature.content.di

import android.content.Context
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSource
import com.welraro.android.feature.content.mvp.notificationdetail.GiftCardDetailDataSourceImpl
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSourceImpl
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactoryImpl
import com.welraro.android.feature.content.mvp.notificationdetail.detail.NoOpDetail
import com.welraro.android.feature.content.mvp.notifications.NotificationIconMapper
import com.welraro.android.feature.content.mvp.notifications.NotificationTracking
import com.welraro.android.feature.content.mvp.notifications.NotificationsDataSource
import com.welraro.android.feature.content.mvp.notifications.NotificationsDataSourceImpl
import com.welraro.android.feature.content.mvp.notifications.NotificationsMapper
import com.welraro.android.feature.content.mvp.notifications.NotificationsPresenter
import com.welraro.android.feature.content.mvp.notifications.NotificationsPresenterImpl
import com.welraro.android.feature.content.mvp.notifications.NotificationsView
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSourceImpl
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.images.ImageCache
import com.welraro.android.mappers.bonus.BonusProgressViewMapper
import com.welraro.android.mappers.content.card.offer.OfferImageMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.featured.FeaturedBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService
import com.welraro.android.network.services.notifications.NotificationsMonolithService
import com.welraro.android.network.services.notifications.NotificationsService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.routing.RouteHandler
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.NotificationIntentCreator
import com.welraro.android.routing.intent.NotificationIntentCreatorImpl
import com.welraro.android.routing.notification.NotificationRoutingUtil
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import kotlin.jvm.JvmStatic

/**
 * Only the view goes to AbstractMvpModule. Every other dependency arrives as a parameter of a
 * companion builder, since companion members cannot read instance state of the module.
 */
class NotificationsModule(mvpView: NotificationsView) : AbstractMvpModule<NotificationsView>(mvpView) {

    companion object {
        /**
         * Passes the four collaborators straight through to NotificationIntentCreatorImpl. Its
         * helper parameter has the type returned by provideNotificationDetailHelper, which is how
         * intent creation ends up depending on the detail factory.
         */
        @JvmStatic
        @ActivityScope
        fun provideNotificationIntentCreator(
            routeHandler: RouteHandler,
            notificationDetailHelper: NotificationIntentCreatorImpl.NotificationDetailHelper,
            notificationRoutingUtil: NotificationRoutingUtil,
            intentCreatorFactory: IntentCreatorFactory
        ): NotificationIntentCreator = NotificationIntentCreatorImpl(
            routeHandler,
            notificationDetailHelper,
            notificationRoutingUtil,
            intentCreatorFactory
        )

        @ActivityScope
        fun provideNotificationDetailFactory(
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
         * Returns an anonymous helper that decides whether a notification is a no-op by building
         * its full detail. The notification is wrapped with ActivityParcelable.fromNotification,
         * passed to createActivityDetail, and counts as no-op exactly when the result is a
         * NoOpDetail.
         */
        @JvmStatic
        @ActivityScope
        fun provideNotificationDetailHelper(notificationDetailFactory: NotificationDetailFactory): NotificationIntentCreatorImpl.NotificationDetailHelper = object : NotificationIntentCreatorImpl.NotificationDetailHelper {
            // Each call runs createActivityDetail again, and nothing is cached here, so the cost
            // of building a detail is paid on every check. Any detail subtype other than
            // NoOpDetail gives false.
            override fun isNoOpNotification(notification: Notification): Boolean =
                notificationDetailFactory.createActivityDetail(ActivityParcelable.fromNotification(notification)) is NoOpDetail
        }

        /**
         * Combines two notification services, the banner service and the CSU source from
         * provideCsuNotificationDataSource into one list source. Like every data source built in
         * this object, it also takes a LoadPlanRunnerFactory as its first argument.
         */
        @JvmStatic
        @ActivityScope
        fun provideNotificationsDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            notificationsService: NotificationsService,
            notificationsMonolithService: NotificationsMonolithService,
            csuNotificationDataSource: CsuNotificationDataSource,
            bannerService: BannerService,
            variantFactory: VariantFactory
        ): NotificationsDataSource = NotificationsDataSourceImpl(
            loadPlanRunnerFactory,
            userState,
            notificationsService,
            notificationsMonolithService,
            csuNotificationDataSource,
            bannerService,
            variantFactory
        )

        /**
         * Ends the list chain: the presenter receives the list data source and NotificationsMapper
         * from the builders around it, along with cacheBuster, notificationTracking and
         * dialogMapper. MvpPresenterActions is passed in from outside rather than built here.
         */
        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            userState: UserState,
            appConfig: AppConfig,
            stringUtil: StringUtil,
            mvpPresenterActions: MvpPresenterActions,
            notificationsMapper: NotificationsMapper,
            notificationsDataSource: NotificationsDataSource,
            cacheBuster: CacheBuster,
            notificationTracking: NotificationTracking,
            dialogMapper: DialogMapper,
            variantFactory: VariantFactory
        ): NotificationsPresenter = NotificationsPresenterImpl(
            userState,
            appConfig,
            stringUtil,
            mvpPresenterActions,
            notificationsMapper,
            notificationsDataSource,
            cacheBuster,
            notificationTracking,
            dialogMapper,
            variantFactory
        )

        fun provideNotificationsMapper(welraroListViewStyleMapper: WelraroListViewStyleMapper,
                                       bonusProgressViewMapper: BonusProgressViewMapper,
                                       notificationIconMapper: NotificationIconMapper,
                                       stringUtil: StringUtil,
                                       formatting: Formatting,
                                       featuredBannerMapper: FeaturedBannerMapper,
                                       variantFactory: VariantFactory): NotificationsMapper = NotificationsMapper(
            welraroListViewStyleMapper,
            bonusProgressViewMapper,
            notificationIconMapper,
            stringUtil,
            formatting,
            featuredBannerMapper,
            variantFactory
        )

        /**
         * Takes no parameters, because BonusProgressViewMapper is constructed empty.
         */
        fun provideBonusProgressViewMapper(): BonusProgressViewMapper = BonusProgressViewMapper()

        /**
         * The icon mapper depends only on VariantFactory, the same type also handed to the list
         * mapper, the presenter and the list data source.
         */
        fun provideNotificationIconMapper(variantFactory: VariantFactory): NotificationIconMapper {
            return NotificationIconMapper(variantFactory)
        }

        /**
         * The detail data source needs OfferService, LegacyCustomerGiftCardService and
         * CustomerAccountsService. It shares the gift-card service with the gift-card source below
         * and OfferService with the CSU source. The detail factory receives this source and the
         * gift-card source as two separate parameters.
         */
        @ActivityScope
        fun provideNotificationDetailDataSource(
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
         * Narrower than the detail source: it takes only the legacy gift-card service and a load
         * plan runner factory, and it feeds provideNotificationDetailFactory.
         */
        @ActivityScope
        fun provideGiftCardDetailDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            legacyCustomerGiftCardService: LegacyCustomerGiftCardService
        ): GiftCardDetailDataSource = GiftCardDetailDataSourceImpl(
            loadPlanRunnerFactory,
            legacyCustomerGiftCardService
        )

        /**
         * The CSU source draws only on OfferService plus a runner factory. It feeds the list side
         * through provideNotificationsDataSource rather than the detail factory.
         */
        @ActivityScope
        fun provideCsuNotificationDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService
        ): CsuNotificationDataSource = CsuNotificationDataSourceImpl(
            loadPlanRunnerFactory,
            offerService
        )
    }
}
