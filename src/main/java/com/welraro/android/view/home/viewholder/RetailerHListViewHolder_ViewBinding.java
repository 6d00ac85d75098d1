/*
 * Looks up the row content layout and the horizontal list by id in the source view and assigns
 * them to the holder, throwing if either is missing or of the wrong type. unbind clears both
 * fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

import it.sephiroth.android.library.widget.HListView;

public class RetailerHListViewHolder_ViewBinding<T extends RetailerHListViewHolder> implements Unbinder {
  protected T target;

  public RetailerHListViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.llRowContent = Utils.findRequiredViewAsType(source, R.id.ll_row_content, "field 'llRowContent'", LinearLayout.class);
    target.hlvList = Utils.findRequiredViewAsType(source, R.id.hlv_list, "field 'hlvList'", HListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llRowContent = null;
    target.hlvList = null;

    this.target = null;
  }
}
