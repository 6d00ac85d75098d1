/*
 * Supplies a VerificationManager on demand by delegating to the given ManagerModule's provider
 * method. create and the constructor only wrap the module, and each get call asks the module
 * again.
 */
package com.welraro.android.di;

import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideVerificationManagerFactory implements Factory<VerificationManager> {
  private final ManagerModule module;

  public ManagerModule_ProvideVerificationManagerFactory(ManagerModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public VerificationManager get() {  
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideVerificationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VerificationManager> create(ManagerModule module) {  
    return new ManagerModule_ProvideVerificationManagerFactory(module);
  }
}
