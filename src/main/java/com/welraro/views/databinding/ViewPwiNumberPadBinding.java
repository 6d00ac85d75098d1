/*
 * Binds the twelve MaterialButton children of the view_pwi_number_pad layout to typed fields, so
 * callers can reach them without repeated id lookups. Unlike the other inflate forms, inflate here
 * places the layout's views straight into the supplied parent and then binds against that parent,
 * so getRoot returns the parent itself. bind checks each id in a fixed order and stops at the
 * first one that is absent, turning it into a NullPointerException that names the missing
 * resource. A binding therefore exists only when every button was found.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewPwiNumberPadBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate this is the caller's parent group, not a
   * view created from the layout, so it can hold other children besides the pad.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton bNumPad0;

  @NonNull
  public final MaterialButton bNumPad00;

  @NonNull
  public final MaterialButton bNumPad1;

  @NonNull
  public final MaterialButton bNumPad2;

  @NonNull
  public final MaterialButton bNumPad3;

  @NonNull
  public final MaterialButton bNumPad4;

  @NonNull
  public final MaterialButton bNumPad5;

  @NonNull
  public final MaterialButton bNumPad6;

  @NonNull
  public final MaterialButton bNumPad7;

  @NonNull
  public final MaterialButton bNumPad8;

  @NonNull
  public final MaterialButton bNumPad9;

  @NonNull
  public final MaterialButton bNumPadBack;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is non-null before it is stored in these final fields.
   */
  private ViewPwiNumberPadBinding(@NonNull View rootView, @NonNull MaterialButton bNumPad0,
      @NonNull MaterialButton bNumPad00, @NonNull MaterialButton bNumPad1,
      @NonNull MaterialButton bNumPad2, @NonNull MaterialButton bNumPad3,
      @NonNull MaterialButton bNumPad4, @NonNull MaterialButton bNumPad5,
      @NonNull MaterialButton bNumPad6, @NonNull MaterialButton bNumPad7,
      @NonNull MaterialButton bNumPad8, @NonNull MaterialButton bNumPad9,
      @NonNull MaterialButton bNumPadBack) {
    this.rootView = rootView;
    this.bNumPad0 = bNumPad0;
    this.bNumPad00 = bNumPad00;
    this.bNumPad1 = bNumPad1;
    this.bNumPad2 = bNumPad2;
    this.bNumPad3 = bNumPad3;
    this.bNumPad4 = bNumPad4;
    this.bNumPad5 = bNumPad5;
    this.bNumPad6 = bNumPad6;
    this.bNumPad7 = bNumPad7;
    this.bNumPad8 = bNumPad8;
    this.bNumPad9 = bNumPad9;
    this.bNumPadBack = bNumPadBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPwiNumberPadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" rather than further on. inflate attaches
    // into parent and bind then searches it, so a missing parent leaves nothing to bind against.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, and its return value is
    // ignored because the bound root is parent rather than the inflated view.
    inflater.inflate(R.layout.view_pwi_number_pad, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPwiNumberPadBinding bind(@NonNull View rootView) {
    // Records the id being checked, so that after a break the code below the block knows which
    // lookup failed.
    int id;
    // Each failed lookup breaks out to the error path, while success returns from inside the
    // block, so the code after it runs only on failure. Example: if bNumPad0 and bNumPad00 are
    // found but bNumPad1 is not, id holds R.id.bNumPad1 at the break, that name is reported, and
    // the later buttons are never looked up.
    missingId: {
      id = R.id.bNumPad0;
      MaterialButton bNumPad0 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad0 == null) {
        break missingId;
      }

      id = R.id.bNumPad00;
      MaterialButton bNumPad00 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad00 == null) {
        break missingId;
      }

      id = R.id.bNumPad1;
      MaterialButton bNumPad1 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad1 == null) {
        break missingId;
      }

      id = R.id.bNumPad2;
      MaterialButton bNumPad2 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad2 == null) {
        break missingId;
      }

      id = R.id.bNumPad3;
      MaterialButton bNumPad3 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad3 == null) {
        break missingId;
      }

      id = R.id.bNumPad4;
      MaterialButton bNumPad4 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad4 == null) {
        break missingId;
      }

      id = R.id.bNumPad5;
      MaterialButton bNumPad5 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad5 == null) {
        break missingId;
      }

      id = R.id.bNumPad6;
      MaterialButton bNumPad6 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad6 == null) {
        break missingId;
      }

      id = R.id.bNumPad7;
      MaterialButton bNumPad7 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad7 == null) {
        break missingId;
      }

      id = R.id.bNumPad8;
      MaterialButton bNumPad8 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad8 == null) {
        break missingId;
      }

      id = R.id.bNumPad9;
      MaterialButton bNumPad9 = ViewBindings.findChildViewById(rootView, id);
      if (bNumPad9 == null) {
        break missingId;
      }

      id = R.id.bNumPadBack;
      MaterialButton bNumPadBack = ViewBindings.findChildViewById(rootView, id);
      if (bNumPadBack == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView is passed unchanged because this
      // binding keeps it as a plain View, with no cast.
      return new ViewPwiNumberPadBinding(rootView, bNumPad0, bNumPad00, bNumPad1, bNumPad2,
          bNumPad3, bNumPad4, bNumPad5, bNumPad6, bNumPad7, bNumPad8, bNumPad9, bNumPadBack);
    }
    // Turns the failing numeric id back into its resource name for the message, so callers of bind
    // see a NullPointerException whose text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
