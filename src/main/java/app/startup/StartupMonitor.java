/*
 * Runs three independent startup checks and writes each outcome to MessageLogger under the "angen"
 * tag. logDeviceProfile grades how likely background kills are from power, activity and
 * connectivity state. trackLaunch classifies how the previous process ended from two preference
 * flags, publishes that in lastLaunchState and starts a TrackLaunchJob on the shared scope.
 * checkPostUpdate compares a stored version code with 222, stores 222, and after an upgrade
 * deletes cached update APKs that are not newer. Each system-service query and each log call is
 * wrapped in try/catch, so a failure falls back to a default instead of stopping startup.
 */
package app.startup;

import S3.h_2;
import S3.q_2;

import U3.C_2;
import U3.K;

import X3.H_2;

import Z3.e_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.Build;
import android.os.PowerManager;

import device.DeviceVendors;

import java.io.File;
import java.util.regex.Matcher;

import launch.LaunchPrefs;
import launch.LaunchState;

import diagnostics.MessageLogger;

import m2.f_2;

import profile.DeviceProfile;
import profile.RiskLevel;

import s1.b_2;

import update.Downgrade;
import update.UpdateState;
import update.UpdateStorage;
import update.Upgrade;

import version.VersionChange;

import kotlin.Result.Failure;

import x3.m_2;

/**
 * Holds only static state and methods, so callers never create an instance.
 */
public abstract class StartupMonitor {

    public static volatile boolean started;

    /* How the previous run of the process ended, set by trackLaunch. */
    public static volatile LaunchState lastLaunchState;

    /**
     * Coroutine scope shared across calls; trackLaunch launches its TrackLaunchJob here, so the
     * job can outlive the call that started it.
     */
    public static final e_2 scope = C_2.a(f_2.N(C_2.c(), K.a));

    /* Logs how likely the system is to kill the app in the background. */
    public static void logDeviceProfile(Context context) {
        // Uses the application context so no Activity context is held by the service lookups.
        Context applicationContext = context.getApplicationContext();
        Object powerResult;
        try {
            Object systemService = applicationContext.getSystemService(Context.POWER_SERVICE);
            powerResult = systemService instanceof PowerManager ? (PowerManager) systemService : null;
        } catch (Throwable th) {
            powerResult = b_2.g(th);
        }
        // Each lookup stores either the service or whatever the catch produced; a Failure, or a
        // service of the wrong type, becomes null, and later checks treat null as "feature off".
        PowerManager powerManager = (PowerManager) (powerResult instanceof Failure ? null : powerResult);
        Object connectivityResult;
        try {
            Object systemService = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityResult = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        } catch (Throwable th) {
            connectivityResult = b_2.g(th);
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) (connectivityResult instanceof Failure ? null : connectivityResult);
        Object activityResult;
        try {
            Object systemService = applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            activityResult = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        } catch (Throwable th) {
            activityResult = b_2.g(th);
        }
        ActivityManager activityManager = (ActivityManager) (activityResult instanceof Failure ? null : activityResult);
        Object saverResult;
        try {
            saverResult = powerManager != null && powerManager.isPowerSaveMode();
        } catch (Throwable th) {
            saverResult = b_2.g(th);
        }
        // Flags that could not be read default to false, so an unreadable state never raises the
        // risk level.
        boolean saver = (Boolean) (saverResult instanceof Failure ? Boolean.FALSE : saverResult);
        Object dozeResult;
        try {
            dozeResult = powerManager != null && powerManager.isDeviceIdleMode();
        } catch (Throwable th) {
            dozeResult = b_2.g(th);
        }
        boolean doze = (Boolean) (dozeResult instanceof Failure ? Boolean.FALSE : dozeResult);
        Object bgRestrictedResult;
        try {
            // isBackgroundRestricted exists only from API 28 (P), so older devices report false
            // instead of failing the call.
            bgRestrictedResult = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activityManager != null && activityManager.isBackgroundRestricted();
        } catch (Throwable th) {
            bgRestrictedResult = b_2.g(th);
        }
        boolean bgRestricted = (Boolean) (bgRestrictedResult instanceof Failure ? Boolean.FALSE : bgRestrictedResult);
        Object dataSaverResult;
        try {
            // 3 = RESTRICT_BACKGROUND_STATUS_ENABLED
            dataSaverResult = connectivityManager != null && connectivityManager.getRestrictBackgroundStatus() == 3;
        } catch (Throwable th) {
            dataSaverResult = b_2.g(th);
        }
        boolean dataSaver = (Boolean) (dataSaverResult instanceof Failure ? Boolean.FALSE : dataSaverResult);
        Object vpnResult;
        try {
            vpnResult = VpnService.prepare(applicationContext) == null;
        } catch (Throwable th) {
            vpnResult = b_2.g(th);
        }
        Boolean vpnPrepared = (Boolean) (vpnResult instanceof Failure ? Boolean.TRUE : vpnResult);
        Object profile = DeviceProfile.INSTANCE;
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        int sdk = Build.VERSION.SDK_INT;
        // Starts at HIGH and is lowered only when the score is below 3. For example, saver and
        // doze on, a vendor listed by isOem and SDK 34 give 4 and stay HIGH. Only saver on gives
        // 1, which is MEDIUM. No factors give 0, which is LOW.
        RiskLevel risk = RiskLevel.HIGH;
        // A background-restricted app is always high risk; otherwise count the risk factors
        if (!bgRestricted) {
            int score = saver ? 1 : 0;
            if (doze) {
                score++;
            }
            if (DeviceVendors.isOem(manufacturer)) {
                score++;
            }
            if (sdk >= 34) {
                score++;
            }
            if (score < 3) {
                risk = score >= 1 ? RiskLevel.MEDIUM : RiskLevel.LOW;
            }
        }
        // Looked up again here only for the message. Data saver also appears only in the message
        // and never affects the score.
        boolean isOem = DeviceVendors.isOem(manufacturer);
        String message = "profile: " + manufacturer + " sdk=" + sdk + " risk=" + risk + " saver=" + saver + " doze="
                + doze + " bgRestricted=" + bgRestricted + " dataSaver=" + dataSaver + " oem=" + isOem;
        try {
            MessageLogger.log("angen", message);
        } catch (Throwable th) {
            b_2.g(th);
        }
    }

