/*
 * Binds the chip layout's eight child views to final fields so callers reach them without their
 * own lookups. inflate puts the layout straight into a caller-supplied parent and then hands that
 * same parent to bind, so the parent becomes the root. bind can also be called directly on a tree
 * that already holds the views. It looks the children up one at a time and either returns a fully
 * populated binding or throws, so a binding never holds a null view.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewChipBinding {
  /**
   * The view the children were found under; after inflate this is the parent the caller passed in,
   * not a newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView checkMarkImage;

  @NonNull
  public final ConstraintLayout clWrapper;

  @NonNull
  public final Guideline glRightPosition;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMainImage;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ViewChipBinding(@NonNull View rootView, @NonNull ImageView checkMarkImage,
      @NonNull ConstraintLayout clWrapper, @NonNull Guideline glRightPosition,
      @NonNull ImageView ivIcon, @NonNull ImageView ivMainImage, @NonNull View overlayView,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkMarkImage = checkMarkImage;
    this.clWrapper = clWrapper;
    this.glRightPosition = glRightPosition;
    this.ivIcon = ivIcon;
    this.ivMainImage = ivMainImage;
    this.overlayView = overlayView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added straight into parent, and bind then searches parent, so with a null
    // parent there would be nothing to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_chip, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChipBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing,
    // so the order of lookups decides which view is reported when several are absent.
    missingId: {
      id = R.id.checkMarkImage;
      ImageView checkMarkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkImage == null) {
        break missingId;
      }

      id = R.id.clWrapper;
      ConstraintLayout clWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clWrapper == null) {
        break missingId;
      }

      id = R.id.glRightPosition;
      Guideline glRightPosition = ViewBindings.findChildViewById(rootView, id);
      if (glRightPosition == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivMainImage;
      ImageView ivMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImage == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewChipBinding(rootView, checkMarkImage, clWrapper, glRightPosition, ivIcon,
          ivMainImage, overlayView, tvDescription, tvTitle);
    }
    // For example, if checkMarkImage and clWrapper are found but glRightPosition is not, id is
    // R.id.glRightPosition and the message gives that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
