package update;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the self-update keeps its state: the last version code seen at start (the same file as
 * the launch flags) and the downloaded APKs, cacheDir/updates/zalvilia-<code>.apk.
 */
public final class UpdateStorage {
    /** Group 1 is the version code of the APK, as DownloadCoroutine names it. */
    public static final S3.i APK_FILE_PATTERN = new S3.i("zalvilia-(\\d+)\\.apk");

    public final Context context;
    public final SharedPreferences prefs;

    public UpdateStorage(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("zalvilia_launch", Context.MODE_PRIVATE);
    }
}
