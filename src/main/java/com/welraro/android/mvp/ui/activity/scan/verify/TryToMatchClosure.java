/*
 * Lets AspectJ around advice continue into the presenter's barcode matching: run ignores its own
 * arguments and calls tryToMatchAroundBody with the state captured at construction.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.api.model.offer.ScanMetaCriteria;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TryToMatchClosure extends AroundClosure {
	public TryToMatchClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Indices are fixed: presenter, criteria, scanned barcode, then join point.
		Object[] state = (Object[])this.state;
		VerifyScanPresenterImpl timed_class = (VerifyScanPresenterImpl)state[0];
		ScanMetaCriteria scanMetaCriteria = (ScanMetaCriteria)state[1];
		BarcodeParcel scannedBarcode = (BarcodeParcel)state[2];
		return VerifyScanPresenterImpl.tryToMatchAroundBody(timed_class, scanMetaCriteria, scannedBarcode,(JoinPoint)state[3]);
	}

}
