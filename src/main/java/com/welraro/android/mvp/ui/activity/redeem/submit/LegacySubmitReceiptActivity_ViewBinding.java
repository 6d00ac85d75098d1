/*
 * Wires LegacySubmitReceiptActivity's views and click handlers to the inflated layout and undoes
 * that wiring in unbind. The constructors look up eight views by id and store them straight into
 * the activity's fields. They then attach debounced click listeners to four buttons that forward
 * to onRedeemAnotherClicked, onDoneClicked, onCancelClicked and onRetryClicked. The button views
 * are kept in this object so unbind can detach their listeners later, and unbind may succeed only
 * once per binding.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.R;

public class LegacySubmitReceiptActivity_ViewBinding implements Unbinder {
   /**
    * Set to null by unbind, which is how a second unbind call is detected.
    */
   private LegacySubmitReceiptActivity target;
   /**
    * Each of these four fields holds one button view and is used only to remove that button's
    * click listener in unbind.
    */
   private View view7f0a021a;
   private View view7f0a00fd;
   private View view7f0a009f;
   private View view7f0a0274;

   /**
    * Uses the window's decor view as the search root, so the layout must already be set on the
    * activity when this runs, or the required lookups fail.
    */
   public LegacySubmitReceiptActivity_ViewBinding(LegacySubmitReceiptActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public LegacySubmitReceiptActivity_ViewBinding(LegacySubmitReceiptActivity target, View source) {
      this.target = target;
      // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
      // text names the field in that error message.
      target.llSubmitting = Utils.findRequiredViewAsType(source, R.id.ll_submitting, "field 'llSubmitting'", LinearLayout.class);
      target.tvSubmitting = Utils.findRequiredViewAsType(source, R.id.tv_submitting, "field 'tvSubmitting'", TextView.class);
      target.llSubmitted = Utils.findRequiredViewAsType(source, R.id.ll_submitted, "field 'llSubmitted'", LinearLayout.class);
      target.lavSubmitted = Utils.findRequiredViewAsType(source, R.id.lav_submitted, "field 'lavSubmitted'", LottieAnimationView.class);
      target.lavSubmittingOrFailed = Utils.findRequiredViewAsType(source, R.id.lav_submitting_or_failed, "field 'lavSubmittingOrFailed'", LottieAnimationView.class);
      target.llSuccess = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'llSuccess'", RelativeLayout.class);
      target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_message, "field 'tvSuccessMessage'", TextView.class);
      target.llFailed = Utils.findRequiredViewAsType(source, R.id.ll_failed, "field 'llFailed'", RelativeLayout.class);
      View view = Utils.findRequiredView(source, R.id.b_redeem_another, "method 'onRedeemAnotherClicked'");
      this.view7f0a021a = view;
      // The listener captures target, so the activity stays reachable from this button until
      // unbind removes it. DebouncingOnClickListener drops extra clicks that arrive in quick
      // succession.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onRedeemAnotherClicked();
         }
      });
      view = Utils.findRequiredView(source, R.id.b_done, "method 'onDoneClicked'");
      this.view7f0a00fd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onDoneClicked();
         }
      });
      view = Utils.findRequiredView(source, R.id.b_cancel, "method 'onCancelClicked'");
      this.view7f0a009f = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onCancelClicked();
         }
      });
      view = Utils.findRequiredView(source, R.id.b_retry, "method 'onRetryClicked'");
      this.view7f0a0274 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clicked) {
            target.onRetryClicked();
         }
      });
   }

   @Override
   public void unbind() {
      LegacySubmitReceiptActivity target = this.target;
      // A second unbind finds target already null and throws instead of silently doing nothing.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // target is cleared before anything else, so from here on the guard above treats this
         // binding as cleared.
         this.target = null;
         target.llSubmitting = null;
         target.tvSubmitting = null;
         target.llSubmitted = null;
         target.lavSubmitted = null;
         target.lavSubmittingOrFailed = null;
         target.llSuccess = null;
         target.tvSuccessMessage = null;
         target.llFailed = null;
         // Removing each listener drops its captured reference to the activity, and nulling the
         // field releases the button view itself.
         this.view7f0a021a.setOnClickListener(null);
         this.view7f0a021a = null;
         this.view7f0a00fd.setOnClickListener(null);
         this.view7f0a00fd = null;
         this.view7f0a009f.setOnClickListener(null);
         this.view7f0a009f = null;
         this.view7f0a0274.setOnClickListener(null);
         this.view7f0a0274 = null;
      }
   }
}
