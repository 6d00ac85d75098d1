/*
 * Connects the mobile web browser toolbar layout to typed fields, and is also used as the nested
 * binding for an included toolbar. bind treats the given root as the AppBarLayout and looks up
 * seven required children beneath it: a divider, a title row, a progress bar, a search view, a
 * toolbar and two text views. It returns a binding with every field set or throws naming the first
 * missing id. inflate builds the tree and hands its root to bind.
 */
package com.welraro.android.feature.mobileweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.mobileweb.R;
import com.welraro.android.views.search.SearchView;

public final class ViewToolbarMobileWebBrowserBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The same object as rootView, because the root of this layout is the app bar itself.
   */
  @NonNull
  public final AppBarLayout ablAppBarLayout;

  /**
   * Typed as a plain View, so any view class can carry this id without breaking bind.
   */
  @NonNull
  public final View idDivider;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final SearchView svSearchView;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ViewToolbarMobileWebBrowserBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull View idDivider,
      @NonNull LinearLayout llTitle, @NonNull ProgressBar pbProgress,
      @NonNull SearchView svSearchView, @NonNull Toolbar tToolbar, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.idDivider = idDivider;
    this.llTitle = llTitle;
    this.pbProgress = pbProgress;
    this.svSearchView = svSearchView;
    this.tToolbar = tToolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarMobileWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result; the caller adds getRoot() to a container and supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarMobileWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens only through addView below.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_mobile_web_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarMobileWebBrowserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    AppBarLayout ablAppBarLayout = (AppBarLayout) rootView;
    int id;
    missingId: {
      // Each step records its id before the lookup, so a failed lookup breaks out with id still
      // naming the missing child. The checks stop at the first missing child.
      id = R.id.idDivider;
      View idDivider = ViewBindings.findChildViewById(rootView, id);
      if (idDivider == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.svSearchView;
      SearchView svSearchView = ViewBindings.findChildViewById(rootView, id);
      if (svSearchView == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // ablAppBarLayout is passed twice, filling both the private root and the public field, so
      // getRoot() and ablAppBarLayout return the same view.
      return new ViewToolbarMobileWebBrowserBinding(ablAppBarLayout, ablAppBarLayout, idDivider,
          llTitle, pbProgress, svSearchView, tToolbar, tvSubtitle, tvTitle);
    }
    // The numeric id is turned into its resource name for the message. When this binding is
    // nested, the exception passes out of the outer bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
