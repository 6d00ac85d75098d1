/*
 * Holds one barcode scan type (its type name, an optional list of integer sizes and an optional
 * scan type string) as an immutable value read from or written to a GraphQL response. The Mapper
 * reads the fields by index from $responseFields, and marshaller() writes them back in the same
 * order. RetailerBarcodeConfigurationFragment reaches this class through its Scan_type wrappers.
 * toString and hashCode are computed once and cached.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RetailerBarcodeScanTypeFragment implements GraphqlFragment {
  /**
   * This is the text that the configuration fragment's scan_types selection spreads.
   */
  public static final String FRAGMENT_DEFINITION = "fragment RetailerBarcodeScanTypeFragment on RetailerBarcodeScanType {\n"
      + "  __typename\n"
      + "  barcode_sizes\n"
      + "  scan_type\n"
      + "}";

  /**
   * Index 0 is __typename, 1 is barcode_sizes and 2 is scan_type. Both the mapper and the
   * marshaller depend on this order. Only __typename is marked non-optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("barcode_sizes", "barcode_sizes", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("scan_type", "scan_type", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("RetailerBarcodeScanType"));

  final String __typename;

  /**
   * Null when the response omits the list. It is stored without copying.
   */
  final List<Integer> barcode_sizes;

  final String scan_type;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is required. A null barcode_sizes or scan_type is kept as null and handled by
   * the null-aware equals and hashCode.
   */
  public RetailerBarcodeScanTypeFragment(String __typename,
      List<Integer> barcode_sizes, String scan_type) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.barcode_sizes = barcode_sizes;
    this.scan_type = scan_type;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<Integer> barcode_sizes() {
    return this.barcode_sizes;
  }

  public String scan_type() {
    return this.scan_type;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // Each size is written as a separate int item in list order. The cast relies on the list
        // passed in being barcode_sizes.
        writer.writeList($responseFields[1], barcode_sizes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Integer $item : (List<Integer>) items) {
              listItemWriter.writeInt($item);
            }
          }
        });
        writer.writeString($responseFields[2], scan_type);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "RetailerBarcodeScanTypeFragment{"
        + "__typename=" + __typename + ", "
        + "barcode_sizes=" + barcode_sizes + ", "
        + "scan_type=" + scan_type
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetailerBarcodeScanTypeFragment) {
      RetailerBarcodeScanTypeFragment that = (RetailerBarcodeScanTypeFragment) o;
      // Lists are equal when both are null or List.equals holds, meaning the same sizes in the
      // same order.
      return this.__typename.equals(that.__typename)
       && ((this.barcode_sizes == null) ? (that.barcode_sizes == null) : this.barcode_sizes.equals(that.barcode_sizes))
       && ((this.scan_type == null) ? (that.scan_type == null) : this.scan_type.equals(that.scan_type));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, with barcode_sizes and scan_type both null, each adds 0 to the XOR. The result
    // is then the __typename-mixed value multiplied by 1000003 twice more.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (barcode_sizes == null) ? 0 : barcode_sizes.hashCode();
      h *= 1000003;
      h ^= (scan_type == null) ? 0 : scan_type.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds the fragment from a reader positioned on a scan-type object. Each list item is read as
   * a plain int.
   */
  public static final class Mapper implements ResponseFieldMapper<RetailerBarcodeScanTypeFragment> {
    @Override
    public RetailerBarcodeScanTypeFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final List<Integer> barcode_sizes = reader.readList($responseFields[1], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      final String scan_type = reader.readString($responseFields[2]);
      // A null __typename from the reader is rejected by the constructor's check.
      return new RetailerBarcodeScanTypeFragment(__typename, barcode_sizes, scan_type);
    }
  }
}
