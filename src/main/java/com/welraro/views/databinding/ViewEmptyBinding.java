/*
 * Binds the view_empty layout, a LinearLayout root, to its seven children: three action buttons,
 * an image and three text views. inflate creates the root detached, optionally adds it to parent,
 * and routes it through bind. bind checks the children one by one in a fixed order and throws a
 * NullPointerException naming the first missing id, so a binding exists only when all seven views
 * are present.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bLinkAction;

  @NonNull
  public final Button bPrimaryAction;

  @NonNull
  public final Button bSecondaryAction;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvLargeTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ViewEmptyBinding(@NonNull LinearLayout rootView, @NonNull Button bLinkAction,
      @NonNull Button bPrimaryAction, @NonNull Button bSecondaryAction,
      @NonNull ImageView ivEmpty, @NonNull TextView tvLargeTitle, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bLinkAction = bLinkAction;
    this.bPrimaryAction = bPrimaryAction;
    this.bSecondaryAction = bSecondaryAction;
    this.ivEmpty = ivEmpty;
    this.tvLargeTitle = tvLargeTitle;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    // Attaching is done here rather than by the inflater; parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order matters only for the error: if bLinkAction, bPrimaryAction and bSecondaryAction
    // are found but ivEmpty is not, id is R.id.ivEmpty at the break and the three text views are
    // never searched.
    missingId: {
      id = R.id.bLinkAction;
      Button bLinkAction = ViewBindings.findChildViewById(rootView, id);
      if (bLinkAction == null) {
        break missingId;
      }

      id = R.id.bPrimaryAction;
      Button bPrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (bPrimaryAction == null) {
        break missingId;
      }

      id = R.id.bSecondaryAction;
      Button bSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (bSecondaryAction == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvLargeTitle;
      TextView tvLargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ViewEmptyBinding((LinearLayout) rootView, bLinkAction, bPrimaryAction,
          bSecondaryAction, ivEmpty, tvLargeTitle, tvMessage, tvTitle);
    }
    // getResourceName turns the int id into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
