/*
 * Passes ten collaborators to an OfferUpdatesEnabledVariant in a single call to its inject method.
 * It follows the same pattern as the disabled variant's injector in this package, but has an
 * OfferRowMapper in place of the OfferCardReducer and an extra VariantFactory at the end. The
 * constructor stores the ten Providers, and injectMembers takes one value from each in declared
 * order. It then calls the static injectInject, which can also be called alone.
 */
package com.welraro.android.features.variant.offerupdates;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.offer.row.OfferRowMapper;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OfferUpdatesEnabledVariant_MembersInjector implements MembersInjector<OfferUpdatesEnabledVariant> {
  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  /**
   * Named expiringBannerReducer here, without the offer prefix that the disabled variant's
   * injector uses for the same type; this name carries through to the constructor, create and
   * injectInject parameters.
   */
  private final Provider<OfferExpiringBannerReducer> expiringBannerReducerProvider;

  private final Provider<OfferRowMapper> offerRowMapperProvider;

  private final Provider<ContentCardReducer> contentCardReducerProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider;

  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Declared, stored and passed last, after the StringUtil provider, so the variant's inject
   * method must take a VariantFactory as its tenth parameter.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Ten positional provider parameters with distinct types, so any reordering that mismatches a
   * field or create's forwarding fails to compile instead of wiring the wrong object.
   */
  public OfferUpdatesEnabledVariant_MembersInjector(Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerReducer> expiringBannerReducerProvider, Provider<OfferRowMapper> offerRowMapperProvider, Provider<ContentCardReducer> contentCardReducerProvider, Provider<ContentTrackingReducer> contentTrackingReducerProvider, Provider<TitleBarReducer> titleBarReducerProvider, Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider, Provider<ContentListReducerUtil> contentListReducerUtilProvider, Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.expiringBannerReducerProvider = expiringBannerReducerProvider;
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.contentCardReducerProvider = contentCardReducerProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.listViewStyleReducerProvider = listViewStyleReducerProvider;
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<OfferUpdatesEnabledVariant> create(Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerReducer> expiringBannerReducerProvider, Provider<OfferRowMapper> offerRowMapperProvider, Provider<ContentCardReducer> contentCardReducerProvider, Provider<ContentTrackingReducer> contentTrackingReducerProvider, Provider<TitleBarReducer> titleBarReducerProvider, Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider, Provider<ContentListReducerUtil> contentListReducerUtilProvider, Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new OfferUpdatesEnabledVariant_MembersInjector(offerTagViewMapperProvider, expiringBannerReducerProvider, offerRowMapperProvider, contentCardReducerProvider, contentTrackingReducerProvider, titleBarReducerProvider, listViewStyleReducerProvider, contentListReducerUtilProvider, stringUtilProvider, variantFactoryProvider);
  }

  @Override
  public void injectMembers(OfferUpdatesEnabledVariant instance) {
    // Arguments are evaluated left to right, so the variant factory is requested last. If any
    // provider throws, the remaining ones are not asked and inject is not called, which leaves the
    // variant without any of the ten values from this injector.
    injectInject(instance, offerTagViewMapperProvider.get(), expiringBannerReducerProvider.get(), offerRowMapperProvider.get(), contentCardReducerProvider.get(), contentTrackingReducerProvider.get(), titleBarReducerProvider.get(), listViewStyleReducerProvider.get(), contentListReducerUtilProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static void injectInject(OfferUpdatesEnabledVariant instance, OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerReducer expiringBannerReducer, OfferRowMapper offerRowMapper, ContentCardReducer contentCardReducer, ContentTrackingReducer contentTrackingReducer, TitleBarReducer titleBarReducer, WelraroListViewStyleReducer listViewStyleReducer, ContentListReducerUtil contentListReducerUtil, StringUtil stringUtil, VariantFactory variantFactory) {
    // Forwards all ten values unchanged and without null checks; when reached from injectMembers,
    // a null instance fails with NullPointerException only here, after every provider has been
    // asked.
    instance.inject(offerTagViewMapper, expiringBannerReducer, offerRowMapper, contentCardReducer, contentTrackingReducer, titleBarReducer, listViewStyleReducer, contentListReducerUtil, stringUtil, variantFactory);
  }
}
