/*
 * Wraps the spannable full modal layout, whose root must be a FullModalContent2, with typed
 * references to its spannable text view, two buttons, close icon, Lottie main animation and title.
 * The inflate overloads produce a detached or attached root and pass it to bind. bind checks the
 * six ids in declaration order and builds the binding only when all are present; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.views.dialog.FullModalContent2;
import com.welraro.views.R;

public final class ViewFullModalSpannableBinding {
  /**
   * The root is held under its FullModalContent2 type, so callers of getRoot need no cast.
   */
  private final FullModalContent2 rootView;

  /**
   * View to display text with spans
   */
  @NonNull
  public final AppCompatTextView actvSpannableContent;

  /**
   * Button for Positive/Primary action
   */
  @NonNull
  public final Button bPrimary;

  /**
   * Button for Negative action
   */
  @NonNull
  public final Button bSecondary;

  /**
   * x button
   */
  @NonNull
  public final ImageView ivCloseButton;

  /**
   * Lottie animation for the main image
   */
  @NonNull
  public final LottieAnimationView lavMainImage;

  /**
   * Text View for the Title of the dialog.
   */
  @NonNull
  public final TextView tvTitle;

  private ViewFullModalSpannableBinding(@NonNull final FullModalContent2 rootView,
      @NonNull final AppCompatTextView actvSpannableContent, @NonNull final Button bPrimary,
      @NonNull final Button bSecondary, @NonNull final ImageView ivCloseButton,
      @NonNull final LottieAnimationView lavMainImage, @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.actvSpannableContent = actvSpannableContent;
    this.bPrimary = bPrimary;
    this.bSecondary = bSecondary;
    this.ivCloseButton = ivCloseButton;
    this.lavMainImage = lavMainImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public FullModalContent2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullModalSpannableBinding inflate(@NonNull final LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching; the caller adds the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullModalSpannableBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is never asked to attach: a parent, if any, only lends layout params, and
    // attaching is done below so bind always receives the inflated root.
    final View root = inflater.inflate(R.layout.view_full_modal_spannable, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullModalSpannableBinding bind(@NonNull final View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw,
    // with id still set to the lookup that returned null.
    missingId: {
      id = R.id.actvSpannableContent;
      final AppCompatTextView actvSpannableContent = ViewBindings.findChildViewById(rootView, id);
      if (actvSpannableContent == null) {
        break missingId;
      }

      id = R.id.bPrimary;
      final Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bSecondary;
      final Button bSecondary = ViewBindings.findChildViewById(rootView, id);
      if (bSecondary == null) {
        break missingId;
      }

      id = R.id.ivCloseButton;
      final ImageView ivCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = R.id.lavMainImage;
      // The Lottie view is found like any other child; a missing lavMainImage fails here before
      // tvTitle is checked, so only the first absent id is reported.
      final LottieAnimationView lavMainImage = ViewBindings.findChildViewById(rootView, id);
      if (lavMainImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a missing child is reported
      // before a wrong root type would throw ClassCastException.
      return new ViewFullModalSpannableBinding((FullModalContent2) rootView, actvSpannableContent,
          bPrimary, bSecondary, ivCloseButton, lavMainImage, tvTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
