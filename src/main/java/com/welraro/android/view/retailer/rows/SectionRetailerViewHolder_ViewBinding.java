/*
 * Binds the section holder's divider, title and subtitle to views found by id in a source view,
 * and sets them back to null on unbind.
 */
package com.welraro.android.view.retailer.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class SectionRetailerViewHolder_ViewBinding<T extends SectionRetailerViewHolder> implements Unbinder {
  protected T target;

  public SectionRetailerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The divider is fetched with findRequiredView and is not cast, since the field is a plain
    // View.
    target.vTopDivider = Utils.findRequiredView(source, R.id.v_top_divider, "field 'vTopDivider'");
    target.tvSectionTitle = Utils.findRequiredViewAsType(source, R.id.tv_section_title, "field 'tvSectionTitle'", TextView.class);
    target.tvSectionSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_section_subtitle, "field 'tvSectionSubtitle'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because target is set to null after the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vTopDivider = null;
    target.tvSectionTitle = null;
    target.tvSectionSubtitle = null;

    this.target = null;
  }
}
