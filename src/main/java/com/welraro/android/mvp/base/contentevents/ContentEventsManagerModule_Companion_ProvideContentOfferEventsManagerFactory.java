/*
 * Supplies ContentEventsManager to Dagger by delegating to the module companion's provider method.
 * The factory holds no state and is shared as one instance; get keeps no value, so each call asks
 * the provider again.
 */
package com.welraro.android.mvp.base.contentevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory implements Factory<ContentEventsManager> {
  @Override
  public ContentEventsManager get() {
    return provideContentOfferEventsManager();
  }

  public static ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentEventsManager provideContentOfferEventsManager() {
    // Throws when the provider returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(ContentEventsManagerModule.Companion.provideContentOfferEventsManager());
  }

  private static final class InstanceHolder {
    private static final ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory INSTANCE = new ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory();
  }
}
