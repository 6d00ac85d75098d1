/*
 * Binds the alert-message layout, whose root is an AlertMessageContent, exposing the root again as
 * cookie, plus a dismiss button, a spacer and four text views. inflate builds the root unattached
 * and adds it to the parent only when asked. bind casts the root first, then looks up six children
 * in a fixed order. It throws naming the first one missing, so a constructed binding holds every
 * view.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.messages.alert.AlertMessageContent;
import com.welraro.views.R;

/**
 * A view binding for {@link com.welraro.android.views.messages.alert.AlertMessageContent}
 */
public final class ViewMessageAlertBinding implements ViewBinding {

  @NonNull
  private final AlertMessageContent rootView;

  /**
   * The same object as rootView, bound by casting the root rather than by id.
   */
  @NonNull
  public final AlertMessageContent cookie;

  @NonNull
  public final ImageButton ibDismiss;

  /**
   * Held as a plain View because nothing beyond the View type is required of it.
   */
  @NonNull
  public final View spacer1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  private ViewMessageAlertBinding(@NonNull AlertMessageContent rootView,
      @NonNull AlertMessageContent cookie, @NonNull ImageButton ibDismiss,
      @NonNull View spacer1, @NonNull TextView tvMessage, @NonNull TextView tvNegative,
      @NonNull TextView tvPositive, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cookie = cookie;
    this.ibDismiss = ibDismiss;
    this.spacer1 = spacer1;
    this.tvMessage = tvMessage;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AlertMessageContent getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout root; attaching, if requested, is done by the
    // addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_message_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // A root that is not an AlertMessageContent throws ClassCastException here, before any child
      // id is checked.
      AlertMessageContent cookie = (AlertMessageContent) rootView;

      // Each lookup first records its id so the throw below can name the first missing child. For
      // example, if tvNegative is absent, id holds R.id.tvNegative and the lookups for tvPositive
      // and tv_title are skipped.
      id = R.id.ibDismiss;
      ImageButton ibDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ibDismiss == null) {
        break missingId;
      }

      id = R.id.spacer1;
      View spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNegative;
      TextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tvPositive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // cookie and the cast root refer to the same view.
      return new ViewMessageAlertBinding((AlertMessageContent) rootView, cookie, ibDismiss, spacer1,
          tvMessage, tvNegative, tvPositive, tvTitle);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
