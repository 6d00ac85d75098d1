/*
 * Fills the four view fields of a CategoryWideViewHolder from a row's view tree and clears them
 * again on unbind. Utils.findRequiredViewAsType looks up each id and fails when the view is
 * missing or of another type, naming the field in its message. unbind works once; a second call
 * finds target null and throws IllegalStateException.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class CategoryWideViewHolder_ViewBinding<T extends CategoryWideViewHolder> implements Unbinder {
  protected T target;

  public CategoryWideViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.llRowContent = Utils.findRequiredViewAsType(source, R.id.ll_row_content, "field 'llRowContent'", LinearLayout.class);
    target.ivCategory = Utils.findRequiredViewAsType(source, R.id.iv_category, "field 'ivCategory'", ImageView.class);
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
    target.tvNew = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llRowContent = null;
    target.ivCategory = null;
    target.tvCategoryName = null;
    target.tvNew = null;

    // Dropping the reference is what makes the check above reject a repeated unbind.
    this.target = null;
  }
}
