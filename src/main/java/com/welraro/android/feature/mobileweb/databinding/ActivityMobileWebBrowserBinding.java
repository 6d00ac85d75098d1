/*
 * Connects the mobile web browser layout to typed fields: the affiliate bottom bar, the web view,
 * a slide-up pointing banner and an included toolbar. The toolbar is held as its own
 * ViewToolbarMobileWebBrowserBinding rather than as a bare view. inflate builds the tree and
 * passes its root to bind. bind checks each required child, delegates the toolbar's children to
 * the nested bind, and throws naming the first missing id. The root is expected to be a
 * LinearLayout.
 */
package com.welraro.android.feature.mobileweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.mobileweb.R;
import com.welraro.android.views.banners.pointingbanner.PointingBannerView;
import com.welraro.android.views.browser.WelraroWebView;
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarView;

public final class ActivityMobileWebBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AffiliateBottomBarView affiliateBottomBar;

  /**
   * A nested binding, so the toolbar's children are reached as include.tvTitle and so on instead
   * of by separate lookups here.
   */
  @NonNull
  public final ViewToolbarMobileWebBrowserBinding include;

  @NonNull
  public final WelraroWebView iwvLinkViewer;

  @NonNull
  public final PointingBannerView pbvSlideUpBanner;

  private ActivityMobileWebBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull AffiliateBottomBarView affiliateBottomBar,
      @NonNull ViewToolbarMobileWebBrowserBinding include, @NonNull WelraroWebView iwvLinkViewer,
      @NonNull PointingBannerView pbvSlideUpBanner) {
    this.rootView = rootView;
    this.affiliateBottomBar = affiliateBottomBar;
    this.include = include;
    this.iwvLinkViewer = iwvLinkViewer;
    this.pbvSlideUpBanner = pbvSlideUpBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller owns attaching getRoot() and its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The manual addView below is the only attach,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile_web_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileWebBrowserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.affiliateBottomBar;
      AffiliateBottomBarView affiliateBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (affiliateBottomBar == null) {
        break missingId;
      }

      id = R.id.include;
      // Only the included root is looked up here, as a plain View, because its typed children are
      // bound by the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before iwvLinkViewer is checked, so a child missing inside the
      // toolbar is reported first. It is raised by the nested bind with that child's id, not this
      // method's.
      ViewToolbarMobileWebBrowserBinding binding_include = ViewToolbarMobileWebBrowserBinding.bind(include);

      id = R.id.iwvLinkViewer;
      WelraroWebView iwvLinkViewer = ViewBindings.findChildViewById(rootView, id);
      if (iwvLinkViewer == null) {
        break missingId;
      }

      id = R.id.pbvSlideUpBanner;
      PointingBannerView pbvSlideUpBanner = ViewBindings.findChildViewById(rootView, id);
      if (pbvSlideUpBanner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityMobileWebBrowserBinding((LinearLayout) rootView, affiliateBottomBar,
          binding_include, iwvLinkViewer, pbvSlideUpBanner);
    }
    // Reached only through a break from one of this method's own lookups. Missing toolbar children
    // have already thrown inside the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
