/*
 * Butter Knife binding that fills the five view fields of an ActivityViewHolder from the row view
 * and sets them back to null on unbind.
 */
package com.welraro.android.fragment.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.bonuses.BonusTokenView;

public class ActivityAdapter$ActivityViewHolder_ViewBinding<T extends ActivityAdapter.ActivityViewHolder> implements Unbinder {
  protected T target;

  public ActivityAdapter$ActivityViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, and the error
    // names the quoted field.
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_left_icon, "field 'ivLeftIcon'", ImageView.class);
    target.btvBonus = Utils.findRequiredViewAsType(source, R.id.btv_bonus, "field 'btvBonus'", BonusTokenView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvFootnote = Utils.findRequiredViewAsType(source, R.id.tv_footnote, "field 'tvFootnote'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'ivRightArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivLeftIcon = null;
    target.btvBonus = null;
    target.tvMessage = null;
    target.tvFootnote = null;
    target.ivRightArrow = null;

    // A null target marks this binding as already cleared.
    this.target = null;
  }
}
