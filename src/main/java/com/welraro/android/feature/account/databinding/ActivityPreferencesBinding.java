/*
 * Binds the preferences layout, whose root is a LinearLayout. inflate builds it from
 * R.layout.activity_preferences, and bind finds the preference list by id. The returned binding's
 * rootView and mainContent are the same view. If the list is missing, bind throws a
 * NullPointerException naming its id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, since bind takes both from the one root view.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final WelraroListView plvPreferences;

  private ActivityPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent, @NonNull WelraroListView plvPreferences) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.plvPreferences = plvPreferences;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. attachToParent set to true requires a
   * non-null parent for addView.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // mainContent is the root itself, which findChildViewById does not search, so it is taken by
      // a cast. A root of any type other than LinearLayout throws ClassCastException here, before
      // the list lookup.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.plvPreferences;
      WelraroListView plvPreferences = ViewBindings.findChildViewById(rootView, id);
      if (plvPreferences == null) {
        break missingId;
      }

      return new ActivityPreferencesBinding((LinearLayout) rootView, mainContent, plvPreferences);
    }
    // Reached only when the list lookup failed, so id holds R.id.plvPreferences.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
