/*
 * get() reads one value from each of the two stored providers, in field order, and passes them to
 * the static provideContentWithInfoRowReducer. That method forwards both to
 * ReducerModule.provideContentWithInfoRowReducer and throws if the module returns null. The
 * factory keeps no result, so each get() repeats the provider calls and the module call.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.retailer.ContentWithInfoRowReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ContentWithInfoRowReducer from a ContentListReducerUtil and an
 * WelraroListViewStyleReducer.
 */
public final class ReducerModule_ProvideContentWithInfoRowReducerFactory implements Factory<ContentWithInfoRowReducer> {
  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  public ReducerModule_ProvideContentWithInfoRowReducerFactory(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public ContentWithInfoRowReducer get() {
    // The list utility provider is asked before the style reducer provider. If the first throws,
    // the second is never called.
    return provideContentWithInfoRowReducer(contentListReducerUtilProvider.get(), welraroListViewStyleReducerProvider.get());
  }

  public static ReducerModule_ProvideContentWithInfoRowReducerFactory create(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new ReducerModule_ProvideContentWithInfoRowReducerFactory(contentListReducerUtilProvider, welraroListViewStyleReducerProvider);
  }

  public static ContentWithInfoRowReducer provideContentWithInfoRowReducer(
      ContentListReducerUtil contentListReducerUtil,
      WelraroListViewStyleReducer welraroListViewStyleReducer) {
    // A null from ReducerModule becomes a NullPointerException with this message instead of a null
    // ContentWithInfoRowReducer returned to the caller.
    return Preconditions.checkNotNull(ReducerModule.provideContentWithInfoRowReducer(contentListReducerUtil, welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
