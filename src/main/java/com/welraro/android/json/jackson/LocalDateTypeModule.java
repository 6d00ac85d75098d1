/*
 * Registers Jackson serializers and deserializers for java.util.Date, java.sql.Timestamp and
 * java.sql.Date that write dates as strings and read them back. Writing always uses the en-US
 * format given to the constructor, and reading tries four formats in turn: the local format, the
 * en-US format, an ISO 8601 UTC pattern and a plain year-month-day UTC pattern. Every constructor
 * ends in the two-format constructor, which builds the two fixed UTC formats and registers the
 * handlers. The inner classes read the outer instance's formats, and each call that uses them
 * holds the lock on localFormat.
 */
package com.welraro.android.json.jackson;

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

public class LocalDateTypeModule extends SimpleModule {

  /**
   * Tried first when reading; never used when writing.
   */
  private final DateFormat localFormat;
  /**
   * The only format used for writing; also the second format tried when reading.
   */
  private final DateFormat enUsFormat;
  private final DateFormat iso8601Format;
  private final DateFormat ymdFormat;

  public LocalDateTypeModule() {
    // Both formats use medium date and medium time; only the second one follows the device's
    // default locale.
    this(DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
        DateFormat.MEDIUM, Locale.US), DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
        DateFormat.MEDIUM));
  }

  /**
   * Allows for custom simple date format.
   *
   * @param simpleDateFormatString A simple date format string
   */
  public LocalDateTypeModule(final String simpleDateFormatString) {
    // Both formats are separate instances built from the same pattern, so reading tries that
    // pattern twice before the fixed fallbacks.
    this(new SimpleDateFormat(simpleDateFormatString, Locale.US), new SimpleDateFormat(simpleDateFormatString, Locale.US));
  }

  /**
   * Date-only formats in the given DateFormat style, in US and default locale.
   */
  public LocalDateTypeModule(final int style) {
    this(DateFormat.getDateInstance(style, Locale.US),
        DateFormat.getDateInstance(style));
  }

  public LocalDateTypeModule(final int styleDate, final int styleTime) {
    this(DateFormat.getDateTimeInstance(styleDate, styleTime, Locale.US),
        DateFormat.getDateTimeInstance(styleDate, styleTime));
  }

  /**
   * All other constructors end up here, so the UTC formats and the handler registrations are set
   * up exactly once per module.
   */
  public LocalDateTypeModule(final DateFormat enUsDateFormat, final DateFormat localDateFormat) {
    this.enUsFormat = enUsDateFormat;
    this.localFormat = localDateFormat;
    iso8601Format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    // The trailing 'Z' is matched as a literal, so the zone comes only from this UTC setting and
    // not from the text.
    iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));
    ymdFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    ymdFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    addSerializer(Date.class, new LocalDateSerializer(Date.class));
    addSerializer(Timestamp.class, new LocalDateSerializer(Timestamp.class));
    addSerializer(java.sql.Date.class, new LocalDateSerializer(java.sql.Date.class));
    addDeserializer(Date.class, new LocalDateDeserializer<>(Date.class));
    // The raw Class cast is needed because the deserializer is typed for Date, while this
    // registration is keyed by a subclass.
    addDeserializer((Class) Timestamp.class, new LocalDateDeserializer<>(Timestamp.class));
    addDeserializer((Class) java.sql.Date.class, new LocalDateDeserializer<>(java.sql.Date.class));
  }

  @Override public String toString() {
    // Shows only the class name of the local format, not its pattern.
    return LocalDateTypeModule.class.getSimpleName() + "(" + localFormat.getClass().getSimpleName() + ")";
  }

  private class LocalDateSerializer<D extends Date> extends StdSerializer<D> {
    public LocalDateSerializer(final Class<D> t) {
      super(t);
    }

    @Override
    public void serialize(final Date value, final JsonGenerator gen, final SerializerProvider provider)
        throws IOException {
      // DateFormat instances keep mutable state, so use of the shared formats is serialised on the
      // same lock the deserializer takes.
      synchronized (localFormat) {
        if (value != null) {
          gen.writeString(enUsFormat.format(value));
        } else {
          gen.writeNull();
        }
      }
    }
  }

  /**
   * Always parses into a java.util.Date, then converts it to the registered subclass.
   */
  private class LocalDateDeserializer<D extends Date> extends StdDeserializer<Date> {
    public LocalDateDeserializer(final Class<D> vc) {
      super(vc);
    }

    /**
     * Keeps the epoch milliseconds and changes only the type; for example, a parsed Date whose
     * getTime is 1000 becomes a Timestamp of 1000 ms.
     */
    private Date toHandledType(final Date d) {
      if (handledType() == Timestamp.class) {
        return new Timestamp(d.getTime());
      }
      if (handledType() == java.sql.Date.class) {
        return new java.sql.Date(d.getTime());
      }
      return d;
    }

    /**
     * Deserializes a given json string into a Date object.
     *
     * @param p JSON parser.
     * @param ctxt Deserialization context.
     * @return Date object, or null if the string is empty.
     * @throws IOException Thrown if error reading from json parser or if no format matches.
     */
    @Override
    public Date deserialize(final JsonParser p, final DeserializationContext ctxt) throws IOException {
      final String str = p.getText();

      // A null or empty token skips all parsing and yields null.
      if (str != null && str.length() > 0) {
        synchronized (localFormat) {
          try {
            return toHandledType(localFormat.parse(str));
          } catch (ParseException nonIso) {
            try {
              return toHandledType(enUsFormat.parse(str));
            } catch (ParseException edt) {
              try {
                return toHandledType(iso8601Format.parse(str));
              } catch (ParseException iso) {
                try {
                  return toHandledType(ymdFormat.parse(str));
                } catch (ParseException ymd) {
                  // Reached only after all four formats have rejected the text; the failure is
                  // reported through the context as a bad string for the handled type.
                  throw ctxt.weirdStringException(str, handledType(), "Expected JSON Number");
                }
              }
            }
          }
        }
      }
      return null;
    }
  }
}
