/*
 * Binds the views of a bonus detail layout onto fields of a BonusDetailView and clears them again.
 * The constructor looks up each view by id in the source view and assigns it to the matching field
 * of the target. unbind then nulls those same fields and drops the target reference, so each
 * binding can be cleared only once.
 */
package com.welraro.android.view.bonuses;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class BonusDetailView_ViewBinding<T extends BonusDetailView> implements Unbinder {
  protected T target;

  public BonusDetailView_ViewBinding(T target, View source) {
    this.target = target;

    // The findRequired helpers fail at bind time if an id is absent from the source view, using
    // the quoted field name in the error text, so a layout missing any of these views cannot be
    // bound.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.vNameDivider = Utils.findRequiredView(source, R.id.v_name_divider, "field 'vNameDivider'");
    target.tvEarnedDateAbove = Utils.findRequiredViewAsType(source, R.id.tv_earned_date_above, "field 'tvEarnedDateAbove'", TextView.class);
    target.tvExpirationDateAbove = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date_above, "field 'tvExpirationDateAbove'", TextView.class);
    target.tvEarnedDateBelow = Utils.findRequiredViewAsType(source, R.id.tv_earned_date_below, "field 'tvEarnedDateBelow'", TextView.class);
    target.tvExpirationDateBelow = Utils.findRequiredViewAsType(source, R.id.tv_expiration_date_below, "field 'tvExpirationDateBelow'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.llQualifications = Utils.findRequiredViewAsType(source, R.id.ll_qualifications, "field 'llQualifications'", LinearLayout.class);
    target.tvFinePrint = Utils.findRequiredViewAsType(source, R.id.tv_fine_print, "field 'tvFinePrint'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // After one unbind, target is null, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;
    target.vNameDivider = null;
    target.tvEarnedDateAbove = null;
    target.tvExpirationDateAbove = null;
    target.tvEarnedDateBelow = null;
    target.tvExpirationDateBelow = null;
    target.tvDescription = null;
    target.llQualifications = null;
    target.tvFinePrint = null;

    this.target = null;
  }
}
