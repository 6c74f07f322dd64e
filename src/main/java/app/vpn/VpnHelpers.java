/*
 * Static helpers for the VPN app, falling into three kinds. The screen functions take a tunnel
 * state holder and build the connected view. They track changed parameters through three-bit slots
 * packed into $changed and $dirty, and store a block holding their arguments in the scope that
 * $composer.r() returns. The service helpers build the connection notification, pick a short
 * server label and parse REALITY profiles from JSON. The rest are standalone utilities: a floor
 * binary search, a trie serializer, index logic for lazy lists, a key-event dispatcher for older
 * Android versions, unsigned conversion, set building and throw shortcuts.
 */
package app.vpn;

import R.Q0_2;
import R.l0_2;

import app.vpn.state.ConnectedState;
import app.vpn.state.TunnelEffects;
import app.vpn.state.TunnelScreen;
import app.vpn.state.TunnelState;
import app.vpn.state.TunnelStateHolder;
import app.vpn.state.TunnelStateLauncher;
import app.vpn.state.TunnelStateModel;
import app.vpn.state.TunnelUpdateBlock;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RemoteViews;

import com.zalvilia.vpn.MainActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public abstract class VpnHelpers {
    /**
     * Draws only while the holder's state is a ConnectedState. The modifier argument is never
     * drawn with: it is replaced by d0.l_2.a before it goes into the stored block.
     */
    public static final void SectionContent(TunnelStateHolder viewModel, J3.a_2 onConnect, d0.o_2 modifier, A.E_2 paddingValues, R.p_2 $composer, int $changed) {
        $composer.S(645832757);
        int $dirty;
        // Each parameter owns a slot in $changed starting at bit 1: viewModel at bits 1-2,
        // onConnect 4-5, modifier 7-8 and paddingValues 10-11. A zero slot is filled from
        // $composer: 4 when f or h answers true and 2 when it answers false, shifted into place.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // modifier's slot is filled with 0x180 without asking $composer, and that value includes
        // the 0x80 bit the skip check expects.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onConnect) ? 32 : 16) : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.h(paddingValues) ? 2048 : 1024;
        }
        // Masking with 0x493 keeps bit 0 and each slot's low bit. The result equals 1170
        // (2+16+128+1024) only when bit 0 is clear and every slot holds its 2-style value, and
        // only then, if x() is also true, is the body skipped.
        if (($dirty1 & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            TunnelState state = viewModel.state.getValue();
            // For any other state, the W_2 block is stored and the method returns at once, so
            // nothing is drawn and the later block that carries modifier is never set.
            if (!(state instanceof ConnectedState)) {
                l0_2 earlyScope = $composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new A0.W_2(viewModel, onConnect, paddingValues, $changed);
                    return;
                }
                return;
            }
            // The model is rebuilt when f reports that the state changed or when G yields the
            // R.l_2.a marker, and it is then handed to a0; otherwise the stored model is reused.
            boolean stateChanged = $composer.f(state);
            Object model = $composer.G();
            if (stateChanged || model == R.l_2.a) {
                model = new TunnelStateModel(d2.x_2.K(((ConnectedState) state).value));
                $composer.a0(model);
            }
            // The bits passed on are $dirty1 masked to 0x1ff0, bits 4 through 12; viewModel's slot
            // is dropped because ConnectedContent receives the model instead.
            TunnelScreen.ConnectedContent((TunnelStateModel) model, onConnect, paddingValues, $composer, $dirty1 & 0x1ff0);
            modifier = d0.l_2.a;
        }
        d0.o_2 modifier1 = modifier;
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new O.j_2(viewModel, onConnect, modifier1, paddingValues, $changed);
        }
    }

    /**
     * Draws content and then SectionContent inside one layout node, and attaches a
     * TunnelStateLauncher when tunnelWired is true. The modifier argument is replaced by d0.l_2.a
     * whenever the body runs.
     */
    public static final void ThemedScreen(TunnelStateHolder viewModel, J3.a_2 onConnect, A.E_2 padding, d0.o_2 modifier, boolean tunnelWired, Z.a_2 content, R.p_2 $composer, int $changed) {
        $composer.S(-84584070);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onConnect) ? 32 : 16;
        }
        // The slots here are viewModel 1-2, onConnect 4-5, padding 7-8, modifier 10-11 (forced to
        // 0xc00), tunnelWired 13-14 and content 16-17; the boolean is checked with g rather than
        // h.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(padding) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.g(tunnelWired) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= $composer.h(content) ? 131072 : 65536;
        }
        d0.o_2 modifier2;
        // Masking with 0x12493 must give 74898, which is 2+16+128+1024+8192+65536: bit 0 clear and
        // every slot holding its 2-style bit.
        if ((0x12493 & $dirty1) == 74898 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            modifier2 = d0.l_2.a;
            d0.o_2 modifier3;
            if (tunnelWired) {
                TunnelStateLauncher launcher = new TunnelStateLauncher(viewModel);
                modifier3 = w0.u_2.a(modifier2, TunnelEffects.key, (J3.e_2) (scope, k) -> launcher.launch((w0.A_2) scope, (kotlin.coroutines.Continuation) k));
            } else {
                modifier3 = modifier2;
            }
            A0.F_2 measurePolicy = x.n_2.e(d0.b_2.k, true);
            int compositeKeyHash = $composer.P;
            R.h0_2 localMap = $composer.m();
            d0.o_2 materialized = d0.a_2.c($composer, modifier3);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            R.d.Q(C0.i.e, $composer, measurePolicy);
            R.d.Q(C0.i.d, $composer, localMap);
            C0.h_2 keyHashSetter = C0.i.f;
            // The key hash is applied only when O is set or when the value from G differs from
            // compositeKeyHash.
            if ($composer.O || !K3.j_2.a($composer.G(), compositeKeyHash)) {
                l.z_2.k(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            R.d.Q(C0.i.c, $composer, materialized);
            // Content's slot at bits 16-17 shifts right by 15 into bits 1-2, so an unchanged
            // content's 65536 becomes 2.
            content.h($composer, $dirty1 >> 15 & 0xe);
            // The viewModel and onConnect bits stay in place under 0x7e, and padding's bits 7-9
            // move left by 3 into bits 10-12, SectionContent's fourth slot; for example, padding's
            // 128 becomes 1024.
            SectionContent(viewModel, onConnect, null, padding, $composer, $dirty1 & 0x7e | $dirty1 << 3 & 0x1c00);
            $composer.p(true);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            // The block receives all six arguments and the original $changed, not $dirty1.
            scope.d = new TunnelUpdateBlock(viewModel, onConnect, padding, modifier2, tunnelWired, content, $changed);
        }
    }

    public static final void ProvideDefaults(Z.a_2 content, R.p_2 $composer, int $changed) {
        $composer.S(674185128);
        // Only content has a slot here, so ($changed & 3) == 2 means bit 0 is clear and the slot
        // holds its 2-style bit.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Object[] inputs = new Object[1];
            Q0_2 localRegistry = a0.m_2.a;
            a0.k_2 parentRegistry = (a0.k_2) $composer.k(localRegistry);
            inputs[0] = parentRegistry;
            z.J save = new z.J(parentRegistry, 1);
            m2.r_2 defaultSaver = a0.o_2.a;
            m2.r_2 saver = new m2.r_2(z.K.l, save);
            boolean registryChanged = $composer.h(parentRegistry);
            Object init = $composer.G();
            // The init block is rebuilt only when h reports that parentRegistry changed or when G
            // yields the R.l_2.a marker; otherwise the stored block is passed on to m2.f_2.P.
            if (registryChanged || init == R.l_2.a) {
                init = new a0.b_2(parentRegistry, 13);
                $composer.a0(init);
            }
            z.L holder = (z.L) m2.f_2.P(inputs, saver, (J3.a_2) init, $composer, 0, 4);
            R.d.a(localRegistry.a(holder), Z.f_2.b(1863926504, new A.V_2(14, holder, content), $composer), $composer, 56);
        }
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new O.f_2(content, $changed, 1);
        }
    }

    // Binary search for the entry with the greatest start that is not above the given index.
    public static final int searchFloorIndex(int keyHash, T.d arr) {
        // Expects arr.k to hold arr.m entries sorted ascending by their a field. An empty vector
        // gives hi = -1, skips the loop and returns 0.
        int lo = 0;
        int hi = arr.m - 1;
        while (lo < hi) {
            int mid = lo + ((hi - lo) / 2);
            Object[] entryArr = arr.k;
            int midHash = ((z.h_2) entryArr[mid]).a;
            if (midHash == keyHash) {
                return mid;
            }
            if (midHash >= keyHash) {
                hi = mid - 1;
            } else {
                // mid is always below hi here, so next is a valid index, and a keyHash below the
                // next entry's a makes mid the floor. For example, with a values 0, 10, 20, 30 and
                // key 25, mid 1 moves lo to 2, then mid 2 sees 25 < 30 and returns 2.
                int next = mid + 1;
                lo = next;
                if (keyHash < ((z.h_2) entryArr[next]).a) {
                    return mid;
                }
            }
        }
        // A key below every entry shrinks hi and also returns 0; no separate "not found" value
        // exists.
        return lo;
    }

    public static Notification buildConnectionNotification(Service service, String city, long startMs, String ifaceName) {
        K3.j_2.e(city, "city");
        setup.ForegroundSetup.prepare(service);
        Intent launchIntent = new Intent(service, (Class<?>) MainActivity.class);
        // NEW_TASK is required to start an activity from a service context, and CLEAR_TOP brings
        // an existing instance forward instead of stacking a new one.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required from API 31, and the fixed request code 0 makes repeated
        // builds reuse the same PendingIntent.
        PendingIntent contentPi = PendingIntent.getActivity(service, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE);
        // When the g0 check holds for city, the fixed text Server is shown instead.
        String displayCity = S3.j_2.g0(city) ? "Server" : city;
        // Converts a wall-clock start into the elapsedRealtime base the chronometers count from.
        // For example, a start 90000 ms ago with elapsedRealtime at 500000 gives base 410000,
        // which shows 1:30. A future start is clamped to zero elapsed time, and a startMs of zero
        // or less starts the timer at 0:00.
        long chronoBase = startMs > 0 ? SystemClock.elapsedRealtime() - Math.max(System.currentTimeMillis() - startMs, 0L) : SystemClock.elapsedRealtime();
        // Masking with 48 isolates the night-mode bits of uiMode, and 32 means night mode is on.
        int i2 = service.getResources().getConfiguration().uiMode & 48;
        boolean isDark = i2 == 32;
        RemoteViews small = new RemoteViews(service.getPackageName(), com.zalvilia.vpn.R.layout.notification_small);
        small.setImageViewResource(com.zalvilia.vpn.R.id.notif_logo, com.zalvilia.vpn.R.drawable.ic_lotus_notif);
        // In night mode the logo is tinted with -1, opaque white in ARGB, so it stands out on the
        // dark background.
        if (isDark) {
            small.setInt(com.zalvilia.vpn.R.id.notif_logo, "setColorFilter", -1);
        }
        small.setTextViewText(com.zalvilia.vpn.R.id.notif_brand, "ZalviliaVPN");
        small.setTextViewText(com.zalvilia.vpn.R.id.notif_time, ifaceName);
        small.setChronometer(com.zalvilia.vpn.R.id.notif_chronometer, chronoBase, null, true);
        RemoteViews expanded = new RemoteViews(service.getPackageName(), com.zalvilia.vpn.R.layout.notification_expanded);
        expanded.setImageViewResource(com.zalvilia.vpn.R.id.notif_logo, com.zalvilia.vpn.R.drawable.ic_lotus_notif);
        if (isDark) {
            expanded.setInt(com.zalvilia.vpn.R.id.notif_logo, "setColorFilter", -1);
        }
        expanded.setTextViewText(com.zalvilia.vpn.R.id.notif_brand, "ZalviliaVPN");
        expanded.setTextViewText(com.zalvilia.vpn.R.id.notif_time, ifaceName);
        expanded.setTextViewText(com.zalvilia.vpn.R.id.notif_city, displayCity);
        expanded.setChronometer(com.zalvilia.vpn.R.id.notif_chronometer, chronoBase, null, true);
        k1.f_2 builder = new k1.f_2(service, "connection_keeper_v2");
        builder.r.icon = com.zalvilia.vpn.R.drawable.ic_lotus_status;
        builder.e = k1.f_2.b("ZalviliaVPN");
        builder.f = k1.f_2.b(displayCity);
        builder.g = contentPi;
        builder.c(2);
        builder.i = false;
        builder.c(8);
        builder.s = true;
        builder.k = "service";
        builder.h = -1;
        builder.m = small;
        builder.n = expanded;
        k1.h_2 style = new k1.h_2();
        builder.d(style);
        builder.p = 1;
        Notification notificationA = builder.a();
        K3.j_2.d(notificationA, "build(...)");
        return notificationA;
    }

    /**
     * Calls f on the buffer and sets its m flag, then returns the buffer when its l count is above
     * zero and the shared y3.b_2.n otherwise, so callers may get back a different object.
     */
    public static y3.b_2 finishOrEmpty(y3.b_2 readBuffer) {
        readBuffer.f();
        readBuffer.m = true;
        return readBuffer.l > 0 ? readBuffer : y3.b_2.n;
    }

    // Recursively writes the keys in [start, end) as a trie node into the buffer, with child nodes after it.
    public static void writeTrie(long offset, u4.d out, int depth, ArrayList keys, int start, int end, ArrayList values) {
        // The range must be non-empty and every key in it must have b() of at least depth. The
        // keys must also be sorted, because both node kinds compare only neighbouring keys.
        if (start >= end) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = start; i < end; i++) {
            if (((u4.g_2) keys.get(i)).b() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        u4.g_2 first = (u4.g_2) keys.get(start);
        u4.g_2 last = (u4.g_2) keys.get(end - 1);
        int terminalValue;
        // A key whose b() equals depth ends at this node: its value becomes the terminal value and
        // the key leaves the range. Without such a key, the terminal slot holds -1.
        if (depth == first.b()) {
            terminalValue = ((Number) values.get(start)).intValue();
            start++;
            first = (u4.g_2) keys.get(start);
        } else {
            terminalValue = -1;
        }
        // Keys that differ in the byte at depth get a branch node; otherwise they share at least
        // that byte and get the prefix node written further down.
        if (first.e(depth) != last.e(depth)) {
            int branchCount = 1;
            for (int i = start + 1; i < end; i++) {
                if (((u4.g_2) keys.get(i - 1)).e(depth) != ((u4.g_2) keys.get(i)).e(depth)) {
                    branchCount++;
                }
            }
            // Positions are counted in ints: out already holds l_3 / 4 of them, and children start
            // after this node's 2 header ints, branchCount bytes and branchCount entries. For
            // example, offset 0, an empty out and 3 branches give childOffset 8.
            long size = out.l_3;
            long intSize = 4;
            long childOffset = size / intSize + offset + 2 + branchCount * 2;
            out.F(branchCount);
            out.F(terminalValue);
            for (int i = start; i < end; i++) {
                byte branchByte = ((u4.g_2) keys.get(i)).e(depth);
                if (i == start || branchByte != ((u4.g_2) keys.get(i - 1)).e(depth)) {
                    // Masking with 0xff stores the byte as 0 to 255 rather than as a negative int.
                    out.F(branchByte & 0xff);
                }
            }
            u4.d children = new u4.d();
            int rangeEnd;
            for (; start < end; start = rangeEnd) {
                byte branchByte = ((u4.g_2) keys.get(start)).e(depth);
                int next = rangeEnd = start + 1;
                while (true) {
                    if (rangeEnd >= end) {
                        rangeEnd = end;
                        break;
                    }
                    if (branchByte != ((u4.g_2) keys.get(rangeEnd)).e(depth)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A group of one key that ends right after this byte stores its value inline. Any
                // other group stores the negated absolute position of a child node, written into
                // children at children.l_3 / 4 plus childOffset.
                if (next == rangeEnd && depth + 1 == ((u4.g_2) keys.get(start)).b()) {
                    out.F(((Number) values.get(start)).intValue());
                } else {
                    out.F((int) (children.l_3 / intSize + childOffset) * -1);
                    writeTrie(childOffset, children, depth + 1, keys, start, rangeEnd, values);
                }
            }
            // Children are appended only after every entry, so they land where childOffset
            // assumed.
            out.x(children);
            return;
        }
        // For sorted keys, bytes shared by the first and last key are shared by every key between
        // them, so comparing those two gives the common run. For example, abc and abd at depth 0
        // share ab, so commonLength is 2.
        int min = Math.min(first.b(), last.b());
        int commonLength = 0;
        for (int i = depth; i < min && first.e(i) == last.e(i); i++) {
            commonLength++;
        }
        long size = out.l_3;
        long intSize = 4;
        // The prefix node is written as -commonLength, the terminal value, the common bytes, then
        // one value or pointer, so its child starts 2 + commonLength + 1 ints later. The negative
        // first int sets it apart from a branch node's count.
        long childOffset = size / intSize + offset + 2 + commonLength + 1L;
        out.F(-commonLength);
        out.F(terminalValue);
        int commonEnd = depth + commonLength;
        for (; depth < commonEnd; depth++) {
            out.F(first.e(depth) & 0xff);
        }
        // A single remaining key must end exactly at commonEnd, or IllegalStateException is
        // thrown, and its value is then stored inline. Otherwise a child is written: for abc and
        // abd, that child is a branch node at depth 2 with inline leaves for c and d.
        if (start + 1 == end) {
            if (commonEnd != ((u4.g_2) keys.get(start)).b()) {
                throw new IllegalStateException("Check failed.");
            }
            out.F(((Number) values.get(start)).intValue());
            return;
        }
        u4.d child = new u4.d();
        out.F((int) (child.l_3 / intSize + childOffset) * -1);
        writeTrie(childOffset, child, commonEnd, keys, start, end, values);
        out.x(child);
    }

    /**
     * Picks a short label for the active saved server, in this order: a normalized city from
     * country or label, then the label unless it looks like a host name, then country, then
     * display-name text. No active server, or any throwable, gives an empty string.
     */
    public static String resolveServerLabel(VpnService service) {
        try {
            Context applicationContext = service.getApplicationContext();
            K3.j_2.d(applicationContext, "getApplicationContext(...)");
            SavedServer active = new ServerStore(applicationContext, 0).getActiveServer();
            String label = null;
            if (active != null) {
                String rawCountry = active.country;
                String country;
                // country and label pass through S3.j_2.v0 and become empty strings when missing,
                // so the checks below never see null.
                if (rawCountry != null) {
                    country = S3.j_2.v0(rawCountry).toString();
                } else {
                    country = null;
                }
                if (country == null) {
                    country = "";
                }
                String rawLabel = active.label;
                if (rawLabel != null) {
                    label = S3.j_2.v0(rawLabel).toString();
                }
                if (label == null) {
                    label = "";
                }
                String strNormalizeCountry = normalizeCountry(country);
                // For example, a country of Germany in Russian or English returns Frankfurt at
                // once; the label is consulted only when the country normalizes to empty.
                if (S3.j_2.g0(strNormalizeCountry)) {
                    strNormalizeCountry = normalizeCountry(label);
                }
                if (!S3.j_2.g0(strNormalizeCountry)) {
                    return strNormalizeCountry;
                }
                boolean labelLooksLikeHost;
                if (!S3.j_2.g0(label)) {
                    // A case-insensitive substring match against the listed words flags host-like
                    // labels; for example, wg-node-2 matches and is replaced.
                    Pattern pattern = Pattern.compile("(?i)aeza|awg|node|srv|wg");
                    K3.j_2.d(pattern, "compile(...)");
                    labelLooksLikeHost = pattern.matcher(label).find();
                } else {
                    labelLooksLikeHost = true;
                }
                // The fallback order is the country text, then q0 of displayName around the bullet
                // passed through v0, then displayName itself unless it is a lone em dash, and
                // otherwise empty.
                if (S3.j_2.g0(label) || labelLooksLikeHost) {
                    if (!S3.j_2.g0(country)) {
                        label = country;
                    } else if (S3.j_2.Y(active.displayName(), "\u2022")) {
                        label = S3.j_2.v0(S3.j_2.q0(active.displayName(), "\u2022")).toString();
                    } else if (!S3.j_2.g0(active.displayName()) && !K3.j_2.a(active.displayName(), "\u2014")) {
                        label = active.displayName();
                    } else {
                        label = "";
                    }
                }
            }
            // label stays null only when there is no active server, which ends in the empty
            // string.
            if (label != null) {
                return label;
            }
        } catch (Throwable unused) {
        }
        return "";
    }

    public static y3.b_2 newDefaultBuffer() {
        return new y3.b_2(10);
    }

    /**
     * The list is immutable with exactly one element, so add or set throws
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List<Object> listSingletonList = Collections.singletonList(element);
        K3.j_2.d(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    /**
     * Maps Russian or English names of Vienna, Austria, Frankfurt and Germany, plus Deutschland,
     * to the city name. Case is ignored but spaces are not, so " vienna" returns empty, and a null
     * raw throws NullPointerException.
     */
    public static String normalizeCountry(String raw) {
        if (raw.equalsIgnoreCase("Вена") || raw.equalsIgnoreCase("Австрия") || raw.equalsIgnoreCase("Vienna") || raw.equalsIgnoreCase("Austria")) {
            return "Vienna";
        }
        if (raw.equalsIgnoreCase("Франкфурт") || raw.equalsIgnoreCase("Германия") || raw.equalsIgnoreCase("Frankfurt") || raw.equalsIgnoreCase("Germany") || raw.equalsIgnoreCase("Deutschland")) {
            return "Frankfurt";
        }
        return "";
    }

    // Reads the long as an unsigned value and converts it to a double.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits convert exactly, are scaled back by 2048, and the low 11 bits are added,
        // so a negative long reads as its unsigned value. For example, -1 gives 2^64 - 1, which
        // rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static boolean initialized;
    public static Method clearTagMethod;

    /**
     * When index is at or beyond delta, the result is 0 forward and delta - index backward.
     * Otherwise, forward gives current if delta - index exceeds current, then delta - index if
     * index exceeds current, else current - index. Backward gives current - index if index is at
     * most current, then 0 if delta - index is at most current, else current. For example, forward
     * with current 10, index 3 and delta 8 gives 7.
     */
    public static final int clampIndex(int current, int index, int delta, boolean forward) {
        if (index >= delta) {
            return forward ? 0 : delta - index;
        }
        if (!forward ? (index <= current) : (delta - index > current)) {
            if (!forward) {
                return current - index;
            }
        } else {
            if (forward ? (index > current) : (delta - index <= current)) {
                return forward ? delta - index : 0;
            }
            if (forward) {
                return current - index;
            }
        }
        return current;
    }

    /**
     * Calls b on the k counter, then returns the receiver when its s count is above zero and the
     * shared y3.g_2.l otherwise.
     */
    public static y3.g_2 ifNotEmpty(y3.g_2 $this$ifNotEmpty) {
        y3.e_2 counter = $this$ifNotEmpty.k;
        counter.b();
        return counter.s > 0 ? $this$ifNotEmpty : y3.g_2.l;
    }

    public static final List indicesOf(z.u_2 $this$indicesOf, z.z_2 lazyLayout, u.b_2 scrollRequest) {
        T.d vector = scrollRequest.a;
        // With no request entries and no layout items, the shared x3.u_2.k is returned without
        // further work.
        if (!vector.l() && lazyLayout.k.isEmpty()) {
            return x3.u_2.k;
        }
        ArrayList<Integer> indices = new ArrayList<>();
        P3.b_2 rangeOfPrefetchedItems;
        if (vector.l()) {
            Object rangeOfItemIndices = P3.d.n;
            if (vector.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = vector.k;
            // The range runs from the smallest a to the largest b across the entries, with the top
            // capped at the receiver's b() - 1. A negative low end throws
            // IllegalArgumentException.
            int minIndex = ((z.i) content[0]).a;
            int size = vector.m;
            for (int i = 0; i < size; i++) {
                int start = ((z.i) content[i]).a;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (vector.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = vector.k;
            int maxIndex = ((z.i) content2[0]).b;
            int size2 = vector.m;
            for (int i = 0; i < size2; i++) {
                int end = ((z.i) content2[i]).b;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            rangeOfPrefetchedItems = new P3.d(minIndex, Math.min(maxIndex, $this$indicesOf.b() - 1), 1);
        } else {
            rangeOfPrefetchedItems = P3.d.n;
        }
        int size = lazyLayout.k.size();
        for (int i = 0; i < size; i++) {
            z.y_2 item = lazyLayout.get(i);
            int index = WidgetHelpers.findIndexOf(item.c.h(), item.a, $this$indicesOf);
            // A layout item's index is kept only if it lies outside the range and within 0 until
            // b(), and two items with the same index are both added. For example, entries 2..4 and
            // 3..7 with b() of 6 give range 2..5, and items at 0, 3 and 9 add only 0.
            if ((index > rangeOfPrefetchedItems.l || rangeOfPrefetchedItems.k > index) && index >= 0 && index < $this$indicesOf.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int first = rangeOfPrefetchedItems.k;
        int last = rangeOfPrefetchedItems.l;
        // The whole range is appended last, giving 0, 2, 3, 4, 5 in that example; an empty range
        // adds nothing.
        if (first <= last) {
            int i2 = first;
            while (true) {
                indices.add(Integer.valueOf(i2));
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        return indices;
    }

    public static boolean handleKeyPress(View $this$handleKeyPress, KeyEvent event) {
        Field field = x1.I_2.a;
        // Acts only below API 28; from API 28 on it returns false. A per-view manager lives in a
        // view tag and is created on first use.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList managers = x1.H_2.d;
            x1.H_2 keyEventTag = (x1.H_2) $this$handleKeyPress.getTag(com.zalvilia.vpn.R.id.tag_unhandled_key_event_manager);
            x1.H_2 keyEventTag2 = keyEventTag;
            if (keyEventTag == null) {
                keyEventTag2 = new x1.H_2();
                keyEventTag2.a = null;
                keyEventTag2.b = null;
                keyEventTag2.c = null;
                $this$handleKeyPress.setTag(com.zalvilia.vpn.R.id.tag_unhandled_key_event_manager, keyEventTag2);
            }
            // The manager weakly remembers the last event, so seeing the same event again returns
            // false rather than handling it twice.
            if (keyEventTag2.c == null || keyEventTag2.c.get() != event) {
                keyEventTag2.c = new WeakReference(event);
                if (keyEventTag2.b == null) {
                    keyEventTag2.b = new SparseArray();
                }
                SparseArray pendingViews = keyEventTag2.b;
                WeakReference weakRef = null;
                // Action 1 is ACTION_UP: the pending entry for that key code is read and removed,
                // while other actions only look it up.
                if (event.getAction() == 1) {
                    int idx = pendingViews.indexOfKey(event.getKeyCode());
                    if (idx >= 0) {
                        weakRef = (WeakReference) pendingViews.valueAt(idx);
                        pendingViews.removeAt(idx);
                    }
                }
                if (weakRef == null) {
                    weakRef = (WeakReference) pendingViews.get(event.getKeyCode());
                }
                if (weakRef == null) {
                    return false;
                }
                View targetView = (View) weakRef.get();
                // Once a pending view is found, true is returned whether or not that view is still
                // attached.
                if (targetView != null && targetView.isAttachedToWindow()) {
                    ArrayList handlers = (ArrayList) targetView.getTag(com.zalvilia.vpn.R.id.tag_unhandled_key_listeners);
                    if (handlers != null) {
                        for (int index = handlers.size() - 1; -1 < index; index--) {
                            handlers.get(index).getClass();
                            throw new ClassCastException();
                        }
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses j0.c_2.d of o() for a Horizontal orientation and j0.c_2.e of it otherwise.
     */
    public static final float dimensionOf(A.S_2 lazyScope) {
        return lazyScope.k().e == u.a0_2.Horizontal ? j0.c_2.d(lazyScope.o()) : j0.c_2.e(lazyScope.o());
    }

    public static RealityProfile parseRealityProfile(JSONObject json) {
        if (json != null) {
            String host = json.optString("host", "");
            Intrinsics.checkNotNullExpressionValue(host, "optString(...)");
            // Missing keys fall back to empty text and a port of -1, which the range check
            // rejects.
            int port = json.optInt("port", -1);
            String uuid = json.optString("uuid", "");
            Intrinsics.checkNotNullExpressionValue(uuid, "optString(...)");
            String publicKey = json.optString("public_key", "");
            Intrinsics.checkNotNullExpressionValue(publicKey, "optString(...)");
            String shortId = json.optString("short_id", "");
            Intrinsics.checkNotNullExpressionValue(shortId, "optString(...)");
            String sni = json.optString("sni", "");
            Intrinsics.checkNotNullExpressionValue(sni, "optString(...)");
            String flow = json.optString("flow", "");
            Intrinsics.checkNotNullExpressionValue(flow, "optString(...)");
            RealityProfile realityProfile = new RealityProfile(S3.j_2.v0(host).toString(), port, S3.j_2.v0(uuid).toString(), S3.j_2.v0(publicKey).toString(), S3.j_2.v0(shortId).toString(), S3.j_2.v0(sni).toString(), S3.j_2.v0(flow).toString());
            RealityProfile profile = realityProfile;
            // Host, uuid, public key, short id and SNI must be non-empty after v0, and the port
            // must lie within 1 to 65535; flow may be empty. A null object or any failed check
            // gives null.
            if (profile.host.length() != 0 && profile.uuid.length() != 0 && profile.publicKey.length() != 0 && profile.shortId.length() != 0 && profile.sni.length() != 0 && 1 <= profile.port && profile.port < 65536) {
                return realityProfile;
            }
        }
        return null;
    }

    public static final boolean isZeroSize(A.S_2 lazyScope) {
        lazyScope.k().getClass();
        dimensionOf(lazyScope);
        // The negated comparison counts zero, negative and NaN dimensions all as zero size.
        return !(dimensionOf(lazyScope) > 0.0f);
    }

    /**
     * Zero elements give the shared x3.w_2.k and one gives an immutable singleton. Two or more go
     * into a LinkedHashSet that keeps first-seen order and drops repeats, so a, b, a gives a, b;
     * only this last kind can be modified.
     */
    public static Set setOf(Object... elements) {
        switch (elements.length) {
            case 0:
                Set instance = x3.w_2.k;
                return instance;
            case 1:
                Set singleton = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                return singleton;
            default:
                LinkedHashSet linkedHashSet = new LinkedHashSet(x3.y_2.g(elements.length));
                for (Object obj : elements) {
                    linkedHashSet.add(obj);
                }
                return linkedHashSet;
        }
    }

    /**
     * Declared void, but each of these three throw helpers always throws, so control never
     * continues past a call.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }
}
