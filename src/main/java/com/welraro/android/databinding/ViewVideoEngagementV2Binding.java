/*
 * Binds view_video_engagement_v2, a layout with a ViewSwitcher root, a video player view, play,
 * skip and cancel buttons, loading indicators and texts, a main FrameLayout and a completed
 * section. bind resolves the children by id in a fixed order, hands the completed section to
 * ViewVideoEngagementV2CompletedBinding.bind for its own binding, and casts the root last; the
 * first missing id aborts with an exception naming it. inflate only creates the view, optionally
 * attaches it, and delegates to bind.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.view.video.WelraroExoPlayerView;

public final class ViewVideoEngagementV2Binding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bSkip;

  @NonNull
  public final WelraroExoPlayerView ivvVideo;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final TintableImageButton tibVideoPlay;

  @NonNull
  public final TextView tvAutoplayDesc;

  @NonNull
  public final TextView tvLoadingVideo;

  /**
   * A nested binding built from the view with id video_engagement_completed_layout, giving typed
   * access to that section's own children.
   */
  @NonNull
  public final ViewVideoEngagementV2CompletedBinding videoEngagementCompletedLayout;

  @NonNull
  public final FrameLayout videoEngagementMainLayout;

  /**
   * Same ViewSwitcher as rootView; bind uses the root for both.
   */
  @NonNull
  public final ViewSwitcher vsVideoEngagementRoot;

  private ViewVideoEngagementV2Binding(@NonNull ViewSwitcher rootView, @NonNull Button bCancel,
      @NonNull Button bSkip, @NonNull WelraroExoPlayerView ivvVideo, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlLoading, @NonNull TintableImageButton tibVideoPlay,
      @NonNull TextView tvAutoplayDesc, @NonNull TextView tvLoadingVideo,
      @NonNull ViewVideoEngagementV2CompletedBinding videoEngagementCompletedLayout,
      @NonNull FrameLayout videoEngagementMainLayout, @NonNull ViewSwitcher vsVideoEngagementRoot) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bSkip = bSkip;
    this.ivvVideo = ivvVideo;
    this.pbLoading = pbLoading;
    this.rlLoading = rlLoading;
    this.tibVideoPlay = tibVideoPlay;
    this.tvAutoplayDesc = tvAutoplayDesc;
    this.tvLoadingVideo = tvLoadingVideo;
    this.videoEngagementCompletedLayout = videoEngagementCompletedLayout;
    this.videoEngagementMainLayout = videoEngagementMainLayout;
    this.vsVideoEngagementRoot = vsVideoEngagementRoot;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoEngagementV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoEngagementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_video_engagement_v2, parent, false);
    // addView needs parent when attachToParent is true; inflate above only borrows parent for
    // layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoEngagementV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checks run in declaration order, so with several views absent the earliest in this
      // sequence is the one reported.
      id = R.id.b_cancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.b_skip;
      Button bSkip = ViewBindings.findChildViewById(rootView, id);
      if (bSkip == null) {
        break missingId;
      }

      id = R.id.ivv_video;
      WelraroExoPlayerView ivvVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivvVideo == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tib_video_play;
      TintableImageButton tibVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (tibVideoPlay == null) {
        break missingId;
      }

      id = R.id.tv_autoplay_desc;
      TextView tvAutoplayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoplayDesc == null) {
        break missingId;
      }

      id = R.id.tv_loading_video;
      TextView tvLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingVideo == null) {
        break missingId;
      }

      id = R.id.video_engagement_completed_layout;
      // Looked up as a plain View because only the nested binding needs its type; a null result
      // still reports this id.
      View videoEngagementCompletedLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoEngagementCompletedLayout == null) {
        break missingId;
      }
      // The nested bind runs its own checks for b_close and tv_content and throws its own
      // missing-view error, so a gap inside the completed section is reported before
      // video_engagement_main_layout is even looked up.
      ViewVideoEngagementV2CompletedBinding binding_videoEngagementCompletedLayout = ViewVideoEngagementV2CompletedBinding.bind(videoEngagementCompletedLayout);

      id = R.id.video_engagement_main_layout;
      FrameLayout videoEngagementMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoEngagementMainLayout == null) {
        break missingId;
      }

      // No lookup: the root itself fills this field, so a root that is not a ViewSwitcher fails
      // with ClassCastException only after every child was found.
      ViewSwitcher vsVideoEngagementRoot = (ViewSwitcher) rootView;

      // Receives the nested binding object, not the raw completed view found above.
      return new ViewVideoEngagementV2Binding((ViewSwitcher) rootView, bCancel, bSkip, ivvVideo,
          pbLoading, rlLoading, tibVideoPlay, tvAutoplayDesc, tvLoadingVideo,
          binding_videoEngagementCompletedLayout, videoEngagementMainLayout, vsVideoEngagementRoot);
    }
    // Example: if rl_loading is missing, the lookups for b_cancel, b_skip, ivv_video and pbLoading
    // pass, id is R.id.rl_loading at the break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
