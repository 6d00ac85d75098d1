/*
 * Binds activity_request_submitted: an app bar, a close button, an error state view, an image view
 * and two text views under one ConstraintLayout root. bind resolves the six ids one after another
 * and stops at the first absent one. inflate only creates the tree and delegates to bind. Every
 * public field is final and set once in the private constructor, so an instance always refers to
 * the same views.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.base.error.ErrorStateView;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.image.spothero.SpotHeroView;
import com.welraro.android.views.textview.PandoTextView;

public final class ActivityRequestSubmittedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final PrimaryButton bClose;

  @NonNull
  public final ErrorStateView esvError;

  @NonNull
  public final SpotHeroView shvImage;

  @NonNull
  public final PandoTextView tvDescription;

  @NonNull
  public final PandoTextView tvTitle;

  private ActivityRequestSubmittedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull PrimaryButton bClose,
      @NonNull ErrorStateView esvError, @NonNull SpotHeroView shvImage,
      @NonNull PandoTextView tvDescription, @NonNull PandoTextView tvTitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bClose = bClose;
    this.esvError = esvError;
    this.shvImage = shvImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout's root itself. parent only
    // supplies layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_request_submitted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestSubmittedBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id still holding that view's ID.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bClose;
      PrimaryButton bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.esvError;
      ErrorStateView esvError = ViewBindings.findChildViewById(rootView, id);
      if (esvError == null) {
        break missingId;
      }

      id = R.id.shvImage;
      SpotHeroView shvImage = ViewBindings.findChildViewById(rootView, id);
      if (shvImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      PandoTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      PandoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tvDescription and tvTitle share the type PandoTextView, so their argument order must match
      // the constructor's parameters; exchanging them would still compile.
      return new ActivityRequestSubmittedBinding((ConstraintLayout) rootView, ablAppBarLayout,
          bClose, esvError, shvImage, tvDescription, tvTitle);
    }
    // With esvError and tvTitle both absent, control leaves the block at the third lookup. id then
    // holds R.id.esvError, and that name is reported rather than tvTitle's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
