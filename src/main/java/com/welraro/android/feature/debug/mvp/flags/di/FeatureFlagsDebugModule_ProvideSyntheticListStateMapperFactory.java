/*
 * Supplies the SyntheticListStateMapper for FeatureFlagsScreenState, a binding that takes no
 * inputs. Because there is nothing to store, one shared factory instance serves every request,
 * while each get() still calls the module method again.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsScreenState;
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagsDebugModule_ProvideSyntheticListStateMapperFactory implements Factory<SyntheticListStateMapper<FeatureFlagsScreenState>> {
  @Override
  public SyntheticListStateMapper<FeatureFlagsScreenState> get() {
    return provideSyntheticListStateMapper();
  }

  // Returns the holder's instance. The JVM initializes InstanceHolder on its first use, so the
  // factory is created lazily and only once.
  public static FeatureFlagsDebugModule_ProvideSyntheticListStateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyntheticListStateMapper<FeatureFlagsScreenState> provideSyntheticListStateMapper(
      ) {
    return Preconditions.checkNotNullFromProvides(FeatureFlagsDebugModule.INSTANCE.provideSyntheticListStateMapper());
  }

  private static final class InstanceHolder {
    private static final FeatureFlagsDebugModule_ProvideSyntheticListStateMapperFactory INSTANCE = new FeatureFlagsDebugModule_ProvideSyntheticListStateMapperFactory();
  }
}
