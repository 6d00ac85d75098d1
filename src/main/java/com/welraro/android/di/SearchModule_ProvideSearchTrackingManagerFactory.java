/*
 * Supplies a SearchTrackingManager built from the search state machine, the content filter state
 * machine, a screen-name String and a StringUtil. The constructor or create() stores one provider
 * for each input. get() resolves all four and passes them, in that order, to the static
 * provideSearchTrackingManager. That method forwards to SearchModule and throws a
 * NullPointerException on a null result.
 */
package com.welraro.android.di;

import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchTrackingManagerFactory implements Factory<SearchTrackingManager> {
  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  // Typed only as String, so the compiler cannot tell it apart from any other String provider; the
  // value it yields is passed on unchanged as the screen name.
  private final Provider<String> searchScreenNameProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public SearchModule_ProvideSearchTrackingManagerFactory(
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<String> searchScreenNameProvider, Provider<StringUtil> stringUtilProvider) {
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.searchScreenNameProvider = searchScreenNameProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SearchTrackingManager get() {
    // All four providers are resolved on each call before the module method runs, so a failure in
    // any of them stops the manager from being built.
    return provideSearchTrackingManager(searchStateMachineProvider.get(), contentFilterStateMachineProvider.get(), searchScreenNameProvider.get(), stringUtilProvider.get());
  }

  public static SearchModule_ProvideSearchTrackingManagerFactory create(
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<String> searchScreenNameProvider, Provider<StringUtil> stringUtilProvider) {
    return new SearchModule_ProvideSearchTrackingManagerFactory(searchStateMachineProvider, contentFilterStateMachineProvider, searchScreenNameProvider, stringUtilProvider);
  }

  public static SearchTrackingManager provideSearchTrackingManager(
      SearchStateMachine searchStateMachine,
      ContentFilterStateMachine contentFilterStateMachine, String searchScreenName,
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchTrackingManager(searchStateMachine, contentFilterStateMachine, searchScreenName, stringUtil));
  }
}
