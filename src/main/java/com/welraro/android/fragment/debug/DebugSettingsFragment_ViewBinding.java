/*
 * Connects DebugSettingsFragment to its inflated layout: the constructor looks up each annotated
 * view and the click target, and unbind later detaches them so the fragment no longer references
 * the view tree.
 */
package com.welraro.android.fragment.debug;

import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugSettingsFragment_ViewBinding<T extends DebugSettingsFragment> implements Unbinder {
  protected T target;

  private View viewDebugHttp;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or has the wrong class; the
   * quoted field name goes into that error message.
   */
  public DebugSettingsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tbUseDebugApi = Utils.findRequiredViewAsType(source, R.id.tb_use_debug_api, "field 'tbUseDebugApi'", ToggleButton.class);
    target.tbUseSsl = Utils.findRequiredViewAsType(source, R.id.tb_use_ssl, "field 'tbUseSsl'", ToggleButton.class);
    target.actvHostname = Utils.findRequiredViewAsType(source, R.id.actv_hostname, "field 'actvHostname'", AppCompatAutoCompleteTextView.class);
    target.etPort = Utils.findRequiredViewAsType(source, R.id.et_port, "field 'etPort'", EditText.class);
    target.tvApiUrl = Utils.findRequiredViewAsType(source, R.id.tv_api_url, "field 'tvApiUrl'", TextView.class);
    target.tbApptimizeStaging = Utils.findRequiredViewAsType(source, R.id.tb_apptimize_staging, "field 'tbApptimizeStaging'", ToggleButton.class);
    target.tbIgnoreUpdates = Utils.findRequiredViewAsType(source, R.id.tb_ignore_updates, "field 'tbIgnoreUpdates'", ToggleButton.class);
    view = Utils.findRequiredView(source, R.id.b_debug_http, "method 'onDebugHttpClicked'");
    // Kept so unbind can remove this listener, since the button has no field on the fragment.
    viewDebugHttp = view;
    // The debouncing listener suppresses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDebugHttpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call fails here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tbUseDebugApi = null;
    target.tbUseSsl = null;
    target.actvHostname = null;
    target.etPort = null;
    target.tvApiUrl = null;
    target.tbApptimizeStaging = null;
    target.tbIgnoreUpdates = null;

    viewDebugHttp.setOnClickListener(null);
    viewDebugHttp = null;

    this.target = null;
  }
}
