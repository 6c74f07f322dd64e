/*
 * Draws the connect button's ring on each call to j: a border-coloured track, then either a full
 * accent ring or a turning quarter arc. Which accent shape is drawn depends only on the four
 * status flags, and the arc's position comes from rotation.
 */
package app.vpn.ui2;

/**
 * Ring of the big connect button: a track in the border colour, full in the accent colour while
 * connected or blocked, and a quarter arc turning with rotation while connecting or disconnecting.
 */
public final class ConnectButtonDrawer implements J3.c_2 {
    public final long borderColor;
    public final boolean connected;
    public final boolean blocked;
    public final long accent;
    public final boolean connecting;
    public final boolean disconnecting;
    public final R.P0_2 rotation;

    public ConnectButtonDrawer(long borderColor, boolean connected, boolean blocked, long accent, boolean connecting,
            boolean disconnecting, r.G_2 rotation) {
        this.borderColor = borderColor;
        this.connected = connected;
        this.blocked = blocked;
        this.accent = accent;
        this.connecting = connecting;
        this.disconnecting = disconnecting;
        this.rotation = rotation;
    }

    @Override
    public final Object j(Object obj) {
        m0.d drawScope = (m0.d) obj;
        // stroke is the width used for every part of the ring; the rectangle below is inset by
        // half of it on each side.
        float stroke = drawScope.y(3);
        float half = stroke / 2.0F;
        long topLeft = u0.c_2.d(half, half);
        // With stroke 6 on a 100 by 100 area, topLeft is (3, 3) and size 94 by 94, so the
        // rectangle ends at 97 and sits 3 from every edge.
        long size = d2.x_2.d(j0.f_2.d(drawScope.e()) - stroke, j0.f_2.b(drawScope.e()) - stroke);
        drawScope.C(borderColor, 0.0F, 360.0F, topLeft, size, new m0.h_2(stroke, 0.0F, 0, 0, 30));
        // Connected or blocked takes precedence: a status that also has connecting set still gets
        // the full ring, not the arc.
        if (connected || blocked) {
            drawScope.C(accent, -90.0F, 360.0F, topLeft, size, new m0.h_2(stroke, 0.0F, 1, 0, 26));
        } else if (connecting || disconnecting) {
            // The -90 shift puts rotation 0 at the top of the ring: rotation 0 starts the arc at
            // -90, and rotation 180 starts it at 90.
            float start = ((Number) rotation.getValue()).floatValue() - 90.0F;
            drawScope.C(accent, start, 90.0F, topLeft, size, new m0.h_2(stroke, 0.0F, 1, 0, 26));
        }
        return w3.n_2.a;
    }
}
