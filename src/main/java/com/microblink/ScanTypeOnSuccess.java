/*
 * Records a successfully fetched, non-null ScanType as the SDK-wide scan type; failures are only
 * logged.
 */
package com.microblink;

import com.google.android.gms.tasks.OnSuccessListener;
import com.microblink.core.Timberland;

final class ScanTypeOnSuccess implements OnSuccessListener<ScanType> {
    @Override
    public void onSuccess(ScanType scanType) {
        if (scanType != null) {
            try {
                BlinkReceiptSdk.scanType(scanType);
                Timberland.d("selected scan type " + scanType);
            } catch (Exception e) {
                Timberland.e(e);
            }
        }
    }
}
