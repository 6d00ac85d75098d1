/*
 * Registers Jackson serializers and deserializers for java.util.Date, java.sql.Timestamp and
 * java.sql.Date that all share this module's four formats. Writing always uses the US-locale
 * format. Reading tries the default-locale format, then the US one, then a UTC ISO 8601 pattern
 * with a literal Z, then a UTC year-month-day pattern, and rebuilds the parsed Date as the
 * registered subtype. Both inner classes are non-static, so they read the enclosing module's
 * fields, and every format or parse call runs while holding the lock on localFormat.
 */
package com.welraro.api.json.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A JSON serialization utility module that converts dates using a given pattern in EN_US locale for serialization, but
 * first tries the given pattern in the default user's locale for deserialization, falling back to EN_US, ISO 8601 and
 * year/month/date formats.
 */
public class LocalDateTypeModule extends SimpleModule {
	/**
	 * Used for all output and as the second parsing attempt; the chosen constructor decides its
	 * style or pattern.
	 */
	private final DateFormat enUsFormat;
	/**
	 * Default-locale twin of enUsFormat and the first format tried when parsing; it is also the
	 * lock object for every format and parse call in this module.
	 */
	private final DateFormat localFormat;

	/**
	 * Fixed fallbacks pinned to UTC in the constructor, so a bare year-month-day value parses as
	 * midnight UTC whatever the JVM time zone is.
	 */
	private final DateFormat iso8601Format;
	private final DateFormat ymdFormat;
	
	/**
	 * MEDIUM date and MEDIUM time styles, in the US and the default locale.
	 */
	public LocalDateTypeModule() {
		this(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US), 
			DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM));
	}
	
	/**
	 * Both formats come from one pattern and differ only in locale, which matters for text fields
	 * such as month or weekday names.
	 */
	public LocalDateTypeModule(String datePattern) {
		this(new SimpleDateFormat(datePattern, Locale.US),
			 new SimpleDateFormat(datePattern));
	}

	/**
	 * style is a DateFormat constant such as DateFormat.SHORT, and these formats carry a date with
	 * no time part.
	 */
	public LocalDateTypeModule(int style) {
		this(DateFormat.getDateInstance(style, Locale.US),
			DateFormat.getDateInstance(style));
	}

	public LocalDateTypeModule(int dateStyle, int timeStyle) {
		this(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US), 
				DateFormat.getDateTimeInstance(dateStyle, timeStyle));
	}

	/**
	 * Uses the caller's pair of formats as given and registers every handler here, so the module
	 * is complete once constructed.
	 */
	public LocalDateTypeModule(DateFormat enUsFormat, DateFormat localFormat) {
		this.enUsFormat = enUsFormat;
		this.localFormat = localFormat;
		
		// These are used for deserialization.
		this.iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
		// The Z in the pattern is quoted literal text and is not read as a zone, so without this
		// line the time would be taken in the JVM zone.
		this.iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));
		this.ymdFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		this.ymdFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		// Each of the three types is registered in both directions, so Timestamp and java.sql.Date
		// values read back as their own types through toHandledType.
		addSerializer(Date.class, new LocalDateSerializer<Date>(Date.class));
		addSerializer(Timestamp.class, new LocalDateSerializer<Timestamp>(Timestamp.class));
		addSerializer(java.sql.Date.class, new LocalDateSerializer<java.sql.Date>(java.sql.Date.class));
		addDeserializer(java.util.Date.class, new LocalDateDeserializer<java.util.Date>(java.util.Date.class));
		addDeserializer(Timestamp.class, new LocalDateDeserializer<Timestamp>(Timestamp.class));
		addDeserializer(java.sql.Date.class, new LocalDateDeserializer<java.sql.Date>(java.sql.Date.class));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(LocalDateTypeModule.class.getSimpleName());
		// Shows the class of the local format, not its pattern.
		sb.append('(').append(localFormat.getClass().getSimpleName()).append(')');
		return sb.toString();
	}

	
	private class LocalDateSerializer<D extends Date> extends StdSerializer<D> {
		public LocalDateSerializer(Class<D> clazz) {
			super(clazz);
		}

		@Override
		public void serialize(Date date, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
			throws IOException {
			synchronized(localFormat) {
				if (date != null) {
					String dateFormatAsString = enUsFormat.format(date);
					jsonGenerator.writeString(dateFormatAsString);
				} else {
					jsonGenerator.writeNull();
				}
			}
		}
	}
	
	private class LocalDateDeserializer<D extends Date> extends StdDeserializer<Date> {
		public LocalDateDeserializer(Class<D> clazz) {
	    	super(clazz);
	    }

		/**
		 * Rebuilds the parsed java.util.Date as the registered subtype from its millisecond value;
		 * for example, the Timestamp deserializer returns a Timestamp for the same instant.
		 */
		private Date toHandledType(Date d) {
			if (handledType() == Timestamp.class) {
				return new Timestamp(d.getTime());
			}
			if (handledType() == java.sql.Date.class) {
				return new java.sql.Date(d.getTime());
			}
			return d;
		}
		
	    @Override
		public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
			// Empty text returns null without parsing; text that all four formats reject makes the
			// last parse throw, and that is turned into a Jackson mapping exception.
			String jsonStr = jsonParser.getText();
			try {
				if (jsonStr != null && jsonStr.length() > 0) {
					// A later format is reached only when every earlier one throws ParseException.
					synchronized (localFormat) {
						try {
							// First try to decode as originally written via localFormat
							return toHandledType(localFormat.parse(jsonStr));
						} catch (ParseException pe) {
							try {
								// Then try enUsFormat
								return toHandledType(enUsFormat.parse(jsonStr));
							} catch (ParseException pe2) {
								try {
									// Then try the ISO8601 format (assumes Zulu time)
									return toHandledType(iso8601Format.parse(jsonStr));
									
								} catch (ParseException pe3) {
									// Finally, try a simple year/month/date format.
									return toHandledType(ymdFormat.parse(jsonStr));
								}
							}
						}
					}
				}
				return null;
			} catch(ParseException pe) {
				throw deserializationContext.mappingException("Expected JSON Number");
			}
	    }
	}	
}
