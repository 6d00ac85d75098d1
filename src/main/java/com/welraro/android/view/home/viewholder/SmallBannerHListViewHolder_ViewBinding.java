/*
 * Finds the row content layout and the horizontal list by id in a source view and assigns them to
 * the holder's fields. unbind clears both fields and the target, so a second call throws.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

import it.sephiroth.android.library.widget.HListView;

public class SmallBannerHListViewHolder_ViewBinding<T extends SmallBannerHListViewHolder> implements Unbinder {
  protected T target;

  public SmallBannerHListViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.llRowContent = Utils.findRequiredViewAsType(source, R.id.ll_row_content, "field 'llRowContent'", LinearLayout.class);
    target.hlvList = Utils.findRequiredViewAsType(source, R.id.hlv_list, "field 'hlvList'", HListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llRowContent = null;
    target.hlvList = null;

    this.target = null;
  }
}
