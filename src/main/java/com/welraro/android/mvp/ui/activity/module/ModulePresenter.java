/*
 * Presenter contract for the module screen, adding ContentId click callbacks, an unlock-completed
 * callback and module id and name access to LoadingMvpPresenter.
 */
package com.welraro.android.mvp.ui.activity.module;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface ModulePresenter extends LoadingMvpPresenter<ModuleView> {
  void onContentClicked(ContentId cid);

  void onRowClicked(ContentId cid);

  void onContentActionClicked(ContentId cid);

  void onUnlockCompleted();

  String getModuleName();

  void setModuleId(int moduleId);
}
