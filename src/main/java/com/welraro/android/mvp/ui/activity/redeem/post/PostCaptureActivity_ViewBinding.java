/*
 * Looks up the three views that the activity marks with @BindView by id, stores them in its
 * fields, and clears those fields on unbind; ButterKnife.bind in onCreate returns this object as
 * the activity's Unbinder.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

public class PostCaptureActivity_ViewBinding implements Unbinder {
  private PostCaptureActivity target;

  public PostCaptureActivity_ViewBinding(PostCaptureActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PostCaptureActivity_ViewBinding(PostCaptureActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error.
    target.flGuideHolder = Utils.findRequiredViewAsType(source, R.id.fl_guide_holder, "field 'flGuideHolder'", FrameLayout.class);
    target.tvMaxReceiptImages = Utils.findRequiredViewAsType(source, R.id.tv_max_receipt_images, "field 'tvMaxReceiptImages'", TextView.class);
    target.rcbvButtons = Utils.findRequiredViewAsType(source, R.id.rcbv_buttons, "field 'rcbvButtons'", ReceiptCaptureButtonsView.class);
  }

  @Override
  public void unbind() {
    PostCaptureActivity target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flGuideHolder = null;
    target.tvMaxReceiptImages = null;
    target.rcbvButtons = null;
  }
}
