package com.welraro.android.json.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.logging.WelraroLogger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * A {@link com.fasterxml.jackson.databind.Module} class that performs custom serialization and
 * deserialization on classes that are tagged as confidential.
 */
public class ConfidentialTypeModule extends SimpleModule {

    private final Cipher cipher;
    private final SecretKeySpec key;
    private final AlgorithmParameterSpec spec;
    private final WelraroJson json;

    /**
     * Constructor for {@code ConfidentialTypeModule}.
     *
     * @param encryptionKey encryption key
     * @param classes Classes to serialize/deserialize
     * @throws NoSuchAlgorithmException Thrown on failure to initialize encryption algorithm
     * @throws NoSuchPaddingException Thrown on failure to initialize encryption algorithm
     */
    public ConfidentialTypeModule(String encryptionKey, Set<Class<?>> classes)
            throws NoSuchAlgorithmException, NoSuchPaddingException
    {
        if (encryptionKey == null || encryptionKey.isEmpty()) {
            throw new RuntimeException("JSON encryption key null or empty: " + encryptionKey);
        }

        if (classes.isEmpty()) {
            throw new RuntimeException("No confidential classes set");
        }

        /*
         * Build a 32-byte key for AES from the provided key string:
         * AES requires a 16, 24 or 32-byte key. Hashing with SHA-256 generates 32-byte digests.
         */
        final MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(encryptionKey.getBytes(StandardCharsets.UTF_8));
        final byte[] rawAesKey = new byte[32];
        System.arraycopy(messageDigest.digest(), 0, rawAesKey, 0, rawAesKey.length);

        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        key = new SecretKeySpec(rawAesKey, "AES");
        spec = getIV();
        json = WelraroJsonFactory.INSTANCE.getInstance(true, false);

        // Create custom serializer and deserializer for each confidential class
        for (Class<?> c : classes) {
            this.addSerializer(new ConfidentialSerializer(c));

            @SuppressWarnings("unchecked")
            Class<Object> objectClass = (Class<Object>) c;
            this.addDeserializer(objectClass, new ConfidentialDeserializer(objectClass));
        }
    }

    /**
     * Generate an IV for the AES encryption algorithm
     * @return AlgorithmParameterSpec
     */
    private AlgorithmParameterSpec getIV() {
        final byte[] iv = { 0, 0, 0, 0,
                            0, 0, 0, 0,
                            0, 0, 0, 0,
                            0, 0, 0, 0 };

        return new IvParameterSpec(iv);
    }

    /**
     * Encrypt the input String using AES
     * @param value Value to be encrypted
     * @return Base64 string of the encrypted value
     * @throws Exception Thrown on failure of cipher operations
     */
    public synchronized String encrypt(String value) throws Exception {
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        final byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        return new String(Base64.encodeBase64(encrypted), StandardCharsets.UTF_8);
    }

    /**
     * Decrypt the input String using AES
     * @param value Value to be decrypted
     * @return Decrypted input as a UTF-8 encoded string
     * @throws Exception Thrown on failure of cipher operations
     */
    public synchronized String decrypt(String value) throws Exception {
        cipher.init(Cipher.DECRYPT_MODE, key, spec);
        final byte[] decoded = Base64.decodeBase64(value.getBytes(StandardCharsets.UTF_8));
        return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
    }

    /**
     * Custom convenience accessor
     * @return Active ciphers in use for encryption and decryption
     */
    protected Cipher getCipher() {
        return cipher;
    }

    /**
     * Custom deserializer class for handling confidential types.
     * @param <O> The class type.
     */
    private class ConfidentialDeserializer<O> extends StdDeserializer<O> {

        private final Class<O> clazz;

        ConfidentialDeserializer(Class<O> c) {
            super(c);
            clazz = c;
        }

        @Override
        public O deserialize(JsonParser jp, DeserializationContext ctxt) {
            WelraroLogger.Log.d("Deserializing confidential class: %1$s", clazz);

            O value = null;

            try {
                String encodedStr = jp.getText();
                if (encodedStr != null && encodedStr.length() > 0) {
                    value = json.fromJson(decrypt(encodedStr), clazz);
                }
            } catch (Exception e) {
                WelraroLogger.Log.e(e, "Failed to decrypt JSON: %1$s", clazz.getName());
                try {
                    value = clazz.newInstance();
                } catch (Exception e2) {
                    WelraroLogger.Log.e(e2, "Failed to create class instance: %1$s", clazz.getName());
                }
            }

            return value;
        }
    }

    /**
     * Custom serializer class for handling confidential types.
     * @param <O> The class type.
     */
    private class ConfidentialSerializer<O> extends StdSerializer<O> {

        ConfidentialSerializer(Class<O> c) {
            super(c);
        }

        @Override
        public void serialize(O value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException
        {
            WelraroLogger.Log.d("Serializing confidential class: %1$s");

            try {
                if (value != null) {
                    String str = json.toJson(value);
                    jgen.writeString(encrypt(str));
                } else {
                    jgen.writeNull();
                }
            } catch (Exception e) {
                WelraroLogger.Log.e(e, "Failed to serialize Confidential object");
                jgen.writeNull();
            }
        }
    }
}
