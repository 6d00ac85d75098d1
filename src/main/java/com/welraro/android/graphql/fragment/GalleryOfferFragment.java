/*
 * Holds one Offer object from a GraphQL response as an immutable value, together with the retailer
 * entries nested under available_at and the reward entries nested under rewards. The Mapper
 * classes build instances by reading each field from a ResponseReader in the order of the matching
 * $responseFields array. marshaller() writes the same fields back through a ResponseWriter in that
 * same order, so each array, its constructor's parameters, the reads and the writes must stay
 * aligned index by index. Nested list items are handed one at a time to the nested type's own
 * Mapper or marshaller. Each of the three classes lazily caches its toString and hashCode results
 * in volatile fields.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable value for one Offer. Exactly the fields declared non-nullable in $responseFields are
 * either checked in the constructor or held as a primitive; every other field may be null.
 */
public class GalleryOfferFragment implements GraphqlFragment {
  /**
   * Field descriptors in the fixed order used by marshal and Mapper.map, so entry i pairs with
   * constructor parameter i. The fourth argument is the nullable flag. Only __typename, id, name,
   * sponsored, type and typed_id pass false. Index 9 is the only custom-typed entry, bound to
   * CustomType.ID, which is why both the writer and the reader cast that slot to
   * ResponseField.CustomTypeField. Indexes 3, 18 and 19 are the list fields.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()), ResponseField.forDouble("amount", "amount", null, true, Collections.emptyList()), ResponseField.forList("available_at", "available_at", null, true, Collections.emptyList()), ResponseField.forBoolean("combo", "combo", null, true, Collections.emptyList()), ResponseField.forString("current_value", "current_value", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("expiration", "expiration", null, true, Collections.emptyList()), ResponseField.forBoolean("expiring_soon", "expiring_soon", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("large_url", "large_url", null, true, Collections.emptyList()), ResponseField.forString("multiples", "multiples", null, true, Collections.emptyList()), ResponseField.forInt("multiples_count", "multiples_count", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forInt("offer_segment_id", "offer_segment_id", null, true, Collections.emptyList()), ResponseField.forDouble("percent_back", "percent_back", null, true, Collections.emptyList()), ResponseField.forInt("redemption_max", "redemption_max", null, true, Collections.emptyList()), ResponseField.forBoolean("requires_unlock", "requires_unlock", null, true, Collections.emptyList()), ResponseField.forList("retailers", "retailers", null, true, Collections.emptyList()), ResponseField.forList("rewards", "rewards", null, true, Collections.emptyList()), ResponseField.forInt("segment_id", "segment_id", null, true, Collections.emptyList()), ResponseField.forString("share_url", "share_url", null, true, Collections.emptyList()), ResponseField.forBoolean("sponsored", "sponsored", null, false, Collections.emptyList()), ResponseField.forString("type", "type", null, false, Collections.emptyList()), ResponseField.forString("typed_id", "typed_id", null, false, Collections.emptyList()), ResponseField.forString("url", "url", null, true, Collections.emptyList()), ResponseField.forString("variable_percent_back", "variable_percent_back", null, true, Collections.emptyList())};
  
  /**
   * Query text of the fragment on type Offer. Its top-level selection lists the same 27 fields as
   * $responseFields. Its nested selections for available_at and rewards list the same fields as
   * the descriptor arrays of Available_at and Reward, so editing one side without the other puts
   * the selection and the reading code out of step.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GalleryOfferFragment on Offer {\n  __typename\n  activated\n  amount\n  available_at {\n    __typename\n    id\n    model_c_retailer_image\n    name\n  }\n  combo\n  current_value\n  description\n  expiration\n  expiring_soon\n  id\n  large_url\n  multiples\n  multiples_count\n  name\n  offer_segment_id\n  percent_back\n  redemption_max\n  requires_unlock\n  retailers\n  rewards {\n    __typename\n    amount\n    id\n    linked_offer_ids\n    type\n  }\n  segment_id\n  share_url\n  sponsored\n  type\n  typed_id\n  url\n  variable_percent_back\n}";
  
  /**
   * Concrete GraphQL type names this fragment applies to; the list holds only Offer and is wrapped
   * unmodifiable because the static list is shared.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Offer"}));
  
  final String __typename;
  
  final Boolean activated;
  
  final Double amount;
  
  /**
   * Nullable list. Each element is built by Available_at.Mapper and written back by its own
   * marshaller.
   */
  final List<Available_at> available_at;
  
