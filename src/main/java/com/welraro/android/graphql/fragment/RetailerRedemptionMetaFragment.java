/*
 * Holds one RetailerRedemptionMeta object selected by the fragment text in FRAGMENT_DEFINITION,
 * and converts it to and from an Apollo response. The nested Mapper reads each field through a
 * ResponseReader and calls the constructor, and marshaller() writes the same fields back through a
 * ResponseWriter. Both sides walk $responseFields by index, so the array order, the reader calls
 * and the writer calls must stay aligned. Instances are immutable, and toString and hashCode cache
 * their results in transient volatile fields on first use.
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

public class RetailerRedemptionMetaFragment implements GraphqlFragment {
  /**
   * Field descriptors shared by Mapper and marshaller(). Each entry's index is the one both sides
   * use for that field; for example, index 5 is max_receipt_age_days, read with readInt and
   * written with writeInt. The fourth argument marks optionality: only __typename is false, which
   * matches the constructor's null check.
   */
  final static ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
          ResponseField.forList("additional_redemption_instructions", "additional_redemption_instructions", null, true, Collections.emptyList()),
          ResponseField.forString("button_departing_user_message", "button_departing_user_message", null, true, Collections.emptyList()),
          ResponseField.forString("button_pending_activity_message", "button_pending_activity_message", null, true, Collections.emptyList()),
          ResponseField.forString("button_returning_user_message", "button_returning_user_message", null, true, Collections.emptyList()),
          ResponseField.forInt("max_receipt_age_days", "max_receipt_age_days", null, true, Collections.emptyList()),
          ResponseField.forString("receipt_name", "receipt_name", null, true, Collections.emptyList())
  };

  /**
   * Query text of the fragment, whose field list matches $responseFields one to one. Adding a
   * field means changing this string, the array, the fields, the constructor, Mapper, marshaller,
   * equals, hashCode and toString together.
   */
  public final static String FRAGMENT_DEFINITION = "fragment RetailerRedemptionMetaFragment on RetailerRedemptionMeta {\n"
          + "  __typename\n"
          + "  additional_redemption_instructions\n"
          + "  button_departing_user_message\n"
          + "  button_pending_activity_message\n"
          + "  button_returning_user_message\n"
          + "  max_receipt_age_days\n"
          + "  receipt_name\n"
          + "}";

  /**
   * The only schema type name this fragment applies to, wrapped read-only so callers cannot change
   * it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"RetailerRedemptionMeta"}));

  final String __typename;

  /**
   * Nullable, like every field below except __typename, so callers must check it before iterating.
   */
  final List<String> additional_redemption_instructions;

  final String button_departing_user_message;

  final String button_pending_activity_message;

  final String button_returning_user_message;

  final Integer max_receipt_age_days;

  final String receipt_name;

  private transient volatile String $toString;

  /**
   * Cached hash. A separate flag is needed because 0 is a valid hash and cannot mark "not yet
   * computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public RetailerRedemptionMetaFragment(String __typename, List<String> additional_redemption_instructions,
          String button_departing_user_message, String button_pending_activity_message,
          String button_returning_user_message, Integer max_receipt_age_days, String receipt_name) {
    // Only __typename is required, and a null value fails here rather than later in equals and
    // hashCode, which dereference it directly. Every other argument is stored as given, including
    // null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.additional_redemption_instructions = additional_redemption_instructions;
    this.button_departing_user_message = button_departing_user_message;
    this.button_pending_activity_message = button_pending_activity_message;
    this.button_returning_user_message = button_returning_user_message;
    this.max_receipt_age_days = max_receipt_age_days;
    this.receipt_name = receipt_name;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<String> additional_redemption_instructions() {
    return this.additional_redemption_instructions;
  }

  public String button_departing_user_message() {
    return this.button_departing_user_message;
  }

  public String button_pending_activity_message() {
    return this.button_pending_activity_message;
  }

  public String button_returning_user_message() {
    return this.button_returning_user_message;
  }

  public Integer max_receipt_age_days() {
    return this.max_receipt_age_days;
  }

  public String receipt_name() {
    return this.receipt_name;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], RetailerRedemptionMetaFragment.this.__typename);
        // Items are written one by one as strings. The raw List parameter is cast back to
        // List<String> because the write signature takes an untyped list.
        writer.writeList($responseFields[1], RetailerRedemptionMetaFragment.this.additional_redemption_instructions, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
        writer.writeString($responseFields[2], RetailerRedemptionMetaFragment.this.button_departing_user_message);
        writer.writeString($responseFields[3], RetailerRedemptionMetaFragment.this.button_pending_activity_message);
        writer.writeString($responseFields[4], RetailerRedemptionMetaFragment.this.button_returning_user_message);
        writer.writeInt($responseFields[5], RetailerRedemptionMetaFragment.this.max_receipt_age_days);
        writer.writeString($responseFields[6], RetailerRedemptionMetaFragment.this.receipt_name);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and then reused. Because every field is final, threads that race here can only
    // build equal strings. The list prints through its own toString, for example [a, b].
    if ($toString == null) {
      $toString = "RetailerRedemptionMetaFragment{"
              + "__typename=" + __typename + ", "
              + "additional_redemption_instructions=" + additional_redemption_instructions + ", "
              + "button_departing_user_message=" + button_departing_user_message + ", "
              + "button_pending_activity_message=" + button_pending_activity_message + ", "
              + "button_returning_user_message=" + button_returning_user_message + ", "
              + "max_receipt_age_days=" + max_receipt_age_days + ", "
              + "receipt_name=" + receipt_name
              + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetailerRedemptionMetaFragment) {
      RetailerRedemptionMetaFragment that = (RetailerRedemptionMetaFragment) o;
      // __typename is compared directly because the constructor guarantees it is non-null. Each
      // optional field counts as equal when both sides are null or when equals holds.
      return this.__typename.equals(that.__typename)
              && (this.additional_redemption_instructions == null ? that.additional_redemption_instructions == null : this.additional_redemption_instructions.equals(that.additional_redemption_instructions))
              && (this.button_departing_user_message == null ? that.button_departing_user_message == null : this.button_departing_user_message.equals(that.button_departing_user_message))
              && (this.button_pending_activity_message == null ? that.button_pending_activity_message == null : this.button_pending_activity_message.equals(that.button_pending_activity_message))
              && (this.button_returning_user_message == null ? that.button_returning_user_message == null : this.button_returning_user_message.equals(that.button_returning_user_message))
              && (this.max_receipt_age_days == null ? that.max_receipt_age_days == null : this.max_receipt_age_days.equals(that.max_receipt_age_days))
              && (this.receipt_name == null ? that.receipt_name == null : this.receipt_name.equals(that.receipt_name));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: start at 1, then for each field multiply by 1000003
    // and XOR in its hash, using 0 for null. With only __typename set, the first round gives
    // 1000003 ^ __typename.hashCode(), followed by six more multiply-then-XOR-0 rounds, all in
    // wrapping int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (additional_redemption_instructions == null) ? 0 : additional_redemption_instructions.hashCode();
      h *= 1000003;
      h ^= (button_departing_user_message == null) ? 0 : button_departing_user_message.hashCode();
      h *= 1000003;
      h ^= (button_pending_activity_message == null) ? 0 : button_pending_activity_message.hashCode();
      h *= 1000003;
      h ^= (button_returning_user_message == null) ? 0 : button_returning_user_message.hashCode();
      h *= 1000003;
      h ^= (max_receipt_age_days == null) ? 0 : max_receipt_age_days.hashCode();
      h *= 1000003;
      h ^= (receipt_name == null) ? 0 : receipt_name.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds an instance from a response by reading the fields in $responseFields order and passing
   * them to the constructor, which rejects a null __typename.
   */
  public static final class Mapper implements ResponseFieldMapper<RetailerRedemptionMetaFragment> {
    @Override
    public RetailerRedemptionMetaFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Each list item is read as a string through the item reader.
      final List<String> additional_redemption_instructions = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final String button_departing_user_message = reader.readString($responseFields[2]);
      final String button_pending_activity_message = reader.readString($responseFields[3]);
      final String button_returning_user_message = reader.readString($responseFields[4]);
      final Integer max_receipt_age_days = reader.readInt($responseFields[5]);
      final String receipt_name = reader.readString($responseFields[6]);
      return new RetailerRedemptionMetaFragment(__typename, additional_redemption_instructions, button_departing_user_message, button_pending_activity_message, button_returning_user_message, max_receipt_age_days, receipt_name);
    }
  }
}
