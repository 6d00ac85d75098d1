/*
 * Stand-in for the barcode capture SDK's DataCaptureContextSettings (the SDK ships only in part; this class is missing): the context's settings, which the app's Dagger module provides.
 */
package com.belritra.datacapture.core.capture

class DataCaptureContextSettings
