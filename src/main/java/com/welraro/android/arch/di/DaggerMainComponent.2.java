package com.welraro.android.arch.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.di.VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.location.LocationStatusDispatcherImpl_Factory;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.di.PwiModule_ProvideStripeSupplierFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWelraroJsonFactory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.di.NotificationModule_ProvideDefaultNotificationChannelIdFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideInitialStatusBarNotificationStateFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.AppRestartUtilImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugStateImpl;
import com.welraro.android.state.app.debug.DebugStateImpl_Factory;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder_Factory;
import com.welraro.android.state.di.StateModule_ProvideAuthManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideDefaultSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateSecureStateFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.xprocess.StorageSiloState_Factory;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.admeasurement.DaggerAdMeasurerFactory;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.JsonModule_ProvideWelraroJsonFactory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.TimeUtilImpl_Factory;
import com.welraro.android.util.UriUtil_Factory;
import com.welraro.android.util.notification.DefaultNotificationComposer;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog;
import com.welraro.android.views.base.info.InformationRowView;
import com.welraro.android.views.base.info.TitleDescriptionRowView;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.content.row.ContentRowView;
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2;
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView;
import com.welraro.android.views.generic.chip.ChipView;
import com.welraro.android.views.generic.instructions.InstructionRowView;
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.list.WelraroListViewAdapter;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.holder.OfferRowViewHolder;
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator;
import com.welraro.android.views.list.textrow.TextRowView;
import com.welraro.android.views.offer.card.OfferCardView;
import com.welraro.android.views.offer.row.OfferRowView;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.android.views.pwi.barcode.PwiBarcodeView;
import com.welraro.android.views.pwi.home.PwiAddMoneyView;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView;
import com.welraro.android.views.redeem.RedeemRetailersRow;
import com.welraro.android.views.redeem.retailerslist.RetailerRowView;
import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.android.views.search.SearchView;
import com.welraro.android.views.search.chillz.ChillView;
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView;
import com.welraro.android.views.spotlight.RetailerStackView;
import com.welraro.android.views.verify.VerifiableOfferSearchRowView;
import com.welraro.android.views.verify.VerifyOfferRowView;
import com.welraro.android.views.withdraw.WithdrawRowView;
import com.stripe.android.Stripe;

import ct.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.f_2;
import si.i_2;
import si.l_2;

public final class DaggerMainComponent {

    /**
     * Every inject overload forwards to a private injector for that exact type. Java picks the
     * overload by the argument's static type, so a subclass passed as its base type gets the base
     * type's injection.
     */
    private static final class MainComponentImpl implements MainComponent {
        /**
         * Kept as a plain value alongside activityClassRegistryProvider. appRestartUtilImpl uses
         * this field directly rather than the provider.
         */
        private final ActivityClassRegistry activityClassRegistry;
        /**
         * Used directly by function0OfStripe instead of going through applicationProvider.
         */
        private final Application application;

        /**
         * These fields are null until initialize runs. Any get() or create() that reads them
         * earlier sees null.
         */
        private i_2 pwiRetailersHolderProvider;
        private i_2 provideUserStateProvider;
        private i_2 provideAuthManagerProvider;
        private i_2 provideDefaultSharedPreferencesProvider;
        private i_2 provideFavoriteRetailerSettingsDatabaseProvider;
        private i_2 storageSiloStateProvider;
        private i_2 locationStatusDispatcherImplProvider;
        private i_2 timeUtilImplProvider;
        private i_2 uriUtilProvider;
        private i_2 provideUserStateSecureStateProvider;
        private i_2 provideWelraroJsonProvider;
        private i_2 omAdMeasurerInitializerProvider;
        private i_2 intentFactoryProvider;
        private i_2 activityClassRegistryProvider;
        private i_2 provideDebugFeatureFlagStoragePrefsProvider;
        private i_2 providePackageNameProvider;
        private i_2 provideIsDebugProvider;
        private i_2 providePackageManagerProvider;
        private i_2 provideProfileDebugStateCallbackProvider;
        private i_2 provideDebugStateSharedPrefsProvider;
        private i_2 provideWelraroJsonProvider2;
        private i_2 clockProvider;
        private i_2 provideAppConfigProvider;
        private i_2 provideContextProvider;
        private i_2 applicationProvider;
        private i_2 variantFactoryTrackingDelegateProvider;
        private i_2 hardwareUtilProvider;
        private i_2 accessibilityContentDescriptionHelperProvider;
        private i_2 debugStateImplProvider;
        private i_2 provideFcmStateProvider;
        private i_2 provideBuildProfileProvider;

