/*
 * Instance wrapper around Commons IO's byte-array write, which overwrites the file and creates
 * missing parent directories.
 */
package com.welraro.android.util;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class FileIO {

    public void writeBytesToFile(File file, byte[] data) throws IOException {
        FileUtils.writeByteArrayToFile(file, data);
    }
}
