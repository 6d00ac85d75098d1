/*
 * Binds the dialog_notification layout, whose FrameLayout root is exposed both as the root and as
 * flRoot, along with three required children. bind casts the root first, then looks up the dismiss
 * button, star image and message text in that order. It throws on the first of these that is
 * missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView: bind passes the one cast root for both arguments.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvMessage;

  private DialogNotificationBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull ImageButton ibDismiss, @NonNull ImageView ivStar, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ibDismiss = ibDismiss;
    this.ivStar = ivStar;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a FrameLayout therefore fails with
      // ClassCastException before any missing-child error could be raised.
      FrameLayout flRoot = (FrameLayout) rootView;

      // Suppose the layout has ibDismiss but lacks ivStar. The second check breaks with id set to
      // R.id.ivStar, and the message names that id. tvMessage is then never looked up.
      id = R.id.ibDismiss;
      ImageButton ibDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ibDismiss == null) {
        break missingId;
      }

      id = R.id.ivStar;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogNotificationBinding((FrameLayout) rootView, flRoot, ibDismiss, ivStar,
          tvMessage);
    }
    // Only reachable through a break, so `id` always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
