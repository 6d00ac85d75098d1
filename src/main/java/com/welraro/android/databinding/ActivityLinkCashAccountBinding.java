/*
 * Gives typed access to the views of the cash-account linking layout, whose root is a
 * LinearLayout. inflate produces the view tree, and bind resolves each required view by id in a
 * fixed sequence, stopping at the first id that is not found. The mainContent field is not looked
 * up: it is the root cast to LinearLayout, so it and rootView are the same object. Once bind
 * returns, every public field is non-null and final. Callers read the fields directly and reach
 * the root through getRoot or getRoot_2.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public final class ActivityLinkCashAccountBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bLinkAccount;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Same instance as rootView, since bind takes it from a cast of the root, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TitleBarView tbvLinkAccount;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  /**
   * Private, so instances exist only through bind, which guarantees none of these arguments is
   * null.
   */
  private ActivityLinkCashAccountBinding(@NonNull LinearLayout rootView, @NonNull Button bLinkAccount,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull ImageView ivLogo,
      @NonNull LinearLayout mainContent, @NonNull TitleBarView tbvLinkAccount,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilLastName) {
    this.rootView = rootView;
    this.bLinkAccount = bLinkAccount;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.ivLogo = ivLogo;
    this.mainContent = mainContent;
    this.tbvLinkAccount = tbvLinkAccount;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkCashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the returned root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkCashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only for layout params; attaching happens separately, and a true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_link_cash_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkCashAccountBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and jumps to the error path, with id left
    // at whichever lookup failed first.
    missingId: {
      id = R.id.b_link_account;
      Button bLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (bLinkAccount == null) {
        break missingId;
      }

      // The three text fields and their three layout wrappers are checked separately, so each of
      // the six ids must exist for binding to succeed.
      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Placed in the sequence between two lookups but never fails as missing. It throws
      // ClassCastException instead if the root is not a LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      // Typed lookup into the app's own TitleBarView; the view with this id must be that type or a
      // subtype.
      id = R.id.tbv_link_account;
      TitleBarView tbvLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (tbvLinkAccount == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeeded. The same root cast is repeated for
      // rootView, so rootView and mainContent end up equal.
      return new ActivityLinkCashAccountBinding((LinearLayout) rootView, bLinkAccount, etEmail,
          etFirstName, etLastName, ivLogo, mainContent, tbvLinkAccount, tilEmail, tilFirstName,
          tilLastName);
    }
    // getResourceName maps the int id back to its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
