/*
 * Keeps the target view, assigns both of its child fields by id lookup in the constructor, and
 * clears them again in unbind. The target is nulled so the binding can only be cleared once.
 */
package com.welraro.android.view.button;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class IconButtonView_ViewBinding<T extends IconButtonView> implements Unbinder {
  protected T target;

  public IconButtonView_ViewBinding(T target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivIcon = null;
    target.tvText = null;

    this.target = null;
  }
}
