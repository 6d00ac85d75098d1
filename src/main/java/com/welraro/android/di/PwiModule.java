/*
 * Declares how the pwi payment and content objects are built: each static method takes its inputs
 * as parameters and returns a ready instance, mostly a concrete implementation behind an
 * interface. The retailers holder, user state and helper are marked @AppScope, and the holder is
 * passed into both PwiUserStateImpl and PwiHelperImpl. Stripe is not built directly; a Supplier is
 * handed on to PaymentProcessorFactoryImpl, which in turn feeds PaymentProcessorManagerImpl along
 * with the pwi user state.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManagerImpl;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManagerImpl;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactoryImpl;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerImpl;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactoryImpl;
import com.welraro.android.pwi.PwiHelperImpl;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.PwiUserStateImpl;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.api.helper.pwi.PwiHelper;
import com.stripe.android.Stripe;

import java9.util.function.Supplier;

/**
 * Abstract with only static members, so it is never instantiated; the static provider methods are
 * called directly.
 */
public abstract class PwiModule {

    /**
     * Name of the SharedPreferences file backing PwiUserStateImpl; changing it points the state at
     * a different, empty file and leaves earlier saved values unread.
     */
    private static final String KEY_PWI_SHARED_PREFERENCES = "pwi_shared_preferences";

    @AppScope
    public static PwiUserState providePwiUserState(Application application, AppConfig appConfig, TimeUtil timeUtil, PwiRetailersHolder pwiRetailersHolder) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app's user ID.
        SharedPreferences sharedPreferences = application.getSharedPreferences(KEY_PWI_SHARED_PREFERENCES,0);
        // The user state gets the same PwiRetailersHolder instance that providePwiHelper receives
        // when both come from one scoped component, keeping the two views of retailers in step.
        return new PwiUserStateImpl(sharedPreferences, WelraroJsonFactory.INSTANCE.getInstance(true, false), appConfig, timeUtil, pwiRetailersHolder);
    }

    /**
     * Carries no scope annotation, so each request runs this again and yields a fresh
     * PwiApiManagerImpl.
     */
    public static PwiApiManager providePwiApiManager(UserState userState, AppCache appCache, AppConfig appConfig,
                                              CacheBuster cacheBuster) {
        return new PwiApiManagerImpl(userState, appCache, appConfig, cacheBuster);
    }

    /**
     * Returns a Supplier instead of a Stripe, so the variant lookup and key resolution wait until
     * someone calls get() on it.
     */
    static Supplier<Stripe> provideStripeSupplier(Application application,
                                                  VariantFactory variantFactory) {
        // Every call of the lambda reads the variant again and builds a new Stripe, so a variant
        // change between calls yields a Stripe with the newer key type.
        return () -> {
            PwiVariant variant = variantFactory.getVariant("pwi", PwiVariant.class);

            // The key type chosen by the pwi variant decides which key AppKeyProvider resolves for
            // this Stripe instance.
            return new Stripe(application,
                    new AppKeyProvider(variant.getStripeSdkKeyType()).getKeyString());
        };
    }

    public static PwiErrorDialogFactory provideErrorDialogFactory(StringUtil stringUtil) {
        return new PwiErrorDialogFactory(stringUtil);
    }

    public static PwiBarcodeMapper providePwiBarcodeMapper(StringUtil stringUtil, Formatting formatting, Resources resources, BarcodeDisplayHelper barcodeDisplayHelper, WelraroListViewStyleMapper iblvMapper) {
        return new PwiBarcodeMapper(stringUtil, formatting, resources, barcodeDisplayHelper, iblvMapper);
    }

    /**
     * Application-scoped so the user state and the helper built below can share a single retailers
     * holder.
     */
    @AppScope
    public static PwiRetailersHolder providePwiRetailersHolder() {
        return new PwiRetailersHolder();
    }

    @AppScope
    public static PwiHelper providePwiHelper(AppConfig appConfig, TimeUtil timeUtil, PwiRetailersHolder pwiRetailersHolder) {
        return new PwiHelperImpl(appConfig, timeUtil, pwiRetailersHolder);
    }

    public static ContentListMapper provideContentListMapper(WelraroListViewStyleMapper iblvsMapper,
                                                      StringUtil stringUtil, ContentListMapperUtil contentListMapperUtil,
                                                      SortTitleMapper sortTitleMapper, ChillListMapper chillListMapper,
                                                      PagingBannerMapper pagingBannerMapper, VariantFactory variantFactory,
                                                      UserState userState, Formatting formatting) {
        return new ContentListMapper(iblvsMapper, stringUtil, contentListMapperUtil, sortTitleMapper, chillListMapper, pagingBannerMapper, variantFactory, userState, formatting);
    }

    public static PaymentProcessorManager providePaymentProcessorManager(PaymentProcessorFactory paymentProcessorFactory,
                                                                  Formatting formatting, PwiUserState pwiUserState, TimeUtil timeUtil, UserState userState) {
        return new PaymentProcessorManagerImpl(paymentProcessorFactory, formatting, pwiUserState, timeUtil, userState);
    }

    public static PaymentProcessorFactory providePaymentProcessorFactory(@AppContext Context context, Supplier<Stripe> stripeSupplier, VariantFactory variantFactory) {
        return new PaymentProcessorFactoryImpl(context, stripeSupplier, variantFactory);
    }

    /**
     * No inputs and no scope: each request builds a new PaymentInputBuilderFactoryImpl.
     */
    public static PaymentInputBuilderFactory providePaymentInputBuilderFactory() {
        return new PaymentInputBuilderFactoryImpl();
    }

    /**
     * Like the method above, unscoped and argument-free, so each injection gets its own paging
     * manager.
     */
    public static GiftCardsWalletPagingManager provideGiftCardsWalletPagingManager() {
        return new GiftCardsWalletPagingManagerImpl();
    }
}
