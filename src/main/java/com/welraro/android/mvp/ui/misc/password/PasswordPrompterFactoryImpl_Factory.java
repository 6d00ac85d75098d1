/*
 * Dagger factory that produces PasswordPrompterFactoryImpl from five providers, one per
 * constructor argument. The static create wraps the providers in a factory, and get resolves each
 * provider anew on every call and builds a fresh instance. The static newInstance constructs
 * directly from values that are already resolved.
 */
package com.welraro.android.mvp.ui.misc.password;

import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordPrompterFactoryImpl_Factory implements Factory<PasswordPrompterFactoryImpl> {
  private final Provider<CompatSupplier> compatSupplierProvider;

  private final Provider<PasswordCache> passwordCacheProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PasswordCaptureDialogFactory> passwordCaptureDialogFactoryProvider;

  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  public PasswordPrompterFactoryImpl_Factory(Provider<CompatSupplier> compatSupplierProvider,
      Provider<PasswordCache> passwordCacheProvider, Provider<StringUtil> stringUtilProvider,
      Provider<PasswordCaptureDialogFactory> passwordCaptureDialogFactoryProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider) {
    this.compatSupplierProvider = compatSupplierProvider;
    this.passwordCacheProvider = passwordCacheProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.passwordCaptureDialogFactoryProvider = passwordCaptureDialogFactoryProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
  }

  /**
   * Providers are queried in constructor parameter order each time get runs. Nothing is cached
   * here, so two calls give two distinct objects, each built from whatever the providers return at
   * that moment.
   */
  @Override
  public PasswordPrompterFactoryImpl get() {
    return newInstance(compatSupplierProvider.get(), passwordCacheProvider.get(), stringUtilProvider.get(), passwordCaptureDialogFactoryProvider.get(), errorDisplayerProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public static PasswordPrompterFactoryImpl_Factory create(
      Provider<CompatSupplier> compatSupplierProvider,
      Provider<PasswordCache> passwordCacheProvider, Provider<StringUtil> stringUtilProvider,
      Provider<PasswordCaptureDialogFactory> passwordCaptureDialogFactoryProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider) {
    return new PasswordPrompterFactoryImpl_Factory(compatSupplierProvider, passwordCacheProvider, stringUtilProvider, passwordCaptureDialogFactoryProvider, errorDisplayerProvider);
  }

  /**
   * Skips the providers entirely. Because get delegates here, both paths construct the object the
   * same way and in the same argument order.
   */
  public static PasswordPrompterFactoryImpl newInstance(CompatSupplier compatSupplier,
      PasswordCache passwordCache, StringUtil stringUtil,
      PasswordCaptureDialogFactory passwordCaptureDialogFactory, ErrorDisplayer errorDisplayer) {
    return new PasswordPrompterFactoryImpl(compatSupplier, passwordCache, stringUtil, passwordCaptureDialogFactory, errorDisplayer);
  }
}
