/*
 * Supplies the gift card, withdraw and wallet Retrofit interfaces, each generated by the Retrofit
 * passed in. GiftCardService, GiftCardGraphQlService and WalletGraphQLService each have default,
 * staging and canary providers with identical bodies. Which backend a caller reaches therefore
 * depends only on the Retrofit bound to each provider's parameter.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.buyablegiftcard.WithdrawService
import retrofit2.Retrofit

object BuyableGiftCardServiceModule {

    @JvmStatic
    fun provideBuyableGiftCardService(retrofit: Retrofit): BuyableGiftCardService {
        return retrofit.create(BuyableGiftCardService::class.java)
    }

    @JvmStatic
    fun provideWithdrawService(retrofit: Retrofit): WithdrawService {
        return retrofit.create(WithdrawService::class.java)
    }

    @JvmStatic
    fun provideGiftCardService(retrofit: Retrofit): GiftCardService {
        return retrofit.create(GiftCardService::class.java)
    }

    /**
     * Same body as provideGiftCardService; staging differs only in the name and in whichever
     * Retrofit is supplied.
     */
    @JvmStatic
    fun provideGiftCardStagingService(retrofit: Retrofit): GiftCardService {
        return retrofit.create(GiftCardService::class.java)
    }

    /**
     * Canary variant, with a body identical to the two providers above.
     */
    @JvmStatic
    fun provideGiftCardCanaryService(retrofit: Retrofit): GiftCardService {
        return retrofit.create(GiftCardService::class.java)
    }

    @JvmStatic
    fun provideGiftCardGraphQlService(retrofit: Retrofit): GiftCardGraphQlService {
        return retrofit.create(GiftCardGraphQlService::class.java)
    }

    /**
     * The GraphQL staging and canary providers repeat the default body, so only the injected
     * Retrofit tells them apart.
     */
    @JvmStatic
    fun provideGiftCardGraphQlStagingService(retrofit: Retrofit): GiftCardGraphQlService {
        return retrofit.create(GiftCardGraphQlService::class.java)
    }

    @JvmStatic
    fun provideGiftCardGraphQlCanaryService(retrofit: Retrofit): GiftCardGraphQlService {
        return retrofit.create(GiftCardGraphQlService::class.java)
    }

    @JvmStatic
    fun provideWalletGraphQlService(retrofit: Retrofit): WalletGraphQLService {
        return retrofit.create(WalletGraphQLService::class.java)
    }

    /**
     * The wallet staging and canary providers follow the same pattern as the gift card variants.
     */
    @JvmStatic
    fun provideWalletGraphQlStagingService(retrofit: Retrofit): WalletGraphQLService {
        return retrofit.create(WalletGraphQLService::class.java)
    }

    @JvmStatic
    fun provideWalletGraphQlCanaryService(retrofit: Retrofit): WalletGraphQLService {
        return retrofit.create(WalletGraphQLService::class.java)
    }

}
