/*
 * Each name goes through entryName before it reaches the backing file, so entries are found again
 * only when open is given the same key they were written under. Reads go through read, which
 * undoes encrypt. Writes are gathered in an Editor over the backing editor and stored on apply.
 * One key serves both the name HMAC and the value cipher.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A preferences file kept encrypted under the master key. Entry names are stored as their
 * HMAC-SHA256, values as base64(iv + AES/GCM ciphertext) with the name as associated data, so a
 * value cannot be moved to another name. Values are kept as text; getLong/getInt parse it back.
 */
public final class SecurePreferences {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SharedPreferences backing;
    private final SecretKey key;

    private SecurePreferences(SharedPreferences backing, SecretKey key) {
        this.backing = backing;
        this.key = key;
    }

    /**
     * The key is not checked here; a null key fails at the first entryName call with a
     * NullPointerException.
     */
    public static SecurePreferences open(Context context, String name, SecretKey key) {
        return new SecurePreferences(context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE), key);
    }

    public String getString(String name, String defValue) {
        String value = read(name);
        return value != null ? value : defValue;
    }

    public long getLong(String name, long defValue) {
        String value = read(name);
        // A value that decrypts but is not a number, such as text written with putString under
        // this name, throws NumberFormatException; only a failed decryption falls back to
        // defValue.
        return value != null ? Long.parseLong(value) : defValue;
    }

    public int getInt(String name, int defValue) {
        String value = read(name);
        return value != null ? Integer.parseInt(value) : defValue;
    }

    /**
     * Looks only for the hashed entry, so it can be true while getString still returns the default
     * because the value does not decrypt.
     */
    public boolean contains(String name) {
        return backing.contains(entryName(name));
    }

    public Editor edit() {
        return new Editor(backing.edit());
    }

    /** Writes go through encrypt; apply() stores them as SharedPreferences.Editor does. */
    public final class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String name, String value) {
            // Storing null deletes the entry, so a later getString returns defValue.
            if (value == null) {
                return remove(name);
            }
            editor.putString(entryName(name), encrypt(name, value));
            return this;
        }

        public Editor putLong(String name, long value) {
            return putString(name, Long.toString(value));
        }

        public Editor putInt(String name, int value) {
            return putString(name, Integer.toString(value));
        }

        public Editor remove(String name) {
            editor.remove(entryName(name));
            return this;
        }

        /**
         * Clears the whole backing file, including entries not written through this class.
         */
        public Editor clear() {
            editor.clear();
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }

    private String entryName(String name) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getEncoded(), "HmacSHA256"));
            // The 32-byte HMAC becomes 43 URL-safe characters; the same name and key always give
            // the same entry, so a lookup needs no scan.
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(name.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String encrypt(String name, String value) {
        try {
            // A fresh random IV for each write means the same value stored twice gives different
            // text.
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            // doFinal appends the 16-byte tag: a 5-byte value seals to 21 bytes, so out is 33
            // bytes and 44 base64 characters.
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null when absent, and also when the value no longer opens (say, under a lost key). */
    private String read(String name) {
        String stored = backing.getString(entryName(name), null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] in = Base64.getDecoder().decode(stored);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are the IV and the rest is ciphertext plus tag, the layout
            // encrypt writes.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
            cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
