// The host's part of the start command: stands in for Android itself. It starts the key API server
// stand-in and the app under Robolectric, prints the screen (the Compose stand-in's node tree), and
// reads commands from standard input: what a user does on the screen, and the system's own events.
// Components are made by their manifest names, as Android does; everything else is the app's code.
// The device is online on Wi-Fi, starts the services the app starts, and keeps the app's native
// libraries (the executables' stand-ins) in stubs/native.
package driver;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import composeui.ComposeHostView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VpnBuilder.class)
public class Main {
    static final String PKG = "com.zalvilia.vpn";
    static final String HELP = "commands: screen | tap TEXT [#N] | tap #N | hold TEXT [#N] | switch TEXT | type LABEL = TEXT | back | wait [SECONDS]\n"
            + "  launch | open URI (e.g. pudelvpn://share?key=...) | action CONNECT|TOGGLE|DISCONNECT | scan TEXT | shortcuts\n"
            + "  tile | boot | widget | widget-tap | reminders | notifications | tunnel | subscription [shadowsocks] [DAYS] | install PACKAGE | quit";

    private ActivityController<Activity> controller;
    /** The app's running services by class name, as Android keeps them. */
    private final Map<String, ServiceController<Service>> services = new HashMap<>();
    private int startId;

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Main.class);
        for (org.junit.runner.notification.Failure f : result.getFailures()) {
            Throwable t = f.getException();
            while (t.getCause() != null) t = t.getCause();
            System.out.println(t instanceof ClassNotFoundException ? "not in the build yet: " + t.getMessage() : "stopped: " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // Started inside the Robolectric sandbox, so server and app use the same TLS provider.
        keyserver.KeyServer.start();
        // The app's log (logcat) goes to target/app.log.
        org.robolectric.shadows.ShadowLog.stream = new java.io.PrintStream(new java.io.FileOutputStream("target/app.log"), true);
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // The user answers the system's VPN consent dialog with yes.
        ShadowVpnService.setPrepareResult(null);
        // The phone is on Wi-Fi with internet.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // As an installed APK's, the native-library folder holds the executables (their stand-ins).
        app.getApplicationInfo().nativeLibraryDir = new java.io.File("stubs/native").getAbsolutePath();
        controller = Robolectric.buildActivity(component("MainActivity"), launcher());
        controller.setup();
        idle(0);
        System.out.println(HELP);
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String cmd = line.split("\\s+", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            try {
                if (!run(app, cmd, arg)) break;
            } catch (Throwable t) {
                System.out.println("! " + t);
            }
        }
        controller.pause().stop().destroy();
        // The app is shut down: its running services stop too, and with them their processes.
        for (ServiceController<Service> s : new java.util.ArrayList<>(services.values())) stopped(s);
    }

    private boolean run(Application app, String cmd, String arg) throws Exception {
        switch (cmd) {
            case "quit": return false;
            case "screen": break;
            case "tap": {
                String[] t = nth(arg);
                say(t[0].isEmpty() ? host().click(Integer.parseInt(t[1])) : host().click(t[0], Integer.parseInt(t[1])), "no such text: " + arg);
                break;
            }
            case "hold": {
                String[] t = nth(arg);
                say(host().hold(t[0], Integer.parseInt(t[1])), "nothing to long-press at: " + arg);
                break;
            }
            case "switch": say(host().toggle(arg), "no switch after: " + arg); break;
            case "type": {
                String[] p = arg.split("=", 2);
                say(p.length == 2 && host().type(p[0].trim(), p[1].trim()), "no field labelled: " + p[0].trim());
                break;
            }
            case "back":
                if (!host().back()) {
                    controller.get().onBackPressed();
                    // With nothing of its own to close, back leaves the app, as on a device.
                    if (controller.get().isFinishing()) System.out.println("back: the app's activity finished");
                }
                break;
            case "wait": idle(arg.isEmpty() ? 1 : Long.parseLong(arg)); break;
            case "launch": {
                // The user opens the app from the launcher again: a new activity, the stored data stays.
                if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(component("MainActivity"), launcher());
                controller.setup();
                break;
            }
            case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
            case "action": controller.newIntent(new Intent(PKG + ".action." + arg).setClassName(app, PKG + ".MainActivity")); break;
            case "scan": com.journeyapps.barcodescanner.ScanContract.setNextContents(arg); System.out.println("next scan reads: " + arg); return true;
            case "tile": tile(); return true;
            case "boot": {
                // A broadcast to the manifest's receiver, which gets its pending result (goAsync).
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                idle(1);
                System.out.println("boot delivered");
                return true;
            }
            case "widget": widget(app); return true;
            case "widget-tap": {
                Intent toggle = new Intent(PKG + ".action.TOGGLE").setClassName(app, PKG + ".quick.ToggleActivity");
                Robolectric.buildActivity(component("quick.ToggleActivity"), toggle).setup();
                idle(1);
                widget(app);
                return true;
            }
            case "reminders": androidx.work.WorkManager.runPendingWork(app); idle(0); notifications(app); return true;
            case "notifications": notifications(app); return true;
            case "shortcuts": {
                for (ShortcutInfo s : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                    System.out.println("shortcut: " + s.getShortLabel() + " -> " + s.getIntent().getAction());
                }
                return true;
            }
            case "tunnel": {
                org.amnezia.awg.config.Config c = org.amnezia.awg.backend.GoBackend.lastConfig;
                System.out.println(c == null ? "tunnel: no config given yet" : "tunnel:\n" + c.toWgQuickString());
                return true;
            }
            case "subscription": {
                // "subscription [shadowsocks] [DAYS]": DAYS till it expires, 30 unless given.
                String days = arg.replace("shadowsocks", "").trim();
                subscription(app, arg.contains("shadowsocks"), days.isEmpty() ? 30 : Double.parseDouble(days));
                System.out.println("subscription stored (launch shows it)");
                return true;
            }
            case "install": {
                // The phone has that app installed, as a user's phone has its own apps.
                android.content.pm.PackageInfo p = new android.content.pm.PackageInfo();
                p.packageName = arg;
                p.applicationInfo = new android.content.pm.ApplicationInfo();
                p.applicationInfo.packageName = arg;
                Shadows.shadowOf(app.getPackageManager()).installPackage(p);
                System.out.println("installed: " + arg);
                return true;
            }
            default: System.out.println(HELP); return true;
        }
        idle(0);
        screen();
        started();
        return true;
    }

    // Runs what is due on the main looper, then lets the clock go on by the given seconds.
    private void idle(long seconds) throws Exception {
        ShadowLooper.idleMainLooper();
        services();
        for (long s = 0; s < seconds; s++) {
            try { Thread.sleep(1000); } catch (InterruptedException e) { return; }
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            services();
        }
    }

    // Android's part for startService/startForegroundService, stopService and stopSelf: the service
    // is made once, gets onStartCommand for each start, and onDestroy when stopped.
    @SuppressWarnings("unchecked")
    private void services() throws Exception {
        org.robolectric.shadows.ShadowApplication system = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (Intent i; (i = system.getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            ServiceController<Service> s = services.get(name);
            if (s == null) services.put(name, s = Robolectric.buildService((Class<Service>) Class.forName(name), i).create());
            System.out.println("service started: " + i.getComponent().getShortClassName());
            s.withIntent(i).startCommand(0, ++startId);
            ShadowLooper.idleMainLooper();
        }
        for (Intent i; (i = system.getNextStoppedService()) != null; ) stopped(services.get(i.getComponent().getClassName()));
        for (ServiceController<Service> s : new java.util.ArrayList<>(services.values())) {
            if (Shadows.shadowOf(s.get()).isStoppedBySelf()) stopped(s);
        }
    }

    private void stopped(ServiceController<Service> s) {
        if (s == null) return;
        services.values().remove(s);
        System.out.println("service stopped: " + s.get().getClass().getSimpleName());
        s.destroy();
    }

    private void screen() {
        ComposeHostView host = host();
        System.out.println(host == null ? "(no screen)" : host.print());
    }

    // Activities the app started (links, share intents, the installer) are shown, not followed.
    private void started() {
        for (Intent i; (i = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + describe(i));
        }
    }

    private ComposeHostView host() {
        return find(controller.get().getWindow().getDecorView());
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = find(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    private void tile() throws Exception {
        TileService tile = (TileService) Robolectric.buildService(component("quick.ZalviliaTileService")).create().get();
        tile.onStartListening();
        tile.onClick();
        idle(1);
        tile.onStartListening();
        Tile t = tile.getQsTile();
        System.out.println("tile: " + (t == null ? "?" : t.getLabel() + " / " + (t.getState() == Tile.STATE_ACTIVE ? "active" : "inactive")));
    }

    private void widget(Application app) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ComponentName name = new ComponentName(app, PKG + ".widget.ZalviliaWidgetProvider");
        int[] ids = manager.getAppWidgetIds(name);
        if (ids.length == 0) {
            int layout = Class.forName(PKG + ".R$layout").getField("zalvilia_widget").getInt(null);
            ids = new int[] {Shadows.shadowOf(manager).createWidget(component("widget.ZalviliaWidgetProvider"), layout)};
        }
        AppWidgetProvider provider = (AppWidgetProvider) Class.forName(PKG + ".widget.ZalviliaWidgetProvider").getDeclaredConstructor().newInstance();
        provider.onUpdate(app, manager, ids);
        View v = Shadows.shadowOf(manager).getViewFor(ids[0]);
        StringBuilder out = new StringBuilder("widget:");
        texts(v, out);
        System.out.println(out);
    }

    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(" [").append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    private static void notifications(Application app) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) for (Notification.Action a : n.actions) {
                Intent target = a.actionIntent == null ? null : Shadows.shadowOf(a.actionIntent).getSavedIntent();
                System.out.println("  action: " + a.title + " -> " + (target == null ? "nothing" : describe(target)));
            }
        }
    }

    // An intent with its full data URI (Intent.toString shortens it).
    private static String describe(Intent i) {
        return ((i.getAction() == null ? "" : i.getAction()) + (i.getData() == null ? "" : " " + i.getDataString())
                + (i.getComponent() == null ? "" : " " + i.getComponent().getShortClassName())).trim();
    }

    // Stores a subscription as the app does after an activation, with the tests' own helper: the jobs
    // behind the key start from it, as the licence server refuses every key. With "shadowsocks", the
    // Germany servers' configs don't come up and they carry a Shadowsocks profile, so the ladder
    // reaches that rung.
    private static void subscription(Application app, boolean shadowsocks, double days) throws Exception {
        Class<?> c = Class.forName("testing.StoredSubscription");
        Object stored = c.getField("INSTANCE").get(null);
        String broken = ((String) c.getMethod("config", String.class, String.class).invoke(stored, "127.0.0.20", null))
                .replaceFirst("PrivateKey = .*", "PrivateKey = unusable");
        // servers$default is servers() with Kotlin's default arguments (mask 3: both).
        JSONArray servers = (JSONArray) (shadowsocks ? c.getMethod("servers", String.class, String.class).invoke(stored, broken, broken)
                : c.getMethod("servers$default", c, String.class, String.class, int.class, Object.class).invoke(null, stored, null, null, 3, null));
        for (int i = 0; i < servers.length(); i++) {
            JSONObject s = servers.getJSONObject(i);
            // The server's address as the API gives it: its endpoint, which a server row pings.
            s.put("address", s.getString("host") + ":51820");
            if (shadowsocks && s.getString("country").equals("Germany")) {
                s.put("shadowsocks", new JSONObject().put("host", "127.0.0.20").put("port", 8388)
                        .put("method", "chacha20-ietf-poly1305").put("password", "example"));
            }
        }
        c.getMethod("store", Context.class, double.class, JSONArray.class).invoke(stored, app, days, servers);
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    // "TEXT #N" gives TEXT and N (1 without a number); "#N" gives an empty text.
    private static String[] nth(String arg) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)\\s*#(\\d+)").matcher(arg);
        return m.matches() ? new String[] {m.group(1), m.group(2)} : new String[] {arg, "1"};
    }

    private static void say(boolean done, String otherwise) {
        if (!done) System.out.println(otherwise);
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> component(String name) throws ClassNotFoundException {
        return (Class<T>) Class.forName(PKG + "." + name);
    }
}
