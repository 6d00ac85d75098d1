package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.commons.ActivityClassRegistry;

import cn.a_2;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills activityClassRegistry on an existing SpotlightRefactorEnabledVariant; it never constructs
 * one.
 */
public final class SpotlightRefactorEnabledVariant_MembersInjector implements b_2<SpotlightRefactorEnabledVariant> {
  private final i_2<ActivityClassRegistry> activityClassRegistryProvider;

  public SpotlightRefactorEnabledVariant_MembersInjector(
      i_2<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  /**
   * Each call reads the provider again and overwrites the field, so repeated injection replaces
   * the earlier registry.
   */
  @Override
  public void injectMembers(SpotlightRefactorEnabledVariant instance) {
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static b_2<SpotlightRefactorEnabledVariant> create(
      i_2<ActivityClassRegistry> activityClassRegistryProvider) {
    return new SpotlightRefactorEnabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  public static b_2<SpotlightRefactorEnabledVariant> create(
      a_2<ActivityClassRegistry> activityClassRegistryProvider) {
    return new SpotlightRefactorEnabledVariant_MembersInjector(j_2.a(activityClassRegistryProvider));
  }

  /**
   * Writes the field directly. activityClassRegistry must therefore stay non-private, and the
   * class must stay in this package. A null instance throws NullPointerException.
   */
  public static void injectActivityClassRegistry(SpotlightRefactorEnabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    instance.activityClassRegistry = activityClassRegistry;
  }
}
