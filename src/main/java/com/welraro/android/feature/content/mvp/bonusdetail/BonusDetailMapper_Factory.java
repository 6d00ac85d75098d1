package com.welraro.android.feature.content.mvp.bonusdetail;

import cn.a_2;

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

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds BonusDetailMapper from eleven dependencies. Each is held as a provider and resolved only
 * when get() runs.
 */
public final class BonusDetailMapper_Factory implements e_2<BonusDetailMapper> {
  private final i_2<Formatting> formattingProvider;

  private final i_2<TitleBarMapper> titleBarMapperProvider;

  private final i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final i_2<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  private final i_2<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider;

  private final i_2<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider;

  private final i_2<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider;

  private final i_2<BonusQualificationViewMapper> bonusQualificationViewMapperProvider;

  private final i_2<ContentListMapperUtil> contentListMapperUtilProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<AppConfig> appConfigProvider;

  /**
   * Providers are stored as given and nothing is checked for null here. A null provider fails only
   * later, when get() is called.
   */
  public BonusDetailMapper_Factory(i_2<Formatting> formattingProvider,
      i_2<TitleBarMapper> titleBarMapperProvider,
      i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      i_2<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      i_2<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      i_2<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      i_2<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      i_2<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      i_2<ContentListMapperUtil> contentListMapperUtilProvider,
      i_2<StringUtil> stringUtilProvider, i_2<AppConfig> appConfigProvider) {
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
   * The a_2 overload passes each argument through j_2.a and then builds the factory exactly as the
   * i_2 overload does.
   */
  public static BonusDetailMapper_Factory create(
      a_2<Formatting> formattingProvider,
      a_2<TitleBarMapper> titleBarMapperProvider,
      a_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      a_2<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      a_2<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      a_2<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      a_2<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      a_2<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      a_2<ContentListMapperUtil> contentListMapperUtilProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<AppConfig> appConfigProvider) {
    return new BonusDetailMapper_Factory(j_2.a(formattingProvider), j_2.a(titleBarMapperProvider), j_2.a(welraroListViewStyleMapperProvider), j_2.a(bonusCircleViewMapperProvider), j_2.a(bonusExpirationTagViewMapperProvider), j_2.a(qualStreakProgressViewMapperProvider), j_2.a(qualificationIconFlowViewMapperProvider), j_2.a(bonusQualificationViewMapperProvider), j_2.a(contentListMapperUtilProvider), j_2.a(stringUtilProvider), j_2.a(appConfigProvider));
  }

  public static BonusDetailMapper_Factory create(i_2<Formatting> formattingProvider,
      i_2<TitleBarMapper> titleBarMapperProvider,
      i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      i_2<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      i_2<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      i_2<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      i_2<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      i_2<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      i_2<ContentListMapperUtil> contentListMapperUtilProvider,
      i_2<StringUtil> stringUtilProvider, i_2<AppConfig> appConfigProvider) {
    return new BonusDetailMapper_Factory(formattingProvider, titleBarMapperProvider, welraroListViewStyleMapperProvider, bonusCircleViewMapperProvider, bonusExpirationTagViewMapperProvider, qualStreakProgressViewMapperProvider, qualificationIconFlowViewMapperProvider, bonusQualificationViewMapperProvider, contentListMapperUtilProvider, stringUtilProvider, appConfigProvider);
  }

  @Override
  public BonusDetailMapper get() {
    // Every provider is queried on each call, left to right in parameter order. This class keeps
    // no instance, and newInstance always constructs a new BonusDetailMapper.
    return newInstance(formattingProvider.get(), titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), bonusCircleViewMapperProvider.get(), bonusExpirationTagViewMapperProvider.get(), qualStreakProgressViewMapperProvider.get(), qualificationIconFlowViewMapperProvider.get(), bonusQualificationViewMapperProvider.get(), contentListMapperUtilProvider.get(), stringUtilProvider.get(), appConfigProvider.get());
  }

  /**
   * Arguments reach the BonusDetailMapper constructor by position. Adding, removing or reordering
   * a constructor parameter needs the same change here, in get(), in both create overloads and in
   * the fields. Only distinct types make a swap fail to compile.
   */
  public static BonusDetailMapper newInstance(Formatting formatting, TitleBarMapper titleBarMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, BonusCircleViewMapper bonusCircleViewMapper,
      BonusExpirationTagViewMapper bonusExpirationTagViewMapper,
      QualStreakProgressViewMapper qualStreakProgressViewMapper,
      QualificationIconFlowViewMapper qualificationIconFlowViewMapper,
      BonusQualificationViewMapper bonusQualificationViewMapper,
      ContentListMapperUtil contentListMapperUtil, StringUtil stringUtil, AppConfig appConfig) {
    return new BonusDetailMapper(formatting, titleBarMapper, welraroListViewStyleMapper, bonusCircleViewMapper, bonusExpirationTagViewMapper, qualStreakProgressViewMapper, qualificationIconFlowViewMapper, bonusQualificationViewMapper, contentListMapperUtil, stringUtil, appConfig);
  }
}
