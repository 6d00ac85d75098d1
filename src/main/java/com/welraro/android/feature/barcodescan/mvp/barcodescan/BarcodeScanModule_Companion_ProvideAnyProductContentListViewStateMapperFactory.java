/*
 * Supplies the AnyProductContentListViewStateMapper by calling the companion's provide method,
 * which takes no inputs. With no providers to hold, one shared factory instance serves every
 * caller.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductContentListViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideAnyProductContentListViewStateMapperFactory implements Factory<AnyProductContentListViewStateMapper> {
  @Override
  public AnyProductContentListViewStateMapper get() {
    return provideAnyProductContentListViewStateMapper();
  }

  public static BarcodeScanModule_Companion_ProvideAnyProductContentListViewStateMapperFactory create(
      ) {
    // The JVM initializes InstanceHolder only once, on first access, so every create() call
    // returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static AnyProductContentListViewStateMapper provideAnyProductContentListViewStateMapper(
      ) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideAnyProductContentListViewStateMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideAnyProductContentListViewStateMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideAnyProductContentListViewStateMapperFactory();
  }
}
