/*
 * Binds the screen's spinner and recycler fields to views found by id, and clears them again on
 * unbind.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugEngagementsActivity_ViewBinding implements Unbinder {
  @UiThread
  public DebugEngagementsActivity_ViewBinding(DebugEngagementsActivity target) {
    // Uses the window's decor view as the root, so views are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugEngagementsActivity_ViewBinding(DebugEngagementsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout mismatch fails here at bind time.
    target.sType = Utils.findRequiredViewAsType(source, R.id.s_type, "field 'sType'", Spinner.class);
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugEngagementsActivity target = this.target;
    // A second unbind throws, because target is nulled after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sType = null;
    target.rvRecycler = null;
  }

  private DebugEngagementsActivity target;
}
