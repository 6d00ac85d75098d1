package com.welraro.api.product;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.welraro.api.StraightToDiskCacheableApiCall;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;
import com.welraro.api.json.jackson.JacksonJson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

/**
 * Base (abstract) offers call for v2.
 */
public abstract class BaseOffersV2Call<T extends BaseOffersV2Response> extends StraightToDiskCacheableApiCall<T> {

	private static final Logger log = Logger.getLogger(BaseOffersV2Call.class);
	
	/**
	 * Remove an offer from a cached offers response. Nothing is done when the
	 * given response is null.
	 * 
	 * @param call a cached call
	 * @param response the response being built
	 * @param offerId the offer to remove from the cache
	 */
	public static void removeOffer(BaseOffersV2Call call, BaseOffersV2Response response, int offerId) {
		// A null response leaves the work file untouched and makes no stream calls.
		if (response != null) {
			try {
				File inFile = call.getFile(call.getWorkFileName());
				File outFile = call.getFile(call.getWorkFileName() + ".new");
				// The filtered copy goes to a ".new" sibling so the file is never read and written
				// at once. If this throws, the delete and rename are skipped and the original file
				// stays as it was.
				removeOffer(new FileInputStream(inFile), new FileOutputStream(outFile), offerId);
				inFile.delete();
				outFile.renameTo(inFile);
			} catch (Exception e) {
				// Failures are logged, not thrown, so callers carry on with the cache as it
				// stands.
				log.error("Failed to remove offer: " + offerId, e);
			}
		}
	}
	
	/**
	 * Remove the specified offer from an offers json response.
	 * 
	 * @param is the input stream
	 * @param os the output stream
	 * @param offerId the offer id to remove
	 * @throws Exception
	 */
	public static void removeOffer(InputStream is, OutputStream os, int offerId) throws Exception {
		WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(true, true);
		
		JsonParser jp = null;
		JsonGenerator jg = null;
		
		try {
			jp = ((JacksonJson) json).getParser(is);
			jg = ((JacksonJson) json).getGenerator(os);
			
			// Every top-level field except "offers" is copied through unchanged.
			jp.nextToken();
			jg.writeStartObject();
			while (jp.nextToken() != JsonToken.END_OBJECT) {
				String fieldName = jp.getCurrentName();
				if ("offers".equals(fieldName)) {
					jg.writeFieldName("offers");
					
					jg.writeStartObject();
					jp.nextToken();
					while (jp.nextToken() != JsonToken.END_OBJECT) {
						String key = jp.getCurrentName();
						jp.nextToken();
						// Keys under "offers" are offer ids as strings, so offerId 42 matches key
						// "42". That entry's value is skipped whole and every other entry is
						// written back.
						if (Integer.toString(offerId).equals(key)) {
							jp.skipChildren();
						} else {
							jg.writeObjectField(key, jp.readValueAsTree());
						}
					}
					jg.writeEndObject();
				} else {
					jg.copyCurrentStructure(jp);
				}
			}
			jg.writeEndObject();
			
		} finally {
			// The generator is closed before the parser so buffered output reaches the stream.
			// Both are closed even when parsing fails.
			if (jg != null) jg.close();
			if (jp != null) jp.close();
		}
	}
}
