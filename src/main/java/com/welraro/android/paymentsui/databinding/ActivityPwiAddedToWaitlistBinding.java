/*
 * Binds the views of the activity_pwi_added_to_waitlist layout: a ConstraintLayout root holding
 * the bClose Button, the ibClose ImageButton, the ivCheckmark image and the title and subtitle
 * TextViews. Both inflate overloads end in bind, which looks up each child by id. It either builds
 * the holder with all five views or throws, naming the first id it could not find.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

/**
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view that was present in the bound tree.
 */
public final class ActivityPwiAddedToWaitlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bClose;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivCheckmark;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityPwiAddedToWaitlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bClose, @NonNull ImageButton ibClose, @NonNull ImageView ivCheckmark,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.ibClose = ibClose;
    this.ivCheckmark = ivCheckmark;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwiAddedToWaitlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwiAddedToWaitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_pwi_added_to_waitlist, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; a true attachToParent with a null parent fails with a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwiAddedToWaitlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order bClose, ibClose, ivCheckmark, tvSubtitle, tvTitle; if bClose and
    // tvTitle are both absent, only bClose is reported.
    missingId: {
      id = R.id.bClose;
      Button bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ivCheckmark;
      ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPwiAddedToWaitlistBinding((ConstraintLayout) rootView, bClose, ibClose,
          ivCheckmark, tvSubtitle, tvTitle);
    }
    // getResourceName turns the int id into its full resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
