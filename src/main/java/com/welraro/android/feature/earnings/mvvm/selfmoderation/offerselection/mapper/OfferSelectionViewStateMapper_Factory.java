package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies OfferSelectionViewStateMapper by combining seven dependencies. Three of them are the
 * other mappers in this package, each drawn from its own provider. Nothing is cached, so every
 * get() builds a new view-state mapper.
 */
public final class OfferSelectionViewStateMapper_Factory implements e_2<OfferSelectionViewStateMapper> {
  private final i_2<ErrorViewStateMapper> errorViewStateMapperProvider;

  private final i_2<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  private final i_2<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  private final i_2<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider;

  private final i_2<OfferSelectionEmptyStateMapper> emptyStateMapperProvider;

  public OfferSelectionViewStateMapper_Factory(i_2<ErrorViewStateMapper> errorViewStateMapperProvider,
      i_2<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider,
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider,
      i_2<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      i_2<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider,
      i_2<OfferSelectionEmptyStateMapper> emptyStateMapperProvider) {
    // The fields are assigned in declaration order, without null checks. A null provider surfaces
    // only when get() runs.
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
    // Each of the seven providers is queried once per call. The values are passed in the same
    // order as newInstance's parameters. Whether the sub-mappers are shared between calls depends
    // only on what those providers return.
    return newInstance(errorViewStateMapperProvider.get(), eligibleOfferRowComposableMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), pandoAlertDialogMapperProvider.get(), appSearchBarMapperProvider.get(), emptyStateMapperProvider.get());
  }

  public static OfferSelectionViewStateMapper_Factory create(
      a_2<ErrorViewStateMapper> errorViewStateMapperProvider,
      a_2<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider,
      a_2<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      a_2<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider,
      a_2<OfferSelectionEmptyStateMapper> emptyStateMapperProvider) {
    // Overload for a_2 arguments. Every argument is passed through j_2.a, so all seven fields are
    // i_2 values.
    return new OfferSelectionViewStateMapper_Factory(j_2.a(errorViewStateMapperProvider),
        j_2.a(eligibleOfferRowComposableMapperProvider),
        j_2.a(stringUtilProvider), j_2.a(formattingProvider),
        j_2.a(pandoAlertDialogMapperProvider),
        j_2.a(appSearchBarMapperProvider),
        j_2.a(emptyStateMapperProvider));
  }

  public static OfferSelectionViewStateMapper_Factory create(
      i_2<ErrorViewStateMapper> errorViewStateMapperProvider,
      i_2<EligibleOfferRowComposableMapper> eligibleOfferRowComposableMapperProvider,
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider,
      i_2<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
      i_2<OfferSelectionAppSearchBarMapper> appSearchBarMapperProvider,
      i_2<OfferSelectionEmptyStateMapper> emptyStateMapperProvider) {
    // Overload for i_2 arguments. They are stored unchanged.
    return new OfferSelectionViewStateMapper_Factory(errorViewStateMapperProvider, eligibleOfferRowComposableMapperProvider, stringUtilProvider, formattingProvider, pandoAlertDialogMapperProvider, appSearchBarMapperProvider, emptyStateMapperProvider);
  }

  /**
   * Builds the mapper from ready values. The parameter order must match the
   * OfferSelectionViewStateMapper constructor, and get() relies on this same order.
   */
  public static OfferSelectionViewStateMapper newInstance(ErrorViewStateMapper errorViewStateMapper,
      EligibleOfferRowComposableMapper eligibleOfferRowComposableMapper, StringUtil stringUtil,
      Formatting formatting, PandoAlertDialogMapper pandoAlertDialogMapper,
      OfferSelectionAppSearchBarMapper appSearchBarMapper,
      OfferSelectionEmptyStateMapper emptyStateMapper) {
    return new OfferSelectionViewStateMapper(errorViewStateMapper, eligibleOfferRowComposableMapper, stringUtil, formatting, pandoAlertDialogMapper, appSearchBarMapper, emptyStateMapper);
  }
}
