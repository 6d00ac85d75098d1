/*
 * Gives typed access to the eleven named child views of the view_im_terms layout, among them a
 * SwitchCompat, a plain divider View and an ImRetailerContainerView, plus the ImTermsView root.
 * Both inflate overloads create the tree from the layout and delegate to bind, the one place where
 * the views are looked up and the instance is built. Instances are immutable: all fields are final
 * and filled once by the private constructor.
 */
package com.welraro.android.feature.imdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.imdata.R;
import com.welraro.android.feature.imdata.view.ImTermsView;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView;

public final class ViewImTermsBinding implements ViewBinding {
  /**
   * Returned by getRoot as ImTermsView; callers reach the root only through that method.
   */
  @NonNull
  private final ImTermsView rootView;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final ImRetailerContainerView ircvRetailerContainer;

  @NonNull
  public final SwitchCompat sImTermsShare;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvImTermsShare;

  @NonNull
  public final TextView tvImTermsShareInfo;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class placed under this ID in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View vDivider;

  private ViewImTermsBinding(@NonNull ImTermsView rootView, @NonNull Button bPrimary,
      @NonNull ConstraintLayout clBottomContainer,
      @NonNull ImRetailerContainerView ircvRetailerContainer,
      @NonNull SwitchCompat sImTermsShare, @NonNull TextView tvDescription,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvImTermsShare,
      @NonNull TextView tvImTermsShareInfo, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.clBottomContainer = clBottomContainer;
    this.ircvRetailerContainer = ircvRetailerContainer;
    this.sImTermsShare = sImTermsShare;
    this.tvDescription = tvDescription;
    this.tvDisclaimer = tvDisclaimer;
    this.tvImTermsShare = tvImTermsShare;
    this.tvImTermsShareInfo = tvImTermsShareInfo;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ImTermsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which leaves the caller to add the
    // returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_im_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImTermsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so it always holds the ID of the view being searched
    // and, on a break, names the first view not found. For example, a layout lacking only
    // sImTermsShare fails after bPrimary, clBottomContainer and ircvRetailerContainer are found,
    // with sImTermsShare in the message.
    missingId: {
      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.clBottomContainer;
      ConstraintLayout clBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBottomContainer == null) {
        break missingId;
      }

      id = R.id.ircvRetailerContainer;
      ImRetailerContainerView ircvRetailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ircvRetailerContainer == null) {
        break missingId;
      }

      id = R.id.sImTermsShare;
      // The result is assigned to the declared type without a check, so a view of another class
      // under this ID shows up as ClassCastException rather than as a missing view.
      SwitchCompat sImTermsShare = ViewBindings.findChildViewById(rootView, id);
      if (sImTermsShare == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvImTermsShare;
      TextView tvImTermsShare = ViewBindings.findChildViewById(rootView, id);
      if (tvImTermsShare == null) {
        break missingId;
      }

      id = R.id.tvImTermsShareInfo;
      TextView tvImTermsShareInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvImTermsShareInfo == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Construction is reached only after all eleven lookups succeed, so no field is ever left
      // null.
      return new ViewImTermsBinding((ImTermsView) rootView, bPrimary, clBottomContainer,
          ircvRetailerContainer, sImTermsShare, tvDescription, tvDisclaimer, tvImTermsShare,
          tvImTermsShareInfo, tvPrivacyPolicy, tvTitle, vDivider);
    }
    // Converts the failing numeric ID into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
