/*
 * Fills the five view fields of a HeaderViewHolder from a row's view tree and clears them again on
 * unbind. Utils.findRequiredViewAsType looks up each id and fails when the view is missing or of
 * another type, naming the field in its message. unbind works once; a second call finds target
 * null and throws IllegalStateException.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class HeaderViewHolder_ViewBinding<T extends HeaderViewHolder> implements Unbinder {
  protected T target;

  public HeaderViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.ivToggle = Utils.findRequiredViewAsType(source, R.id.iv_toggle, "field 'ivToggle'", ImageView.class);
    target.ibOverflow = Utils.findRequiredViewAsType(source, R.id.ib_overflow, "field 'ibOverflow'", ImageButton.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llHeader = null;
    target.ivIcon = null;
    target.tvCategory = null;
    target.ivToggle = null;
    target.ibOverflow = null;

    // Dropping the reference is what makes the check above reject a repeated unbind.
    this.target = null;
  }
}
