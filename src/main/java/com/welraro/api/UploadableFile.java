/*
 * Holds one file part of a multipart upload: its part name, file name, file, content type and
 * character set, each set and read through plain accessors.
 */
package com.welraro.api;

import java.io.File;

/**
 * One file part of a multipart upload, as FileUploadApiCall queues it.
 */
public class UploadableFile
{
	/**
	 * Every field stays null until its setter is called; nothing here checks the values or that
	 * the file exists.
	 */
	private String partName;
	private String fileName;
	private File file;
	private String contentType;
	private String charSet;

	public String getPartName()
	{
		return partName;
	}

	public void setPartName(String partName)
	{
		this.partName = partName;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public File getFile()
	{
		return file;
	}

	public void setFile(File file)
	{
		this.file = file;
	}

	public String getContentType()
	{
		return contentType;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public String getCharSet()
	{
		return charSet;
	}

	public void setCharSet(String charSet)
	{
		this.charSet = charSet;
	}
}
