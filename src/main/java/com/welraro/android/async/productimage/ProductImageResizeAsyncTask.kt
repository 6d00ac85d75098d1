/*
 * Resizes a product image on an AsyncTask background thread and hands the resulting file to a
 * listener on the main thread. The pipeline is built for the same source file it then processes,
 * scaled toward targetWidthInPx.
 */
package com.welraro.android.async.productimage

import android.os.AsyncTask
import com.welraro.android.util.pipeline.PipelineFactory
import java.io.File

class ProductImageResizeAsyncTask(private val pipelineFactory: PipelineFactory,
                                  private val targetWidthInPx: Int,
                                  private val failedVerificationProductImagePath: String,
                                  private val listener: ProductImageResizeListener)
    : AsyncTask<Void, Void, File>() {

    override fun doInBackground(vararg params: Void): File {
        val failedVerificationProductImageFile = File(failedVerificationProductImagePath)
        return pipelineFactory.createProductImageResizePipeline(failedVerificationProductImageFile, targetWidthInPx)
                .process(failedVerificationProductImageFile)
    }

    /**
     * The listener receives the background result together with the task's cancellation flag.
     */
    override fun onPostExecute(file: File) {
        super.onPostExecute(file)

        listener.onProductImageResizeFinished(file, isCancelled)
    }

}
