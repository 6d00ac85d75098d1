/*
 * Wires a NetworkErrorView to its child views. The constructor looks up each child by resource ID
 * inside a source view and assigns it to the matching field of the target. It also attaches a
 * click handler to the call-to-action button that forwards to target.onConnectionErrorCtaClicked.
 * unbind reverses this by clearing the fields and the click listener, so it must follow the
 * constructor and run only once.
 */
package com.welraro.android.mvp.ui.view.error;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.nav.NavBarView;

public class NetworkErrorView_ViewBinding implements Unbinder {
   private NetworkErrorView target;

   /**
    * Kept separately so unbind can still detach the click listener after the target's own button
    * field has been cleared.
    */
   private View connectionErrorCtaView;

   public NetworkErrorView_ViewBinding(NetworkErrorView target) {
      // The view is its own source, so children are searched for inside the target's own
      // hierarchy.
      this(target, target);
   }

   public NetworkErrorView_ViewBinding(final NetworkErrorView target, View source) {
      this.target = target;

      View view;
      // Each required lookup throws if the ID is absent from source or the view has another class,
      // so the layout must contain all nine IDs with matching types.
      target.tToolbar = Utils.findRequiredViewAsType(source, R.id.tToolbar, "field 'tToolbar'", Toolbar.class);
      target.ablAppBarLayout = Utils.findRequiredViewAsType(source, R.id.abl_app_bar_layout, "field 'ablAppBarLayout'", AppBarLayout.class);
      target.vTopSpacing = Utils.findRequiredView(source, R.id.v_top_spacing, "field 'vTopSpacing'");
      target.llContentContainer = Utils.findRequiredViewAsType(source, R.id.ll_content_container, "field 'llContentContainer'", LinearLayout.class);
      view = Utils.findRequiredView(source, R.id.b_connection_error_cta, "field 'bConnectionErrorCta' and method 'onConnectionErrorCtaClicked'");
      target.bConnectionErrorCta = Utils.castView(view, R.id.b_connection_error_cta, "field 'bConnectionErrorCta'", Button.class);
      connectionErrorCtaView = view;
      // ButterKnife's debouncing listener filters rapid repeated taps, so a quick burst of clicks
      // does not invoke the handler over and over.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clickedView) {
            target.onConnectionErrorCtaClicked();
         }
      });
      target.nbvOfflineNavBarView = Utils.findRequiredViewAsType(source, R.id.nbv_nav_bar_offline, "field 'nbvOfflineNavBarView'", NavBarView.class);
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
      target.ivErrorImage = Utils.findRequiredViewAsType(source, R.id.iv_error_image, "field 'ivErrorImage'", AppCompatImageView.class);
   }

   @Override
   public void unbind() {
      NetworkErrorView target = this.target;
      // Because target is nulled on the first call, a second unbind fails here instead of clearing
      // fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.tToolbar = null;
      target.ablAppBarLayout = null;
      target.vTopSpacing = null;
      target.llContentContainer = null;
      target.bConnectionErrorCta = null;
      target.nbvOfflineNavBarView = null;
      target.tvTitle = null;
      target.tvMessage = null;
      target.ivErrorImage = null;

      // Removing the listener drops the handler's reference to the target view along with the
      // button reference below.
      connectionErrorCtaView.setOnClickListener(null);
      connectionErrorCtaView = null;
   }
}
