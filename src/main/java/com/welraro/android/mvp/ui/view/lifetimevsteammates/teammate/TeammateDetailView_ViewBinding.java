/*
 * Binds the seven child views of a TeammateDetailView to its fields by id lookups in a source
 * view, and clears them again in unbind(). The layout must be inflated into source first, because
 * every lookup is required.
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.graph.line.LineGraphView;
import com.welraro.android.views.base.title.TitleBarView;

public class TeammateDetailView_ViewBinding implements Unbinder {
  private TeammateDetailView target;

  @UiThread
  public TeammateDetailView_ViewBinding(TeammateDetailView target) {
    // The one-argument form searches the view's own hierarchy, which is how ButterKnife.bind(this)
    // in the view is served.
    this(target, target);
  }

  @UiThread
  public TeammateDetailView_ViewBinding(TeammateDetailView target, View source) {
    this.target = target;

    // The lookup throws IllegalStateException if ll_message is absent or is not a LinearLayout;
    // the other fields follow the same rule.
    target.llMessage = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // tbv_name_lifetime_earnings must be a TitleBarView, because setTeammate() passes it a
    // TitleBarViewState.
    target.tbvLifetimeEarningsName = Utils.findRequiredViewAsType(source, R.id.tbv_name_lifetime_earnings, "field 'tbvLifetimeEarningsName'", TitleBarView.class);
    target.tvLineLifetimeEarningsAmount = Utils.findRequiredViewAsType(source, R.id.tv_line_lifetime_earnings_amount, "field 'tvLineLifetimeEarningsAmount'", TextView.class);
    target.llLifetimeEarningsTitleContainer = Utils.findRequiredViewAsType(source, R.id.ll_lifetime_earnings_title_container, "field 'llLifetimeEarningsTitleContainer'", LinearLayout.class);
    // lgv_line_graph must be a LineGraphView, because setGraphDataSet() relies on it.
    target.lgvLineGraph = Utils.findRequiredViewAsType(source, R.id.lgv_line_graph, "field 'lgvLineGraph'", LineGraphView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeammateDetailView target = this.target;
    // A second unbind() throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding keeps no reference to
    // the view.
    this.target = null;

    // After this the view's setters would hit null fields, so unbind() should come only when the
    // view is no longer updated.
    target.llMessage = null;
    target.tvMessage = null;
    target.tvDate = null;
    target.tbvLifetimeEarningsName = null;
    target.tvLineLifetimeEarningsAmount = null;
    target.llLifetimeEarningsTitleContainer = null;
    target.lgvLineGraph = null;
  }
}
