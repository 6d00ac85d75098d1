package com.welraro.android.mappers.offer;

import android.content.res.Resources;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * One provider field; each get() call reads it again and builds a new mapper.
 */
public final class OfferSummaryMapper_Factory implements e_2 {
  private final i_2 resourcesProvider;

  /**
   * The argument is passed through j_2.a so this overload matches the i_2 form.
   */
  public static OfferSummaryMapper_Factory create(a_2 resourcesProvider) {
    return new OfferSummaryMapper_Factory(j_2.a(resourcesProvider));
  }

  public static OfferSummaryMapper_Factory create(i_2 resourcesProvider) {
    return new OfferSummaryMapper_Factory(resourcesProvider);
  }

  @Override
  public OfferSummaryMapper get() {
    // Fails with ClassCastException if the provider does not yield Resources.
    return newInstance((Resources) resourcesProvider.get());
  }

  public OfferSummaryMapper_Factory(i_2 resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static OfferSummaryMapper newInstance(Resources resources) {
    return new OfferSummaryMapper(resources);
  }
}
