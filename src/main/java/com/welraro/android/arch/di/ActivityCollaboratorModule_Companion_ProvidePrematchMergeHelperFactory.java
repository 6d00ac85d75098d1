package com.welraro.android.arch.di;

import com.welraro.android.redemption.PreMatchMergeHelper;

import si.e_2;
import si.h_2;

/**
 * Has no dependencies, so one shared factory instance serves every caller. get() still builds a
 * new helper on each call.
 */
public final class ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory implements e_2<PreMatchMergeHelper> {
  @Override
  public PreMatchMergeHelper get() {
    return providePrematchMergeHelper();
  }

  public static ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreMatchMergeHelper providePrematchMergeHelper() {
    return h_2.e(ActivityCollaboratorModule.Companion.providePrematchMergeHelper());
  }

  /**
   * This holder class is initialized on the first call to create(). Java class initialization
   * therefore builds INSTANCE lazily, exactly once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    static final ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvidePrematchMergeHelperFactory();
  }
}
