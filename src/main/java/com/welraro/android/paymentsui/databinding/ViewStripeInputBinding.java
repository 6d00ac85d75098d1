/*
 * Binds the card-entry layout, whose root is a StripeInputView, to typed fields for its button,
 * text fields, their TextInputLayout containers, camera image and two text views. inflate builds
 * the tree from R.layout.view_stripe_input and passes it to bind. bind looks up each of the
 * twenty-two child ids in turn, then either returns a binding that holds all of them or throws an
 * error naming the first absent id. Once built, every field is final and non-null, so callers can
 * read the fields without null checks.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.card.stripe.StripeInputView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.StripeEditText;

/**
 * Generated class for view {@code com.welraro.android.paymentsui:layout/view_stripe_input}
 */
public final class ViewStripeInputBinding {
  /**
   * Root of the tree. bind casts the incoming view to StripeInputView only after all lookups
   * succeed, so a layout whose root has another type fails with ClassCastException after the
   * lookups, not before them.
   */
  @NonNull
  private final StripeInputView rootView;

  @NonNull
  public final Button bContinue;

  /**
   * Most text fields share the StripeEditText type; only the card number and expiry fields use the
   * narrower CardNumberEditText and ExpiryDateEditText types, so callers reach their specific
   * methods without casting.
   */
  @NonNull
  public final StripeEditText etAddressLine1;

  @NonNull
  public final StripeEditText etAddressLine2;

  @NonNull
  public final CardNumberEditText etCardNumber;

  @NonNull
  public final StripeEditText etCity;

  @NonNull
  public final StripeEditText etCvc;

  @NonNull
  public final ExpiryDateEditText etExpirationDate;

  @NonNull
  public final StripeEditText etName;

  @NonNull
  public final StripeEditText etState;

  @NonNull
  public final StripeEditText etZipCode;

  /**
   * Typed as ImageView, so the lookup accepts any ImageView subclass the layout declares under
   * this id.
   */
  @NonNull
  public final ImageView ibCardScanningCamera;

  /**
   * There are nine TextInputLayout fields, one for each edit-text field with the same name suffix.
   * The binding stores them separately and does not check how they are nested.
   */
  @NonNull
  public final TextInputLayout tilAddressLine1;

  @NonNull
  public final TextInputLayout tilAddressLine2;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCvc;

  @NonNull
  public final TextInputLayout tilExpirationDate;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final TextView tvSecureConnection;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches both the field order and the argument order in bind. Most parameters
   * share a few types, so swapping two of the same type would compile and silently attach the
   * wrong view to a field.
   */
  private ViewStripeInputBinding(@NonNull StripeInputView rootView, @NonNull Button bContinue,
      @NonNull StripeEditText etAddressLine1, @NonNull StripeEditText etAddressLine2,
      @NonNull CardNumberEditText etCardNumber, @NonNull StripeEditText etCity,
      @NonNull StripeEditText etCvc, @NonNull ExpiryDateEditText etExpirationDate,
      @NonNull StripeEditText etName, @NonNull StripeEditText etState,
      @NonNull StripeEditText etZipCode, @NonNull ImageView ibCardScanningCamera,
      @NonNull TextInputLayout tilAddressLine1, @NonNull TextInputLayout tilAddressLine2,
      @NonNull TextInputLayout tilCardNumber, @NonNull TextInputLayout tilCity,
      @NonNull TextInputLayout tilCvc, @NonNull TextInputLayout tilExpirationDate,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilState,
      @NonNull TextInputLayout tilZipCode, @NonNull TextView tvSecureConnection,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCardNumber = etCardNumber;
    this.etCity = etCity;
    this.etCvc = etCvc;
    this.etExpirationDate = etExpirationDate;
    this.etName = etName;
    this.etState = etState;
    this.etZipCode = etZipCode;
    this.ibCardScanningCamera = ibCardScanningCamera;
    this.tilAddressLine1 = tilAddressLine1;
    this.tilAddressLine2 = tilAddressLine2;
    this.tilCardNumber = tilCardNumber;
    this.tilCity = tilCity;
    this.tilCvc = tilCvc;
    this.tilExpirationDate = tilExpirationDate;
    this.tilName = tilName;
    this.tilState = tilState;
    this.tilZipCode = tilZipCode;
    this.tvSecureConnection = tvSecureConnection;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object; getRoot_2 keeps the StripeInputView
    // type.
    return getRoot_2();
  }

  @NonNull
  public StripeInputView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewStripeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStripeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done below so bind
    // always gets the layout root. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_stripe_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStripeInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, which is alphabetical by id name. When several views are
    // missing, the exception names only the first in that order; for example, with both etCity and
    // tvTitle absent, the message names etCity.
    missingId: {
      id = R.id.bContinue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.etAddressLine1;
      StripeEditText etAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine1 == null) {
        break missingId;
      }

      id = R.id.etAddressLine2;
      StripeEditText etAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine2 == null) {
        break missingId;
      }

      id = R.id.etCardNumber;
      // findChildViewById is generic, so the declared variable type sets the cast. A view with
      // this id but of another class fails with ClassCastException here instead of being reported
      // as a missing id.
      CardNumberEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.etCity;
      StripeEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCvc;
      StripeEditText etCvc = ViewBindings.findChildViewById(rootView, id);
      if (etCvc == null) {
        break missingId;
      }

      id = R.id.etExpirationDate;
      ExpiryDateEditText etExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpirationDate == null) {
        break missingId;
      }

      id = R.id.etName;
      StripeEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etState;
      StripeEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.etZipCode;
      StripeEditText etZipCode = ViewBindings.findChildViewById(rootView, id);
      if (etZipCode == null) {
        break missingId;
      }

      id = R.id.ibCardScanningCamera;
      ImageView ibCardScanningCamera = ViewBindings.findChildViewById(rootView, id);
      if (ibCardScanningCamera == null) {
        break missingId;
      }

      id = R.id.tilAddressLine1;
      TextInputLayout tilAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tilAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tilAddressLine2;
      TextInputLayout tilAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tilAddressLine2 == null) {
        break missingId;
      }

      id = R.id.tilCardNumber;
      TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = R.id.tilCity;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.tilCvc;
      TextInputLayout tilCvc = ViewBindings.findChildViewById(rootView, id);
      if (tilCvc == null) {
        break missingId;
      }

      id = R.id.tilExpirationDate;
      TextInputLayout tilExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tilExpirationDate == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilState;
      TextInputLayout tilState = ViewBindings.findChildViewById(rootView, id);
      if (tilState == null) {
        break missingId;
      }

      id = R.id.tilZipCode;
      TextInputLayout tilZipCode = ViewBindings.findChildViewById(rootView, id);
      if (tilZipCode == null) {
        break missingId;
      }

      id = R.id.tvSecureConnection;
      TextView tvSecureConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureConnection == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; the StripeInputView cast of the
      // root happens here, after the lookups.
      return new ViewStripeInputBinding((StripeInputView) rootView, bContinue, etAddressLine1,
          etAddressLine2, etCardNumber, etCity, etCvc, etExpirationDate, etName, etState, etZipCode,
          ibCardScanningCamera, tilAddressLine1, tilAddressLine2, tilCardNumber, tilCity, tilCvc,
          tilExpirationDate, tilName, tilState, tilZipCode, tvSecureConnection, tvTitle);
    }
    // id still holds the failed lookup's id, so the message ends with that view's resource name,
    // such as the one for R.id.etCvc when the CVC field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
