/*
 * Builds the shared utility objects: a bitmap helper, a pipeline factory built on that helper, and
 * an asset reader bound to the application context. Each method returns a new instance on every
 * call.
 */
package com.welraro.android.util.di;

import android.content.Context;

import com.welraro.android.di.AppContext;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.AssetReaderImpl;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.util.pipeline.PipelineFactoryImpl;

/**
 * Provides objects injectable project wide.
 */
public abstract class UtilModule {

    public static BitmapUtil provideBitmapUtil() {
        return new BitmapUtil();
    }

    /**
     * The pipeline factory needs a bitmap helper, so one must be provided before this can run.
     */
    public static PipelineFactory providePipelineFactory(BitmapUtil bitmapUtil) {
        return new PipelineFactoryImpl(bitmapUtil);
    }

    public static AssetReader provideAssetReader(@AppContext Context context) {
        return new AssetReaderImpl(context);
    }
}