        @Override
        public void inject(ChillView view) {
            injectChillView(view);
        }

        @Override
        public void inject(ChipView view) {
            injectChipView(view);
        }

        @Override
        public void inject(ContentRowView view) {
            injectContentRowView(view);
        }

        @Override
        public void inject(CustomBottomSheetDialog dialog) {
            injectCustomBottomSheetDialog(dialog);
        }

        @Override
        public void inject(EmptyView view) {
            injectEmptyView(view);
        }

        @Override
        public void inject(GalleryCollapsingToolbarLayoutV2 v) {
            injectGalleryCollapsingToolbarLayoutV2(v);
        }

        @Override
        public void inject(HomeScreenHeaderView view) {
            injectHomeScreenHeaderView(view);
        }

        @Override
        public void inject(WelraroImageButton button) {
            injectWelraroImageButton(button);
        }

        @Override
        public void inject(ImConnectionAnimationView view) {
            injectImConnectionAnimationView(view);
        }

        @Override
        public void inject(ImRetailerContainerView view) {
            injectImRetailerContainerView(view);
        }

        @Override
        public void inject(InformationRowView view) {
            injectInformationRowView(view);
        }

        @Override
        public void inject(InstructionRowView view) {
            injectInstructionRowView(view);
        }

        @Override
        public void inject(WelraroListViewAdapter adapter) {
            injectWelraroListViewAdapter(adapter);
        }

        @Override
        public void inject(LegacyConnectedAccountView view) {
            injectLegacyConnectedAccountView(view);
        }

        @Override
        public void inject(LoyaltyAccountRowView view) {
            injectLoyaltyAccountRowView(view);
        }

        @Override
        public void inject(OfferCardView view) {
            injectOfferCardView(view);
        }

        @Override
        public void inject(OfferRowView view) {
            injectOfferRowView(view);
        }

        @Override
        public void inject(OfferTagContainerView view) {
            injectOfferTagContainerView(view);
        }

        @Override
        public void inject(PayWithRetailerInstructionsDialog dialog) {
            injectPayWithRetailerInstructionsDialog(dialog);
        }

        @Override
        public void inject(PwiBarcodeView view) {
            injectPwiBarcodeView(view);
        }

        @Override
        public void inject(PwiAddMoneyView view) {
            injectPwiAddMoneyView(view);
        }

        @Override
        public void inject(PwiTransactionCardView view) {
            injectPwiTransactionCardView(view);
        }

        @Override
        public void inject(ProfileImageView view) {
            injectProfileImageView(view);
        }

        @Override
        public void inject(RedeemRetailersRow row) {
            injectRedeemRetailersRow(row);
        }

        @Override
        public void inject(RetailerHeaderView view) {
            injectRetailerHeaderView(view);
        }

        @Override
        public void inject(RetailerRowView view) {
            injectRetailerRowView(view);
        }

        @Override
        public void inject(RetailerSSCardView view) {
            injectRetailerSSCardView(view);
        }

        @Override
        public void inject(RetailerStackView view) {
            injectRetailerStackView(view);
        }

        @Override
        public void inject(SearchView view) {
            injectSearchView(view);
        }

        @Override
        public void inject(Sizes sizes) {
            injectSizes(sizes);
        }

        @Override
        public void inject(StickyHeaderListViewDecorator decorator) {
            injectStickyHeaderListViewDecorator(decorator);
        }

        @Override
        public void inject(TextRowView view) {
            injectTextRowView(view);
        }

        @Override
        public void inject(TitleBarView view) {
            injectTitleBarView(view);
        }

        @Override
        public void inject(TitleDescriptionRowView view) {
            injectTitleDescriptionRowView(view);
        }

        @Override
        public void inject(UpdateBalanceDialog dialog) {
            injectUpdateBalanceDialog(dialog);
        }

        @Override
        public void inject(VerifiableOfferSearchRowView view) {
            injectVerifiableOfferSearchRowView(view);
        }

        @Override
        public void inject(VerifyOfferRowView view) {
            injectVerifyOfferRowView(view);
        }

        @Override
        public void inject(WithdrawRowView view) {
            injectWithdrawRowView(view);
        }

