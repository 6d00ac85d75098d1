package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.mobileweb.MobileWebErrorMapper;
import com.welraro.android.util.StringUtil;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Unlike the Companion factories, this provider method belongs to a SpotlightModule instance. The
 * factory therefore keeps that module and reuses it on every get().
 */
public final class SpotlightModule_ProvideMobileWebErrorMapperFactory implements e_2<MobileWebErrorMapper> {
  private final SpotlightModule module;

  private final i_2<StringUtil> stringUtilProvider;

  public SpotlightModule_ProvideMobileWebErrorMapperFactory(SpotlightModule module,
      i_2<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebErrorMapper get() {
    return provideMobileWebErrorMapper(module, stringUtilProvider.get());
  }

  /**
   * Only the StringUtil provider is wrapped; the module is passed through unchanged in both
   * overloads.
   */
  public static SpotlightModule_ProvideMobileWebErrorMapperFactory create(SpotlightModule module,
      a_2<StringUtil> stringUtilProvider) {
    return new SpotlightModule_ProvideMobileWebErrorMapperFactory(module, j_2.a(stringUtilProvider));
  }

  public static SpotlightModule_ProvideMobileWebErrorMapperFactory create(SpotlightModule module,
      i_2<StringUtil> stringUtilProvider) {
    return new SpotlightModule_ProvideMobileWebErrorMapperFactory(module, stringUtilProvider);
  }

  /**
   * A null instance throws NullPointerException, because the provider is an instance method.
   */
  public static MobileWebErrorMapper provideMobileWebErrorMapper(SpotlightModule instance,
      StringUtil stringUtil) {
    return (MobileWebErrorMapper) h_2.e(instance.provideMobileWebErrorMapper(stringUtil));
  }
}
