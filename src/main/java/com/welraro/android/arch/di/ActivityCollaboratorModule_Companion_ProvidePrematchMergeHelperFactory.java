/*
 * Supplies a PreMatchMergeHelper from ActivityCollaboratorModule.Companion without any inputs,
 * through one shared factory instance.
 */
package com.welraro.android.arch.di;

import com.welraro.android.redemption.PreMatchMergeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory implements Factory<PreMatchMergeHelper> {
  @Override
  public PreMatchMergeHelper get() {
    return providePrematchMergeHelper();
  }

  /**
   * Returns the same lazily created instance on every call; the class holds no state, so callers
   * can share it.
   */
  public static ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreMatchMergeHelper providePrematchMergeHelper() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.providePrematchMergeHelper());
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on first access to this nested class, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    static final ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory();
  }
}
