/*
 * Wires the redemption and receipt-scanning objects together as plain provider functions, each
 * building one object from the dependencies it is handed. The redemption filters are built on the
 * strategy factory. The receipt helper is built on the scan-results JSON mapper, which wraps a
 * results mapper fed by a tree of section mappers for coupons, payment methods, products,
 * promotions, shipments and surveys. Only the receipt SDK and helper providers are marked
 * @AppScope here. Each provider's argument objects must already be built before it is called.
 */
package com.welraro.android.redemption.di

import android.content.Context

import com.welraro.android.di.AppContext
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.json.NamingPolicy
import com.welraro.android.profile.BuildProfile
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.windfall.WindfallReceiptSdk
import com.welraro.android.redemption.windfall.WindfallReceiptSdkImpl
import com.welraro.android.redemption.windfall.helper.WindfallHelper
import com.welraro.android.redemption.windfall.helper.WindfallHelperImpl
import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper
import com.welraro.android.redemption.windfall.mapper.WindfallAdditionalLinesMapper
import com.welraro.android.redemption.windfall.mapper.WindfallCouponsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallPaymentMethodsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallProductsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallPromotionsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallResultsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallShipmentsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyAnswersMapper
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyQuestionsMapper
import com.welraro.android.redemption.windfall.mapper.WindfallSurveysMapper
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.api.ApiContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.api.helper.pwi.PwiHelper
import com.microblink.BlinkReceiptSdk

object RedemptionModule {
    /**
     * Bundles the retailer-pay integration, app config and variant factory into the strategy
     * factory that the filters provider below consumes.
     */
    fun provideRedemptionStrategyFactory(
        retailerPayIntegration: RetailerPayIntegration,
        appConfig: AppConfig,
        variantFactory: VariantFactory
    ): RedemptionStrategyFactory {
        return RedemptionStrategyFactory(retailerPayIntegration, appConfig, variantFactory)
    }

    /**
     * The filters need an already built strategy factory, so it must be resolved before this
     * provider runs.
     */
    fun provideRedemptionFilters(
        pwiHelper: PwiHelper,
        redemptionStrategyFactory: RedemptionStrategyFactory
    ): RedemptionFilters {
        return RedemptionFilters(pwiHelper, redemptionStrategyFactory)
    }

    /**
     * Scoped to the app; the SDK receives the application context, the build profile and the key
     * string that AppKeyProvider reads for the WINDFALL_KEY type.
     */
    @AppScope
    fun provideWindfallReceiptSdk(
        @AppContext context: Context,
        buildProfile: BuildProfile
    ): WindfallReceiptSdk {
        return WindfallReceiptSdkImpl(
            context,
            buildProfile,
            AppKeyProvider(AppKeyProvider.KeyType.WINDFALL_KEY).keyString
        )
    }

    /**
     * Scoped to the app, so every holder shares the one helper that signs mapped scan results and
     * stores them on the user state.
     */
    @AppScope
    fun provideWindfallHelper(
        apiContext: ApiContext,
        userState: UserState,
        scanResultsJsonMapper: ScanResultsJsonMapper
    ): WindfallHelper {
        return WindfallHelperImpl(apiContext, userState, scanResultsJsonMapper)
    }

    fun provideScanResultsJsonMapper(
        windfallResultsMapper: WindfallResultsMapper
    ): ScanResultsJsonMapper {
        // Built on each call from the shared factory with the AS_IS naming policy; the two flags
        // are passed straight through.
        val welraroJson: WelraroJson =
            WelraroJsonFactory.INSTANCE.getInstance(NamingPolicy.AS_IS, true, false)
        return ScanResultsJsonMapper(
            welraroJson,
            windfallResultsMapper
        )
    }

    /**
     * Gathers the six section mappers and the formatting helper into the single mapper that
     * ScanResultsJsonMapper delegates to.
     */
    fun provideWindfallResultsMapper(
        @AppContext context: Context,
        formatting: Formatting,
        windfallCouponsMapper: WindfallCouponsMapper,
        windfallPaymentMethodsMapper: WindfallPaymentMethodsMapper,
        windfallProductsMapper: WindfallProductsMapper,
        windfallPromotionsMapper: WindfallPromotionsMapper,
        windfallShipmentsMapper: WindfallShipmentsMapper,
        windfallSurveysMapper: WindfallSurveysMapper
    ): WindfallResultsMapper {
        // Read once, when this mapper is built, from BlinkReceiptSdk through the app context, and
        // passed in as a plain value.
        val windfallSdkVersion = BlinkReceiptSdk.versionName(context)
        return WindfallResultsMapper(
            formatting,
            windfallCouponsMapper,
            windfallPaymentMethodsMapper,
            windfallProductsMapper,
            windfallPromotionsMapper,
            windfallShipmentsMapper,
            windfallSurveysMapper,
            windfallSdkVersion
        )
    }

    /**
     * The coupons, payment methods, additional lines, promotions and survey answers mappers take
     * no dependencies.
     */
    fun provideWindfallCouponsMapper(): WindfallCouponsMapper {
        return WindfallCouponsMapper()
    }

    fun provideWindfallPaymentMethodsMapper(): WindfallPaymentMethodsMapper {
        return WindfallPaymentMethodsMapper()
    }

    /**
     * Products need the additional-lines mapper, and shipments below need a products mapper, so
     * products appear in two branches of the tree.
     */
    fun provideWindfallProductsMapper(
        windfallAdditionalLinesMapper: WindfallAdditionalLinesMapper
    ): WindfallProductsMapper {
        return WindfallProductsMapper(windfallAdditionalLinesMapper)
    }

    fun provideWindfallAdditionalLinesMapper(): WindfallAdditionalLinesMapper {
        return WindfallAdditionalLinesMapper()
    }

    fun provideWindfallPromotionsMapper(): WindfallPromotionsMapper {
        return WindfallPromotionsMapper()
    }

    fun provideWindfallShipmentsMapper(
        windfallProductsMapper: WindfallProductsMapper
    ): WindfallShipmentsMapper {
        return WindfallShipmentsMapper(windfallProductsMapper)
    }

    /**
     * Surveys wrap questions, which wrap answers, so this chain is resolved from the answers
     * mapper upward.
     */
    fun provideWindfallSurveysMapper(
        windfallSurveyQuestionsMapper: WindfallSurveyQuestionsMapper
    ): WindfallSurveysMapper {
        return WindfallSurveysMapper(windfallSurveyQuestionsMapper)
    }

    fun provideWindfallSurveyQuestionsMapper(
        windfallSurveyAnswersMapper: WindfallSurveyAnswersMapper
    ): WindfallSurveyQuestionsMapper {
        return WindfallSurveyQuestionsMapper(windfallSurveyAnswersMapper)
    }

    fun provideWindfallSurveyAnswersMapper(): WindfallSurveyAnswersMapper {
        return WindfallSurveyAnswersMapper()
    }
}
