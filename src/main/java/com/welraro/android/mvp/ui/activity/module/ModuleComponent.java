/*
 * Activity-scoped Dagger component, typed to ModuleView and ModulePresenter, that injects
 * ModuleActivity's fields.
 */
package com.welraro.android.mvp.ui.activity.module;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface ModuleComponent extends MvpComponent<ModuleView, ModulePresenter> {

  void inject(ModuleActivity activity);
}
