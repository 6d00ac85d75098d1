/*
 * Builds payment UI mappers and a helper data source by passing each received dependency straight
 * to a constructor, with no other logic. Every function is JvmStatic, so Java callers can invoke
 * it on the class itself rather than through the object instance.
 */
package com.welraro.android.paymentsui

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.paymentsui.helper.PwiHelperDataSource
import com.welraro.android.paymentsui.helper.PwiHelperDataSourceImpl
import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper
import com.welraro.android.reducers.pando.StatusBannerMapper
import com.welraro.android.util.Formatting
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.StringUtil

import kotlin.jvm.JvmStatic

/**
 * Module for {@link com.welraro.android.paymentsui} package.
 */
object PaymentsUiModule {

    @JvmStatic
    fun providePwiRetailerHeaderMapper(
        formatting: Formatting,
        stringUtil: StringUtil,
        statusBannerMapper: StatusBannerMapper,
        variantFactory: VariantFactory,
        hardwareUtil: HardwareUtil
    ): PwiRetailerHeaderMapper =
        PwiRetailerHeaderMapper(formatting, stringUtil, statusBannerMapper, variantFactory, hardwareUtil)

    @JvmStatic
    fun provideOverallNetworkChangedMapper(
        variantFactory: VariantFactory
    ): NetworkChangedMapper =
        NetworkChangedMapper(variantFactory)

    /**
     * Scoped to the activity, unlike the header and network mappers above, so a scope-aware
     * injector can reuse one instance per activity.
     */
    @JvmStatic
    @ActivityScope
    fun provideEarningTierRowMapper(
        stringUtil: StringUtil,
        formatting: Formatting
    ): PwiEarningTierRowMapper = PwiEarningTierRowMapper(stringUtil, formatting)

    /**
     * The declared return type is the PwiHelperDataSource interface, so consumers depend on the
     * interface while this provider picks the Impl.
     */
    @JvmStatic
    @ActivityScope
    fun providePwiHelperDataSourceImpl(
        paymentProcessorManager: PaymentProcessorManager
    ): PwiHelperDataSource = PwiHelperDataSourceImpl(paymentProcessorManager)

}
