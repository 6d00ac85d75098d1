/*
 * Dagger members injector for QuestionEngagementView. Each injectMembers call asks the provider
 * for an OptionHelper and writes it into the view's optionHelper field, which the view uses to
 * find a question's correct answer.
 */
package com.welraro.android.mvp.ui.view.engagement;

import com.welraro.api.helper.offer.OptionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionEngagementView_MembersInjector implements MembersInjector<QuestionEngagementView> {
  private final Provider<OptionHelper> optionHelperProvider;

  public QuestionEngagementView_MembersInjector(Provider<OptionHelper> optionHelperProvider) {
    this.optionHelperProvider = optionHelperProvider;
  }

  public static MembersInjector<QuestionEngagementView> create(
      Provider<OptionHelper> optionHelperProvider) {
    return new QuestionEngagementView_MembersInjector(optionHelperProvider);
  }

  @Override
  public void injectMembers(QuestionEngagementView instance) {
    injectOptionHelper(instance, optionHelperProvider.get());
  }

  /**
   * Writes the field directly, which compiles because the injector shares the view's package and
   * the field is protected.
   */
  public static void injectOptionHelper(QuestionEngagementView instance, OptionHelper optionHelper) {
    instance.optionHelper = optionHelper;
  }
}
