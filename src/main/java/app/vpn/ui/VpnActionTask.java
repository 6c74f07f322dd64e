/*
 * Runs one of three UI actions chosen by the kind fixed at construction, using four untyped values
 * whose meaning depends on that kind. Kind 0 builds a plain-text diagnostics file from device
 * details, the server list, the connection status and the log files, then offers it through a
 * share chooser with a localized title. Kind 1 and every other kind each copy an AdvancedParams
 * with a new bypass mode and package list, hand the copy to a callback, and then call a() on
 * another of the values. Any throwable, checked I/O errors included, leaves run() unchanged
 * through sneakyThrow.
 */
package app.vpn.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.theme.AppLanguage;
import app.theme.LanguagePrefs;
import app.vpn.BlockedState;
import app.vpn.ConnectedState;
import app.vpn.ConnectingState;
import app.vpn.DisconnectedState;
import app.vpn.DisconnectingState;
import app.vpn.ErrorResult;
import app.vpn.SavedServer;
import app.vpn.ClickSource;
import app.vpn.settings.AdvancedParams;
import app.vpn.settings.BypassMode;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;
import format.TextConcat;
import functions.Action;
import functions.Predicate;
import logging.Logger;
import resources.Closing;
import state.ValueHolder;
import kotlin.text.StringsKt;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class VpnActionTask implements Action {
    public final int kind;
    /**
     * The slots mean different things per kind. Kind 0 uses the server list, the state, a Context
     * and the active server or null. Kind 1 uses the callback, the params, the new BypassMode and
     * the object to call a() on. Any other kind uses the callback, the params, the object to call
     * a() on and a holder of comma-separated packages.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public VpnActionTask(Object valueA, Object valueB, Object valueC, Object valueD, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    @Override
    public final Object run() {
        try {
            switch (kind) {
                case 0: {
                    // Writes a diagnostics report with the recent logs and opens a share chooser for it.
                    List list = (List) this.valueA;
                    ClickSource vpnState = (ClickSource) this.valueB;
                    Context context = (Context) this.valueC;
                    SavedServer savedServer = (SavedServer) this.valueD;
                    // Only servers with a non-null country are listed. For [DE, null, NL] this
                    // gives "country: DE, NL", while the count below still reports 3.
                    ArrayList countries = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String str = ((SavedServer) iterator.next()).country;
                        if (str != null) {
                            countries.add(str);
                        }
                    }
                    String activeCountry = null;
                    // An empty country list becomes null and then "", which drops the
                    // parenthesised part of the "Servers configured" line.
                    if (countries.isEmpty()) {
                        countries = null;
                    }
                    // A limit of -1 means no truncation, so the "..." marker is never used.
                    String string = countries == null ? null : CollectionsKt.joinToString(countries, ", ", "country: ", "", -1, "...", null);
                    if (string == null) {
                        string = "";
                    }
                    String str2;
                    if (vpnState instanceof ConnectedState) {
                        str2 = "Connected";
                    } else if (vpnState instanceof ConnectingState) {
                        str2 = "Connecting";
                    } else if (vpnState instanceof DisconnectingState) {
                        str2 = "Disconnecting";
                    } else if (vpnState instanceof DisconnectedState) {
                        str2 = "Disconnected";
                    } else if (vpnState instanceof BlockedState) {
                        str2 = "Blocked(kill-switch)";
                    } else {
                        // Any VpnState subtype not listed above makes the report fail with
                        // NoWhenBranchMatchedException rather than print an unknown status.
                        if (!(vpnState instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str2 = TextConcat.concat("Error(", ((ErrorResult) vpnState).message, ")");
                    }
                    int size = list.size();
                    if (savedServer != null) {
                        activeCountry = savedServer.country;
                    }
                    // Falls back to filesDir/logs when the logger has no directory set. mkdirs
                    // makes sure the folder exists, but the log files inside may still be missing.
                    File file = Logger.logDir;
                    if (file == null) {
                        file = new File(context.getFilesDir(), "logs");
                        file.mkdirs();
                    }
                    File cacheDir = context.getCacheDir();
                    // The millisecond timestamp gives each report its own file in the cache
                    // directory, unless two reports are written in the same millisecond.
                    File file2 = new File(cacheDir, "diagnostics_" + System.currentTimeMillis() + ".txt");
                    Charset charset = Charsets.UTF_8;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file2), charset), 8192);
                    try {
                        // The version text and code are fixed literals here rather than read from
                        // the installed package.
                        StringBuilder stringBuilder = new StringBuilder("App version: ");
                        stringBuilder.append("1.222");
                        stringBuilder.append(" (code ");
                        stringBuilder.append(222);
                        stringBuilder.append(")");
                        bufferedWriter.append("=== ZalviliaVPN Diagnostics ===").append('\n');
                        bufferedWriter.append(stringBuilder.toString()).append('\n');
                        bufferedWriter.append("Device: " + Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.DEVICE + ")").append('\n');
                        bufferedWriter.append("Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")").append('\n');
                        bufferedWriter.append("Locale: " + Locale.getDefault()).append('\n');
                        bufferedWriter.append("Servers configured: " + size + (string.length() > 0 ? " (" + string + ")" : "")).append('\n');
                        bufferedWriter.append("Active server: " + (activeCountry != null ? "yes (" + activeCountry + ")" : "no")).append('\n');
                        bufferedWriter.append("VPN status at send: ".concat(str2)).append('\n');
                        bufferedWriter.append("Sent: " + Logger.timestampFormat.format(new Date())).append('\n');
                        bufferedWriter.append("============================").append('\n');
                        bufferedWriter.append('\n');
                        // The rotated file zalvilia.log.1 is copied before zalvilia.log, each in
                        // full and as UTF-8. The placeholder line appears only when neither file
                        // exists.
                        File file5 = new File(file, "zalvilia.log.1");
                        File file6 = new File(file, "zalvilia.log");
                        if (file5.exists()) {
                            bufferedWriter.append(FilesKt.readText(file5, Charsets.UTF_8));
                        }
                        if (file6.exists()) {
                            bufferedWriter.append(FilesKt.readText(file6, Charsets.UTF_8));
                        }
                        if (!file5.exists() && !file6.exists()) {
                            bufferedWriter.append("(no log entries yet)").append('\n');
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            Closing.closeFinally(bufferedWriter, th2);
                        }
                    }
                    // The buffer is flushed and closed here, before the URI is built, so the
                    // receiving app sees the complete report.
                    bufferedWriter.close();
                    // The authority must equal the one declared for the FileProvider, and the file
                    // must lie in a path that provider exposes; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "ZalviliaVPN diagnostics");
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The language is read once and used both for the chooser title and for the
                    // fallback toast.
                    AppLanguage value = (AppLanguage) LanguagePrefs.languageState.getValue();
                    // Ordinal 1 is English, 2 Kazakh, 3 Belarusian, anything else Russian.
                    try {
                        int ordinal = value.ordinal();
                        Intent chooser = Intent.createChooser(intent,
                                ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3
                                ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043b\u043e\u0433\u0438"
                                : "\u0410\u0434\u043f\u0440\u0430\u0432\u0456\u0446\u044c \u043b\u043e\u0433\u0456"
                                : "\u041b\u043e\u0433\u0442\u0430\u0440\u0434\u044b \u0436\u0456\u0431\u0435\u0440\u0443"
                                : "Share logs");
                        // FLAG_ACTIVITY_NEW_TASK is required when the
                        // context is not an Activity.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(chooser);
                        Logger.log("Diag", "logs share intent launched");
                    } catch (ActivityNotFoundException e) {
                        int ordinal = value.ordinal();
                        Toast.makeText(context,
                                ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3
                                ? "\u041d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438"
                                : "\u041d\u044f\u043c\u0430 \u0434\u0430\u0434\u0430\u0442\u043a\u0430 \u0434\u043b\u044f \u0430\u0434\u043f\u0440\u0430\u045e\u043a\u0456"
                                : "\u0416\u0456\u0431\u0435\u0440\u0443\u0433\u0435 \u049b\u043e\u043b\u0436\u0435\u0442\u0456\u043c\u0434\u0456 \u049b\u043e\u0441\u044b\u043c\u0448\u0430 \u0436\u043e\u049b"
                                : "No app available to share", 0).show();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    J3.c_2 predicate = (J3.c_2) this.valueA;
                    Object obj = this.valueB;
                    Object obj2 = this.valueC;
                    Object obj3 = this.valueD;
                    // Sends the callback a copy of the params with the new bypass mode and an
                    // empty package list, then calls a() only after the callback returns.
                    predicate.handle(AdvancedParams.copy((AdvancedParams) obj, null, null, (BypassMode) obj2, EmptyList.INSTANCE, null, 51));
                    ((J3.a_2) obj3).a();
                    return Unit.INSTANCE;
                }
                default: {
                    J3.c_2 predicate2 = (J3.c_2) this.valueA;
                    Object obj4 = this.valueB;
                    Object obj5 = this.valueC;
                    Object obj6 = this.valueD;
                    // For example, " com.a, ,com.b," splits into " com.a", " ", "com.b" and "".
                    // Trimming and the empty filter turn these into [com.a, com.b], and an empty
                    // text gives an empty list.
                    Iterable iterable = StringsKt.split((String) ((ValueHolder) obj6).getValue(), new String[]{","}, false, 0);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String obj11 : (Iterable<String>) iterable) {
                        arrayList.add(StringsKt.trim(obj11).toString());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj11 : arrayList) {
                        if (((String) obj11).length() > 0) {
                            arrayList2.add(obj11);
                        }
                    }
                    // The mode is always set to CUSTOM here, whatever mode the params held before.
                    predicate2.handle(AdvancedParams.copy((AdvancedParams) obj4, null, null, BypassMode.CUSTOM, arrayList2, null, 51));
                    ((J3.a_2) obj5).a();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged and unwrapped, checked ones included, even though
            // run() declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing a checked exception. The method
     * never returns; the RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
