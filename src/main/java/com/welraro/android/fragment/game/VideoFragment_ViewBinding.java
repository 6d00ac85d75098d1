/*
 * Binds the loading container, the video view and the skip button of VideoFragment, and routes
 * skip clicks to onSkipClicked. unbind clears those fields, detaches the skip listener and forgets
 * the target.
 */
package com.welraro.android.fragment.game;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class VideoFragment_ViewBinding<T extends VideoFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the skip button so that unbind can remove its click listener.
   */
  private View view2131690147;

  public VideoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.vgLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'vgLoading'", android.view.ViewGroup.class);
    target.vvVideo = Utils.findRequiredViewAsType(source, R.id.vv_video, "field 'vvVideo'", com.welraro.android.view.video.WelraroVideoView.class);
    // The skip button is both stored in the bSkip field and given a click listener, so it is found
    // first and then cast.
    view = Utils.findRequiredView(source, R.id.b_skip, "field 'bSkip' and method 'onSkipClicked'");
    target.bSkip = Utils.castView(view, R.id.b_skip, "field 'bSkip'", android.widget.Button.class);
    view2131690147 = view;
    // Debouncing means a rapid double tap calls onSkipClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here, because target is cleared at the end of the method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vgLoading = null;
    target.vvVideo = null;
    target.bSkip = null;

    view2131690147.setOnClickListener(null);
    view2131690147 = null;

    this.target = null;
  }
}
