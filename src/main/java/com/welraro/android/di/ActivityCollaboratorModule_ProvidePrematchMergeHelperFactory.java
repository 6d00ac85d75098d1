/*
 * Hands out a PreMatchMergeHelper from a module method that takes no inputs, through a single
 * shared factory object.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.redeem.add.PreMatchMergeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory implements Factory<PreMatchMergeHelper> {
  @Override
  public PreMatchMergeHelper get() {
    return providePrematchMergeHelper();
  }

  public static ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory create() {
    // With no providers to hold, the factory has no per-instance state, so every create() call
    // returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static PreMatchMergeHelper providePrematchMergeHelper() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.providePrematchMergeHelper());
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, and class initialisation
   * runs once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory INSTANCE = new ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory();
  }
}
