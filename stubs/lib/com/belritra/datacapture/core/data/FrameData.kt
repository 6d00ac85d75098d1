/*
 * Stand-in for the barcode capture SDK's FrameData (the SDK ships only in part; this class is missing): the frame that a capture session's results come from.
 */
package com.belritra.datacapture.core.data

interface FrameData
