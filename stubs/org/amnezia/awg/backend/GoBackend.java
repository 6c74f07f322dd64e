package org.amnezia.awg.backend;

import android.content.Context;

import org.amnezia.awg.config.Config;

/*
 * Stands in for the AmneziaWG library's GoBackend, a device: no tunnel is built. It keeps which
 * tunnel is up with which config (one at a time, as the real one; the last one stays readable), runs the config's hooks
 * through the action handler, tells the tunnel of each change, and counts traffic while up.
 */
public final class GoBackend {
    private final Context context;
    private final TunnelActionHandler actionHandler;
    private Tunnel currentTunnel;
    private Config currentConfig;
    private long upSinceMs;
    /** The config last given to bring a tunnel up, kept for the host to show (the start command's `tunnel`). */
    public static volatile Config lastConfig;

    public GoBackend(Context context, TunnelActionHandler actionHandler) {
        this.context = context;
        this.actionHandler = actionHandler;
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == currentTunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    /**
     * While up, each peer reads 3 bytes in and 1 out per millisecond, and the last handshake
     * moves on every two minutes, as WireGuard rekeys.
     */
    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics stats = new Statistics();
        if (tunnel == currentTunnel) {
            long upMs = System.currentTimeMillis() - upSinceMs;
            for (String peer : currentConfig.peerKeys) {
                stats.add(peer, upMs * 3, upMs, upSinceMs + upMs / 120_000 * 120_000);
            }
        }
        return stats;
    }

    /** Bringing a tunnel up takes the current one down first; a failed start restores it. */
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State original = getState(tunnel);
        if (state == original && tunnel == currentTunnel && config == currentConfig) {
            return original;
        }
        if (state == Tunnel.State.UP) {
            lastConfig = config;
            Tunnel previousTunnel = currentTunnel;
            Config previousConfig = currentConfig;
            if (previousTunnel != null) {
                setStateInternal(previousTunnel, null, Tunnel.State.DOWN);
            }
            try {
                setStateInternal(tunnel, config, Tunnel.State.UP);
            } catch (Exception e) {
                if (previousTunnel != null) {
                    setStateInternal(previousTunnel, previousConfig, Tunnel.State.UP);
                }
                throw e;
            }
        } else if (tunnel == currentTunnel) {
            setStateInternal(tunnel, null, Tunnel.State.DOWN);
        }
        return getState(tunnel);
    }

    private void setStateInternal(Tunnel tunnel, Config config, Tunnel.State state) {
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalStateException("No config for tunnel " + tunnel.getName());
            }
            if (android.net.VpnService.prepare(context) != null) {
                throw new IllegalStateException("VPN permission not granted");
            }
            actionHandler.runPreUp(config.preUp);
            currentTunnel = tunnel;
            currentConfig = config;
            upSinceMs = System.currentTimeMillis();
            actionHandler.runPostUp(config.postUp);
        } else {
            actionHandler.runPreDown(currentConfig.preDown);
            Config down = currentConfig;
            currentTunnel = null;
            currentConfig = null;
            actionHandler.runPostDown(down.postDown);
        }
        tunnel.onStateChange(state);
    }

    /* The VpnService the manifest declares for this backend; the stand-in never starts it. */
    public static final class VpnService extends android.net.VpnService {
    }
}
