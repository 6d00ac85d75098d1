/*
 * Ties the get-help screen to typed fields. inflate() builds R.layout.activity_get_help, and
 * bind() looks up the app bar, both buttons and the list view by id, in that order. If a view is
 * missing, bind() throws a NullPointerException naming the first id it cannot find. Every field is
 * final and set once in the private constructor, so a binding either holds all four views or is
 * never created.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityGetHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bPrimaryButton;

  @NonNull
  public final Button bSecondaryButton;

  /**
   * This is the project's own list view type; bind() only checks that it is present.
   */
  @NonNull
  public final WelraroListView ilvText;

  private ActivityGetHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bPrimaryButton,
      @NonNull Button bSecondaryButton, @NonNull WelraroListView ilvText) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bPrimaryButton = bPrimaryButton;
    this.bSecondaryButton = bSecondaryButton;
    this.ilvText = ilvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be built, but the view is attached by addView only
    // when asked. A null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_get_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Lookups follow field order. If both buttons are missing, only R.id.bPrimaryButton is
    // reported, because the first break ends the search.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bPrimaryButton;
      Button bPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bPrimaryButton == null) {
        break missingId;
      }

      id = R.id.bSecondaryButton;
      Button bSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (bSecondaryButton == null) {
        break missingId;
      }

      id = R.id.ilvText;
      WelraroListView ilvText = ViewBindings.findChildViewById(rootView, id);
      if (ilvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws a
      // ClassCastException.
      return new ActivityGetHelpBinding((ConstraintLayout) rootView, ablAppBarLayout, bPrimaryButton,
          bSecondaryButton, ilvText);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
