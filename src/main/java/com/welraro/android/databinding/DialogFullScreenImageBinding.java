/*
 * Binds dialog_full_screen_image, whose root must be a FrameLayout. Both inflate overloads inflate
 * the layout unattached, add the root to parent only on request, and pass the root to bind. bind
 * fails if the image view is absent and otherwise builds the binding.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

/**
 * Binds dialog_full_screen_image. The root FrameLayout is flRoot and ivImage must exist inside it.
 */
public final class DialogFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivImage;

  private DialogFullScreenImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullScreenImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view is the only lookup, so it is the only ID that can be reported as missing.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // flRoot is the root itself rather than a looked-up child, so flRoot and getRoot() return
      // the same object. A root of another class throws ClassCastException here.
      FrameLayout flRoot = (FrameLayout) rootView;

      return new DialogFullScreenImageBinding((FrameLayout) rootView, flRoot, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
