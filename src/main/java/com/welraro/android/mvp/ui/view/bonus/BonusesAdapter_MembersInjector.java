/*
 * Dagger members injector for BonusesAdapter that writes its package-visible bonusCircleViewMapper
 * field directly. injectMembers takes a value from the provider on each call, and the static
 * injectBonusCircleViewMapper lets callers set the field without building an injector.
 */
package com.welraro.android.mvp.ui.view.bonus;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusesAdapter_MembersInjector implements MembersInjector<BonusesAdapter> {
  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  public BonusesAdapter_MembersInjector(
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
  }

  public static MembersInjector<BonusesAdapter> create(
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    return new BonusesAdapter_MembersInjector(bonusCircleViewMapperProvider);
  }

  @Override
  public void injectMembers(BonusesAdapter instance) {
    injectBonusCircleViewMapper(instance, bonusCircleViewMapperProvider.get());
  }

  public static void injectBonusCircleViewMapper(BonusesAdapter instance,
      BonusCircleViewMapper bonusCircleViewMapper) {
    // A plain field write, which works because the field is package-private and this class is in
    // the same package.
    instance.bonusCircleViewMapper = bonusCircleViewMapper;
  }
}
