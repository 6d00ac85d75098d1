/*
 * Binds the landing-page layout to typed fields: a NestedScrollView holding a large image, header
 * texts, a disclaimer, a terms-of-use text, and login and sign-up buttons. Callers go through
 * inflate, which builds the tree and hands it to bind, or call bind directly on a tree they
 * already have. bind checks all seven children in a fixed order and only then builds the binding.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.loginreg.R;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.button.TertiaryButton;
import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.textview.PandoTextView;

public final class ActivityLandingPageBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The public fields are descendants of this view, found by bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TertiaryButton bLogin;

  @NonNull
  public final PrimaryButton bSignUp;

  @NonNull
  public final PandoImageView ivLargeImage;

  @NonNull
  public final PandoTextView tvDisclaimer;

  @NonNull
  public final PandoTextView tvHeader;

  @NonNull
  public final PandoTextView tvSubHeader;

  @NonNull
  public final PandoTextView tvTermsOfUse;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private ActivityLandingPageBinding(@NonNull NestedScrollView rootView,
      @NonNull TertiaryButton bLogin, @NonNull PrimaryButton bSignUp,
      @NonNull PandoImageView ivLargeImage, @NonNull PandoTextView tvDisclaimer,
      @NonNull PandoTextView tvHeader, @NonNull PandoTextView tvSubHeader,
      @NonNull PandoTextView tvTermsOfUse) {
    this.rootView = rootView;
    this.bLogin = bLogin;
    this.bSignUp = bSignUp;
    this.ivLargeImage = ivLargeImage;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The flag is honoured by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bLogin;
      // Lookups run in field order. If both bSignUp and tvHeader are missing, the error reports
      // bSignUp, because it is checked first.
      TertiaryButton bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      id = R.id.bSignUp;
      PrimaryButton bSignUp = ViewBindings.findChildViewById(rootView, id);
      if (bSignUp == null) {
        break missingId;
      }

      id = R.id.ivLargeImage;
      PandoImageView ivLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLargeImage == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      PandoTextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      PandoTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvSubHeader;
      PandoTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      id = R.id.tvTermsOfUse;
      PandoTextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfUse == null) {
        break missingId;
      }

      // Casting rootView to NestedScrollView throws ClassCastException if another view type was
      // passed in.
      return new ActivityLandingPageBinding((NestedScrollView) rootView, bLogin, bSignUp,
          ivLargeImage, tvDisclaimer, tvHeader, tvSubHeader, tvTermsOfUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example the tvTermsOfUse
    // entry when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
