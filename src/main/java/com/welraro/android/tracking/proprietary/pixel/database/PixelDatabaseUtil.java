/*
 * Standalone main that has ORMLite write the table configuration for the Pixel class to a fixed
 * file under /tmp.
 */
package com.welraro.android.tracking.proprietary.pixel.database;

import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

public class PixelDatabaseUtil extends OrmLiteConfigUtil {

    private static final Class<?>[] CLASSES = new Class[] {Pixel.class};

    public static void main(String[] args) throws Exception {

        writeConfigFile(new File("/tmp/ormlite_config_pixel.txt"), CLASSES);
    }
}
