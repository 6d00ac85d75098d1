/*
 * Builds a BonusDetailMapper from eleven collaborators: a formatting helper and a string helper, a
 * title bar mapper, a list style mapper, five bonus-specific view mappers, a content list helper
 * and the app config. The factory holds only providers. get fetches one value from each provider
 * and hands the eleven values to newInstance, which calls the BonusDetailMapper constructor.
 * Callers that already hold the eleven values can call newInstance directly and bypass the
 * providers entirely.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper;
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusDetailMapper_Factory implements Factory<BonusDetailMapper> {
  /**
   * Each field keeps a provider rather than a value, so every get call fetches afresh from all
   * eleven. Whether two mappers end up sharing a collaborator depends only on how those providers
   * are scoped.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  private final Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider;

  private final Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider;

  private final Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider;

  private final Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider;

  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only assigns the eleven providers and calls none of them. A failing dependency therefore shows
   * up on the first get, not while the factory is being built.
   */
  public BonusDetailMapper_Factory(Provider<Formatting> formattingProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    this.formattingProvider = formattingProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.bonusExpirationTagViewMapperProvider = bonusExpirationTagViewMapperProvider;
    this.qualStreakProgressViewMapperProvider = qualStreakProgressViewMapperProvider;
    this.qualificationIconFlowViewMapperProvider = qualificationIconFlowViewMapperProvider;
    this.bonusQualificationViewMapperProvider = bonusQualificationViewMapperProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * The javax.inject.Provider overload passes each argument through Providers.asDaggerProvider and then builds the factory exactly as the
   * Provider overload does.
   */
  public static BonusDetailMapper_Factory create(
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<TitleBarMapper> titleBarMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      javax.inject.Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      javax.inject.Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      javax.inject.Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      javax.inject.Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      javax.inject.Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new BonusDetailMapper_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(bonusCircleViewMapperProvider), Providers.asDaggerProvider(bonusExpirationTagViewMapperProvider), Providers.asDaggerProvider(qualStreakProgressViewMapperProvider), Providers.asDaggerProvider(qualificationIconFlowViewMapperProvider), Providers.asDaggerProvider(bonusQualificationViewMapperProvider), Providers.asDaggerProvider(contentListMapperUtilProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * Passes the dagger.internal.Provider arguments to the constructor unchanged, in the same order,
   * with no null checks.
   */
  public static BonusDetailMapper_Factory create(Provider<Formatting> formattingProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider) {
    return new BonusDetailMapper_Factory(formattingProvider, titleBarMapperProvider, welraroListViewStyleMapperProvider, bonusCircleViewMapperProvider, bonusExpirationTagViewMapperProvider, qualStreakProgressViewMapperProvider, qualificationIconFlowViewMapperProvider, bonusQualificationViewMapperProvider, contentListMapperUtilProvider, stringUtilProvider, appConfigProvider);
  }

  /**
   * get can be called any number of times, and this factory adds no caching. Repeated calls
   * therefore build separate BonusDetailMapper objects unless something around the factory caches
   * the result.
   */
  @Override
  public BonusDetailMapper get() {
    // The providers are called left to right in declaration order, from formattingProvider to
    // appConfigProvider. If one throws, the providers after it are never called and no mapper is
    // built.
    return newInstance(formattingProvider.get(), titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), bonusCircleViewMapperProvider.get(), bonusExpirationTagViewMapperProvider.get(), qualStreakProgressViewMapperProvider.get(), qualificationIconFlowViewMapperProvider.get(), bonusQualificationViewMapperProvider.get(), contentListMapperUtilProvider.get(), stringUtilProvider.get(), appConfigProvider.get());
  }

  /**
   * The argument order must match the BonusDetailMapper constructor. All eleven parameter types
   * differ from one another, so a swapped argument fails to compile instead of passing silently.
   * If the constructor is reordered, this signature and the call in get must follow it.
   */
  public static BonusDetailMapper newInstance(Formatting formatting, TitleBarMapper titleBarMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, BonusCircleViewMapper bonusCircleViewMapper,
      BonusExpirationTagViewMapper bonusExpirationTagViewMapper,
      QualStreakProgressViewMapper qualStreakProgressViewMapper,
      QualificationIconFlowViewMapper qualificationIconFlowViewMapper,
      BonusQualificationViewMapper bonusQualificationViewMapper,
      ContentListMapperUtil contentListMapperUtil, StringUtil stringUtil, AppConfig appConfig) {
    // Arguments reach the constructor without any null check, so a null passed to newInstance is
    // handed on as is.
    return new BonusDetailMapper(formatting, titleBarMapper, welraroListViewStyleMapper, bonusCircleViewMapper, bonusExpirationTagViewMapper, qualStreakProgressViewMapper, qualificationIconFlowViewMapper, bonusQualificationViewMapper, contentListMapperUtil, stringUtil, appConfig);
  }
}
