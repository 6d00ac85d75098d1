/*
 * Holds one featured banner read from a GraphQL response: its type name, ID, optional name and
 * link, and an optional category image object. The Mapper reads each field from a ResponseReader
 * by its index in $responseFields and builds an immutable instance. marshaller() writes the same
 * fields back to a ResponseWriter by the same indexes, so both sides depend on that array's order.
 * CategoryImg follows the same pattern for the nested image. Equality, hashing and the text form
 * use every field, and the last two are cached on first use.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FeaturedBannerNodeFragment implements GraphqlFragment {
    /**
     * Field descriptors that Mapper and marshaller() look up by index: 0 __typename, 1 id, 2 name,
     * 3 link, 4 categoryImg. Reordering or inserting an entry shifts every later index on both
     * sides. The fourth argument marks a field as optional, so only __typename and id are
     * required. Entry 4 is the alias categoryImg for the schema field image, called with the
     * argument type = CATEGORY.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("categoryImg", "image", new UnmodifiableMapBuilder<String, Object>(1).put("type", "CATEGORY").build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Query text of this fragment, which has to agree with $responseFields; the alias and argument
     * on image here are the ones declared in entry 4.
     */
    public final static String FRAGMENT_DEFINITION =
            "fragment FeaturedBannerNodeFragment on FeaturedBannerNode {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  link\n" +
            "  categoryImg: image(type: CATEGORY) {\n" +
                "    __typename\n" +
                "    url\n" +
            "  }\n" +
            "}";

    final String __typename;
    final String id;
    final String name;
    final String link;
    final CategoryImg categoryImg;

    // <editor-fold desc="Boilerplate">

    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
            "FeaturedBannerNode"
    ));

    /**
     * Utils.checkNotNull rejects a null __typename or id. name, link and categoryImg may be null,
     * in line with their optional descriptors.
     */
    public FeaturedBannerNodeFragment(String __typename, String id, String name, String link, CategoryImg categoryImg) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = Utils.checkNotNull(id, "id == null");
        this.name = name;
        this.link = link;
        this.categoryImg = categoryImg;
    }

    public String __typename() {
        return this.__typename;
    }

    public String id() {
        return this.id;
    }

    /**
     * Name of the featured banner
     */
    public String name() {
        return this.name;
    }

    /**
     * Link of the featured banner
     */
    public String link() {
        return this.link;
    }

    /**
     * Category image of the featured banner
     */
    public CategoryImg categoryImg() {
        return this.categoryImg;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(final ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // id is declared with the custom scalar CustomType.ID, so it goes through
                // writeCustom, which needs the CustomTypeField cast.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                writer.writeString($responseFields[2], name);
                writer.writeString($responseFields[3], link);
                // A missing image is written as a null object; otherwise CategoryImg's own
                // marshaller writes its nested fields.
                writer.writeObject($responseFields[4], categoryImg != null ? categoryImg.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        // Every field is final, so the text is built once and then reused; two threads racing here
        // build equal strings.
        if (this.$toString == null) {
            this.$toString = "FeaturedBannerNodeFragment{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "name=" + this.name + ", "
                    + "link=" + this.link + ", "
                    + "categoryImg=" + this.categoryImg
                    + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FeaturedBannerNodeFragment) {
            FeaturedBannerNodeFragment that = (FeaturedBannerNodeFragment) o;
            // __typename and id are never null after construction, so they are compared directly.
            // Optional fields count as equal when both are null; for example, two banners with the
            // same type and ID and no link still match on link.
            return this.__typename.equals(that.__typename)
                    && this.id.equals(that.id)
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
                    && ((this.categoryImg == null) ? (that.categoryImg == null) : this.categoryImg.equals(that.categoryImg));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The running value starts at 1. For each field it is multiplied by 1000003 and XOR-ed
        // with that field's hash, and a null field adds 0; int overflow simply wraps.
        // $hashCodeMemoized is set after $hashCode, so a thread that sees the flag as true also
        // sees the stored value.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            h ^= (this.link == null) ? 0 : this.link.hashCode();
            h *= 1000003;
            h ^= (this.categoryImg == null) ? 0 : this.categoryImg.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Caches for toString() and hashCode(). transient keeps them out of Java serialization, and
     * volatile makes a cached value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<FeaturedBannerNodeFragment> {
        /**
         * Built once per Mapper and reused for the image of every banner this Mapper reads.
         */
        final CategoryImg.Mapper categoryImgFieldMapper = new CategoryImg.Mapper();

        @Override
        public FeaturedBannerNodeFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String name = reader.readString($responseFields[2]);
            final String link = reader.readString($responseFields[3]);
            // The nested image is read through an ObjectReader callback, which passes the nested
            // object's reader to CategoryImg.Mapper.
            final CategoryImg categoryImg = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CategoryImg>() {
                @Override
                public CategoryImg read(ResponseReader reader) {
                    return categoryImgFieldMapper.map(reader);
                }
            });
            // The constructor throws if the response lacked __typename or id.
            return new FeaturedBannerNodeFragment(__typename, id, name, link, categoryImg);
        }
    }

    public static class CategoryImg {
        /**
         * Indexes used by the marshaller and Mapper below: 0 __typename (required), 1 url
         * (optional).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;
        final String url;

        /**
         * Only __typename is required; url may be null.
         */
        public CategoryImg(String __typename, String url) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
        }

        public String __typename() {
            return this.__typename;
        }

        public String url() {
            return this.url;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CategoryImg{"
                        + "__typename=" + this.__typename + ", "
                        + "url=" + this.url
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CategoryImg) {
                CategoryImg that = (CategoryImg) o;
                // Two images with the same type name and both url values null are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked case with url null: h = 1, then 1000003, then XOR with the __typename
                // hash, then multiplied by 1000003 again, then XOR 0. An equal image therefore
                // gets the same value.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.url == null) ? 0 : this.url.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<CategoryImg> {
            @Override
            public CategoryImg map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                // The constructor throws if __typename is missing from the response.
                return new CategoryImg(__typename, url);
            }
        }
    }
    // </editor-fold>
}
