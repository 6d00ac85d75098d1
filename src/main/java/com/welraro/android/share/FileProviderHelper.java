package com.welraro.android.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

@SuppressWarnings("WeakerAccess") // API for this class
public class FileProviderHelper {

    /**
     * Must match the authority of the FileProvider declared in the manifest. Otherwise
     * getUriForFile throws.
     */
    private static final String FILE_PROVIDER_AUTHORITY = "com.welraro.android.fileprovider";

    /**
     * Adds the file outputs and permission flags necessary to get images back.
     * @param c The context used to get the {@link FileProvider} from
     * @param intent The intent to alter.
     * @param file The file to get an output for.
     */
    public void applyFileToImageCaptureIntent(final Context c, final Intent intent, final File file) {
        Uri outputUri = getUriForFile(c, file);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // Lets the receiving camera app write the image into the content URI it was given.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    public Uri getUriForFile(final Context context, final File file) {
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }
}
