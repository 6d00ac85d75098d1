/*
 * Sets the optionHelper field on a QuestionEngagementView that was created elsewhere, reading the
 * OptionHelper from a provider. The field stays unset until injectMembers runs.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.api.helper.offer.OptionHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuestionEngagementView_MembersInjector implements MembersInjector<QuestionEngagementView> {
  private final Provider<OptionHelper> optionHelperProvider;

  public QuestionEngagementView_MembersInjector(Provider<OptionHelper> optionHelperProvider) {
    this.optionHelperProvider = optionHelperProvider;
  }

  public static MembersInjector<QuestionEngagementView> create(
      Provider<OptionHelper> optionHelperProvider) {
    return new QuestionEngagementView_MembersInjector(optionHelperProvider);
  }

  public static MembersInjector<QuestionEngagementView> create(
      javax.inject.Provider<OptionHelper> optionHelperProvider) {
    return new QuestionEngagementView_MembersInjector(Providers.asDaggerProvider(optionHelperProvider));
  }

  @Override
  public void injectMembers(QuestionEngagementView instance) {
    // Makes one provider lookup per injection. Callers that already hold an OptionHelper can use
    // the static injectOptionHelper and skip the provider.
    injectOptionHelper(instance, optionHelperProvider.get());
  }

  public static void injectOptionHelper(QuestionEngagementView instance, OptionHelper optionHelper) {
    // Plain assignment with no null check. It relies on optionHelper being accessible from this
    // package.
    instance.optionHelper = optionHelper;
  }
}
