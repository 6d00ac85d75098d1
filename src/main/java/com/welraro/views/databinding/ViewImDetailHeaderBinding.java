/*
 * Keeps typed references to one ImConnectionAnimationView and five TextViews found under the
 * view_im_detail_header root, so callers reach them without repeated id searches. The
 * three-argument inflate builds the hierarchy without attaching it, adds it to the parent when
 * asked, and passes the root to bind. bind resolves every child by id before calling the private
 * constructor, so an instance exists only when all six views were found. The root must be an
 * ImDetailHeaderConstraintLayout, since bind casts it to that type.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.im.detail.ImDetailHeaderConstraintLayout;
import com.welraro.views.R;

public final class ViewImDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ImDetailHeaderConstraintLayout rootView;

  @NonNull
  public final ImConnectionAnimationView icavAnimation;

  @NonNull
  public final TextView tvErrorSubheader;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLegalDisclaimerMessage;

  @NonNull
  public final TextView tvPrimaryMessage;

  @NonNull
  public final TextView tvSubheader;

  /**
   * Private, so the only way to get an instance is through bind after each lookup has succeeded.
   */
  private ViewImDetailHeaderBinding(@NonNull ImDetailHeaderConstraintLayout rootView,
      @NonNull ImConnectionAnimationView icavAnimation, @NonNull TextView tvErrorSubheader,
      @NonNull TextView tvHeader, @NonNull TextView tvLegalDisclaimerMessage,
      @NonNull TextView tvPrimaryMessage, @NonNull TextView tvSubheader) {
    this.rootView = rootView;
    this.icavAnimation = icavAnimation;
    this.tvErrorSubheader = tvErrorSubheader;
    this.tvHeader = tvHeader;
    this.tvLegalDisclaimerMessage = tvLegalDisclaimerMessage;
    this.tvPrimaryMessage = tvPrimaryMessage;
    this.tvSubheader = tvSubheader;
  }

  @Override
  @NonNull
  public ImDetailHeaderConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller gets a detached root and must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: parent only supplies layout parameters
    // here, and attachment happens separately through addView below. With attachToParent true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_im_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImDetailHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
      // holds the id of the view that was missing.
      id = R.id.icavAnimation;
      ImConnectionAnimationView icavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (icavAnimation == null) {
        break missingId;
      }

      id = R.id.tvErrorSubheader;
      TextView tvErrorSubheader = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSubheader == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvLegalDisclaimerMessage;
      TextView tvLegalDisclaimerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalDisclaimerMessage == null) {
        break missingId;
      }

      id = R.id.tvPrimaryMessage;
      TextView tvPrimaryMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryMessage == null) {
        break missingId;
      }

      id = R.id.tvSubheader;
      TextView tvSubheader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheader == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast throws ClassCastException if
      // rootView is not an ImDetailHeaderConstraintLayout.
      return new ViewImDetailHeaderBinding((ImDetailHeaderConstraintLayout) rootView, icavAnimation,
          tvErrorSubheader, tvHeader, tvLegalDisclaimerMessage, tvPrimaryMessage, tvSubheader);
    }
    // Reached only by break. For example, if tvHeader is absent but icavAnimation and
    // tvErrorSubheader exist, id equals R.id.tvHeader and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
