/*
 * Looks up llRoot and flContent of an EngagementActivity by the ids ll_root and fl_content, and
 * nulls both on unbind. The binding keeps a reference to the activity only between those two
 * calls.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class EngagementActivity_ViewBinding implements Unbinder {
  private EngagementActivity target;

  public EngagementActivity_ViewBinding(EngagementActivity target) {
    // Searches from the window's decor view. The layout must already be set, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public EngagementActivity_ViewBinding(EngagementActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class.
    // The quoted field name appears in that error message.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EngagementActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.flContent = null;
  }
}
