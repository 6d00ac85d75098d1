/*
 * get() pulls one value from each of six providers and passes them in a fixed order to the static
 * provideEarnMoreReducer. That method forwards them to ReducerModule.provideEarnMoreReducer and
 * refuses a null result. The six fields, the constructor, create and both static and instance
 * methods all list the collaborators in the same order: title bar, strings, tracking, list style,
 * bonus circle, tab selector. The factory stores no built EarnMoreMapper, so each get() repeats
 * the full chain.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.base.tab.TabSelectorReducer;
import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.earnmore.EarnMoreMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an EarnMoreMapper from six collaborators. It shares ContentTrackingReducer and
 * WelraroListViewStyleReducer with the content factories, but each get() receives whatever those
 * providers return.
 */
public final class ReducerModule_ProvideEarnMoreReducerFactory implements Factory<EarnMoreMapper> {
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider;

  private final Provider<TabSelectorReducer> tabSelectorReducerProvider;

  /**
   * The constructor assigns each provider as given without null checks. A null provider fails only
   * when get() calls it.
   */
  public ReducerModule_ProvideEarnMoreReducerFactory(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider,
      Provider<TabSelectorReducer> tabSelectorReducerProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.bonusCircleViewReducerProvider = bonusCircleViewReducerProvider;
    this.tabSelectorReducerProvider = tabSelectorReducerProvider;
  }

  @Override
  public EarnMoreMapper get() {
    // Arguments are evaluated left to right, so titleBarReducerProvider is asked first and
    // tabSelectorReducerProvider last. If any provider throws, the rest are skipped and no mapper
    // is built.
    return provideEarnMoreReducer(titleBarReducerProvider.get(), stringUtilProvider.get(), contentTrackingReducerProvider.get(), welraroListViewStyleReducerProvider.get(), bonusCircleViewReducerProvider.get(), tabSelectorReducerProvider.get());
  }

  /**
   * Each call to create wraps the given providers in a new factory. Unlike the dependency-free
   * tracking factory, there is no shared instance.
   */
  public static ReducerModule_ProvideEarnMoreReducerFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<StringUtil> stringUtilProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider,
      Provider<TabSelectorReducer> tabSelectorReducerProvider) {
    return new ReducerModule_ProvideEarnMoreReducerFactory(titleBarReducerProvider, stringUtilProvider, contentTrackingReducerProvider, welraroListViewStyleReducerProvider, bonusCircleViewReducerProvider, tabSelectorReducerProvider);
  }

  public static EarnMoreMapper provideEarnMoreReducer(TitleBarReducer titleBarReducer,
      StringUtil stringUtil, ContentTrackingReducer contentTrackingReducer,
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      BonusCircleViewReducer bonusCircleViewReducer, TabSelectorReducer tabSelectorReducer) {
    // A null from ReducerModule becomes a NullPointerException with this message, so get() always
    // returns a non-null EarnMoreMapper or throws.
    return Preconditions.checkNotNull(ReducerModule.provideEarnMoreReducer(titleBarReducer, stringUtil, contentTrackingReducer, welraroListViewStyleReducer, bonusCircleViewReducer, tabSelectorReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
