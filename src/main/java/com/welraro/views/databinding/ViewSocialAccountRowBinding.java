/*
 * Binds a social account row whose root is a SocialAccountRowView with an icon and text views for
 * the connection action, the email and the name. Both inflate forms inflate detached and then
 * bind. bind looks the four children up in a fixed order and stops at the first missing one.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowView;
import com.welraro.views.R;

public final class ViewSocialAccountRowBinding {
  @NonNull
  private final SocialAccountRowView rootView;

  @NonNull
  public final ImageView ivSocialIcon;

  @NonNull
  public final TextView tvConnectionAction;

  @NonNull
  public final TextView tvSocialEmail;

  @NonNull
  public final TextView tvSocialName;

  private ViewSocialAccountRowBinding(@NonNull SocialAccountRowView rootView,
      @NonNull ImageView ivSocialIcon, @NonNull TextView tvConnectionAction,
      @NonNull TextView tvSocialEmail, @NonNull TextView tvSocialName) {
    this.rootView = rootView;
    this.ivSocialIcon = ivSocialIcon;
    this.tvConnectionAction = tvConnectionAction;
    this.tvSocialEmail = tvSocialEmail;
    this.tvSocialName = tvSocialName;
  }

  @NonNull
  public SocialAccountRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSocialAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent and therefore no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSocialAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params match it. Attaching is done by the explicit
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_social_account_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSocialAccountRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. With ivSocialIcon and tvConnectionAction present but
    // tvSocialEmail absent, the block exits with id set to R.id.tvSocialEmail and tvSocialName is
    // never searched.
    missingId: {
      id = R.id.ivSocialIcon;
      ImageView ivSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialIcon == null) {
        break missingId;
      }

      id = R.id.tvConnectionAction;
      TextView tvConnectionAction = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionAction == null) {
        break missingId;
      }

      id = R.id.tvSocialEmail;
      TextView tvSocialEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialEmail == null) {
        break missingId;
      }

      id = R.id.tvSocialName;
      TextView tvSocialName = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialName == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a wrong root type shows up as a ClassCastException
      // only once every child has been found.
      return new ViewSocialAccountRowBinding((SocialAccountRowView) rootView, ivSocialIcon,
          tvConnectionAction, tvSocialEmail, tvSocialName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
