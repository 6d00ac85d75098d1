/*
 * Binds the affiliate welcome-back error layout, whose root is an
 * AffiliateWelcomeBackNoOffersView, and exposes a logo image, a description and a title. inflate
 * builds the tree detached, optionally attaches it, and calls bind. bind requires all three
 * children and throws with the name of the first one it cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackNoOffersView;
import com.welraro.views.R;

public final class ViewAffiliateWelcomeBackErrorBinding implements ViewBinding {
  @NonNull
  private final AffiliateWelcomeBackNoOffersView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvWelcomeBackTitle;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ViewAffiliateWelcomeBackErrorBinding(@NonNull AffiliateWelcomeBackNoOffersView rootView,
      @NonNull ImageView ivLogo, @NonNull TextView tvDescription,
      @NonNull TextView tvWelcomeBackTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvWelcomeBackTitle = tvWelcomeBackTitle;
  }

  @Override
  @NonNull
  public AffiliateWelcomeBackNoOffersView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAffiliateWelcomeBackErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAffiliateWelcomeBackErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_affiliate_welcome_back_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAffiliateWelcomeBackErrorBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // For example, if only tvWelcomeBackTitle is missing, the first two lookups succeed, id ends
    // as R.id.tvWelcomeBackTitle, and the message ends in id/tvWelcomeBackTitle.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBackTitle;
      TextView tvWelcomeBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBackTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an AffiliateWelcomeBackNoOffersView.
      return new ViewAffiliateWelcomeBackErrorBinding((AffiliateWelcomeBackNoOffersView) rootView,
          ivLogo, tvDescription, tvWelcomeBackTitle);
    }
    // Reached only through a break. The int id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
