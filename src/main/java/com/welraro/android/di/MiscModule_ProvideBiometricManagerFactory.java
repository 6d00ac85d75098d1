/*
 * Supplies a WelraroBiometricManager by passing a Context, a StringUtil and a KeyguardManager to
 * MiscModule.provideBiometricManager. The KeyguardManager is an Android system service taken from
 * its own provider rather than looked up here. The result is checked for null.
 */
package com.welraro.android.di;

import android.app.KeyguardManager;
import android.content.Context;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.biometric.WelraroBiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideBiometricManagerFactory
    implements Factory<WelraroBiometricManager> {
  private final Provider<Context> contextProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Supplies the platform KeyguardManager as a separate binding, so this factory never calls
   * getSystemService itself.
   */
  private final Provider<KeyguardManager> keyguardManagerProvider;

  public MiscModule_ProvideBiometricManagerFactory(
      Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  @Override
  public WelraroBiometricManager get() {
    // Resolves the context, the string utility and the keyguard manager in that order on each
    // call.
    return provideBiometricManager(
        contextProvider.get(), stringUtilProvider.get(), keyguardManagerProvider.get());
  }

  public static MiscModule_ProvideBiometricManagerFactory create(
      Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new MiscModule_ProvideBiometricManagerFactory(
        contextProvider, stringUtilProvider, keyguardManagerProvider);
  }

  public static WelraroBiometricManager provideBiometricManager(
      Context context,
      StringUtil stringUtil,
      KeyguardManager keyguardManager) {
    // Throws NullPointerException with the fixed message if MiscModule returns null.
    return Preconditions.checkNotNull(
        MiscModule.provideBiometricManager(context, stringUtil, keyguardManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
