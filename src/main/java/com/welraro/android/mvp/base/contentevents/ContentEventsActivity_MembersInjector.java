/*
 * Fills the four protected fields of ContentEventsActivity from Dagger providers. injectMembers
 * calls get() on each provider and assigns the result through the matching static setter. The
 * setters are static so that a screen's own injector can call them directly without an instance of
 * this class. The providers are only queried when injectMembers runs, so whether screens share an
 * instance or get a new one is decided by the provider and not here.
 */
package com.welraro.android.mvp.base.contentevents;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields that ContentEventsActivity declares. The injectors of the screens call the
 * static setters after the MvpActivity ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentEventsActivity_MembersInjector<P extends MvpPresenter, C extends MvpComponent> implements MembersInjector<ContentEventsActivity<P, C>> {
  // Kept as providers rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  // The argument order must match create and the order in which the fields are declared.
  public ContentEventsActivity_MembersInjector(Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.spotlightTrackingContextMapperProvider = spotlightTrackingContextMapperProvider;
  }

  // Just wraps the constructor, letting callers get the injector with P and C inferred.
  public static <P extends MvpPresenter, C extends MvpComponent> MembersInjector<ContentEventsActivity<P, C>> create(Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider) {
    return new ContentEventsActivity_MembersInjector<P, C>(intentCreatorFactoryProvider, stringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider);
  }

  // Each call fetches the values again from the providers, so injecting the same activity twice
  // overwrites all four fields.
  @Override
  public void injectMembers(ContentEventsActivity<P, C> instance) {
    // Assigns in declaration order. The fields do not depend on one another, so the order has no
    // effect on the result.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
  }

  // Writes the protected field directly, which works because this class is in the same package as
  // the activity.
  public static <P extends MvpPresenter, C extends MvpComponent> void injectIntentCreatorFactory(ContentEventsActivity<P, C> instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectStringUtil(ContentEventsActivity<P, C> instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static <P extends MvpPresenter, C extends MvpComponent> void injectActivityClassRegistry(ContentEventsActivity<P, C> instance, ActivityClassRegistry activityClassRegistry) {
    instance.activityClassRegistry = activityClassRegistry;
  }

  // Without this, spotlightTrackingContextMapper stays null and showOfferSpotlight fails when it
  // calls invoke.
  public static <P extends MvpPresenter, C extends MvpComponent> void injectSpotlightTrackingContextMapper(ContentEventsActivity<P, C> instance, SpotlightTrackingContextMapper spotlightTrackingContextMapper) {
    instance.spotlightTrackingContextMapper = spotlightTrackingContextMapper;
  }
}
