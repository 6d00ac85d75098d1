package com.welraro.android.mappers.loyalty;

import android.content.res.Resources;

import cn.a_2;

import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Two same-typed providers, ordered resources first and then iblvMapper, in every signature.
 */
public final class LoyaltyCardMapper_Factory implements e_2 {
  private final i_2 resourcesProvider;

  private final i_2 iblvMapperProvider;

  /**
   * Each argument is wrapped separately by j_2.a, keeping the resources-then-iblvMapper order.
   */
  public static LoyaltyCardMapper_Factory create(a_2 resourcesProvider,
      a_2 iblvMapperProvider) {
    return new LoyaltyCardMapper_Factory(j_2.a(resourcesProvider), j_2.a(iblvMapperProvider));
  }

  /**
   * Passing the providers in reverse still compiles; get() would then fail on the Resources cast.
   */
  public static LoyaltyCardMapper_Factory create(i_2 resourcesProvider,
      i_2 iblvMapperProvider) {
    return new LoyaltyCardMapper_Factory(resourcesProvider, iblvMapperProvider);
  }

  @Override
  public LoyaltyCardMapper get() {
    // Both providers are asked on each call, so every LoyaltyCardMapper gets freshly fetched
    // values.
    return newInstance((Resources) resourcesProvider.get(), (WelraroListViewStyleMapper) iblvMapperProvider.get());
  }

  public LoyaltyCardMapper_Factory(i_2 resourcesProvider, i_2 iblvMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  public static LoyaltyCardMapper newInstance(Resources resources,
      WelraroListViewStyleMapper iblvMapper) {
    return new LoyaltyCardMapper(resources, iblvMapper);
  }
}