        @Override
        public void inject(OfferRowViewHolder holder) {
            injectOfferRowViewHolder(holder);
        }

        private AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider() {
            // Builds a new wrapper and a new inner factory on every call. Nothing here is reused
            // between callers.
            return new AdMeasurerInitializerFactoryProvider(daggerAdMeasurerFactory());
        }

        private AppRestartUtilImpl appRestartUtilImpl() {
            // Context and build profile are read from their providers when this is called. The
            // registry is the field given at construction time.
            return new AppRestartUtilImpl((Context) this.provideContextProvider.get(), this.activityClassRegistry, (BuildProfile) this.provideBuildProfileProvider.get());
        }

        private CourseDefaultMapper courseDefaultMapper() {
            return new CourseDefaultMapper((AccessibilityContentDescriptionHelper) this.accessibilityContentDescriptionHelperProvider.get());
        }

        private DaggerAdMeasurerFactory daggerAdMeasurerFactory() {
            // Passes the provider itself, not a value from it, so no instance is requested while
            // this factory is being built.
            return new DaggerAdMeasurerFactory(this.omAdMeasurerInitializerProvider);
        }

        private DebugStateImpl debugStateImpl() {
            // Makes a fresh instance on each call, separate from debugStateImplProvider. Both take
            // the same prefs and JsonModule JSON providers.
            return new DebugStateImpl((SharedPreferences) this.provideDebugStateSharedPrefsProvider.get(), (WelraroJson) this.provideWelraroJsonProvider2.get());
        }

        private DefaultNotificationComposer defaultNotificationComposer() {
            // The channel id comes from a static call, not from a provider field, so it does not
            // depend on initialize having run.
            return new DefaultNotificationComposer(NotificationModule_ProvideDefaultNotificationChannelIdFactory.provideDefaultNotificationChannelId());
        }

        private FavoriteButtonMapper favoriteButtonMapper() {
            // Resources are fetched again on every call.
            return new FavoriteButtonMapper(getResources());
        }

        private Function0<Stripe> function0OfStripe() {
            // Returns a supplier rather than a Stripe, and needs the application field plus the
            // variant factory provider.
            return PwiModule_ProvideStripeSupplierFactory.provideStripeSupplier(this.application, (VariantFactory) this.variantFactoryTrackingDelegateProvider.get());
        }

        private HotbarItemWidthMapper hotbarItemWidthMapper() {
            // Takes app config and hardware util from providers, and resources from getResources()
            // each time.
            return new HotbarItemWidthMapper((AppConfig) this.provideAppConfigProvider.get(), (HardwareUtil) this.hardwareUtilProvider.get(), getResources());
        }

        private StatusBarNotificationHelperImpl.InitialState initialState() {
            // The initial notification state is derived from the FcmState obtained at the moment
            // of the call.
            return NotificationModule_ProvideInitialStatusBarNotificationStateFactory.provideInitialStatusBarNotificationState((FcmState) this.provideFcmStateProvider.get());
        }

