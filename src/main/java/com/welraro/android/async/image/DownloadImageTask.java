package com.welraro.android.async.image;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.welraro.android.App;

import java.io.File;

import timber.log.Timber;

/**
 * Task to deal with all IO while downloading an image for sending through an intent.
 */
public class DownloadImageTask extends AsyncTask<String, Void, File> {

	public interface DownloadImageTaskListener {

		/**
		 * Called when the target image has been successfully downloaded and processed.
		 *
		 * @param imageUri The URI for the downloaded image.
		 */
		void onImageUriObtained(Uri imageUri);
	}

	private Context context;
	private DownloadImageTaskListener listener;
	private ImageDownloader downloader;

	public DownloadImageTask(Context context, DownloadImageTaskListener listener) {
		this.context = context;
		this.listener = listener;
		this.downloader = new ImageDownloaderImpl();
	}

	@Override
	protected File doInBackground(String... params) {
		// Only the first URL is used, and at least one must be passed.
		String url = params[0];
		Timber.d("Original URL is %s", url);
		return downloader.beginDownload(context, url);
	}

	@Override
	protected void onPostExecute(File result) {
		// A null file means the download failed, and the listener is then never called.
		if (result != null) {
			Timber.d("Resulting ImageUri from FileProvider is: %s", result);
			// Runs on the UI thread. The file becomes a FileProvider content Uri so it can be sent
			// through an intent.
			Uri imageUri = App.instance().getFileProviderHelper().getUriForFile(context, result);
			listener.onImageUriObtained(imageUri);
		}
	}

}
