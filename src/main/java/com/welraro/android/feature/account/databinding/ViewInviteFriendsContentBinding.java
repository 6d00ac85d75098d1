/*
 * Binds the invite-friends content layout, whose root is a NestedScrollView, to typed fields. The
 * fields are three buttons, two linear containers and three text views. Callers inflate through
 * either overload, which may attach the root to a parent, or call bind on an existing hierarchy.
 * bind resolves the eight children in a fixed order and either returns a fully populated binding
 * or throws with the name of the first missing id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;

public final class ViewInviteFriendsContentBinding implements ViewBinding {

  /**
   * Typed as NestedScrollView so getRoot hands callers the scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bInviteFriendsEmail;

  @NonNull
  public final Button bInviteFriendsFacebook;

  @NonNull
  public final Button bInviteFriendsTwitter;

  @NonNull
  public final LinearLayout llInviteFriendsContentContainer;

  @NonNull
  public final LinearLayout llReferralCode;

  @NonNull
  public final TextView tvInviteDetails;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvReferralCode;

  /**
   * Arguments are positional and several share a type, so swapping two buttons or two text views
   * here or in bind would still compile but mislabel the fields.
   */
  private ViewInviteFriendsContentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bInviteFriendsEmail, @NonNull Button bInviteFriendsFacebook,
      @NonNull Button bInviteFriendsTwitter,
      @NonNull LinearLayout llInviteFriendsContentContainer, @NonNull LinearLayout llReferralCode,
      @NonNull TextView tvInviteDetails, @NonNull TextView tvInviteTitle,
      @NonNull TextView tvReferralCode) {
    this.rootView = rootView;
    this.bInviteFriendsEmail = bInviteFriendsEmail;
    this.bInviteFriendsFacebook = bInviteFriendsFacebook;
    this.bInviteFriendsTwitter = bInviteFriendsTwitter;
    this.llInviteFriendsContentContainer = llInviteFriendsContentContainer;
    this.llReferralCode = llReferralCode;
    this.tvInviteDetails = tvInviteDetails;
    this.tvInviteTitle = tvInviteTitle;
    this.tvReferralCode = tvReferralCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInviteFriendsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller is responsible for adding it to the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInviteFriendsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned value is always the layout's own root and
    // can be passed to bind.
    View root = inflater.inflate(R.layout.view_invite_friends_content, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInviteFriendsContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id tracks the current lookup so the exception names the right view.
      id = R.id.bInviteFriendsEmail;
      Button bInviteFriendsEmail = ViewBindings.findChildViewById(rootView, id);
      if (bInviteFriendsEmail == null) {
        break missingId;
      }

      id = R.id.bInviteFriendsFacebook;
      Button bInviteFriendsFacebook = ViewBindings.findChildViewById(rootView, id);
      if (bInviteFriendsFacebook == null) {
        break missingId;
      }

      id = R.id.bInviteFriendsTwitter;
      Button bInviteFriendsTwitter = ViewBindings.findChildViewById(rootView, id);
      if (bInviteFriendsTwitter == null) {
        break missingId;
      }

      id = R.id.llInviteFriendsContentContainer;
      LinearLayout llInviteFriendsContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInviteFriendsContentContainer == null) {
        break missingId;
      }

      // For example, if this container is absent but the three buttons and
      // llInviteFriendsContentContainer were found, the block exits here and the message names
      // llReferralCode.
      id = R.id.llReferralCode;
      LinearLayout llReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (llReferralCode == null) {
        break missingId;
      }

      id = R.id.tvInviteDetails;
      TextView tvInviteDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteDetails == null) {
        break missingId;
      }

      id = R.id.tvInviteTitle;
      TextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      // The root cast is checked only after all eight children resolve; a root that is not a
      // NestedScrollView throws ClassCastException here instead of the missing-view error.
      return new ViewInviteFriendsContentBinding((NestedScrollView) rootView, bInviteFriendsEmail,
          bInviteFriendsFacebook, bInviteFriendsTwitter, llInviteFriendsContentContainer,
          llReferralCode, tvInviteDetails, tvInviteTitle, tvReferralCode);
    }
    // Uses the resources of the root being bound to turn the int id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