    /* Works out how the previous run ended and starts watching the current session. */
    public static void trackLaunch(Context context, H_2 handle) {
        // Reads both flags before writing anything, so the state reflects the previous run rather
        // than this one.
        LaunchPrefs launchPrefs = new LaunchPrefs(context, 0);
        boolean everLaunched = launchPrefs.prefs.getBoolean("angen_ever_launched", false);
        boolean sessionActive = launchPrefs.prefs.getBoolean("angen_session_active", false);
        LaunchState state;
        // The order matters: a device that never launched is FIRST_LAUNCH even if the session flag
        // happens to be set. A leftover session flag after an earlier launch means the last
        // process ended without clearing it.
        if (!everLaunched) {
            state = LaunchState.FIRST_LAUNCH;
        } else if (sessionActive) {
            state = LaunchState.KILLED_WHILE_CONNECTED;
        } else {
            state = LaunchState.CLEAN;
        }
        // Published before the job starts, so other code can read the previous run's outcome as
        // soon as this method returns.
        lastLaunchState = state;
        // Marked right away, so the next process never reports a first launch again.
        launchPrefs.prefs.edit().putBoolean("angen_ever_launched", true).apply();
        int ordinal = state.ordinal();
        // Dispatches on the enum ordinal. Ordinals 0 and 2 log a message, ordinal 1 logs nothing,
        // and any other ordinal throws.
        if (ordinal == 0) {
            try {
                MessageLogger.log("angen", "process: first launch");
            } catch (Throwable th) {
                b_2.g(th);
            }
        } else if (ordinal == 2) {
            try {
                MessageLogger.log("angen", "process: ended while connected last run \u2014 likely system kill");
            } catch (Throwable th) {
                b_2.g(th);
            }
        } else if (ordinal != 1) {
            throw new H0.e_2();
        }
        // Hands the same LaunchPrefs and the handle to TrackLaunchJob.
        C_2.t(scope, null, new TrackLaunchJob(handle, launchPrefs, null), 3);
    }

