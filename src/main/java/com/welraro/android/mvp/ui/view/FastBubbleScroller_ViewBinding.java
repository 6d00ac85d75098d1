/*
 * ButterKnife binding that looks up the handle and bubble views by id in a source view and assigns
 * them to a FastBubbleScroller's fields; unbind clears both fields and the stored target.
 */
package com.welraro.android.mvp.ui.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class FastBubbleScroller_ViewBinding implements Unbinder {
  private FastBubbleScroller target;

  public FastBubbleScroller_ViewBinding(FastBubbleScroller target) {
    this(target, target);
  }

  public FastBubbleScroller_ViewBinding(FastBubbleScroller target, View source) {
    this.target = target;

    target.vHandle = Utils.findRequiredView(source, R.id.fs_handle, "field 'vHandle'");
    target.tvBubble = Utils.findRequiredViewAsType(source, R.id.fs_bubble, "field 'tvBubble'", TextView.class);
  }

  @Override
  public void unbind() {
    FastBubbleScroller target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vHandle = null;
    target.tvBubble = null;
  }
}
