package app.vpn;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

import K3.Intrinsics;

public abstract class VpnHelpers2 {
    public static boolean initialized;
    public static Method clearTagMethod;

    /**
     * Maps current to a result that depends on index, delta and direction. Once index reaches
     * delta, forward yields 0 and backward yields delta - index, which is zero or negative.
     */
    public static final int clampIndex(int current, int index, int delta, boolean forward) {
        if (index >= delta) {
            return forward ? 0 : delta - index;
        }
        // With index below delta, backward returns current - index while index <= current, and
        // forward returns current unchanged while delta - index > current. For example, current 5,
        // index 2, delta 10 gives 3 backward and 5 forward.
        if (!forward ? (index <= current) : (delta - index > current)) {
            if (!forward) {
                return current - index;
            }
        } else {
            // Reached when the first test fails. Forward with index past current gives delta -
            // index, e.g. current 5, index 6, delta 8 gives 2. Backward with delta - index <=
            // current gives 0.
            if (forward ? (index > current) : (delta - index <= current)) {
                return forward ? delta - index : 0;
            }
            // Forward with index at or below current gives current - index, e.g. current 5, index
            // 3, delta 7 gives 2. Backward falls through to current.
            if (forward) {
                return current - index;
            }
        }
        return current;
    }

    /**
     * Returns the receiver only when counter.s is positive after counter.b() has run. Otherwise it
     * returns the shared y3.g_2.l.
     */
    public static y3.g_2 ifNotEmpty(y3.g_2 $this$ifNotEmpty) {
        y3.e_2 counter = $this$ifNotEmpty.k;
        counter.b();
        return counter.s > 0 ? $this$ifNotEmpty : y3.g_2.l;
    }

    /**
     * Indices come in two groups. First come layout items outside the prefetched range and within
     * 0 until b(), in layout order. Then every index of the range follows in ascending order.
     */
    public static final List indicesOf(z.u_2 $this$indicesOf, z.z_2 lazyLayout, u.b_2 scrollRequest) {
        T.d vector = scrollRequest.a;
        // With nothing requested and no layout items, the shared x3.u_2.k is returned without
        // allocating a list.
        if (!vector.l() && lazyLayout.k.isEmpty()) {
            return x3.u_2.k;
        }
        ArrayList<Integer> indices = new ArrayList<>();
        P3.b_2 rangeOfPrefetchedItems;
        // The range runs from the smallest start to the largest end over all requested entries.
        // For example, entries 3..5 and 7..9 with b() of 8 give 3..7.
        if (vector.l()) {
            Object rangeOfItemIndices = P3.d.n;
            if (vector.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = vector.k;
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
            // The upper end is clamped to b() - 1. If that falls below minIndex, the range is
            // empty and contributes nothing.
            rangeOfPrefetchedItems = new P3.d(minIndex, Math.min(maxIndex, $this$indicesOf.b() - 1), 1);
        } else {
            rangeOfPrefetchedItems = P3.d.n;
        }
        int size = lazyLayout.k.size();
        for (int i = 0; i < size; i++) {
            z.y_2 item = (z.y_2) lazyLayout.get(i);
            int index = WidgetHelpers.findIndexOf(item.c.h(), item.a, $this$indicesOf);
            if ((index > rangeOfPrefetchedItems.l || rangeOfPrefetchedItems.k > index) && index >= 0 && index < $this$indicesOf.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int first = rangeOfPrefetchedItems.k;
        int last = rangeOfPrefetchedItems.l;
        // Comparing with last before incrementing keeps a last of Integer.MAX_VALUE from
        // overflowing.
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

    /**
     * Acts only below API 28; from 28 on it always returns false. It also returns false when this
     * exact event was already seen, so a repeated dispatch of one event is handled once.
     */
    public static boolean handleKeyPress(View $this$handleKeyPress, KeyEvent event) {
        Field field = x1.I_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = x1.H_2.d;
            // The manager is created lazily and kept in the view's tag, so later calls for the
            // same view reuse its pending key map.
            x1.H_2 keyEventTag = (x1.H_2) $this$handleKeyPress.getTag(com.zalvilia.vpn.R.id.tag_unhandled_key_event_manager);
            x1.H_2 keyEventTag2 = keyEventTag;
            if (keyEventTag == null) {
                keyEventTag2 = new x1.H_2();
                keyEventTag2.a = null;
                keyEventTag2.b = null;
                keyEventTag2.c = null;
                $this$handleKeyPress.setTag(com.zalvilia.vpn.R.id.tag_unhandled_key_event_manager, keyEventTag2);
            }
            if (keyEventTag2.c == null || keyEventTag2.c.get() != event) {
                keyEventTag2.c = new WeakReference(event);
                if (keyEventTag2.b == null) {
                    keyEventTag2.b = new SparseArray();
                }
                SparseArray pendingViews = keyEventTag2.b;
                WeakReference weakRef = null;
                // On key up (action 1), the pending entry for the key code is removed so it cannot
                // match again. Other actions only read it.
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
                // True is returned whenever a view was recorded for the key code, whether or not
                // it is still attached.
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
     * Picks the axis of lazyScope.o() by orientation: j0.c_2.d when Horizontal, j0.c_2.e for any
     * other value.
     */
    public static final float dimensionOf(A.S_2 lazyScope) {
        return lazyScope.k().e == u.a0_2.Horizontal ? j0.c_2.d(lazyScope.o()) : j0.c_2.e(lazyScope.o());
    }

    /**
     * Returns null for null input, when host, uuid, publicKey, shortId or sni is empty, or when
     * port is outside 1..65535. Flow alone may be empty. A missing port reads as -1 and fails, as
     * do 0 and 65536.
     */
    public static RealityProfile parseRealityProfile(JSONObject json) {
        if (json != null) {
            String host = json.optString("host", "");
            Intrinsics.checkNotNullExpressionValue(host, "optString(...)");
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
            if (profile.host.length() != 0 && profile.uuid.length() != 0 && profile.publicKey.length() != 0 && profile.shortId.length() != 0 && profile.sni.length() != 0 && 1 <= profile.port && profile.port < 65536) {
                return realityProfile;
            }
        }
        return null;
    }

    /**
     * True for any dimension that is not strictly positive, including NaN, since !(x > 0) holds
     * for NaN.
     */
    public static final boolean isZeroSize(A.S_2 lazyScope) {
        lazyScope.k().getClass();
        dimensionOf(lazyScope);
        return !(dimensionOf(lazyScope) > 0.0f);
    }

    /**
     * Zero arguments give the shared x3.w_2.k, and one gives an immutable Collections.singleton.
     * More give a LinkedHashSet that keeps first-occurrence order and drops duplicates; only this
     * last case returns a fresh mutable set.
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
     * These three always throw and never return normally.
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
