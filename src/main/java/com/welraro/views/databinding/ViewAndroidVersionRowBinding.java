/*
 * Binds the row layout that shows a logo image and two PandoTextView fields, a name and a
 * description, under a ConstraintLayout root. inflate creates R.layout.view_android_version_row
 * detached, adds it to the parent only on request, and then delegates to bind. bind resolves the
 * logo, then the description, then the name, and fails on the first one it cannot find. Callers
 * that already hold an inflated row, such as a recycled list item, can call bind directly and skip
 * inflation.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewAndroidVersionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAndroidVersionLogo;

  @NonNull
  public final PandoTextView tvAndroidVersionDescription;

  @NonNull
  public final PandoTextView tvAndroidVersionName;

  private ViewAndroidVersionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAndroidVersionLogo,
      @NonNull PandoTextView tvAndroidVersionDescription,
      @NonNull PandoTextView tvAndroidVersionName) {
    this.rootView = rootView;
    this.ivAndroidVersionLogo = ivAndroidVersionLogo;
    this.tvAndroidVersionDescription = tvAndroidVersionDescription;
    this.tvAndroidVersionName = tvAndroidVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAndroidVersionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAndroidVersionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even when a parent is given, so bind always receives the
    // row's own root and not the parent.
    View root = inflater.inflate(R.layout.view_android_version_row, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so callers that
    // pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAndroidVersionRowBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path below,
    // without nested ifs or a separate exception per view.
    missingId: {
      id = R.id.ivAndroidVersionLogo;
      ImageView ivAndroidVersionLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAndroidVersionLogo == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersionDescription;
      PandoTextView tvAndroidVersionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidVersionDescription == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersionName;
      PandoTextView tvAndroidVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidVersionName == null) {
        break missingId;
      }

      // rootView is cast only at this point, so it must be the ConstraintLayout from the row
      // layout; passing one of its children would fail here even when all three IDs resolve.
      return new ViewAndroidVersionRowBinding((ConstraintLayout) rootView, ivAndroidVersionLogo,
          tvAndroidVersionDescription, tvAndroidVersionName);
    }
    // getResourceName turns the numeric ID into its readable resource name so the exception names
    // the exact view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
