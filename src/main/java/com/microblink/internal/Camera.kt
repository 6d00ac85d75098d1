/*
 * Defines the frame-analysis entry points for the two camera pipelines as overridable no-ops that
 * return zero quality and a zero handle. The create method picks the native-backed subclass, or
 * this no-op on x86 processors. Each initialize method returns a Long, and the quality and
 * terminate methods of the same pipeline take a Long named nativePtr.
 */
package com.microblink.internal

import androidx.annotation.Keep

import com.microblink.core.internal.emulator
import com.microblink.core.internal.Processor
import com.microblink.logcat.LogcatManager

import java.nio.ByteBuffer

import kotlin.jvm.JvmField

@Keep
open class Camera {

    open fun camera1FrameQuality(nativePtr: Long): Double = FRAME_QUALITY

    open fun camera2FrameQuality(nativePtr: Long): Double = FRAME_QUALITY

    open fun initializeCamera1Frame(
        frameAnalyzersPtr: Long,
        width: Int,
        height: Int,
        imgBuffer: ByteArray,
        focused: Boolean,
        moving: Boolean,
        orientationCode: Int,
        roiX: Float,
        roiY: Float,
        roiW: Float,
        roiH: Float,
    ): Long = INITIALIZE

    open fun terminateCamera1Frame(nativePtr: Long) {
    }

    @Suppress("LongParameterList")
    open fun initializeCamera2Frame(
        frameAnalyzersPtr: Long,
        width: Int,
        height: Int,
        focused: Boolean,
        deviceMoving: Boolean,
        orientationCode: Int,
        roiX: Float,
        roiY: Float,
        roiW: Float,
        roiH: Float,
        yBuffer: ByteBuffer,
        yBufferRowStride: Int,
        yBufferPixelStride: Int,
        uBuffer: ByteBuffer,
        uBufferRowStride: Int,
        uBufferPixelStride: Int,
        vBuffer: ByteBuffer,
        vBufferRowStride: Int,
        vBufferPixelStride: Int
    ): Long = INITIALIZE

    open fun terminateCamera2Frame(nativePtr: Long) {
    }

    @Keep
    companion object {

        const val FRAME_QUALITY = 0.0
        /**
         * CameraSdk also returns this value when native frame setup throws.
         */
        const val INITIALIZE = 0L

        @JvmField
        val NONE: Camera = object : Camera() {}

        internal fun create(processor: Processor): Camera {
            // Non-x86 processors get the native-backed camera; x86 gets NONE, with the emulator
            // status logged.
            if (!processor.x86())
                return CameraSdk(LogcatManager.event())

            val camera = NONE
            LogcatManager.event().debug { "x86 emulator=${emulator()}" }
            return camera
        }
    }
}
