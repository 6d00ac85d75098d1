/*
 * Binds view_video_engagement, a FrameLayout-rooted layout holding a submit button, a thumbnail
 * container and image, a SponsoredVideoNoticeView and a content text. inflate builds the view,
 * adds it to parent only when asked, and passes it to bind; bind resolves the five children by id
 * in a fixed order and throws naming the first missing one before it casts the root.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.engagement.row.SponsoredVideoNoticeView;

public final class ViewVideoEngagementBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; getRoot returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bSubmit;

  @NonNull
  public final FrameLayout flThumbnail;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final SponsoredVideoNoticeView svnvNotice;

  @NonNull
  public final TextView tvContent;

  private ViewVideoEngagementBinding(@NonNull FrameLayout rootView, @NonNull Button bSubmit,
      @NonNull FrameLayout flThumbnail, @NonNull ImageView ivThumbnail,
      @NonNull SponsoredVideoNoticeView svnvNotice, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bSubmit = bSubmit;
    this.flThumbnail = flThumbnail;
    this.ivThumbnail = ivThumbnail;
    this.svnvNotice = svnvNotice;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params even when it is not attached; with attachToParent
    // true it must be non-null.
    View root = inflater.inflate(R.layout.view_video_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoEngagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.b_submit;
      // A view that carries this id but is not a Button throws ClassCastException at this
      // assignment, not the missing-view error.
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.fl_thumbnail;
      FrameLayout flThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.svnv_notice;
      SponsoredVideoNoticeView svnvNotice = ViewBindings.findChildViewById(rootView, id);
      if (svnvNotice == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all five lookups pass, so a root of another type
      // with every child present fails here with ClassCastException.
      return new ViewVideoEngagementBinding((FrameLayout) rootView, bSubmit, flThumbnail,
          ivThumbnail, svnvNotice, tvContent);
    }
    // With only fl_thumbnail absent, id is R.id.fl_thumbnail and the message ends in its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
