/*
 * Base for calls that upload files. addFilePart records each file with its part name, content type
 * and charset in an ordered list, and the socket timeout is raised to three minutes.
 */
package com.welraro.api;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class FileUploadApiCall<T extends ApiResponse> extends BaseApiCall<T>
{
	/**
	 * 3 minutes
	 */
	protected static final long SOCKET_TIMEOUT = 1000L * 60L * 3L;

	private List<UploadableFile> uploadableFiles = new ArrayList<UploadableFile>();

	public List<UploadableFile> getUploadableFiles()
	{
		return uploadableFiles;
	}

	@Override
	public Long getSocketTimeout()
	{
		return SOCKET_TIMEOUT;
	}

	protected void addFilePart(String partName, File file, String contentType, String charset) throws ApiException
	{
		String fileName;
		// The part's file name is the file's own name without its directory, and a null file
		// throws NullPointerException here before anything is added.
		fileName = file.getName();

		UploadableFile uploadableFile = new UploadableFile();
		uploadableFile.setPartName(partName);
		uploadableFile.setFileName(fileName);
		uploadableFile.setFile(file);
		uploadableFile.setContentType(contentType);
		uploadableFile.setCharSet(charset);
		uploadableFiles.add(uploadableFile);
	}

}
