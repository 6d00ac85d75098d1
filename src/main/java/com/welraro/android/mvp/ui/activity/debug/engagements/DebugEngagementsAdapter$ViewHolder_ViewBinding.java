/*
 * Fills a row holder's three text fields from views found by id in the row layout. unbind clears
 * those fields and allows only one unbind.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugEngagementsAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public DebugEngagementsAdapter$ViewHolder_ViewBinding(DebugEngagementsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, so a layout change
    // shows up at bind time.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugEngagementsAdapter.ViewHolder target = this.target;
    // Nulling target first makes a repeated unbind throw instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNumber = null;
    target.tvCount = null;
  }

  private DebugEngagementsAdapter.ViewHolder target;
}
