/*
 * Connects VideoActivity's annotated fields to views in its layout and wires their touch and click
 * handlers to the activity's methods, keeping each listened-to view so unbind can detach it. It
 * must be built after the layout is set, because a missing view makes the lookup throw. unbind
 * clears everything once and throws if called again.
 */
package com.welraro.android.mvp.ui.activity.video;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.view.video.WelraroVideoView;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  private View viewIvvVideo;
  private View viewTibVideoPlay;
  private View viewBSkip;
  private View viewBCancel;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    target.flVideoContainer = Utils.findRequiredViewAsType(source, R.id.fl_video_container, "field 'flVideoContainer'", FrameLayout.class);
    target.vgLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'vgLoading'", ViewGroup.class);
    // findRequiredView throws with the given description when the id is absent, and castView
    // throws when the view has another type.
    view = Utils.findRequiredView(source, R.id.ivv_video, "field 'ivvVideo' and method 'onVideoTouched'");
    target.ivvVideo = Utils.castView(view, R.id.ivv_video, "field 'ivvVideo'", WelraroVideoView.class);
    viewIvvVideo = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Passes on the activity's return value, which is false, so the touch is not consumed.
        return target.onVideoTouched();
      }
    });
    view = Utils.findRequiredView(source, R.id.tib_video_play, "field 'tibVideoPlay' and method 'onVideoPlayClicked'");
    target.tibVideoPlay = Utils.castView(view, R.id.tib_video_play, "field 'tibVideoPlay'", TintableImageButton.class);
    viewTibVideoPlay = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a rapid double tap
    // reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVideoPlayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_skip, "field 'bSkip' and method 'onSkipClicked'");
    target.bSkip = Utils.castView(view, R.id.b_skip, "field 'bSkip'", Button.class);
    viewBSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipClicked();
      }
    });
    // The cancel button has no field; it is looked up only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.b_cancel, "method 'onCancelClicked'");
    viewBCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flVideoContainer = null;
    target.vgLoading = null;
    target.ivvVideo = null;
    target.tibVideoPlay = null;
    target.bSkip = null;

    // Listeners are removed so the views no longer call into the activity.
    viewIvvVideo.setOnTouchListener(null);
    viewIvvVideo = null;
    viewTibVideoPlay.setOnClickListener(null);
    viewTibVideoPlay = null;
    viewBSkip.setOnClickListener(null);
    viewBSkip = null;
    viewBCancel.setOnClickListener(null);
    viewBCancel = null;
  }
}
