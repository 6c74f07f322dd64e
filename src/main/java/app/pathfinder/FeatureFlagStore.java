/*
 * Opens one private SharedPreferences file picked by a variant number and seeds a value from it.
 * It exposes the file, the value built by z_2.b, and a u_2 built over that value. The Application
 * constructor picks among three files that hold an "enabled" boolean, each with its own default.
 * The Context constructor picks either a file of byte counters (variant 4) or a kill-switch file.
 * Each branch assigns all three final fields once and returns.
 */
package app.pathfinder;

import kotlin.jvm.internal.Intrinsics;

import S3.j_2;
import S3.r_2;

import X3.J;
import X3.u_2;
import X3.z_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import y3.e_2;

public final class FeatureFlagStore {
    /**
     * Obtained through the application context rather than the passed one, so both constructors
     * reach the same per-name file whichever context is given.
     */
    public final SharedPreferences preferences;
    public final J enabledFlow;
    public final u_2 enabled;

    public FeatureFlagStore(final Application application, final int variant) {
        // Only 1 and 3 have their own files; any other value, including 0 or negatives, opens the
        // pathfinder_steer file.
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(application, "context");
                final SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("zalvilia_omen_active", Context.MODE_PRIVATE);
                this.preferences = sharedPreferences;
                // The flag is read once here and no preference listener is registered, so later
                // writes to the file do not reach enabledFlow through this constructor.
                this.enabledFlow = z_2.b(sharedPreferences.getBoolean("enabled", true));
                this.enabled = new u_2(this.enabledFlow);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(application, "context");
                final SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("zalvilia_proteus", Context.MODE_PRIVATE);
                this.preferences = sharedPreferences;
                // Unlike the other two files, a missing key here reads false, so this flag stays
                // off until something stores true.
                this.enabledFlow = z_2.b(sharedPreferences.getBoolean("enabled", false));
                this.enabled = new u_2(this.enabledFlow);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(application, "context");
                final SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("zalvilia_pathfinder_steer", Context.MODE_PRIVATE);
                this.preferences = sharedPreferences;
                this.enabledFlow = z_2.b(sharedPreferences.getBoolean("enabled", true));
                this.enabled = new u_2(this.enabledFlow);
                return;
            }
        }
    }

    public FeatureFlagStore(final Context context, final int variant) {
        // Only 4 selects the traffic-stats file; every other value opens the kill-switch file,
        // whose missing "enabled" reads false.
        switch (variant) {
            case 4: {
                final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("zalvilia_traffic_stats", Context.MODE_PRIVATE);
                this.preferences = sharedPreferences;
                final e_2 stats = new e_2();
                // Byte counters are stored as "bytes_<name>"; the map is keyed by <name>.
                for (final Map.Entry entry : (Set<Map.Entry>) (Set) sharedPreferences.getAll().entrySet()) {
                    final String key = (String) entry.getKey();
                    final Object value = entry.getValue();
                    // Only Long values are kept, so a counter written with putInt comes back as an
                    // Integer and is skipped even when its key has the prefix.
                    if (r_2.W(key, "bytes_", false) && value instanceof Long) {
                        stats.put(j_2.l0(key, "bytes_"), value);
                    }
                }
                // In this branch the seed is stats.b(), derived from the collected counters,
                // rather than an "enabled" flag.
                this.enabledFlow = z_2.b(stats.b());
                this.enabled = new u_2(this.enabledFlow);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "context");
                final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("zalvilia_kill_switch", Context.MODE_PRIVATE);
                this.preferences = sharedPreferences;
                this.enabledFlow = z_2.b(sharedPreferences.getBoolean("enabled", false));
                this.enabled = new u_2(this.enabledFlow);
                return;
            }
        }
    }
}
