/*
 * Declares the camera control that a spark scan view relies on. Callers can register camera
 * listeners, scan view listeners, callbacks and a start listener, and set a ready action and a
 * battery saving mode. They can also pause the camera, with or without a Callback, and set the
 * torch state together with an action for a timeout. The camera itself and whether a torch is
 * available can be queried, and release ends its use.
 */
package com.belritra.datacapture.barcode.internal.module.spark.data;

import com.belritra.datacapture.barcode.internal.module.spark.ui.CameraListener;
import com.belritra.datacapture.barcode.internal.module.spark.ui.ScanViewListener;
import com.belritra.datacapture.barcode.spark.ui.SparkScanView$sparkScanCameraStartListener$1;
import com.belritra.datacapture.core.common.async.Callback;
import com.belritra.datacapture.core.source.BatterySavingMode;
import com.belritra.datacapture.core.source.Camera;
import com.belritra.datacapture.core.source.TorchState;

import kotlin.jvm.functions.Function0;

public interface SparkScanViewCameraManager {
    void addCameraListener(CameraListener cameraListener);

    void addScanViewListener(ScanViewListener scanViewListener);

    void pauseCamera();

    void setBatterySavingMode(BatterySavingMode batterySavingMode);

    void setOnReadyAction(final Function0 action);

    void addCameraCallback(Callback scanViewCallback);

    void addCameraStartListener(SparkScanView$sparkScanCameraStartListener$1 cameraStartListener);

    void pauseCamera(Callback callback);

    void setTorchState(TorchState torchState, Function0 onTimeout);

    void release();

    Camera getCamera();

    boolean isTorchAvailable();
}
