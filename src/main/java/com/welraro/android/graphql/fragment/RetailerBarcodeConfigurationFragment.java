/*
 * Holds one barcode configuration as an immutable value object, read from a GraphQL response and
 * written back out. The nested Mapper pulls each field out of a ResponseReader through the shared
 * $responseFields table and builds the object. marshaller() walks the same table in the same order
 * to write the values to a ResponseWriter. Each scan_types entry is a Scan_type wrapper whose
 * Fragments holder delegates both reading and writing to RetailerBarcodeScanTypeFragment. toString
 * and hashCode compute their result lazily on first call and cache it in transient volatile
 * fields.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RetailerBarcodeConfigurationFragment implements GraphqlFragment {
  /**
   * GraphQL text for this fragment. The scan_types selection spreads
   * RetailerBarcodeScanTypeFragment, so a query using this fragment must also include that
   * fragment's definition.
   */
  public static final String FRAGMENT_DEFINITION = "fragment RetailerBarcodeConfigurationFragment on RetailerBarcodeConfiguration {\n"
      + "  __typename\n"
      + "  id\n"
      + "  barcode_name\n"
      + "  capture_message\n"
      + "  example_image_url\n"
      + "  help_image_url\n"
      + "  help_message\n"
      + "  help_title\n"
      + "  icon_image_url\n"
      + "  scan_content_regex\n"
      + "  scan_types {\n"
      + "    __typename\n"
      + "    ...RetailerBarcodeScanTypeFragment\n"
      + "  }\n"
      + "}";

  /**
   * Marshaller and Mapper both address fields by index into this table (0 is __typename, 1 is id,
   * 10 is scan_types), so reordering entries breaks both directions. The fourth argument marks a
   * field as optional: only __typename and id are false, which matches the constructor's null
   * checks.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("barcode_name", "barcode_name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("capture_message", "capture_message", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("example_image_url", "example_image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("help_image_url", "help_image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("help_message", "help_message", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("help_title", "help_title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("icon_image_url", "icon_image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("scan_content_regex", "scan_content_regex", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("scan_types", "scan_types", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Only the RetailerBarcodeConfiguration type name is listed as a type this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("RetailerBarcodeConfiguration"));

  final String __typename;

  final String id;

  final String barcode_name;

  final String capture_message;

  final String example_image_url;

  final String help_image_url;

  final String help_message;

  final String help_title;

  final String icon_image_url;

  final String scan_content_regex;

  /**
   * May be null when the response omits the list. It is stored exactly as passed to the
   * constructor.
   */
  final List<Scan_type> scan_types;

  /**
   * Caches the result of toString after its first call. It is transient, so it is not serialized,
   * and volatile, so other threads see the cached value.
   */
  private transient volatile String $toString;

  /**
   * Holds the cached hash. It only counts as valid once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public RetailerBarcodeConfigurationFragment(String __typename, String id,
      String barcode_name, String capture_message,
      String example_image_url, String help_image_url,
      String help_message, String help_title, String icon_image_url,
      String scan_content_regex, List<Scan_type> scan_types) {
    // __typename and id are the only required values and fail fast here. The other nine arguments
    // are stored as given, null included.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.barcode_name = barcode_name;
    this.capture_message = capture_message;
    this.example_image_url = example_image_url;
    this.help_image_url = help_image_url;
    this.help_message = help_message;
    this.help_title = help_title;
    this.icon_image_url = icon_image_url;
    this.scan_content_regex = scan_content_regex;
    this.scan_types = scan_types;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String barcode_name() {
    return this.barcode_name;
  }

  public String capture_message() {
    return this.capture_message;
  }

  public String example_image_url() {
    return this.example_image_url;
  }

  public String help_image_url() {
    return this.help_image_url;
  }

  public String help_message() {
    return this.help_message;
  }

  public String help_title() {
    return this.help_title;
  }

  public String icon_image_url() {
    return this.icon_image_url;
  }

  public String scan_content_regex() {
    return this.scan_content_regex;
  }

  public List<Scan_type> scan_types() {
    return this.scan_types;
  }

  /**
   * Each call returns a new marshaller that writes this object's fields in $responseFields order.
   * The cast at index 1 matches the forCustomType entry in the table.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], barcode_name);
        writer.writeString($responseFields[3], capture_message);
        writer.writeString($responseFields[4], example_image_url);
        writer.writeString($responseFields[5], help_image_url);
        writer.writeString($responseFields[6], help_message);
        writer.writeString($responseFields[7], help_title);
        writer.writeString($responseFields[8], icon_image_url);
        writer.writeString($responseFields[9], scan_content_regex);
        // Each Scan_type writes itself as a nested object through its own marshaller, so a scan
        // type's fields end up inside the list item rather than at this level.
        writer.writeList($responseFields[10], scan_types, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Scan_type $item : (List<Scan_type>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // The check is not locked, so two threads may both build the string. Every field is final, so
    // both build the same text and either write is harmless.
    if ($toString == null) {
      $toString = "RetailerBarcodeConfigurationFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "barcode_name=" + barcode_name + ", "
        + "capture_message=" + capture_message + ", "
        + "example_image_url=" + example_image_url + ", "
        + "help_image_url=" + help_image_url + ", "
        + "help_message=" + help_message + ", "
        + "help_title=" + help_title + ", "
        + "icon_image_url=" + icon_image_url + ", "
        + "scan_content_regex=" + scan_content_regex + ", "
        + "scan_types=" + scan_types
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetailerBarcodeConfigurationFragment) {
      RetailerBarcodeConfigurationFragment that = (RetailerBarcodeConfigurationFragment) o;
      // __typename and id are compared directly because the constructor guarantees they are
      // non-null. Each optional field counts as equal when both sides are null or when equals
      // holds. scan_types is compared with List.equals, which in turn uses Scan_type.equals item
      // by item.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.barcode_name == null) ? (that.barcode_name == null) : this.barcode_name.equals(that.barcode_name))
       && ((this.capture_message == null) ? (that.capture_message == null) : this.capture_message.equals(that.capture_message))
       && ((this.example_image_url == null) ? (that.example_image_url == null) : this.example_image_url.equals(that.example_image_url))
       && ((this.help_image_url == null) ? (that.help_image_url == null) : this.help_image_url.equals(that.help_image_url))
       && ((this.help_message == null) ? (that.help_message == null) : this.help_message.equals(that.help_message))
       && ((this.help_title == null) ? (that.help_title == null) : this.help_title.equals(that.help_title))
       && ((this.icon_image_url == null) ? (that.icon_image_url == null) : this.icon_image_url.equals(that.icon_image_url))
       && ((this.scan_content_regex == null) ? (that.scan_content_regex == null) : this.scan_content_regex.equals(that.scan_content_regex))
       && ((this.scan_types == null) ? (that.scan_types == null) : this.scan_types.equals(that.scan_types));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before each field, the running value is multiplied by 1000003, then the field's hash is
    // mixed in with XOR, and a null field adds 0. For the first step, h = 1 becomes 1000003 before
    // __typename's hash is mixed in. Field order matters, so swapping two equal-typed values
    // usually changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (barcode_name == null) ? 0 : barcode_name.hashCode();
      h *= 1000003;
      h ^= (capture_message == null) ? 0 : capture_message.hashCode();
      h *= 1000003;
      h ^= (example_image_url == null) ? 0 : example_image_url.hashCode();
      h *= 1000003;
      h ^= (help_image_url == null) ? 0 : help_image_url.hashCode();
      h *= 1000003;
      h ^= (help_message == null) ? 0 : help_message.hashCode();
      h *= 1000003;
      h ^= (help_title == null) ? 0 : help_title.hashCode();
      h *= 1000003;
      h ^= (icon_image_url == null) ? 0 : icon_image_url.hashCode();
      h *= 1000003;
      h ^= (scan_content_regex == null) ? 0 : scan_content_regex.hashCode();
      h *= 1000003;
      h ^= (scan_types == null) ? 0 : scan_types.hashCode();
      // $hashCode is written before the flag. A thread that reads $hashCodeMemoized as true
      // therefore sees the finished hash, because both fields are volatile.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns one response object into a RetailerBarcodeConfigurationFragment. It reads the fields in
   * table order and passes them to the constructor, which rejects a null __typename or id.
   */
  public static final class Mapper implements ResponseFieldMapper<RetailerBarcodeConfigurationFragment> {
    /**
     * One Scan_type mapper is created per Mapper and reused for every item in the scan_types list.
     */
    final Scan_type.Mapper scan_typeFieldMapper = new Scan_type.Mapper();

    @Override
    public RetailerBarcodeConfigurationFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The id is declared as the CustomType.ID scalar, and the reader's result is cast to String
      // here.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String barcode_name = reader.readString($responseFields[2]);
      final String capture_message = reader.readString($responseFields[3]);
      final String example_image_url = reader.readString($responseFields[4]);
      final String help_image_url = reader.readString($responseFields[5]);
      final String help_message = reader.readString($responseFields[6]);
      final String help_title = reader.readString($responseFields[7]);
      final String icon_image_url = reader.readString($responseFields[8]);
      final String scan_content_regex = reader.readString($responseFields[9]);
      // Each list item is read as a nested object and mapped by scan_typeFieldMapper against that
      // item's own reader.
      final List<Scan_type> scan_types = reader.readList($responseFields[10], new ResponseReader.ListReader<Scan_type>() {
        @Override
        public Scan_type read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Scan_type>() {
            @Override
            public Scan_type read(
                ResponseReader reader) {
              return scan_typeFieldMapper.map(reader);
            }
          });
        }
      });
      return new RetailerBarcodeConfigurationFragment(__typename, id, barcode_name, capture_message, example_image_url, help_image_url, help_message, help_title, icon_image_url, scan_content_regex, scan_types);
    }
  }

  /**
   * Wraps one scan_types entry: it holds the item's __typename plus a Fragments holder carrying
   * the spread RetailerBarcodeScanTypeFragment.
   */
  public static class Scan_type {
    /**
     * Entry 1 is a fragment field, read conditionally for the RetailerBarcodeScanType type name.
     * It reuses the __typename key rather than naming a real response field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("RetailerBarcodeScanType"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A Scan_type therefore always carries a Fragments whose inner
     * fragment was also null-checked.
     */
    public Scan_type(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written into this same writer, so they appear flat beside
          // __typename instead of nested under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Scan_type{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Scan_type) {
        Scan_type that = (Scan_type) o;
        // Both fields are non-null by construction, so they are compared without null guards.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR mixing as the outer class, over just __typename and
      // fragments.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then uses the conditional fragment field to build the Fragments holder
     * from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Scan_type> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Scan_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            // The reader passes the object's type name as conditionalType. mapFragments does not
            // use it and always maps a RetailerBarcodeScanTypeFragment.
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new Scan_type(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spread into a scan_types entry. Its constructor rejects null, so the
     * fragment is always present.
     */
    public static class Fragments {
      final RetailerBarcodeScanTypeFragment retailerBarcodeScanTypeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RetailerBarcodeScanTypeFragment retailerBarcodeScanTypeFragment) {
        this.retailerBarcodeScanTypeFragment = Utils.checkNotNull(retailerBarcodeScanTypeFragment, "retailerBarcodeScanTypeFragment == null");
      }

      public RetailerBarcodeScanTypeFragment retailerBarcodeScanTypeFragment() {
        return this.retailerBarcodeScanTypeFragment;
      }

      /**
       * Delegates writing to the contained fragment's marshaller against the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (retailerBarcodeScanTypeFragment != null) {
              retailerBarcodeScanTypeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "retailerBarcodeScanTypeFragment=" + retailerBarcodeScanTypeFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // The contained fragment is non-null by construction, so its own equals decides the
          // comparison.
          return this.retailerBarcodeScanTypeFragment.equals(that.retailerBarcodeScanTypeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= retailerBarcodeScanTypeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Builds Fragments from a scan-type object's reader by mapping it with a single reused
       * RetailerBarcodeScanTypeFragment mapper.
       */
      public static final class Mapper {
        final RetailerBarcodeScanTypeFragment.Mapper retailerBarcodeScanTypeFragmentFieldMapper = new RetailerBarcodeScanTypeFragment.Mapper();

        /**
         * Returns the same result as mapFragments, typed as Object.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          RetailerBarcodeScanTypeFragment retailerBarcodeScanTypeFragment = retailerBarcodeScanTypeFragmentFieldMapper.map(reader);
          // A null result from the fragment mapper fails here with a NullPointerException before
          // the constructor runs.
          return new Fragments(Utils.checkNotNull(retailerBarcodeScanTypeFragment, "retailerBarcodeScanTypeFragment == null"));
        }
      }
    }
  }
}
