package app.vpn.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.vpn.settings.ConnectBuild;
import app.vpn.settings.ConnectBuildStore;
import app.vpn.ui2.VpnPrefs;
import kotlin.text.MatchResult;

/**
 * One-argument callbacks by kind. 0: the expiry-reminder switch, stored and the reminder
 * rescheduled. 5: the builder's automatic switch, stored; turning it on closes the sheet. 6: keeps
 * launcher activities of other apps that the filter set does not hold. 8: rewrites an AllowedIPs
 * line so the routed (direct) prefixes leave the tunnel; the DNS servers stay in
 * it as /32 routes.
 */
public final class ActionHandler implements J3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                VpnPrefs.saveBoolean((Context) first, "behav_notify_expiry", (Boolean) value, VpnPrefs.vpnEnabledState);
                ((SubscriptionViewModel) second).updateExpiryNotification();
                return w3.n_2.a;
            }
            case 5: {
                boolean automatic = (Boolean) value;
                ConnectBuildStore store = (ConnectBuildStore) first;
                store.save(ConnectBuild.copy((ConnectBuild) store.buildFlow.getValue(), automatic, null, null, null, null, 0x1e));
                if (automatic) {
                    ((J3.a_2) second).a();
                }
                return w3.n_2.a;
            }
            case 6: {
                String pkg = ((ActivityInfo) value).packageName;
                return !pkg.equals(((Context) first).getPackageName()) && !((Set) second).contains(pkg);
            }
            default: {
                // Group 1 is the key with its spacing, group 2 the prefixes of the line. The routed
                // (direct) prefixes are cut out of its IPv4 prefixes; IPv6 entries stay as they are.
                MatchResult line = (MatchResult) value;
                List<long[]> blocks = new ArrayList<>();
                List<String> kept = new ArrayList<>();
                for (String entry : line.getGroupValues().get(2).split(",")) {
                    entry = entry.trim();
                    if (entry.indexOf(':') >= 0) {
                        kept.add(entry);
                    } else if (!entry.isEmpty()) {
                        blocks.add(cidr(entry));
                    }
                }
                for (Object route : (List) second) {
                    blocks = without(blocks, cidr(String.valueOf(route)));
                }
                List<String> prefixes = new ArrayList<>();
                for (long[] block : blocks) {
                    prefixes.add((block[0] >> 24) + "." + (block[0] >> 16 & 255) + "." + (block[0] >> 8 & 255) + "." + (block[0] & 255)
                            + "/" + block[1]);
                }
                // The DNS servers go through the tunnel even inside a direct prefix.
                prefixes.addAll((List<String>) first);
                prefixes.addAll(kept);
                return line.getGroupValues().get(1) + String.join(", ", prefixes);
            }
        }
    }

    // "a.b.c.d/n" as {first address, n}; a bare address is a /32.
    private static long[] cidr(String text) {
        int slash = text.indexOf('/');
        int length = slash < 0 ? 32 : Integer.parseInt(text.substring(slash + 1).trim());
        long address = 0;
        for (String part : (slash < 0 ? text : text.substring(0, slash)).trim().split("\\.")) {
            address = address << 8 | Long.parseLong(part);
        }
        long mask = length == 0 ? 0 : 0xffffffffL << (32 - length) & 0xffffffffL;
        return new long[]{address & mask, length};
    }

    // The blocks minus one prefix: a block inside it goes, a block holding it is halved down to it.
    private static List<long[]> without(List<long[]> blocks, long[] cut) {
        List<long[]> result = new ArrayList<>();
        for (long[] block : blocks) {
            int shorter = (int) Math.min(block[1], cut[1]);
            long mask = shorter == 0 ? 0 : 0xffffffffL << (32 - shorter) & 0xffffffffL;
            if ((block[0] & mask) != (cut[0] & mask)) {
                result.add(block);
                continue;
            }
            for (long[] rest = block; rest[1] < cut[1]; ) {
                long half = 1L << (31 - rest[1]);
                boolean upper = (cut[0] & half) != 0;
                result.add(new long[]{upper ? rest[0] : rest[0] | half, rest[1] + 1});
                rest = new long[]{upper ? rest[0] | half : rest[0], rest[1] + 1};
            }
        }
        return result;
    }
}
