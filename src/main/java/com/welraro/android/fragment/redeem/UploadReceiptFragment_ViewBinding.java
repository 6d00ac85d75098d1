/*
 * Binds an UploadReceiptFragment's views and click handlers, then releases them. The constructor
 * finds each required view in the root view, stores it in the fragment's fields and adds debounced
 * listeners that forward retry, cancel and success-close taps to the fragment. unbind undoes this:
 * it nulls the view fields, detaches the three listeners and drops the target.
 */
package com.welraro.android.fragment.redeem;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class UploadReceiptFragment_ViewBinding<T extends UploadReceiptFragment> implements Unbinder {
  /**
   * Held until unbind; null afterwards, which makes a second unbind throw.
   */
  protected T target;

  /**
   * Each of these three fields keeps a view that got a click listener, so unbind can remove it;
   * the other views need no such reference.
   */
  private View view2131690175;

  private View view2131690176;

  private View view2131689728;

  public UploadReceiptFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.llUploading = Utils.findRequiredViewAsType(source, R.id.ll_uploading, "field 'llUploading'", LinearLayout.class);
    target.tvPercentComplete = Utils.findRequiredViewAsType(source, R.id.tv_percent_complete, "field 'tvPercentComplete'", TextView.class);
    target.flBlackBgContainer = Utils.findRequiredViewAsType(source, R.id.fl_black_bg_container, "field 'flBlackBgContainer'", FrameLayout.class);
    View view;
    // One lookup serves both the flRetry field and its click handler, and the description names
    // both for the error raised when the view is absent.
    view = Utils.findRequiredView(source, R.id.fl_retry, "field 'flRetry' and method 'onRetryClicked'");
    target.flRetry = Utils.castView(view, R.id.fl_retry, "field 'flRetry'", FrameLayout.class);
    view2131690175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClicked();
      }
    });
    target.rlYouDidIt = Utils.findRequiredViewAsType(source, R.id.rl_you_did_it, "field 'rlYouDidIt'", RelativeLayout.class);
    target.tvYouDidItTitle = Utils.findRequiredViewAsType(source, R.id.tv_you_did_it_title, "field 'tvYouDidItTitle'", TextView.class);
    target.tvYouDidItMessage = Utils.findRequiredViewAsType(source, R.id.tv_you_did_it_message, "field 'tvYouDidItMessage'", TextView.class);
    target.ivRainCloud = Utils.findRequiredViewAsType(source, R.id.iv_rain_cloud, "field 'ivRainCloud'", ImageView.class);
    // fl_cancel and ib_close are bound only for their clicks and are not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.fl_cancel, "method 'onCancelClicked'");
    view2131690176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onSuccessCloseClicked'");
    view2131689728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSuccessCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llUploading = null;
    target.tvPercentComplete = null;
    target.flBlackBgContainer = null;
    target.flRetry = null;
    target.rlYouDidIt = null;
    target.tvYouDidItTitle = null;
    target.tvYouDidItMessage = null;
    target.ivRainCloud = null;

    // Detaching lets the views drop the anonymous listeners, which hold the fragment through
    // target.
    view2131690175.setOnClickListener(null);
    view2131690175 = null;
    view2131690176.setOnClickListener(null);
    view2131690176 = null;
    view2131689728.setOnClickListener(null);
    view2131689728 = null;

    this.target = null;
  }
}
