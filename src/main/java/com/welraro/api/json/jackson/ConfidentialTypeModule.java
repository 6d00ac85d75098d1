/*
 * Builds a Jackson module that writes each class returned by the confidential finder as one
 * encrypted string instead of a JSON object. On write, the object is first turned into plain JSON
 * by a second WelraroJson instance, encrypted with AES in CBC mode and Base64-encoded; on read the
 * same steps run backwards. The key, IV and Cipher are made once in the constructor and shared by
 * every serializer and deserializer the module registers, so encrypt and decrypt lock around the
 * one Cipher.
 */
package com.welraro.api.json.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.welraro.api.ApiContext;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;
import static com.welraro.android.logging.WelraroLogger.Log;
import com.welraro.api.security.ConfidentialFinder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class ConfidentialTypeModule extends SimpleModule {
    private final Cipher cipher;
    private final SecretKeySpec key;
    private final AlgorithmParameterSpec spec;
    private WelraroJson json;

    /**
     * Hashes the configured key string as UTF-8 with SHA-256; all 32 digest bytes are copied,
     * giving a 256-bit AES key. Classes are registered only here, so the finder must already
     * report every confidential class.
     */
    public ConfidentialTypeModule() throws NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchPaddingException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(ApiContext.INSTANCE.getJsonEncryptionKey().getBytes("UTF-8"));
        byte[] keyBytes = new byte[32];
        System.arraycopy(digest.digest(), 0, keyBytes, 0, keyBytes.length);
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        key = new SecretKeySpec(keyBytes, "AES");
        spec = getIV();
        json = WelraroJsonFactory.INSTANCE.getInstance(true, false);

        ConfidentialFinder confidentialFinder = ApiContext.INSTANCE.getConfidentialFinder();
        Set<Class<?>> confidentials = confidentialFinder.findConfidentials();
        for (Class<?> clazz : confidentials) {
            addSerializer(new ConfidentialSerializer(clazz));
            addDeserializer(clazz, new ConfidentialDeserializer<>(clazz));
        }
    }

    /**
     * Returns a 16-byte IV, one AES block; decrypt reverses encrypt only because both use this
     * same spec.
     */
    public AlgorithmParameterSpec getIV() {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,});
        return ivParameterSpec;
    }

    /**
     * Cipher.init resets the shared Cipher on every call and a Cipher cannot serve two threads at
     * once, hence the lock. Base64 output lets the result travel as a JSON string.
     */
    public synchronized String encrypt(String plainText) throws Exception {
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        byte[] encrypted = cipher.doFinal(plainText.getBytes("UTF-8"));
        return new String(Base64.encodeBase64(encrypted), "UTF-8");
    }

    /**
     * Throws when doFinal rejects the decoded bytes, for example a padding mismatch under another
     * key; the deserializer catches that.
     */
    public synchronized String decrypt(String cryptedText) throws Exception {
        cipher.init(Cipher.DECRYPT_MODE, key, spec);
        byte[] bytes = Base64.decodeBase64(cryptedText.getBytes("UTF-8"));
        byte[] decrypted = cipher.doFinal(bytes);
        return new String(decrypted, "UTF-8");
    }

    protected Cipher getCipher() {
        return cipher;
    }

    private class ConfidentialSerializer<O> extends StdSerializer<O> {
        private final Class<O> clazz;

        public ConfidentialSerializer(Class<O> clazz) {
            super(clazz);
            this.clazz = clazz;
        }

        @Override
        public void serialize(O obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            Log.d("Serializing confidential class: %1$s");

            // Writes null both for a null object and for any conversion or encryption failure, so
            // the surrounding JSON stays well formed and the error is only logged.
            try {
                if (obj != null) {
                    String json = encrypt(ConfidentialTypeModule.this.json.toJson(obj));
                    jsonGenerator.writeString(json);
                } else {
                    jsonGenerator.writeNull();
                }
            } catch (Exception e) {
                Log.e(e, "Failed to serialize Confidential object");
                jsonGenerator.writeNull();
            }
        }
    }

    private class ConfidentialDeserializer<O> extends StdDeserializer<O> {
        private final Class<O> clazz;

        public ConfidentialDeserializer(Class<O> clazz) {
            super(clazz);
            this.clazz = clazz;
        }

        @Override
        public O deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
            Log.d("Deserializing confidential class: %1$s", clazz);

            O obj = null;
            try {
                // For an encrypted value the current token is the Base64 string; empty text leaves
                // the result null.
                String jsonStr = jsonParser.getText();
                if (jsonStr != null && jsonStr.length() > 0) {
                    obj = json.fromJson(decrypt(jsonStr), clazz);
                }
            } catch (Exception e) {
                Log.e(e, "Failed to decrypt JSON: %1$s", clazz.getName());
                // On any decryption or parsing failure, falls back to a new instance from the
                // no-argument constructor, or null if that fails too.
                try {
                    obj = clazz.newInstance();
                } catch (Exception e2) {
                    Log.e(e2, "Failed to create class instance: %1$s", clazz.getName());
                }
            }

            return obj;
        }
    }
}