        // Builds the first group of providers: app, state, debug and build-profile bindings.
        private void initialize(
            final ChaosTestingServicesModule chaosTestingServicesModuleParam,
            final JsonModule jsonModuleParam,
            final CacheComponent cacheComponentParam,
            final Application applicationParam,
            final a_2 iClockParam,
            final ScreenNameMap screenNameMapParam,
            final IntentFactory intentFactoryParam,
            final ActivityClassRegistry activityClassRegistryParam,
            final WidgetClassRegistry widgetClassRegistryParam,
            final FeatureFlagRegistry featureFlagRegistryParam,
            final LogOutListener lAuthLogOutListenerParam,
            final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> provideWelraroListViewNewHolderFactoryFactoryProxyParam
        ) {
            // Each create(...) call gets the field's value at that moment, so every provider must
            // be assigned above any line that passes it. For example, provideContextProvider must
            // come before 396, 400-402, 411 and 412, or those factories receive null.
            this.intentFactoryProvider = f_2.a(intentFactoryParam);
            this.activityClassRegistryProvider = f_2.a(activityClassRegistryParam);
            // Has no inputs, so it can sit anywhere in this sequence.
            this.pwiRetailersHolderProvider = d_2.e(PwiRetailersHolder_Factory.create());
            // Must precede 394, 395, 407 and 414, which all take applicationProvider.
            this.applicationProvider = f_2.a(applicationParam);
            // Unlike its neighbours, the create() result is stored without the d_2.e or l_2.a
            // wrapping.
            this.provideDebugFeatureFlagStoragePrefsProvider = VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory.create(this.applicationProvider);
            // Almost every context-based provider below reads this field, so it must stay ahead of
            // them.
            this.provideContextProvider = d_2.e(AppModule_ProvideContextFactory.create(this.applicationProvider));
            // Needs the context provider from 395.
            this.storageSiloStateProvider = d_2.e(StorageSiloState_Factory.create(this.provideContextProvider));
            // Has no inputs, but it must be set before 404, which uses it.
            this.locationStatusDispatcherImplProvider = d_2.e(LocationStatusDispatcherImpl_Factory.create());
            this.timeUtilImplProvider = l_2.a(TimeUtilImpl_Factory.create());
            this.uriUtilProvider = l_2.a(UriUtil_Factory.create());
            this.provideUserStateSecureStateProvider = d_2.e(StateModule_ProvideUserStateSecureStateFactory.create(this.provideContextProvider));
            this.provideDefaultSharedPreferencesProvider = d_2.e(StateModule_ProvideDefaultSharedPreferencesFactory.create(this.provideContextProvider));
            this.provideFavoriteRetailerSettingsDatabaseProvider = d_2.e(StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory.create(this.provideContextProvider));
            // This is the RedemptionModule JSON binding, separate from provideWelraroJsonProvider2
            // at 408. UserState takes this one and DebugState takes the JsonModule one, so the two
            // fields must not be swapped.
            this.provideWelraroJsonProvider = l_2.a(RedemptionModule_ProvideWelraroJsonFactory.create());
            // All eight arguments share the type i_2, so swapping two of them still compiles but
            // wires the wrong dependency. The order must follow the factory's parameter list, and
            // each provider must already be set on an earlier line.
            this.provideUserStateProvider = d_2.e(StateModule_ProvideUserStateFactory.create(this.storageSiloStateProvider, this.locationStatusDispatcherImplProvider, this.timeUtilImplProvider, this.uriUtilProvider, this.provideUserStateSecureStateProvider, this.provideDefaultSharedPreferencesProvider, this.provideFavoriteRetailerSettingsDatabaseProvider, this.provideWelraroJsonProvider));
            // Wraps the clock passed to initialize; only the auth manager factory below reads it.
            this.clockProvider = f_2.a(iClockParam);
            this.provideAuthManagerProvider = d_2.e(StateModule_ProvideAuthManagerFactory.create(this.provideUserStateProvider, this.clockProvider));
            // Built from applicationProvider, not provideContextProvider.
            this.provideDebugStateSharedPrefsProvider = d_2.e(AppModule_ProvideDebugStateSharedPrefsFactory.create(this.applicationProvider));
            // Built from the jsonModuleParam instance, unlike the static-factory JSON binding at
            // 403.
            this.provideWelraroJsonProvider2 = l_2.a(JsonModule_ProvideWelraroJsonFactory.create(jsonModuleParam));
            // Stored without wrapping. It is passed to the debug-state callback on the next line
            // and is not used elsewhere in the shown code.
            this.debugStateImplProvider = DebugStateImpl_Factory.create(this.provideDebugStateSharedPrefsProvider, this.provideWelraroJsonProvider2);
            this.provideProfileDebugStateCallbackProvider = d_2.e(AppModule_ProvideProfileDebugStateCallbackFactory.create(this.debugStateImplProvider));
            this.providePackageManagerProvider = l_2.a(AppModule_ProvidePackageManagerFactory.create(this.provideContextProvider));
            this.providePackageNameProvider = l_2.a(AppModule_ProvidePackageNameFactory.create(this.provideContextProvider));
            // The debug flag comes from the package manager and package name, both of which come
            // from the context provider set at 395.
            this.provideIsDebugProvider = l_2.a(AppModule_ProvideIsDebugFactory.create(this.providePackageManagerProvider, this.providePackageNameProvider));
            // Comes last because it depends on 410 and 413, which in turn depend on the debug
            // prefs, JSON, package manager and package name providers above.
            this.provideBuildProfileProvider = d_2.e(AppModule_ProvideBuildProfileFactory.create(this.applicationProvider, this.provideProfileDebugStateCallbackProvider, this.provideIsDebugProvider));
        }
    }
}
