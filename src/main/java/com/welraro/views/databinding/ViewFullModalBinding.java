/*
 * Wraps the full modal layout, whose root must be a FullModalContent, and holds typed references
 * to its two buttons, guideline, close and main images and two text views. Either inflate overload
 * creates the view tree and hands its root to bind. bind looks up each child by id and either
 * builds the binding or throws, naming the first id it failed to find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.dialog.FullModalContent;
import com.welraro.views.R;

public final class ViewFullModalBinding {
  /**
   * The same root view that was passed to bind, typed by the cast made there.
   */
  private final FullModalContent rootView;

  /**
   * Button for Positive action.
   */
  public final Button bPrimary;

  /**
   * Secondary button.
   */
  public final Button bSecondaryButton;

  /**
   * Center guideline.
   */
  public final Guideline centerGuideline;

  /**
   * X button.
   */
  public final ImageView ivCloseButton;

  /**
   * Main image for the dialog.
   */
  public final ImageView ivMainImage;

  /**
   * Text View for the body of the dialog.
   */
  public final TextView tvDescription;

  /**
   * Text View for the Title of the dialog.
   */
  public final TextView tvTitle;

  private ViewFullModalBinding(final FullModalContent rootView, final Button bPrimary,
      final Button bSecondaryButton, final Guideline centerGuideline,
      final ImageView ivCloseButton, final ImageView ivMainImage, final TextView tvDescription,
      final TextView tvTitle) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.bSecondaryButton = bSecondaryButton;
    this.centerGuideline = centerGuideline;
    this.ivCloseButton = ivCloseButton;
    this.ivMainImage = ivMainImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public FullModalContent getRoot() {
    return rootView;
  }

  public static ViewFullModalBinding inflate(final LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static ViewFullModalBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Attach is false here whatever the argument, so a non-null parent only supplies layout params
    // and bind always receives the inflated root, not the parent.
    final View root = inflater.inflate(R.layout.view_full_modal, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewFullModalBinding bind(final View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id at the first view not
    // found. For example, if bPrimary exists but bSecondaryButton does not, the exception names
    // bSecondaryButton's resource.
    missingId: {
      id = R.id.bPrimary;
      final Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bSecondaryButton;
      final Button bSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bSecondaryButton == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      final Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.ivCloseButton;
      final ImageView ivCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = R.id.ivMainImage;
      final ImageView ivMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      final TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      final TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every child was found; a root of another type throws
      // ClassCastException here.
      return new ViewFullModalBinding((FullModalContent) rootView, bPrimary, bSecondaryButton,
          centerGuideline, ivCloseButton, ivMainImage, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