  final Boolean combo;
  
  final String current_value;
  
  final String description;
  
  final String expiration;
  
  final Boolean expiring_soon;
  
  final String id;
  
  final String large_url;
  
  final String multiples;
  
  final Integer multiples_count;
  
  final String name;
  
  final Integer offer_segment_id;
  
  final Double percent_back;
  
  final Integer redemption_max;
  
  final Boolean requires_unlock;
  
  /**
   * Plain integers. Each element is read with readInt and written with writeInt, with no nested
   * object.
   */
  final List<Integer> retailers;
  
  /**
   * Nullable list. Each element is built by Reward.Mapper and written back by Reward's marshaller.
   */
  final List<Reward> rewards;
  
  final Integer segment_id;
  
  final String share_url;
  
  /**
   * Primitive because the descriptor at index 22 is non-nullable, so no null state exists. marshal
   * boxes it with Boolean.valueOf, and Mapper.map unboxes the reader's Boolean with booleanValue.
   */
  final boolean sponsored;
  
  final String type;
  
  final String typed_id;
  
  final String url;
  
  final String variable_percent_back;
  
  /**
   * Null until toString first runs. It is volatile so that a string built by one thread is seen by
   * others; a race can at worst build two equal strings.
   */
  private transient volatile String $toString;
  
  /**
   * Meaningful only once $hashCodeMemoized is true; before that it holds the default 0.
   */
  private transient volatile int $hashCode;
  
