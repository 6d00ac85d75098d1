/*
 * Binds the semi-modal layout whose root is a SemiModalContent: two buttons, a close button, top
 * and bottom images, a constraint barrier and three text views. inflate creates the tree detached
 * and can add it to a parent. bind then finds all nine children in declaration order, failing at
 * the first one absent, and returns a holder whose fields are the views it found.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.messages.alert.SemiModalContent;
import com.welraro.views.R;

public final class ViewSemiModalBinding {
  @NonNull
  private final SemiModalContent rootView;

  @NonNull
  public final Button bPrimaryButton;

  @NonNull
  public final Button bSecondaryButton;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBottomImage;

  @NonNull
  public final ImageView ivTopImage;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views and draws nothing. It is
   * still required, so a layout without titleBarrier fails to bind.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ViewSemiModalBinding(@NonNull SemiModalContent rootView, @NonNull Button bPrimaryButton,
      @NonNull Button bSecondaryButton, @NonNull ImageButton ibClose,
      @NonNull ImageView ivBottomImage, @NonNull ImageView ivTopImage,
      @NonNull Barrier titleBarrier, @NonNull TextView tvBody, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bPrimaryButton = bPrimaryButton;
    this.bSecondaryButton = bSecondaryButton;
    this.ibClose = ibClose;
    this.ivBottomImage = ivBottomImage;
    this.ivTopImage = ivTopImage;
    this.titleBarrier = titleBarrier;
    this.tvBody = tvBody;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public SemiModalContent getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSemiModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSemiModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_semi_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSemiModalBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being searched, so after a break it is the first missing ID. For
    // example, if every view up to ivTopImage exists but titleBarrier does not, the message names
    // titleBarrier and the three text views are never searched.
    int id;
    missingId: {
      id = R.id.bPrimaryButton;
      Button bPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bPrimaryButton == null) {
        break missingId;
      }

      id = R.id.bSecondaryButton;
      Button bSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bSecondaryButton == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ivBottomImage;
      ImageView ivBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomImage == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.titleBarrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type, which
      // would surface as a ClassCastException.
      return new ViewSemiModalBinding((SemiModalContent) rootView, bPrimaryButton, bSecondaryButton,
          ibClose, ivBottomImage, ivTopImage, titleBarrier, tvBody, tvSubTitle, tvTitle);
    }
    // getResourceName turns the int ID into its full package:id/entry name, which makes the
    // exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
