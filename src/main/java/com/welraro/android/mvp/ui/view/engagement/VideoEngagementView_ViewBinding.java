/*
 * Binds a VideoEngagementView's thumbnail image, sponsored notice, content text and submit button,
 * and sends clicks on the submit button and the thumbnail container to onSubmitClicked and
 * onThumbnailClicked. The container is looked up only for its listener and never stored on the
 * target. Both clicked views are kept here so unbind can remove their listeners after nulling the
 * target's fields.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.engagement.row.SponsoredVideoNoticeView;

public class VideoEngagementView_ViewBinding implements Unbinder {
  private VideoEngagementView target;

  private View bSubmitView;

  /**
   * Only reference to the fl_thumbnail container; the target has no field for it.
   */
  private View flThumbnailView;

  public VideoEngagementView_ViewBinding(VideoEngagementView target) {
    this(target, target);
  }

  public VideoEngagementView_ViewBinding(final VideoEngagementView target, View source) {
    this.target = target;

    View view;
    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_thumbnail, "field 'ivThumbnail'", ImageView.class);
    target.svnvNotice = Utils.findRequiredViewAsType(source, R.id.svnv_notice, "field 'svnvNotice'", SponsoredVideoNoticeView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_submit, "field 'bSubmit' and method 'onSubmitClicked'");
    target.bSubmit = Utils.castView(view, R.id.b_submit, "field 'bSubmit'", Button.class);
    bSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    // Plain lookup with no cast, since the container only receives a click listener.
    view = Utils.findRequiredView(source, R.id.fl_thumbnail, "method 'onThumbnailClicked'");
    flThumbnailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThumbnailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoEngagementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbnail = null;
    target.svnvNotice = null;
    target.tvContent = null;
    target.bSubmit = null;

    bSubmitView.setOnClickListener(null);
    bSubmitView = null;
    // A second unbind throws before reaching here, so these fields are non-null when used.
    flThumbnailView.setOnClickListener(null);
    flThumbnailView = null;
  }
}
