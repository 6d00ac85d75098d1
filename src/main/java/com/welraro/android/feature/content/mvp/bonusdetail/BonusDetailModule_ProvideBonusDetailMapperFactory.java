/*
 * Assembles a BonusDetailMapper from nine collaborators: formatting and string helpers, a
 * title-bar mapper, a list-style mapper, bonus circle, expiration-tag, streak-progress and
 * qualification mappers, and a content-list helper. get() resolves every provider and passes the
 * values to the static module method, which calls the mapper constructor. No module instance is
 * held because that method is static. Nothing here caches the result.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusDetailMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each field is one positional input; the field, constructor and create orders all match the
 * mapper's parameter order.
 */
public final class BonusDetailModule_ProvideBonusDetailMapperFactory implements Factory<BonusDetailMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  private final Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider;

  private final Provider<StreakProgressMapper> streakProgressMapperProvider;

  private final Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider;

  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public BonusDetailModule_ProvideBonusDetailMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      Provider<StreakProgressMapper> streakProgressMapperProvider,
      Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Only stores the providers; none is resolved until get(), so building this factory creates no
    // collaborator.
    this.formattingProvider = formattingProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.bonusExpirationTagViewMapperProvider = bonusExpirationTagViewMapperProvider;
    this.streakProgressMapperProvider = streakProgressMapperProvider;
    this.bonusQualificationViewMapperProvider = bonusQualificationViewMapperProvider;
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BonusDetailMapper get() {
    // The nine get() calls run in argument order, left to right, so the TitleBarMapper provider is
    // resolved before the WelraroListViewStyleMapper one; each call builds a new BonusDetailMapper
    // from whatever the providers return.
    return provideBonusDetailMapper(
        formattingProvider.get(),
        titleBarMapperProvider.get(),
        welraroListViewStyleMapperProvider.get(),
        bonusCircleViewMapperProvider.get(),
        bonusExpirationTagViewMapperProvider.get(),
        streakProgressMapperProvider.get(),
        bonusQualificationViewMapperProvider.get(),
        contentListMapperUtilProvider.get(),
        stringUtilProvider.get());
  }

  /**
   * Static equivalent of the constructor; the nine provider types are all distinct, so swapping
   * two arguments fails to compile rather than wiring the wrong object.
   */
  public static BonusDetailModule_ProvideBonusDetailMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<BonusExpirationTagViewMapper> bonusExpirationTagViewMapperProvider,
      Provider<StreakProgressMapper> streakProgressMapperProvider,
      Provider<BonusQualificationViewMapper> bonusQualificationViewMapperProvider,
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new BonusDetailModule_ProvideBonusDetailMapperFactory(
        formattingProvider,
        titleBarMapperProvider,
        welraroListViewStyleMapperProvider,
        bonusCircleViewMapperProvider,
        bonusExpirationTagViewMapperProvider,
        streakProgressMapperProvider,
        bonusQualificationViewMapperProvider,
        contentListMapperUtilProvider,
        stringUtilProvider);
  }

  /**
   * Usable without providers by callers that already hold the nine values; the order matches
   * BonusDetailModule.provideBonusDetailMapper.
   */
  public static BonusDetailMapper provideBonusDetailMapper(
      Formatting formatting,
      TitleBarMapper titleBarMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      BonusCircleViewMapper bonusCircleViewMapper,
      BonusExpirationTagViewMapper bonusExpirationTagViewMapper,
      StreakProgressMapper streakProgressMapper,
      BonusQualificationViewMapper bonusQualificationViewMapper,
      ContentListMapperUtil contentListMapperUtil,
      StringUtil stringUtil) {
    // A null mapper from the module method becomes a NullPointerException here rather than
    // reaching dependents.
    return Preconditions.checkNotNullFromProvides(
        BonusDetailModule.provideBonusDetailMapper(
            formatting,
            titleBarMapper,
            welraroListViewStyleMapper,
            bonusCircleViewMapper,
            bonusExpirationTagViewMapper,
            streakProgressMapper,
            bonusQualificationViewMapper,
            contentListMapperUtil,
            stringUtil));
  }
}
