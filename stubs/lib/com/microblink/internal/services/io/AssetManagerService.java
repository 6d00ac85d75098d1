/*
 * Stand-in for the receipt scanning SDK's AssetManagerService (missing from the shipped part): the
 * asset and file I/O that the shipped AssetManagerServiceImpl implements.
 */
package com.microblink.internal.services.io;

import androidx.annotation.NonNull;

import com.microblink.OnCompleteListener;

public interface AssetManagerService {

    void cancel();

    void enqueueReadFileFromAssets(@NonNull String assetName, @NonNull OnCompleteListener<String> listener);

    void enqueueReadFileFromInput(@NonNull String filePath, @NonNull OnCompleteListener<String> listener);

    void enqueueWriteFileToOutput(@NonNull String fileName, @NonNull String content, @NonNull OnCompleteListener<Boolean> listener);

    @NonNull
    String executeReadFileFromAssets(@NonNull String assetName);
}
