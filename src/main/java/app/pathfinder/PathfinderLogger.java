/*
 * Logs, under the "Pathfinder" tag, how a probe snapshot's best server compares with the active
 * one, and decides whether a snapshot still matches the saved server list. logPathSelection never
 * switches servers; it only writes one of four messages. isServerSetChanged compares server ids as
 * sets and treats stale snapshots as changed.
 */
package app.pathfinder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Ladder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import logging.Logger;

import app.vpn.SavedServer;

import x3.m_2;
import x3.o_2;

import probe.ProbeResult;
import probe.ProfileSnapshot;

public final class PathfinderLogger {
    public static final void logPathSelection(final ProfileSnapshot profileSnapshot, final String activeServerId) {
        // Built once from all results and placed in each of the four messages below.
        final String summary = m_2.D(profileSnapshot.results, null, null, null, new Ladder(8), 31);
        final ProbeResult best = profileSnapshot.best();
        // The cases are checked in order: no best result, no active server, best equals active,
        // best differs. For example, best s2 at 40ms with active s1 logs "would prefer s2 (40ms)
        // over active=s1 [OBSERVE-ONLY]".
        if (best == null) {
            Logger.log("Pathfinder", "net=" + profileSnapshot.network + " [" + summary + "] → " + "no server reachable on this path");
            return;
        }
        if (activeServerId == null) {
            String s = "best=" + best.serverId + " (" + best.latencyMs + "ms)";
            Logger.log("Pathfinder", "net=" + profileSnapshot.network + " [" + summary + "] → " + s);
            return;
        }
        // Intrinsics.areEqual is null-safe, so a best result with a null serverId never matches
        // the non-null active id and falls through to the prefer message.
        if (Intrinsics.areEqual(best.serverId, activeServerId)) {
            String s2 = "best==active";
            Logger.log("Pathfinder", "net=" + profileSnapshot.network + " [" + summary + "] → " + s2 + ' ' + best.serverId + " (" + best.latencyMs + "ms)");
            return;
        }
        String s3 = new StringBuilder().append("would prefer ").append(best.serverId).append(" (").append(best.latencyMs).append("ms) over active=").append(activeServerId).append(" [OBSERVE-ONLY]").toString();
        Logger.log("Pathfinder", "net=" + profileSnapshot.network + " [" + summary + "] → " + s3);
    }

    public static final boolean isServerSetChanged(final ProfileSnapshot profileSnapshot, final List list) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long timestamp = profileSnapshot.timestamp;
        boolean changed = true;
        boolean recent;
        // Snapshots older than ten minutes, or stamped in the future, always count as changed.
        if (0L <= currentTimeMillis - timestamp && currentTimeMillis - timestamp <= 600_000L) {
            recent = true;
        }
        else {
            recent = false;
        }
        if (!recent) {
            changed = true;
        }
        else {
            final Iterable results = profileSnapshot.results;
            final ArrayList probedIds = new ArrayList(o_2.s(results, 10));
            for (final ProbeResult result : (Iterable<ProbeResult>) results) {
                probedIds.add(result.serverId);
            }
            // Both id lists become Sets before comparison, so order and duplicates do not matter:
            // probed [a, b, b] equals saved [b, a].
            final Set probedIdSet = m_2.O(probedIds);
            final List servers = list;
            final ArrayList savedIds = new ArrayList(o_2.s(servers, 10));
            final Iterator iterator = servers.iterator();
            while (iterator.hasNext()) {
                savedIds.add(((SavedServer) iterator.next()).serverId);
            }
            // False only when the snapshot is at most 600,000 ms old and its probed ids equal the
            // saved ids. An empty results list with an empty saved list counts as unchanged.
            changed = !Intrinsics.areEqual(probedIdSet, m_2.O(savedIds));
        }
        return changed;
    }
}
