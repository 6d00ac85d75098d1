/*
 * Fills the FacebookManager field that SocialMvpActivity declares. A component can wrap a Provider
 * and call injectMembers, which takes one manager from the provider on each call, or it can call
 * the static injectFbManager with a manager it already holds.
 */
package com.welraro.android.mvp.base.social;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.social.facebook.FacebookManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field that SocialMvpActivity declares. The injectors of the screens call the static
 * setter after the LoadingMvpActivity ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SocialMvpActivity_MembersInjector<P extends SocialMvpPresenter, C extends MvpComponent> implements MembersInjector<SocialMvpActivity<P, C>> {
  private final Provider<FacebookManager> fbManagerProvider;

  public SocialMvpActivity_MembersInjector(Provider<FacebookManager> fbManagerProvider) {
    this.fbManagerProvider = fbManagerProvider;
  }

  public static <P extends SocialMvpPresenter, C extends MvpComponent> MembersInjector<SocialMvpActivity<P, C>> create(Provider<FacebookManager> fbManagerProvider) {
    return new SocialMvpActivity_MembersInjector<P, C>(fbManagerProvider);
  }

  @Override
  public void injectMembers(SocialMvpActivity<P, C> instance) {
    injectFbManager(instance, fbManagerProvider.get());
  }

  // Writes the given manager straight into the field without a null check; a null here makes
  // onCreate throw when it first calls fbManager.
  public static <P extends SocialMvpPresenter, C extends MvpComponent> void injectFbManager(SocialMvpActivity<P, C> instance, FacebookManager fbManager) {
    instance.fbManager = fbManager;
  }
}
