/*
 * Supplies OfferSelectionViewStateMapper instances for Dagger from seven dependencies. Three of
 * them are the mapper types that the other factories in this package produce: the eligible offer
 * row mapper, the app search bar mapper and the empty state mapper. The providers are stored by
 * the constructor, which is reached through one of the two create overloads, and they are resolved
 * only when get() runs. get() then passes the seven values to newInstance, which calls the view
 * state mapper's constructor.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionViewStateMapper_Factory implements Factory<OfferSelectionViewStateMapper> {
  /**
   * The fields hold providers, not values, so a dependency is created or fetched only when get()
   * asks for it. Because the providers are kept exactly as passed, their own scoping decides
   * whether repeated get() calls share dependency objects.
   */
  private final Provider<ErrorViewStateMapper> errorViewStateMapperProvider;

  private final Provider<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  private final Provider<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider;

  private final Provider<OfferSelectionEmptyStateMapper> emptyStateMapperProvider;

  /**
   * The constructor only stores the providers. Its parameter order (error mapper, row mapper,
   * string util, formatting, dialog mapper, search bar mapper, empty state mapper) is the one that
   * both create overloads and get() rely on.
   */
  public OfferSelectionViewStateMapper_Factory(Provider<ErrorViewStateMapper> errorViewStateMapperProvider,
      Provider<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider,
      Provider<OfferSelectionEmptyStateMapper> emptyStateMapperProvider) {
    this.errorViewStateMapperProvider = errorViewStateMapperProvider;
    this.eligibleOfferRowComposableMapperProvider = eligibleOfferRowComposableMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
    this.appSearchBarMapperProvider = appSearchBarMapperProvider;
    this.emptyStateMapperProvider = emptyStateMapperProvider;
  }

  @Override
  public OfferSelectionViewStateMapper get() {
    // All seven providers are queried in declaration order on each call, so ten calls to get()
    // mean seventy lookups and ten separate view state mappers. If any provider throws, the
    // exception propagates and no mapper is built.
    return newInstance(errorViewStateMapperProvider.get(), eligibleOfferRowComposableMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), pandoAlertDialogMapperProvider.get(), appSearchBarMapperProvider.get(), emptyStateMapperProvider.get());
  }

  public static OfferSelectionViewStateMapper_Factory create(
      javax.inject.Provider<ErrorViewStateMapper> errorViewStateMapperProvider,
      javax.inject.Provider<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      javax.inject.Provider<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider,
      javax.inject.Provider<OfferSelectionEmptyStateMapper> emptyStateMapperProvider) {
    // Overload for javax.inject.Provider arguments. Every argument is passed through Providers.asDaggerProvider, so all seven fields are
    // Provider values.
    return new OfferSelectionViewStateMapper_Factory(Providers.asDaggerProvider(errorViewStateMapperProvider),
        Providers.asDaggerProvider(eligibleOfferRowComposableMapperProvider),
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(pandoAlertDialogMapperProvider),
        Providers.asDaggerProvider(appSearchBarMapperProvider),
        Providers.asDaggerProvider(emptyStateMapperProvider));
  }

  public static OfferSelectionViewStateMapper_Factory create(
      Provider<ErrorViewStateMapper> errorViewStateMapperProvider,
      Provider<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      Provider<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider,
      Provider<OfferSelectionEmptyStateMapper> emptyStateMapperProvider) {
    // Overload for Provider arguments. They are stored unchanged.
    return new OfferSelectionViewStateMapper_Factory(errorViewStateMapperProvider, eligibleOfferRowComposableMapperProvider, stringUtilProvider, formattingProvider, pandoAlertDialogMapperProvider, appSearchBarMapperProvider, emptyStateMapperProvider);
  }

  public static OfferSelectionViewStateMapper newInstance(ErrorViewStateMapper errorViewStateMapper,
      EligibleOfferRowComposableMapper eligibleOfferRowComposableMapper, StringUtil stringUtil,
      Formatting formatting, PandoAlertDialogMapper pandoAlertDialogMapper,
      OfferSelectionAppSearchBarMapper appSearchBarMapper,
      OfferSelectionEmptyStateMapper emptyStateMapper) {
    // newInstance is the only place this factory calls the view state mapper constructor, so get()
    // and any direct callers build the mapper the same way.
    return new OfferSelectionViewStateMapper(errorViewStateMapper, eligibleOfferRowComposableMapper, stringUtil, formatting, pandoAlertDialogMapper, appSearchBarMapper, emptyStateMapper);
  }
}
