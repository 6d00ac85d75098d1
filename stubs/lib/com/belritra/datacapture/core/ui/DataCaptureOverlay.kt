/*
 * Stand-in for the barcode capture SDK's DataCaptureOverlay (missing from the shipped part): what a
 * DataCaptureView shows over its preview.
 */
package com.belritra.datacapture.core.ui

interface DataCaptureOverlay
