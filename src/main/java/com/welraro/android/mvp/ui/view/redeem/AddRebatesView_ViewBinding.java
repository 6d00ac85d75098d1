/*
 * Wires AddRebatesView's annotated fields and click handler: the constructor looks up the image
 * view, the text view and the add button under source, and unbind undoes this.
 */
package com.welraro.android.mvp.ui.view.redeem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class AddRebatesView_ViewBinding implements Unbinder {
  private AddRebatesView target;

  private View bAddRebates;

  public AddRebatesView_ViewBinding(AddRebatesView target) {
    // Uses the view itself as the root for the lookups.
    this(target, target);
  }

  public AddRebatesView_ViewBinding(final AddRebatesView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is not found under source.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvFoundRebates = Utils.findRequiredViewAsType(source, R.id.tv_found_rebates, "field 'tvFoundRebates'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.b_add_rebates, "method 'onAddRebatesClicked'");
    bAddRebates = view;
    // The debouncing listener ignores clicks that come in quick succession, so a burst of taps
    // runs onAddRebatesClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddRebatesClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddRebatesView target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvFoundRebates = null;

    bAddRebates.setOnClickListener(null);
    bAddRebates = null;
  }
}
