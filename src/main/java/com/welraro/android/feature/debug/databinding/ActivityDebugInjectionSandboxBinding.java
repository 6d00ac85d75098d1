/*
 * Binds the seven required views of the activity_debug_injection_sandbox layout, among them a
 * button, three AppCompatTextViews and a TextInputLayout, to public final fields. Inflation goes
 * through bind. bind checks each child by id in a fixed order, builds the binding only when every
 * one is present, and otherwise throws a NullPointerException carrying the resource name of the
 * first id it could not find.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.feature.debug.R;

/**
 * Every field is final and set once by the private constructor, so a binding is fully populated or
 * never created.
 */
public final class ActivityDebugInjectionSandboxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final AppCompatButton bSave;

  @NonNull
  public final CollapsingToolbarLayout ctlCollapsingToolbar;

  @NonNull
  public final AppCompatTextView tFormHeader;

  @NonNull
  public final AppCompatTextView tSavedHeader;

  @NonNull
  public final AppCompatTextView tSavedStr;

  @NonNull
  public final TextInputLayout tilInput;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private ActivityDebugInjectionSandboxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull AppCompatButton bSave,
      @NonNull CollapsingToolbarLayout ctlCollapsingToolbar, @NonNull AppCompatTextView tFormHeader,
      @NonNull AppCompatTextView tSavedHeader, @NonNull AppCompatTextView tSavedStr,
      @NonNull TextInputLayout tilInput) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bSave = bSave;
    this.ctlCollapsingToolbar = ctlCollapsingToolbar;
    this.tFormHeader = tFormHeader;
    this.tSavedHeader = tSavedHeader;
    this.tSavedStr = tSavedStr;
    this.tilInput = tilInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugInjectionSandboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugInjectionSandboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not parent. The optional
    // attach follows, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_debug_injection_sandbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugInjectionSandboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets each failed lookup exit with one break. The last assigned id
    // identifies the missing view.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.bSave;
      AppCompatButton bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
        break missingId;
      }

      id = R.id.ctl_collapsing_toolbar;
      CollapsingToolbarLayout ctlCollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ctlCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.tFormHeader;
      AppCompatTextView tFormHeader = ViewBindings.findChildViewById(rootView, id);
      if (tFormHeader == null) {
        break missingId;
      }

      id = R.id.tSavedHeader;
      AppCompatTextView tSavedHeader = ViewBindings.findChildViewById(rootView, id);
      if (tSavedHeader == null) {
        break missingId;
      }

      id = R.id.tSavedStr;
      AppCompatTextView tSavedStr = ViewBindings.findChildViewById(rootView, id);
      if (tSavedStr == null) {
        break missingId;
      }

      id = R.id.tilInput;
      // tilInput is looked up as a TextInputLayout, so the layout must declare that id on a view
      // of that type for the returned reference to be usable as one.
      TextInputLayout tilInput = ViewBindings.findChildViewById(rootView, id);
      if (tilInput == null) {
        break missingId;
      }

      // Runs only when all seven lookups found a view. The cast requires the root element to be a
      // CoordinatorLayout.
      return new ActivityDebugInjectionSandboxBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          bSave, ctlCollapsingToolbar, tFormHeader, tSavedHeader, tSavedStr, tilInput);
    }
    // For example, if tilInput is missing, the first six lookups succeed and the seventh breaks
    // with id set to R.id.tilInput. The exception message then ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
