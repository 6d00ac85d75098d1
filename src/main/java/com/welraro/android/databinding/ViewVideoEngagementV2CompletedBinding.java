/*
 * Binds view_video_engagement_v2_completed, whose ConstraintLayout root also serves as
 * clVideoEngagementCompleted, plus a close button and a content text. bind is reached through
 * inflate here and also from ViewVideoEngagementV2Binding.bind, which passes it the completed
 * section found inside its own layout; either way a missing child throws naming its id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewVideoEngagementV2CompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bClose;

  /**
   * Same ConstraintLayout as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final ConstraintLayout clVideoEngagementCompleted;

  @NonNull
  public final TextView tvContent;

  private ViewVideoEngagementV2CompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bClose, @NonNull ConstraintLayout clVideoEngagementCompleted,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.clVideoEngagementCompleted = clVideoEngagementCompleted;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoEngagementV2CompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoEngagementV2CompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only provides layout params; attaching happens in the addView below when
    // requested.
    View root = inflater.inflate(R.layout.view_video_engagement_v2_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoEngagementV2CompletedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.b_close;
      Button bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a non-ConstraintLayout root that has b_close
      // throws ClassCastException before tv_content is checked.
      ConstraintLayout clVideoEngagementCompleted = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewVideoEngagementV2CompletedBinding((ConstraintLayout) rootView, bClose,
          clVideoEngagementCompleted, tvContent);
    }
    // If b_close is found but tv_content is not, id is R.id.tv_content here and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
