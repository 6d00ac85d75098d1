/*
 * Binds ModuleActivity's swipe-refresh layout and list view to its fields with ButterKnife and
 * clears them on unbind. One constructor looks the views up in the window's decor view, the other
 * in a supplied root view.
 */
package com.welraro.android.mvp.ui.activity.module;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.views.list.WelraroListView;

public class ModuleActivity_ViewBinding implements Unbinder {
  private ModuleActivity target;

  @UiThread
  public ModuleActivity_ViewBinding(ModuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleActivity_ViewBinding(ModuleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.ilvList = Utils.findRequiredViewAsType(source, R.id.ilv_list, "field 'ilvList'", WelraroListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleActivity target = this.target;
    // Clearing target makes a second unbind throw, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwipeRefresh = null;
    target.ilvList = null;
  }
}
