/*
 * Shows a barcode image full screen at maximum brightness. newIntent packs the data, format name
 * and pixel size into extras, and onCreate recovers them through loadSavedState, finishing when
 * data or format is missing. Otherwise the bitmap is rendered off the main thread by
 * BarcodeGenerator and placed in ivBarcode, and a tap on the root layout closes the screen.
 * onStart forces full brightness and keep-screen-on and onStop undoes both, so the boost lasts
 * only while the screen is visible.
 */
package com.welraro.android.activity.loyalty;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.barcode.BarcodeGenerator;
import com.welraro.android.barcode.Format;

import timber.log.Timber;

public class BarcodeFullScreenActivity extends WelraroFragmentActivity
{
    private static final String KEY_DATA = "data";
    private static final String KEY_FORMAT = "format";
    private static final String KEY_WIDTH = "width";
    private static final String KEY_HEIGHT = "height";

    private String data;
    private Format format;
    private int width;
    private int height;

    private ImageView ivBarcode;

    /**
     * Holds the render in progress so a later generateBarcode call can cancel it before starting
     * another.
     */
    private AsyncTask<Void, Void, Bitmap> generateTask;

    public static Intent newIntent(Context context, String data, Format format, int width, int height)
    {
        Intent intent = new Intent(context, BarcodeFullScreenActivity.class);
        intent.putExtra(KEY_DATA, data);
        // A null format adds no format extra.
        if (format != null)
        {
            intent.putExtra(KEY_FORMAT, format.toString());
        }
        intent.putExtra(KEY_WIDTH, width);
        intent.putExtra(KEY_HEIGHT, height);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without both data and format there is nothing to draw, so the activity closes at once.
        if (!loadSavedState(savedInstanceState))
        {
            finish();
        }
        else
        {
            setContentView(R.layout.activity_barcode_full_screen);

            ivBarcode = (ImageView) findViewById(R.id.iv_barcode);

            findViewById(R.id.ll_root).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Any tap on the root layout dismisses the screen.
                    finish();
                }
            });

            generateBarcode();
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        // set brightness to full
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Timber.d("Setting brightness to full, keep screen on true.");
        // BRIGHTNESS_OVERRIDE_FULL drives this window to maximum brightness whatever the system
        // setting is.
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(lp);

        // keep screen on
        ivBarcode.setKeepScreenOn(true);

        App.instance().getTracker().view("barcode_fullscreen");
    }

    @Override
    protected void onStop()
    {
        // revert brightness to default
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Timber.d("Setting brightness to default, keep screen on false.");
        // BRIGHTNESS_OVERRIDE_NONE hands brightness back to the user's system preference.
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        getWindow().setAttributes(lp);

        // revert screen keep on
        ivBarcode.setKeepScreenOn(false);

        super.onStop();
    }

    private boolean loadSavedState(Bundle savedInstanceState)
    {
        // Intent extras are read first; missing width or height default to 0.
        if (getIntent() != null)
        {
            data = getIntent().getStringExtra(KEY_DATA);
            format = Format.fromApiName(getIntent().getStringExtra(KEY_FORMAT));
            width = getIntent().getIntExtra(KEY_WIDTH, 0);
            height = getIntent().getIntExtra(KEY_HEIGHT, 0);
        }
        // The saved bundle is used only when the intent supplied neither data nor format.
        if (savedInstanceState != null && data == null && format == null)
        {
            data = savedInstanceState.getString(KEY_DATA);
            format = Format.fromApiName(savedInstanceState.getString(KEY_FORMAT));
            width = savedInstanceState.getInt(KEY_WIDTH, 0);
            height = savedInstanceState.getInt(KEY_HEIGHT, 0);
        }

        // Example: data "123" with a format that fromApiName recognises gives true; null data
        // gives false and onCreate finishes.
        return data != null && format != null;
    }

    private void generateBarcode()
    {
        if (generateTask != null)
        {
            // cancel(true) may interrupt the running render and stops its onPostExecute from being
            // delivered.
            generateTask.cancel(true);
        }
        generateTask = new AsyncTask<Void, Void, Bitmap>()
        {
            @Override
            protected Bitmap doInBackground(Void... params)
            {
                // Runs on a background thread and reads the fields loadSavedState filled in.
                return BarcodeGenerator.generate(data, format, width, height);
            }

            @Override
            protected void onPostExecute(Bitmap result)
            {
                // Runs on the main thread, so the view can be updated directly.
                ivBarcode.setImageBitmap(result);
            }
        };
        generateTask.execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_DATA, data);
        // Only data and format go into the bundle; width and height are read again from the intent
        // on restore.
        outState.putString(KEY_FORMAT, format.toString());
    }
}
