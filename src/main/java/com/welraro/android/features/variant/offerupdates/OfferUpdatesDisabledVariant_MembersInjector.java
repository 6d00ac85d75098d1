/*
 * Passes nine collaborators to an OfferUpdatesDisabledVariant through one call to its inject
 * method rather than by writing fields. The Providers are stored at construction in a fixed order.
 * injectMembers asks each for one value in that order and only then calls the static injectInject,
 * so the variant receives all nine together or none. injectInject can also be used on its own with
 * values already in hand.
 */
package com.welraro.android.features.variant.offerupdates;

import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.card.offer.OfferCardReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OfferUpdatesDisabledVariant_MembersInjector implements MembersInjector<OfferUpdatesDisabledVariant> {
  /**
   * The nine provider fields are final and set once by the constructor; the class holds no other
   * state, so injectMembers changes nothing here and one injector can be used for many instances.
   */
  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider;

  private final Provider<OfferCardReducer> offerCardReducerProvider;

  private final Provider<ContentCardReducer> contentCardReducerProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  /**
   * The provider is named listViewStyleReducer although its type is WelraroListViewStyleReducer;
   * the same short name is used for the inject parameter.
   */
  private final Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider;

  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Arguments are positional: each one must line up with the matching field and with create's
   * argument list. The nine types are all distinct, so a misplaced argument fails to compile.
   */
  public OfferUpdatesDisabledVariant_MembersInjector(Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider, Provider<OfferCardReducer> offerCardReducerProvider, Provider<ContentCardReducer> contentCardReducerProvider, Provider<ContentTrackingReducer> contentTrackingReducerProvider, Provider<TitleBarReducer> titleBarReducerProvider, Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider, Provider<ContentListReducerUtil> contentListReducerUtilProvider, Provider<StringUtil> stringUtilProvider) {
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerReducerProvider = offerExpiringBannerReducerProvider;
    this.offerCardReducerProvider = offerCardReducerProvider;
    this.contentCardReducerProvider = contentCardReducerProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.listViewStyleReducerProvider = listViewStyleReducerProvider;
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Keeps the constructor's parameter order exactly, so building the injector through create or
   * through new gives the same wiring.
   */
  public static MembersInjector<OfferUpdatesDisabledVariant> create(Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider, Provider<OfferCardReducer> offerCardReducerProvider, Provider<ContentCardReducer> contentCardReducerProvider, Provider<ContentTrackingReducer> contentTrackingReducerProvider, Provider<TitleBarReducer> titleBarReducerProvider, Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider, Provider<ContentListReducerUtil> contentListReducerUtilProvider, Provider<StringUtil> stringUtilProvider) {
    return new OfferUpdatesDisabledVariant_MembersInjector(offerTagViewMapperProvider, offerExpiringBannerReducerProvider, offerCardReducerProvider, contentCardReducerProvider, contentTrackingReducerProvider, titleBarReducerProvider, listViewStyleReducerProvider, contentListReducerUtilProvider, stringUtilProvider);
  }

  @Override
  public void injectMembers(OfferUpdatesDisabledVariant instance) {
    // Java evaluates the nine get calls left to right, so a throwing provider stops the later ones
    // from being asked and inject is never reached; in that case the variant receives nothing from
    // this injector.
    injectInject(instance, offerTagViewMapperProvider.get(), offerExpiringBannerReducerProvider.get(), offerCardReducerProvider.get(), contentCardReducerProvider.get(), contentTrackingReducerProvider.get(), titleBarReducerProvider.get(), listViewStyleReducerProvider.get(), contentListReducerUtilProvider.get(), stringUtilProvider.get());
  }

  public static void injectInject(OfferUpdatesDisabledVariant instance, OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerReducer offerExpiringBannerReducer, OfferCardReducer offerCardReducer, ContentCardReducer contentCardReducer, ContentTrackingReducer contentTrackingReducer, TitleBarReducer titleBarReducer, WelraroListViewStyleReducer listViewStyleReducer, ContentListReducerUtil contentListReducerUtil, StringUtil stringUtil) {
    // When reached through injectMembers, a null instance throws NullPointerException only at this
    // call, after all nine providers have already been asked; values are forwarded unchanged and
    // without null checks.
    instance.inject(offerTagViewMapper, offerExpiringBannerReducer, offerCardReducer, contentCardReducer, contentTrackingReducer, titleBarReducer, listViewStyleReducer, contentListReducerUtil, stringUtil);
  }
}
