package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's AES-256 master key, made once at random and kept in the app-private
 * "zalvilia_master_key" preferences. prepare() loads or makes it; getKey() hands it out after.
 */
public final class MasterKeyProvider {
    private final SharedPreferences prefs;
    private SecretKey key;

    public MasterKeyProvider(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("zalvilia_master_key", Context.MODE_PRIVATE);
    }

    public void prepare() throws GeneralSecurityException {
        // Stores opened at the same time on two threads must not each make a key.
        synchronized (MasterKeyProvider.class) {
            String stored = prefs.getString("aes256", null);
            if (stored != null) {
                key = new SecretKeySpec(Base64.getDecoder().decode(stored), "AES");
                return;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
            // commit, not apply: the key is on disk before anything is encrypted with it.
            prefs.edit().putString("aes256", Base64.getEncoder().encodeToString(key.getEncoded())).commit();
        }
    }

    public SecretKey getKey() {
        return key;
    }
}
