/*
 * Binds a custom player control layout, exo_player_control_view, with a LinearLayout root, play
 * and pause buttons, a DefaultTimeBar for progress, and a label for remaining time. inflate builds
 * the tree and bind looks up the four views, throwing with the resource name of the first one not
 * found. Three of the ids come from the ExoPlayer UI library's R class and one from this module's.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which bind obtains by casting the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final TextView tvExoRemaining;

  private ExoPlayerControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull DefaultTimeBar exoProgress, @NonNull TextView tvExoRemaining) {
    this.rootView = rootView;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoProgress = exoProgress;
    this.tvExoRemaining = tvExoRemaining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // attachToParent decides separately whether the root is added to the parent.
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // exo_pause, exo_play and exo_progress are ids owned by the ExoPlayer UI library, so the
      // layout must use those library ids. An id of the same name in this module would not match.
      id = com.google.android.exoplayer2.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // The remaining-time label is the only view keyed by this module's own R.
      id = R.id.tv_exo_remaining;
      TextView tvExoRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvExoRemaining == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ExoPlayerControlViewBinding((LinearLayout) rootView, exoPause, exoPlay, exoProgress,
          tvExoRemaining);
    }
    // id holds whichever of the four lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
