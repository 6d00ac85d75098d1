package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Although the methods are named for a full modal dialog manager, the type supplied is
 * ScanBarcodeLegacyDialogMapper.
 */
public final class ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory implements e_2 {
  private final i_2 stringUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory(
      i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ScanBarcodeLegacyDialogMapper get() {
    // StringUtil is fetched on each get, and a provider of another type throws ClassCastException
    // here.
    return provideFullModalDialogManager((StringUtil) stringUtilProvider.get());
  }

  /**
   * This overload takes an a_2 and wraps it with j_2.a.
   */
  public static ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory create(
      a_2 stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory(j_2.a(stringUtilProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory create(
      i_2 stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideFullModalDialogManagerFactory(stringUtilProvider);
  }

  /**
   * This static form takes an already typed StringUtil and needs no factory instance.
   */
  public static ScanBarcodeLegacyDialogMapper provideFullModalDialogManager(StringUtil stringUtil) {
    return (ScanBarcodeLegacyDialogMapper) h_2.e(ActivityCollaboratorModule.Companion.provideFullModalDialogManager(stringUtil));
  }
}