  /**
   * Set to true only after $hashCode is stored, so readers check this flag rather than testing
   * $hashCode against 0, which is a legal hash.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Parameters arrive in $responseFields order because Mapper.map passes them positionally. The
   * five required references go through Utils.checkNotNull with a message naming the field.
   * Everything else, including the three lists, is stored as passed, so null is accepted there.
   */
  public GalleryOfferFragment(String __typename, Boolean activated, Double amount, List<Available_at> available_at, Boolean combo, String current_value, String description, String expiration, Boolean expiring_soon, String id, String large_url, String multiples, Integer multiples_count, String name, Integer offer_segment_id, Double percent_back, Integer redemption_max, Boolean requires_unlock, List<Integer> retailers, List<Reward> rewards, Integer segment_id, String share_url, boolean sponsored, String type, String typed_id, String url, String variable_percent_back) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.activated = activated;
    this.amount = amount;
    this.available_at = available_at;
    this.combo = combo;
    this.current_value = current_value;
    this.description = description;
    this.expiration = expiration;
    this.expiring_soon = expiring_soon;
    this.id = Utils.checkNotNull(id, "id == null");
    this.large_url = large_url;
    this.multiples = multiples;
    this.multiples_count = multiples_count;
    this.name = Utils.checkNotNull(name, "name == null");
    this.offer_segment_id = offer_segment_id;
    this.percent_back = percent_back;
    this.redemption_max = redemption_max;
    this.requires_unlock = requires_unlock;
    this.retailers = retailers;
    this.rewards = rewards;
    this.segment_id = segment_id;
    this.share_url = share_url;
    this.sponsored = sponsored;
    this.type = Utils.checkNotNull(type, "type == null");
    this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
    this.url = url;
    this.variable_percent_back = variable_percent_back;
  }
  
  public String __typename() {
    return this.__typename;
  }
  
  public Boolean activated() {
    return this.activated;
  }
  
  public Double amount() {
    return this.amount;
  }
  
  public List<Available_at> available_at() {
    return this.available_at;
  }
  
  public Boolean combo() {
    return this.combo;
  }
  
  public String current_value() {
    return this.current_value;
  }
  
  public String description() {
    return this.description;
  }
  
  public String expiration() {
    return this.expiration;
  }
  
  public Boolean expiring_soon() {
    return this.expiring_soon;
  }
  
  public String id() {
    return this.id;
  }
  
  public String large_url() {
    return this.large_url;
  }
  
  public String multiples() {
    return this.multiples;
  }
  
  public Integer multiples_count() {
    return this.multiples_count;
  }
  
  public String name() {
    return this.name;
  }
  
  public Integer offer_segment_id() {
    return this.offer_segment_id;
  }
  
  public Double percent_back() {
    return this.percent_back;
  }
  
  public Integer redemption_max() {
    return this.redemption_max;
  }
  
  public Boolean requires_unlock() {
    return this.requires_unlock;
  }
  
  public List<Integer> retailers() {
    return this.retailers;
  }
  
  public List<Reward> rewards() {
    return this.rewards;
  }
  
  public Integer segment_id() {
    return this.segment_id;
  }
  
  public String share_url() {
    return this.share_url;
  }
  
  public boolean sponsored() {
    return this.sponsored;
  }
  
  public String type() {
    return this.type;
  }
  
  public String typed_id() {
    return this.typed_id;
  }
  
  public String url() {
    return this.url;
  }
  
  public String variable_percent_back() {
    return this.variable_percent_back;
  }
  
  /**
   * Returns a new callback on each call, and nothing is written until the caller runs marshal.
   * marshal writes indexes 0 to 26 in order, choosing the typed write method that matches each
   * descriptor's kind.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GalleryOfferFragment.this.__typename);
          writer.writeBoolean($responseFields[1], GalleryOfferFragment.this.activated);
          writer.writeDouble($responseFields[2], GalleryOfferFragment.this.amount);
          // For a list field the writer receives a ListWriter. The loop hands each Available_at to
          // writeObject via its own marshaller, so every item is written as a nested object with
          // its four fields.
          writer.writeList($responseFields[3], GalleryOfferFragment.this.available_at, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (Iterator<GalleryOfferFragment.Available_at> localIterator = (Iterator)items.iterator(); localIterator.hasNext();) { GalleryOfferFragment.Available_at $item = (GalleryOfferFragment.Available_at)localIterator.next();
                    listItemWriter.writeObject($item.marshaller());
                  } 
                }
              });
          writer.writeBoolean($responseFields[4], GalleryOfferFragment.this.combo);
          writer.writeString($responseFields[5], GalleryOfferFragment.this.current_value);
          writer.writeString($responseFields[6], GalleryOfferFragment.this.description);
          writer.writeString($responseFields[7], GalleryOfferFragment.this.expiration);
          writer.writeBoolean($responseFields[8], GalleryOfferFragment.this.expiring_soon);
          // id goes through writeCustom because descriptor 9 is a custom ID field. If that slot
          // held another descriptor kind, the cast would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[9], GalleryOfferFragment.this.id);
          writer.writeString($responseFields[10], GalleryOfferFragment.this.large_url);
          writer.writeString($responseFields[11], GalleryOfferFragment.this.multiples);
          writer.writeInt($responseFields[12], GalleryOfferFragment.this.multiples_count);
          writer.writeString($responseFields[13], GalleryOfferFragment.this.name);
          writer.writeInt($responseFields[14], GalleryOfferFragment.this.offer_segment_id);
          writer.writeDouble($responseFields[15], GalleryOfferFragment.this.percent_back);
          writer.writeInt($responseFields[16], GalleryOfferFragment.this.redemption_max);
          writer.writeBoolean($responseFields[17], GalleryOfferFragment.this.requires_unlock);
          // retailers holds bare integers, so each element is written directly with writeInt and
          // no nested marshaller is involved.
          writer.writeList($responseFields[18], GalleryOfferFragment.this.retailers, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (Iterator<Integer> localIterator = (Iterator)items.iterator(); localIterator.hasNext();) { Integer $item = (Integer)localIterator.next();
                    listItemWriter.writeInt($item);
                  } 
                }
              });
          // Same pattern as available_at: each Reward writes itself as a nested object through its
          // own marshaller.
          writer.writeList($responseFields[19], GalleryOfferFragment.this.rewards, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (Iterator<GalleryOfferFragment.Reward> localIterator = (Iterator)items.iterator(); localIterator.hasNext();) { GalleryOfferFragment.Reward $item = (GalleryOfferFragment.Reward)localIterator.next();
                    listItemWriter.writeObject($item.marshaller());
                  } 
                }
              });
          writer.writeInt($responseFields[20], GalleryOfferFragment.this.segment_id);
          writer.writeString($responseFields[21], GalleryOfferFragment.this.share_url);
          // writeBoolean takes a Boolean, so the primitive sponsored is boxed here.
          writer.writeBoolean($responseFields[22], Boolean.valueOf(GalleryOfferFragment.this.sponsored));
          writer.writeString($responseFields[23], GalleryOfferFragment.this.type);
          writer.writeString($responseFields[24], GalleryOfferFragment.this.typed_id);
          writer.writeString($responseFields[25], GalleryOfferFragment.this.url);
          writer.writeString($responseFields[26], GalleryOfferFragment.this.variable_percent_back);
        }
      };
  }
  
  /**
   * Builds the text on the first call and returns the cached string after that. List contents are
   * rendered only then, through each element's own toString. If a caller later mutates a list it
   * passed to the constructor, the cached text no longer matches the contents.
   */
  public String toString() {
    if (this.$toString == null)
      this.$toString = "GalleryOfferFragment{__typename=" + this.__typename + ", activated=" + this.activated + ", amount=" + this.amount + ", available_at=" + this.available_at + ", combo=" + this.combo + ", current_value=" + this.current_value + ", description=" + this.description + ", expiration=" + this.expiration + ", expiring_soon=" + this.expiring_soon + ", id=" + this.id + ", large_url=" + this.large_url + ", multiples=" + this.multiples + ", multiples_count=" + this.multiples_count + ", name=" + this.name + ", offer_segment_id=" + this.offer_segment_id + ", percent_back=" + this.percent_back + ", redemption_max=" + this.redemption_max + ", requires_unlock=" + this.requires_unlock + ", retailers=" + this.retailers + ", rewards=" + this.rewards + ", segment_id=" + this.segment_id + ", share_url=" + this.share_url + ", sponsored=" + this.sponsored + ", type=" + this.type + ", typed_id=" + this.typed_id + ", url=" + this.url + ", variable_percent_back=" + this.variable_percent_back + "}"; 
    return this.$toString;
  }
  
  /**
   * Returns true at once for the same instance. Otherwise it compares field by field: the five
   * required references with equals directly, the nullable ones so that two nulls match, and
   * sponsored with ==. Lists compare through List.equals, which relies on Available_at.equals and
   * Reward.equals for their items. Null or any object that is not a GalleryOfferFragment gives
   * false.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof GalleryOfferFragment) {
      GalleryOfferFragment that = (GalleryOfferFragment)o;
      return (((this.__typename.equals(that.__typename) && (
        (this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated)) && (
        (this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && (
        (this.available_at == null) ? (that.available_at == null) : this.available_at.equals(that.available_at)) && (
        (this.combo == null) ? (that.combo == null) : this.combo.equals(that.combo)) && (
        (this.current_value == null) ? (that.current_value == null) : this.current_value.equals(that.current_value)) && (
        (this.description == null) ? (that.description == null) : this.description.equals(that.description)) && (
        (this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration)) && (
        (this.expiring_soon == null) ? (that.expiring_soon == null) : this.expiring_soon.equals(that.expiring_soon)) && this.id.equals(that.id) && (
        (this.large_url == null) ? (that.large_url == null) : this.large_url.equals(that.large_url)) && (
        (this.multiples == null) ? (that.multiples == null) : this.multiples.equals(that.multiples)) && (
        (this.multiples_count == null) ? (that.multiples_count == null) : this.multiples_count.equals(that.multiples_count)) && this.name.equals(that.name) && (
        (this.offer_segment_id == null) ? (that.offer_segment_id == null) : this.offer_segment_id.equals(that.offer_segment_id)) && (
        (this.percent_back == null) ? (that.percent_back == null) : this.percent_back.equals(that.percent_back)) && (
        (this.redemption_max == null) ? (that.redemption_max == null) : this.redemption_max.equals(that.redemption_max)) && (
        (this.requires_unlock == null) ? (that.requires_unlock == null) : this.requires_unlock.equals(that.requires_unlock)) && (
        (this.retailers == null) ? (that.retailers == null) : this.retailers.equals(that.retailers)) && (
        (this.rewards == null) ? (that.rewards == null) : this.rewards.equals(that.rewards)) && (
        (this.segment_id == null) ? (that.segment_id == null) : this.segment_id.equals(that.segment_id)) && (
        (this.share_url == null) ? (that.share_url == null) : this.share_url.equals(that.share_url)) && this.sponsored == that.sponsored && this.type.equals(that.type) && this.typed_id.equals(that.typed_id) && (
        (this.url == null) ? (that.url == null) : this.url.equals(that.url))) && (
        (this.variable_percent_back == null) ? (that.variable_percent_back == null) : this.variable_percent_back.equals(that.variable_percent_back))));
    } 
    return false;
  }
  
  /**
   * Computed once and then served from $hashCode. It starts at 1; for each field, in declaration
   * order, it multiplies by 1000003 and XORs in that field's hash, with 0 for a null field. Int
   * overflow wraps, and the result stays consistent. It covers the same fields as equals, so equal
   * objects hash equally. For example, the first step gives 1 * 1000003 = 1000003 before
   * __typename's hash is XORed in. At sponsored, Boolean's hash XORs in 1231 for true or 1237 for
   * false.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.activated == null) ? 0 : this.activated.hashCode();
      h *= 1000003;
      h ^= (this.amount == null) ? 0 : this.amount.hashCode();
      h *= 1000003;
      h ^= (this.available_at == null) ? 0 : this.available_at.hashCode();
      h *= 1000003;
      h ^= (this.combo == null) ? 0 : this.combo.hashCode();
      h *= 1000003;
      h ^= (this.current_value == null) ? 0 : this.current_value.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= (this.expiration == null) ? 0 : this.expiration.hashCode();
      h *= 1000003;
      h ^= (this.expiring_soon == null) ? 0 : this.expiring_soon.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.large_url == null) ? 0 : this.large_url.hashCode();
      h *= 1000003;
      h ^= (this.multiples == null) ? 0 : this.multiples.hashCode();
      h *= 1000003;
      h ^= (this.multiples_count == null) ? 0 : this.multiples_count.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= (this.offer_segment_id == null) ? 0 : this.offer_segment_id.hashCode();
      h *= 1000003;
      h ^= (this.percent_back == null) ? 0 : this.percent_back.hashCode();
      h *= 1000003;
      h ^= (this.redemption_max == null) ? 0 : this.redemption_max.hashCode();
      h *= 1000003;
      h ^= (this.requires_unlock == null) ? 0 : this.requires_unlock.hashCode();
      h *= 1000003;
      h ^= (this.retailers == null) ? 0 : this.retailers.hashCode();
      h *= 1000003;
      h ^= (this.rewards == null) ? 0 : this.rewards.hashCode();
      h *= 1000003;
      h ^= (this.segment_id == null) ? 0 : this.segment_id.hashCode();
      h *= 1000003;
      h ^= (this.share_url == null) ? 0 : this.share_url.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(this.sponsored).hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.typed_id.hashCode();
      h *= 1000003;
      h ^= (this.url == null) ? 0 : this.url.hashCode();
      h *= 1000003;
      h ^= (this.variable_percent_back == null) ? 0 : this.variable_percent_back.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees this value. Reversing the two writes could let a concurrent caller return
      // the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  /**
   * Turns one Offer object from a ResponseReader into a GalleryOfferFragment. The two child
   * mappers are created once per Mapper and reused for every item of every list it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<GalleryOfferFragment> {
    final GalleryOfferFragment.Available_at.Mapper available_atFieldMapper = new GalleryOfferFragment.Available_at.Mapper();
    
    final GalleryOfferFragment.Reward.Mapper rewardFieldMapper = new GalleryOfferFragment.Reward.Mapper();
    
    /**
     * Reads indexes 0 to 26 in order and feeds each result straight into the constructor, so this
     * read order is also the argument order. The ID at index 9 comes back from readCustomType as
     * Object and is cast to String, which throws ClassCastException for any other type. sponsored
     * is unboxed with booleanValue, which relies on index 22 being non-nullable; a null there
     * would throw NullPointerException.
     */
    public GalleryOfferFragment map(ResponseReader reader) {
      return new GalleryOfferFragment(reader
          .readString(GalleryOfferFragment.$responseFields[0]), reader
          .readBoolean(GalleryOfferFragment.$responseFields[1]), reader
          .readDouble(GalleryOfferFragment.$responseFields[2]), reader
          .readList(GalleryOfferFragment.$responseFields[3], new ResponseReader.ListReader<GalleryOfferFragment.Available_at>() {
              // Runs once per list element. readObject supplies a reader scoped to that element,
              // and the element is then built by the shared Available_at.Mapper.
              public GalleryOfferFragment.Available_at read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<GalleryOfferFragment.Available_at>() {
                      public GalleryOfferFragment.Available_at read(ResponseReader reader) {
                        // Goes through Mapper.this because the shared child mapper is a field of
                        // the outer Mapper instance, not of the anonymous reader.
                        return GalleryOfferFragment.Mapper.this.available_atFieldMapper.map(reader);
                      }
                    });
              }
            }), reader
          .readBoolean(GalleryOfferFragment.$responseFields[4]), reader
          .readString(GalleryOfferFragment.$responseFields[5]), reader
          .readString(GalleryOfferFragment.$responseFields[6]), reader
          .readString(GalleryOfferFragment.$responseFields[7]), reader
          .readBoolean(GalleryOfferFragment.$responseFields[8]), (String)reader
          .readCustomType((ResponseField.CustomTypeField)GalleryOfferFragment.$responseFields[9]), reader
          .readString(GalleryOfferFragment.$responseFields[10]), reader
          .readString(GalleryOfferFragment.$responseFields[11]), reader
          .readInt(GalleryOfferFragment.$responseFields[12]), reader
          .readString(GalleryOfferFragment.$responseFields[13]), reader
          .readInt(GalleryOfferFragment.$responseFields[14]), reader
          .readDouble(GalleryOfferFragment.$responseFields[15]), reader
          .readInt(GalleryOfferFragment.$responseFields[16]), reader
          .readBoolean(GalleryOfferFragment.$responseFields[17]), reader
          .readList(GalleryOfferFragment.$responseFields[18], new ResponseReader.ListReader<Integer>() {
              // retailers elements are plain integers, read one per element with readInt and no
              // nested object.
              public Integer read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readInt();
              }
            }), reader
          .readList(GalleryOfferFragment.$responseFields[19], new ResponseReader.ListReader<GalleryOfferFragment.Reward>() {
              // Same scheme as available_at: each reward element gets its own scoped reader and is
              // built by the shared Reward.Mapper.
              public GalleryOfferFragment.Reward read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<GalleryOfferFragment.Reward>() {
                      public GalleryOfferFragment.Reward read(ResponseReader reader) {
                        return GalleryOfferFragment.Mapper.this.rewardFieldMapper.map(reader);
                      }
                    });
              }
            }), reader
          .readInt(GalleryOfferFragment.$responseFields[20]), reader
          .readString(GalleryOfferFragment.$responseFields[21]), reader
          .readBoolean(GalleryOfferFragment.$responseFields[22]).booleanValue(), reader
          .readString(GalleryOfferFragment.$responseFields[23]), reader
          .readString(GalleryOfferFragment.$responseFields[24]), reader
          .readString(GalleryOfferFragment.$responseFields[25]), reader
          .readString(GalleryOfferFragment.$responseFields[26]));
    }
  }
  
  /**
   * Immutable reward entry inside an offer's rewards list. __typename and id are required, while
   * amount, linked_offer_ids and type may be null. It follows the same read, write, equality and
   * caching scheme as the outer class.
   */
  public static class Reward {
    /**
     * Order here fixes the argument order of Reward.Mapper.map and the write order of marshal.
     * Index 2 is the custom ID field, and index 3 is a list of integers.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("amount", "amount", null, true, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forList("linked_offer_ids", "linked_offer_ids", null, true, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final Double amount;
    
    final String id;
    
    final List<Integer> linked_offer_ids;
    
    final String type;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename and id go through Utils.checkNotNull; the other three are stored as passed,
     * null included.
     */
    public Reward(String __typename, Double amount, String id, List<Integer> linked_offer_ids, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.id = Utils.checkNotNull(id, "id == null");
      this.linked_offer_ids = linked_offer_ids;
      this.type = type;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Double amount() {
      return this.amount;
    }
    
    public String id() {
      return this.id;
    }
    
    public List<Integer> linked_offer_ids() {
      return this.linked_offer_ids;
    }
    
    public String type() {
      return this.type;
    }
    
    /**
     * Writes the five fields in descriptor order, with id through writeCustom at slot 2 and each
     * linked offer ID as a bare int.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(GalleryOfferFragment.Reward.$responseFields[0], GalleryOfferFragment.Reward.this.__typename);
            writer.writeDouble(GalleryOfferFragment.Reward.$responseFields[1], GalleryOfferFragment.Reward.this.amount);
            writer.writeCustom((ResponseField.CustomTypeField)GalleryOfferFragment.Reward.$responseFields[2], GalleryOfferFragment.Reward.this.id);
            // Each element of linked_offer_ids is written directly with writeInt, with no nested
            // object.
            writer.writeList(GalleryOfferFragment.Reward.$responseFields[3], GalleryOfferFragment.Reward.this.linked_offer_ids, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    for (Iterator<Integer> localIterator = (Iterator)items.iterator(); localIterator.hasNext();) { Integer $item = (Integer)localIterator.next();
                      listItemWriter.writeInt($item);
                    } 
                  }
                });
            writer.writeString(GalleryOfferFragment.Reward.$responseFields[4], GalleryOfferFragment.Reward.this.type);
          }
        };
    }
    
    /**
     * Cached after the first call. linked_offer_ids is rendered through List.toString, for example
     * [3, 7].
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Reward{__typename=" + this.__typename + ", amount=" + this.amount + ", id=" + this.id + ", linked_offer_ids=" + this.linked_offer_ids + ", type=" + this.type + "}"; 
      return this.$toString;
    }
    
    /**
     * __typename and id are compared directly because they cannot be null. amount,
     * linked_offer_ids and type match when both are null or both are equal. Any other class, or
     * null, yields false.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Reward) {
        Reward that = (Reward)o;
        return (this.__typename.equals(that.__typename) && (
          (this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && this.id.equals(that.id) && (
          (this.linked_offer_ids == null) ? (that.linked_offer_ids == null) : this.linked_offer_ids.equals(that.linked_offer_ids)) && (
          (this.type == null) ? (that.type == null) : this.type.equals(that.type)));
      } 
      return false;
    }
    
    /**
     * Same multiply-by-1000003-then-XOR scheme as the outer class, over five fields. A null
     * nullable field only multiplies h, adding nothing, so two rewards differing only in which
     * nullable field is null still follow distinct multiply chains.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.amount == null) ? 0 : this.amount.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.linked_offer_ids == null) ? 0 : this.linked_offer_ids.hashCode();
        h *= 1000003;
        h ^= (this.type == null) ? 0 : this.type.hashCode();
        // Store the value first, then set the flag; reversing the order could expose the default 0
        // to another thread.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Stateless apart from the descriptor array. The outer Mapper keeps one instance and calls it
     * once per element of the rewards list.
     */
    public static final class Mapper implements ResponseFieldMapper<GalleryOfferFragment.Reward> {
      /**
       * Arguments are read in descriptor order and passed positionally. The ID from readCustomType
       * is cast to String, and linked_offer_ids is read element by element with readInt.
       */
      public GalleryOfferFragment.Reward map(ResponseReader reader) {
        return new GalleryOfferFragment.Reward(reader
            .readString(GalleryOfferFragment.Reward.$responseFields[0]), reader
            .readDouble(GalleryOfferFragment.Reward.$responseFields[1]), (String)reader
            .readCustomType((ResponseField.CustomTypeField)GalleryOfferFragment.Reward.$responseFields[2]), reader
            .readList(GalleryOfferFragment.Reward.$responseFields[3], new ResponseReader.ListReader<Integer>() {
                public Integer read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readInt();
                }
              }), reader
            .readString(GalleryOfferFragment.Reward.$responseFields[4]));
      }
    }
  }
  
  /**
   * Immutable entry of an offer's available_at list. __typename, id and name are required, and
   * only model_c_retailer_image may be null.
   */
  public static class Available_at {
    /**
     * Order here fixes the argument order of Available_at.Mapper.map and the write order of
     * marshal. Index 1 is the custom ID field, so both sides cast that slot.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("model_c_retailer_image", "model_c_retailer_image", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList())};
    
    final String __typename;
    
    final String id;
    
    final String model_c_retailer_image;
    
    final String name;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Three of the four arguments go through Utils.checkNotNull; model_c_retailer_image is stored
     * as given, null included.
     */
    public Available_at(String __typename, String id, String model_c_retailer_image, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.model_c_retailer_image = model_c_retailer_image;
      this.name = Utils.checkNotNull(name, "name == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String id() {
      return this.id;
    }
    
    public String model_c_retailer_image() {
      return this.model_c_retailer_image;
    }
    
    public String name() {
      return this.name;
    }
    
    /**
     * Writes the four fields in descriptor order, with id through writeCustom at slot 1. It is
     * invoked per element from the outer marshaller's available_at list writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(GalleryOfferFragment.Available_at.$responseFields[0], GalleryOfferFragment.Available_at.this.__typename);
            writer.writeCustom((ResponseField.CustomTypeField)GalleryOfferFragment.Available_at.$responseFields[1], GalleryOfferFragment.Available_at.this.id);
            writer.writeString(GalleryOfferFragment.Available_at.$responseFields[2], GalleryOfferFragment.Available_at.this.model_c_retailer_image);
            writer.writeString(GalleryOfferFragment.Available_at.$responseFields[3], GalleryOfferFragment.Available_at.this.name);
          }
        };
    }
    
    /**
     * Cached on first use; this is the text that appears inside the outer object's toString for
     * each available_at element.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Available_at{__typename=" + this.__typename + ", id=" + this.id + ", model_c_retailer_image=" + this.model_c_retailer_image + ", name=" + this.name + "}"; 
      return this.$toString;
    }
    
    /**
     * Only model_c_retailer_image needs the null-aware comparison; the other three fields are
     * compared directly because the constructor requires them.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Available_at) {
        Available_at that = (Available_at)o;
        return (this.__typename.equals(that.__typename) && this.id.equals(that.id) && (
          (this.model_c_retailer_image == null) ? (that.model_c_retailer_image == null) : this.model_c_retailer_image.equals(that.model_c_retailer_image)) && this.name.equals(that.name));
      } 
      return false;
    }
    
    /**
     * Four rounds of the multiply-by-1000003-then-XOR scheme; a null image contributes 0 at the
     * third round.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.model_c_retailer_image == null) ? 0 : this.model_c_retailer_image.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        // Set the flag after storing the hash so that a thread seeing the flag also sees the
        // value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds no state, so the single instance kept by the outer Mapper is reused for every
     * available_at element.
     */
    public static final class Mapper implements ResponseFieldMapper<GalleryOfferFragment.Available_at> {
      /**
       * Reads the four fields in descriptor order and passes them positionally. The ID from
       * readCustomType at slot 1 is cast to String.
       */
      public GalleryOfferFragment.Available_at map(ResponseReader reader) {
        return new GalleryOfferFragment.Available_at(reader
            .readString(GalleryOfferFragment.Available_at.$responseFields[0]), (String)reader
            .readCustomType((ResponseField.CustomTypeField)GalleryOfferFragment.Available_at.$responseFields[1]), reader
            .readString(GalleryOfferFragment.Available_at.$responseFields[2]), reader
            .readString(GalleryOfferFragment.Available_at.$responseFields[3]));
      }
    }
  }
}
