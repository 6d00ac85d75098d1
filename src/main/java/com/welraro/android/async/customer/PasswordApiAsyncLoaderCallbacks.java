/*
 * Loader callbacks that hold a caller-supplied password and, after the base completion handling,
 * put it in the app's password cache when the load succeeded. The constructors only forward to the
 * base class, and subclasses supply the remaining behaviour.
 */
package com.welraro.android.async.customer;

import android.support.v4.content.Loader;

import com.welraro.android.App;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;

public abstract class PasswordApiAsyncLoaderCallbacks extends ApiAsyncLoaderCallbacks {

	/**
	 * Must be set before the load completes; if it is never set, null is passed to the cache on
	 * success.
	 */
	private String password;

	public PasswordApiAsyncLoaderCallbacks(CompatSupplier loaderMgr, WelraroDialogFragment dialog) {
		super(loaderMgr, dialog);
	}

	public PasswordApiAsyncLoaderCallbacks(CompatSupplier loaderMgr, int loadingImgId, int descrLabelId) {
		super(loaderMgr, loadingImgId, descrLabelId);
	}

	public PasswordApiAsyncLoaderCallbacks(CompatSupplier loaderMgr, int descrLabelId) {
		super(loaderMgr, descrLabelId);
	}

	public PasswordApiAsyncLoaderCallbacks(CompatSupplier loaderMgr) {
		super(loaderMgr);
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
		super.onLoadComplete(loader, response);
		// The response must be non-null here; a failed load leaves the cache untouched.
		if (response.isSuccess()) {
			App.instance().getPasswordCache().put(password);
		}
	}
}