    /* Compares the stored version code with the current one and cleans up after an upgrade. */
    public static void checkPostUpdate(Context context) {
        UpdateState sameVersion = UpdateState.SAME_VERSION;
        UpdateState firstInstall = UpdateState.FIRST_INSTALL;
        UpdateStorage storage = new UpdateStorage(context);
        SharedPreferences prefs = storage.prefs;
        int removed = 0;
        // A missing key reads as 0, so a fresh install and any non-positive stored value both
        // count as FIRST_INSTALL.
        int lastVersionCode = prefs.getInt("angen_last_version_code", 0);
        VersionChange change;
        // With 222 as the current code, a stored 210 yields Upgrade(210), a stored 230 yields
        // Downgrade(230), and a stored 222 yields SAME_VERSION.
        if (lastVersionCode <= 0) {
            change = firstInstall;
        } else if (222 > lastVersionCode) {
            change = new Upgrade(lastVersionCode);
        } else if (222 < lastVersionCode) {
            change = new Downgrade(lastVersionCode);
        } else {
            change = sameVersion;
        }
        // Stored before any cleanup, so the next call sees SAME_VERSION even if the cleanup below
        // throws.
        prefs.edit().putInt("angen_last_version_code", 222).apply();
        if (change instanceof Upgrade) {
            // Delete downloaded update APKs that are not newer than the installed version
            cleanup:
            {
                Object result;
                try {
                    File updatesDir = new File(storage.context.getCacheDir(), "updates");
                    if (!updatesDir.isDirectory()) {
                        // Leaving the labeled block skips the scan; removed stays 0 and the
                        // upgrade is still logged.
                        break cleanup;
                    }
                    File[] files = updatesDir.listFiles();
                    int deleted = 0;
                    // listFiles can return null on an I/O error, which is treated as an empty
                    // directory.
                    if (files != null) {
                        for (File file : files) {
                            S3.i pattern = UpdateStorage.APK_FILE_PATTERN;
                            String name = file.getName();
                            // matches() requires the whole file name to fit APK_FILE_PATTERN, so
                            // names with extra text are never deleted.
                            Matcher matcher = pattern.k.matcher(name);
                            h_2 match = matcher.matches() ? new h_2(matcher, name) : null;
                            Integer versionCode = null;
                            if (match != null) {
                                // Group 1 of the match is converted to a version code. A missing
                                // group or a null result leaves the file alone.
                                String group = (String) m_2.A(1, match.a());
                                if (group != null) {
                                    versionCode = q_2.O(group);
                                }
                            }
                            // Counts only deletions that actually succeed. A file named for code
                            // 222 is removed too, because it is not newer than the installed
                            // build.
                            if (versionCode != null && versionCode.intValue() <= 222 && file.delete()) {
                                deleted++;
                            }
                        }
                    }
                    result = deleted;
                } catch (Throwable th) {
                    result = b_2.g(th);
                }
                // Any exception during the scan reports 0 removed, even if some files were already
                // deleted.
                removed = ((Number) (result instanceof Failure ? Integer.valueOf(0) : result)).intValue();
            }
            String message = "post-update sanity ok " + ((Upgrade) change).fromVersion + " -> 222 (stale apks removed=" + removed + ")";
            try {
                MessageLogger.log("angen", message);
            } catch (Throwable th) {
                b_2.g(th);
            }
        } else {
            // Downgrade and first install each log a message and return early. SAME_VERSION logs
            // nothing.
            if (change instanceof Downgrade) {
                String message = "post-update: downgrade " + ((Downgrade) change).fromVersion + " -> 222";
                try {
                    MessageLogger.log("angen", message);
                    return;
                } catch (Throwable th) {
                    b_2.g(th);
                    return;
                }
            }
            if (change.equals(firstInstall)) {
                try {
                    MessageLogger.log("angen", "post-update: first install (code 222)");
                    return;
                } catch (Throwable th) {
                    b_2.g(th);
                    return;
                }
            }
            // Any VersionChange other than the four handled cases throws.
            if (!change.equals(sameVersion)) {
                throw new H0.e_2();
            }
        }
    }
}
