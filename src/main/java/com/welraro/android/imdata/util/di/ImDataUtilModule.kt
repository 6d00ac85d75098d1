/*
 * Builds the objects of this package with one provider function per type, each passing its
 * parameters straight to a constructor and returning the result. The providers feed one another.
 * The two dialog mappers made here go into the list dialog mapper factory. The six defaults
 * mappers go into the connected-account retailer metadata factory. The disconnect mapper and the
 * data source go into the UI utility. StringUtil and RedemptionStrategyFactory are inputs to
 * several providers. The object holds no state, so the providers can be called in any order once
 * their arguments exist.
 */
package com.welraro.android.imdata.util.di

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.imdata.util.ImUiUtilImpl
import com.welraro.android.imdata.util.ImUtilImpl
import com.welraro.android.imdata.util.ListDialogMapperFactory
import com.welraro.android.imdata.util.api.ImDataResponseMapper
import com.welraro.android.imdata.util.api.ImDataSource
import com.welraro.android.imdata.util.api.ImDataSourceImpl
import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper
import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper
import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper
import com.welraro.android.imdata.util.defaults.LoginDefaultsMapper
import com.welraro.android.imdata.util.defaults.TermsDefaultsMapper
import com.welraro.android.imdata.util.defaults.WaitingOnCashDefaultsMapper
import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper
import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.im.listdialog.ListDialogHelper
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil

/**
 * No function here caches its result, so each call constructs a new instance, and any sharing of
 * instances is up to whoever calls these providers.
 */
object ImDataUtilModule {

    @JvmStatic
    fun provideImUtil(redemptionStrategyFactory: RedemptionStrategyFactory): ImUtil {
        // Returned as the ImUtil interface, so callers depend on the interface rather than on
        // ImUtilImpl.
        return ImUtilImpl(redemptionStrategyFactory)
    }

    @JvmStatic
    fun provideListDialogMapperFactory(
        imHowItWorksDialogMapper: ImHowItWorksDialogMapper,
        imWaitingOnCashDialogMapper: ImWaitingOnCashDialogMapper
    ): ListDialogMapperFactory {
        // Takes the two dialog mappers built by provideImHowItWorksDialogMapper and
        // provideImWaitingOnCashDialogMapper below. The arguments are positional and must follow
        // the factory constructor's order.
        return ListDialogMapperFactory(imHowItWorksDialogMapper, imWaitingOnCashDialogMapper)
    }

    @JvmStatic
    @ActivityScope
    fun provideImUiUtil(
        @ActivityContext context: Context,
        disconnectMapper: ImDisconnectMapper,
        imDataSource: ImDataSource
    ): ImUiUtil {
        return ImUiUtilImpl(context, disconnectMapper, imDataSource)
    }

    @JvmStatic
    fun provideImDisconnectMapper(stringUtil: StringUtil): ImDisconnectMapper {
        return ImDisconnectMapper(stringUtil)
    }

    @JvmStatic
    fun provideConnectedAccountRetailerMetadataFactory(
        appConfig: AppConfig,
        getStartedDefaultsMapper: GetStartedDefaultsMapper,
        loginDefaultsMapper: LoginDefaultsMapper,
        termsDefaultsMapper: TermsDefaultsMapper,
        howItWorksDefaultsMapper: HowItWorksDefaultsMapper,
        waitingOnCashDefaultsMapper: WaitingOnCashDefaultsMapper,
        disconnectSurveyDefaultsMapper: DisconnectSurveyDefaultsMapper,
        redemptionStrategyFactory: RedemptionStrategyFactory
    ): ConnectedAccountRetailerMetadataFactory {
        // Five of the defaults mappers come from the StringUtil-only providers further down.
        // DisconnectSurveyDefaultsMapper also needs the RedemptionStrategyFactory that this
        // factory takes itself.
        return ConnectedAccountRetailerMetadataFactory(
            appConfig,
            getStartedDefaultsMapper,
            loginDefaultsMapper,
            termsDefaultsMapper,
            howItWorksDefaultsMapper,
            waitingOnCashDefaultsMapper,
            disconnectSurveyDefaultsMapper,
            redemptionStrategyFactory
        )
    }

    @JvmStatic
    fun provideImHowItWorksDialogMapper(
        imSharedDialogMapper: ImSharedDialogMapper,
        listDialogHelper: ListDialogHelper,
        stringUtil: StringUtil
    ): ImHowItWorksDialogMapper {
        // Unlike the waiting-on-cash mapper below, this one also takes StringUtil, which it uses
        // for its fixed button label.
        return ImHowItWorksDialogMapper(
            imSharedDialogMapper,
            listDialogHelper,
            stringUtil
        )
    }

    @JvmStatic
    fun provideImWaitingOnCashDialogMapper(
        imSharedDialogMapper: ImSharedDialogMapper,
        listDialogHelper: ListDialogHelper
    ): ImWaitingOnCashDialogMapper {
        return ImWaitingOnCashDialogMapper(
            imSharedDialogMapper,
            listDialogHelper
        )
    }

    /**
     * This provider and the four after it differ only in the type they build from the same
     * StringUtil.
     */
    @JvmStatic
    fun provideGetStartedDefaultsMapper(stringUtil: StringUtil): GetStartedDefaultsMapper {
        return GetStartedDefaultsMapper(stringUtil)
    }

    @JvmStatic
    fun provideLoginDefaultsMapper(stringUtil: StringUtil): LoginDefaultsMapper {
        return LoginDefaultsMapper(stringUtil)
    }

    @JvmStatic
    fun provideTermsDefaultsMapper(stringUtil: StringUtil): TermsDefaultsMapper {
        return TermsDefaultsMapper(stringUtil)
    }

    @JvmStatic
    fun provideHowItWorksDefaultsMapper(stringUtil: StringUtil): HowItWorksDefaultsMapper {
        return HowItWorksDefaultsMapper(stringUtil)
    }

    @JvmStatic
    fun provideWaitingOnCashDefaultsMapper(stringUtil: StringUtil): WaitingOnCashDefaultsMapper {
        return WaitingOnCashDefaultsMapper(stringUtil)
    }

    @JvmStatic
    fun provideDisconnectSurveyDefaultsMapper(
        redemptionStrategyFactory: RedemptionStrategyFactory,
        stringUtil: StringUtil
    ): DisconnectSurveyDefaultsMapper {
        return DisconnectSurveyDefaultsMapper(redemptionStrategyFactory, stringUtil)
    }

    @JvmStatic
    fun provideImDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        variantFactory: VariantFactory,
        imDataLinkingRetailerService: ImDataLinkingRetailerService,
        krogerLinkingService: KrogerLinkingService,
        appConfig: AppConfig
    ): ImDataSource {
        // Argument order follows the ImDataSourceImpl constructor. AppConfig is also an input to
        // provideConnectedAccountRetailerMetadataFactory.
        return ImDataSourceImpl(
            loadPlanRunnerFactory,
            variantFactory,
            imDataLinkingRetailerService,
            krogerLinkingService,
            appConfig
        )
    }

    /**
     * Takes no dependencies and is not an input to any other provider in this object.
     */
    @JvmStatic
    fun provideImDataResponseMapper(): ImDataResponseMapper {
        return ImDataResponseMapper()
    }
}
