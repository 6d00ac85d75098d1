/*
 * Supplies ToolTipListViewStateMapper objects, each built around whatever StringUtil the stored
 * provider returns when get() is called. The provider is read once per get(), never at
 * construction.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolTipListViewStateMapper_Factory implements Factory<ToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ToolTipListViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ToolTipListViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider so it fits the
   * Dagger-typed field, matching the other create overload.
   */
  public static ToolTipListViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider) {
    return new ToolTipListViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ToolTipListViewStateMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ToolTipListViewStateMapper_Factory(stringUtilProvider);
  }

  public static ToolTipListViewStateMapper newInstance(StringUtil stringUtil) {
    return new ToolTipListViewStateMapper(stringUtil);
  }
}
