/*
 * Binds the views of a sign-up layout onto a KfrSignUpFragment's fields and routes clicks on the
 * sign-up button to the fragment's onSignUpClicked. The constructor looks up each view by id under
 * source with Butter Knife's Utils helpers, which throw if a required view is absent or has the
 * wrong type. The binding keeps the target and the button view so that unbind can null every bound
 * field and detach the click listener. Create it once per view hierarchy and call unbind once; a
 * second unbind throws.
 */
package com.welraro.android.fragment.kfr;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class KfrSignUpFragment_ViewBinding<T extends KfrSignUpFragment> implements Unbinder {
  /**
   * Holds the fragment being bound; unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Kept apart from target.bSignUpUnlock so unbind can still reach the button and remove its
   * listener after nulling the fragment's fields.
   */
  private View bSignUpUnlockView;

  /**
   * target is final so the anonymous click listener below can capture it.
   */
  public KfrSignUpFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content_holder, "field 'svContent'", ScrollView.class);
    target.vOverlay = Utils.findRequiredView(source, R.id.view_transparent_overlay, "field 'vOverlay'");
    target.pLoading = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'pLoading'", ProgressBar.class);
    target.tietFirstName = Utils.findRequiredViewAsType(source, R.id.tiet_first_name, "field 'tietFirstName'", TextInputEditText.class);
    target.tietLastName = Utils.findRequiredViewAsType(source, R.id.tiet_last_name, "field 'tietLastName'", TextInputEditText.class);
    target.tilEmail = Utils.findRequiredViewAsType(source, R.id.til_email, "field 'tilEmail'", TextInputLayout.class);
    target.tietEmail = Utils.findRequiredViewAsType(source, R.id.tiet_email, "field 'tietEmail'", TextInputEditText.class);
    target.tilPassword = Utils.findRequiredViewAsType(source, R.id.til_password, "field 'tilPassword'", TextInputLayout.class);
    target.tietPassword = Utils.findRequiredViewAsType(source, R.id.tiet_password, "field 'tietPassword'", TextInputEditText.class);
    target.tilBirthdate = Utils.findRequiredViewAsType(source, R.id.til_birthdate, "field 'tilBirthdate'", TextInputLayout.class);
    target.tietBirthdate = Utils.findRequiredViewAsType(source, R.id.tiet_birthdate, "field 'tietBirthdate'", TextInputEditText.class);
    target.tietStreetAddress1 = Utils.findRequiredViewAsType(source, R.id.tiet_street_address_1, "field 'tietStreetAddress1'", TextInputEditText.class);
    target.tietStreetAddress2 = Utils.findRequiredViewAsType(source, R.id.tiet_street_address_2, "field 'tietStreetAddress2'", TextInputEditText.class);
    target.tietCity = Utils.findRequiredViewAsType(source, R.id.tiet_city, "field 'tietCity'", TextInputEditText.class);
    target.acsState = Utils.findRequiredViewAsType(source, R.id.acs_state, "field 'acsState'", AppCompatSpinner.class);
    target.tilZip = Utils.findRequiredViewAsType(source, R.id.til_zip, "field 'tilZip'", TextInputLayout.class);
    target.tietZip = Utils.findRequiredViewAsType(source, R.id.tiet_zip, "field 'tietZip'", TextInputEditText.class);
    target.accbPrivacyTerms = Utils.findRequiredViewAsType(source, R.id.accb_privacy_toc, "field 'accbPrivacyTerms'", AppCompatCheckBox.class);
    // The description names both the field and the click method, so a missing view reports both
    // uses in one error.
    view = Utils.findRequiredView(source, R.id.b_sign_up_unlock, "field 'bSignUpUnlock' and method 'onSignUpClicked'");
    // castView checks that the view already found is a Button before storing it in the fragment
    // field.
    target.bSignUpUnlock = Utils.castView(view, R.id.b_sign_up_unlock, "field 'bSignUpUnlock'", Button.class);
    bSignUpUnlockView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been handled, so rapid taps call onSignUpClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise fail on the nulled button view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.svContent = null;
    target.vOverlay = null;
    target.pLoading = null;
    target.tietFirstName = null;
    target.tietLastName = null;
    target.tilEmail = null;
    target.tietEmail = null;
    target.tilPassword = null;
    target.tietPassword = null;
    target.tilBirthdate = null;
    target.tietBirthdate = null;
    target.tietStreetAddress1 = null;
    target.tietStreetAddress2 = null;
    target.tietCity = null;
    target.acsState = null;
    target.tilZip = null;
    target.tietZip = null;
    target.accbPrivacyTerms = null;
    target.bSignUpUnlock = null;

    // Removing the listener drops the button's reference to the anonymous class, and with it the
    // button's reference to the fragment.
    bSignUpUnlockView.setOnClickListener(null);
    bSignUpUnlockView = null;

    this.target = null;
  }
}
