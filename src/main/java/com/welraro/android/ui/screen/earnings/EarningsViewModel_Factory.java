/*
 * Builds EarningsViewModel instances from nine providers: a bottom sheet view state mapper, the
 * earnings use case, global navigation, the earnings tracking manager, an app rater, a badge share
 * helper, Braze tracking, a variant factory and a kotlinx.datetime Clock. get draws one value from
 * each provider in declaration order and passes them to newInstance, which calls the constructor,
 * so each get returns a new view model. Whether the dependencies themselves are shared depends on
 * the providers given to create. The Clock comes through a provider like the other dependencies,
 * so any Clock implementation can be supplied.
 */
package com.welraro.android.ui.screen.earnings;

import com.welraro.android.arch.apprater.AppRater;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.ui.screen.earnings.clubs.variant.BadgeShareHelper;
import com.welraro.android.ui.screen.earnings.ui.BottomSheetViewStateMapper;
import com.welraro.android.ui.screen.earnings.usecase.EarningsUseCase;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsViewModel_Factory implements Factory<EarningsViewModel> {
   /**
    * There is one provider per constructor parameter, declared in the same order that get passes
    * them on.
    */
   private final Provider<BottomSheetViewStateMapper> bottomsheetViewStateMapperProvider;
   private final Provider<EarningsUseCase> earningsUseCaseProvider;
   private final Provider<GlobalNav> globalNavProvider;
   private final Provider<EarningsTrackingManager> earningsTrackingManagerProvider;
   private final Provider<AppRater> appRaterProvider;
   private final Provider<BadgeShareHelper> badgeShareHelperProvider;
   private final Provider<BrazeTracking> brazeTrackingProvider;
   private final Provider<VariantFactory> variantFactoryProvider;
   private final Provider<Clock> clockProvider;
   /**
    * javax.inject overload; each provider goes through Providers.asDaggerProvider and then into
    * the same nine-argument constructor as the other create.
    */
   public static EarningsViewModel_Factory create(
         javax.inject.Provider<BottomSheetViewStateMapper> bottomsheetViewStateMapperProvider,
         javax.inject.Provider<EarningsUseCase> earningsUseCaseProvider,
         javax.inject.Provider<GlobalNav> globalNavProvider,
         javax.inject.Provider<EarningsTrackingManager> earningsTrackingManagerProvider,
         javax.inject.Provider<AppRater> appRaterProvider,
         javax.inject.Provider<BadgeShareHelper> badgeShareHelperProvider,
         javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
         javax.inject.Provider<VariantFactory> variantFactoryProvider,
         javax.inject.Provider<Clock> clockProvider) {
      return new EarningsViewModel_Factory(Providers.asDaggerProvider(bottomsheetViewStateMapperProvider), Providers.asDaggerProvider(earningsUseCaseProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(earningsTrackingManagerProvider), Providers.asDaggerProvider(appRaterProvider), Providers.asDaggerProvider(badgeShareHelperProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(clockProvider));
   }

   /**
    * Dagger provider overload; the arguments are stored unchanged.
    */
   public static EarningsViewModel_Factory create(
         Provider<BottomSheetViewStateMapper> bottomsheetViewStateMapperProvider,
         Provider<EarningsUseCase> earningsUseCaseProvider, Provider<GlobalNav> globalNavProvider,
         Provider<EarningsTrackingManager> earningsTrackingManagerProvider,
         Provider<AppRater> appRaterProvider, Provider<BadgeShareHelper> badgeShareHelperProvider,
         Provider<BrazeTracking> brazeTrackingProvider,
         Provider<VariantFactory> variantFactoryProvider, Provider<Clock> clockProvider) {
      return new EarningsViewModel_Factory( bottomsheetViewStateMapperProvider,  earningsUseCaseProvider,  globalNavProvider,  earningsTrackingManagerProvider,  appRaterProvider,  badgeShareHelperProvider,  brazeTrackingProvider,  variantFactoryProvider,  clockProvider);
   }

   @Override
   public EarningsViewModel get() {
      // Each get call asks all nine providers in turn, left to right as written, before the
      // constructor runs. An exception from any provider stops construction, and the providers
      // after it are not asked.
      return newInstance(bottomsheetViewStateMapperProvider.get(), earningsUseCaseProvider.get(), globalNavProvider.get(), earningsTrackingManagerProvider.get(), appRaterProvider.get(), badgeShareHelperProvider.get(), brazeTrackingProvider.get(), variantFactoryProvider.get(), clockProvider.get());
   }

   /**
    * Stores the providers without null checks, so a null provider surfaces as a failure only when
    * get calls it.
    */
   public EarningsViewModel_Factory(Provider<BottomSheetViewStateMapper> bottomsheetViewStateMapperProvider,
         Provider<EarningsUseCase> earningsUseCaseProvider,
         Provider<GlobalNav> globalNavProvider,
         Provider<EarningsTrackingManager> earningsTrackingManagerProvider,
         Provider<AppRater> appRaterProvider,
         Provider<BadgeShareHelper> badgeShareHelperProvider,
         Provider<BrazeTracking> brazeTrackingProvider,
         Provider<VariantFactory> variantFactoryProvider, Provider<Clock> clockProvider) {
      this.bottomsheetViewStateMapperProvider = bottomsheetViewStateMapperProvider;
      this.earningsUseCaseProvider = earningsUseCaseProvider;
      this.globalNavProvider = globalNavProvider;
      this.earningsTrackingManagerProvider = earningsTrackingManagerProvider;
      this.appRaterProvider = appRaterProvider;
      this.badgeShareHelperProvider = badgeShareHelperProvider;
      this.brazeTrackingProvider = brazeTrackingProvider;
      this.variantFactoryProvider = variantFactoryProvider;
      this.clockProvider = clockProvider;
   }

   /**
    * Callable without a factory instance when all nine values are at hand. The arguments map one
    * to one, in order, onto the EarningsViewModel constructor, so reordering parameters there
    * needs the same change here and in get.
    */
   public static EarningsViewModel newInstance(BottomSheetViewStateMapper bottomsheetViewStateMapper,
         EarningsUseCase earningsUseCase, GlobalNav globalNav,
         EarningsTrackingManager earningsTrackingManager, AppRater appRater,
         BadgeShareHelper badgeShareHelper, BrazeTracking brazeTracking,
         VariantFactory variantFactory, Clock clock) {
      return new EarningsViewModel( bottomsheetViewStateMapper,  earningsUseCase,  globalNav,  earningsTrackingManager,  appRater,  badgeShareHelper,  brazeTracking,  variantFactory,  clock);
   }
}
