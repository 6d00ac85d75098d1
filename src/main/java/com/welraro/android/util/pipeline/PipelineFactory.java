/*
 * Builds pipelines that turn an image file into a resized saved file.
 */
package com.welraro.android.util.pipeline;

import java.io.File;

public interface PipelineFactory {

    Pipeline<File, File> createProductImageResizePipeline(File saveFile, int targetWidthInPx);
}
