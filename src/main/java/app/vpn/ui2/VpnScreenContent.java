/*
 * Builds the body of the connection screen: an outer column holding a title row with two icon
 * buttons, a box that carries the connection panel in the regular layout, an optional banner row,
 * an optional header card, an optional always-on prompt, a compact connection panel and finally
 * the server list. VpnScreenContent captures its values and callbacks at construction, and the
 * three-argument e entry point unpacks its arguments and hands them to invoke, which does the work
 * on each pass. Passed-in state holders are shared with helper objects such as
 * StarsBackgroundDrawer, StateSetter, PositionRecorder and AlwaysOnPromptAction, which are cached
 * through the composer between passes. isCompact decides whether the connection panel sits in the
 * top box or in its own column below the header, and isTablet adds system-bar insets and changes
 * the box sizing. Every layout node is set up through the same fixed sequence of composer calls,
 * and each opening U call is paired with a later p(true).
 */
package app.vpn.ui2;

import android.content.Context;

import java.util.List;

/**
 * Keeps only public final fields, so everything that must survive between passes is stored through
 * the composer given to each call, not in this object.
 */
public final class VpnScreenContent implements J3.f_2 {
    public final boolean $isCompact;
    public final boolean $isDarkTheme;
    public final boolean $isTablet;
    public final J3.a_2 $onConnect;
    public final J3.a_2 $onDisconnect;
    public final J3.a_2 $onRefresh;
    public final J3.a_2 $onRetry;
    public final Context $context;
    public final boolean $showDetails;
    /**
     * Connection timer value; both connection panels read it through a cached provider lambda
     * instead of receiving it directly.
     */
    public final long $timerValue;
    public final app.vpn.Account $account;
    public final app.vpn.BannerInfo $banner;
    public final U2.HeaderInfo $header;
    /**
     * Raw list of entries for the server list; its emptiness also sets the header card's bottom
     * padding and whether the always-on prompt can appear.
     */
    public final List $items;
    public final J3.a_2 $onDismiss;
    public final J3.c_2 $onItemSelect;
    public final app.vpn.Settings $settings;
    public final R.X_2 $filter$delegate;
    /**
     * Read with getValue and cast to Boolean to decide whether the always-on prompt is shown, and
     * handed to the prompt action as a MutableState.
     */
    public final R.X_2 $isHidden$delegate;
    public final R.X_2 $query$delegate;
    /**
     * Only the holder seen on the first pass reaches the cached server setter.
     */
    public final R.X_2 $selectedServer$delegate;
    public final R.X_2 $selection$delegate;
    public final R.X_2 $showDialog$delegate;
    /**
     * Receives the constructor's strings argument; both title-row icon lambdas are built from it.
     */
    public final UiState $this_with;
    public final R.X_2 $sortOrder$delegate;
    public final R.P0_2 $scaffoldState;

    /**
     * Parameter order differs from field declaration order; each argument is stored unchanged, and
     * strings is the one that lands under a different field name.
     */
    public VpnScreenContent(boolean isDarkTheme, boolean isCompact, R.P0_2 scaffoldState, boolean isTablet, R.X_2 query, R.X_2 filter, R.X_2 sortOrder, R.X_2 selection, app.vpn.BannerInfo banner, U2.HeaderInfo header, List items, Context context, app.vpn.Account account, J3.c_2 onItemSelect, J3.a_2 onRefresh, UiState strings, R.X_2 showDialog, app.vpn.Settings settings, J3.a_2 onDismiss, boolean showDetails, long timerValue, J3.a_2 onConnect, J3.a_2 onDisconnect, J3.a_2 onRetry, R.X_2 isHidden, R.X_2 selectedServer) {
        this.$isDarkTheme = isDarkTheme;
        this.$isCompact = isCompact;
        this.$scaffoldState = scaffoldState;
        this.$isTablet = isTablet;
        this.$query$delegate = query;
        this.$filter$delegate = filter;
        this.$sortOrder$delegate = sortOrder;
        this.$selection$delegate = selection;
        this.$banner = banner;
        this.$header = header;
        this.$items = items;
        this.$context = context;
        this.$account = account;
        this.$onItemSelect = onItemSelect;
        this.$onRefresh = onRefresh;
        this.$this_with = strings;
        this.$showDialog$delegate = showDialog;
        this.$settings = settings;
        this.$onDismiss = onDismiss;
        this.$showDetails = showDetails;
        this.$timerValue = timerValue;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$onRetry = onRetry;
        this.$isHidden$delegate = isHidden;
        this.$selectedServer$delegate = selectedServer;
    }

    /**
     * Casts the arguments to padding, composer and Integer flags, runs invoke and returns
     * w3.n_2.a; wrong argument types raise ClassCastException, and a null third argument fails
     * when unboxed.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        invoke((x.J) obj, (R.p_2) obj2, (Integer) obj3);
        return w3.n_2.a;
    }

    /**
     * Emits the whole layout top to bottom in one pass; cached helpers are found by comparing the
     * value from composer.G() with the sentinel R.l_2.a, and a new one is created and passed to a0
     * when they match.
     */
    private void invoke(final x.J innerPadding, R.p_2 composer, int changedFlags) {
        d0.e_2 horizontalAlignment = d0.b_2.x;
        K3.j_2.e(innerPadding, "inner");
        // If bits 2 and 4 are both clear, one is set from composer.f(innerPadding): 4 when it
        // returns true, 2 otherwise. The skip test below masks with 19 and wants exactly 18, so
        // flags 18 (16|2) go on to composer.x(), while 20 (16|4) yields 16 and always re-runs the
        // body.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(innerPadding) ? 4 : 2;
        }
        // Nothing changed: reuse the previous composition
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
            return;
        }
        // Both theme readings are taken on every pass because they feed the drawer's change check
        // below.
        long primaryColor = app.theme.KeyColors.onBackgroundColor(composer);
        boolean isLight = ((app.theme.ZalviliaPalette) composer.k(app.theme.KeyColors.schemeLocal)).isLight;
        d0.l_2 companion = d0.l_2.a;
        d0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(companion, innerPadding).e(androidx.compose.foundation.layout.c_2.c);
        boolean isDarkTheme = this.$isDarkTheme;
        // The non-short-circuit | keeps every composer.g, f and e call running on each pass even
        // after one reports true; with || the later calls would be skipped on that pass.
        boolean changed = composer.g(isDarkTheme) | composer.g(isLight);
        boolean isCompact = this.$isCompact;
        boolean changed2 = changed | composer.g(isCompact);
        R.P0_2 scaffoldState = this.$scaffoldState;
        boolean changed3 = changed2 | composer.f(scaffoldState) | composer.e(primaryColor);
        Object rememberedDrawer = composer.G();
        R.X_2 queryState = this.$query$delegate;
        R.X_2 filterState = this.$filter$delegate;
        R.X_2 sortOrderState = this.$sortOrder$delegate;
        R.Q_2 empty = R.l_2.a;
        // The drawer is rebuilt when any of dark theme, light palette, compact flag, scaffold
        // state or primary color changed, or nothing is stored yet; the query, filter, sort-order
        // and selection holders are passed in but not checked, so a new holder alone keeps the old
        // drawer.
        if (changed3 || rememberedDrawer == empty) {
            rememberedDrawer = new StarsBackgroundDrawer(isDarkTheme, isLight, isCompact, primaryColor, queryState, filterState, sortOrderState, this.$selection$delegate, scaffoldState);
            composer.a0(rememberedDrawer);
        }
        d0.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(contentModifier, (J3.c_2) rememberedDrawer);
        // Created once on the first pass, bound to filterState with tag 5, and attached after the
        // draw modifier.
        Object rememberedFilterSetter = composer.G();
        if (rememberedFilterSetter == empty) {
            rememberedFilterSetter = new app.vpn.ui.StateSetter(filterState, 5);
            composer.a0(rememberedFilterSetter);
        }
        d0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(drawModifier, (J3.c_2) rememberedFilterSetter);
        boolean isTablet = this.$isTablet;
        d0.o_2 insetsModifier;
        // Only tablets get system-bar padding from the current insets; otherwise the plain
        // modifier adds nothing. Each branch is bracketed by its own Q constant and a p(false).
        if (isTablet) {
            composer.Q(843537482);
            insetsModifier = p4.NetUtilsKt.systemBarsPadding(companion, p4.NetUtilsKt.getInsets(composer));
            composer.p(false);
        } else {
            composer.Q(843538829);
            insetsModifier = companion;
            composer.p(false);
        }
        d0.o_2 columnModifier = positionedModifier.e(insetsModifier);
        x.d topArrangement = x.j_2.c;
        // Node setup reused by every container below: build the policy, read the key hash P and
        // locals, materialize the modifier, call U, then l(nodeConstructor) when O is true or d0
        // otherwise, then write policy, locals, key hash and modifier in that order. The hash is
        // written only when O is set or the stored value differs from the current one.
        x.s_2 columnPolicy = x.q_2.a(topArrangement, d0.b_2.w, composer, 0);
        int columnKeyHash = composer.P;
        R.h0_2 columnLocals = composer.m();
        d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
        C0.j_2.a.getClass();
        C0.n_2 nodeConstructor = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        R.d.Q(setMeasurePolicy, composer, columnPolicy);
        C0.h_2 setCompositionLocalMap = C0.i.d;
        R.d.Q(setCompositionLocalMap, composer, columnLocals);
        C0.h_2 setCompositeKeyHash = C0.i.f;
        if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
            l.z_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        C0.h_2 setModifier = C0.i.c;
        R.d.Q(setModifier, composer, columnMaterialized);
        d0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float horizontalPadding = 16;
        float smallPadding = 12;
        // The title row is full width and takes the 16 and 12 spacing values through b_2.h.
        d0.o_2 titleRowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, horizontalPadding, smallPadding);
        d0.f_2 verticalAlignment = d0.b_2.u;
        x.b_2 startArrangement = x.j_2.a;
        x.P_2 titleRowPolicy = x.O_2.a(startArrangement, verticalAlignment, composer, 48);
        int titleRowKeyHash = composer.P;
        R.h0_2 titleRowLocals = composer.m();
        d0.o_2 titleRowMaterialized = d0.a_2.c(composer, titleRowModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        R.d.Q(setMeasurePolicy, composer, titleRowPolicy);
        R.d.Q(setCompositionLocalMap, composer, titleRowLocals);
        if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(titleRowKeyHash))) {
            l.z_2.k(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        R.d.Q(setModifier, composer, titleRowMaterialized);
        long titleColor = app.theme.KeyColors.onBackgroundColor(composer);
        Q0.l_2 fontFamily = app.theme.AppTextStyles.fontFamily;
        // Title text in the background-contrast color at size 22 with the app font family; the
        // trailing integer constants are passed through as they are.
        O.E1_2.b("ZalviliaVPN", null, titleColor, m2.f_2.F(22), Q0.t_2.o, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
        x.Q_2 rowScope = x.Q_2.a;
        // Placed between the title and the two buttons, built from the row scope with factor 1.0F.
        x.c_2.a(composer, x.Q_2.a(rowScope, 1.0F));
        final UiState appStrings = this.$this_with;
        // The first button calls $onRefresh directly; its icon content comes from
        // PageContentLambda index 11 over the captured strings.
        Z.a_2 firstIcon = Z.f_2.b(1484431452, new PageContentLambda(appStrings, 11), composer);
        O.b0_2.d(this.$onRefresh, null, false, null, firstIcon, composer, 196608, 30);
        // The second button's action is cached once, bound to the first showDialog holder with tag
        // 25; its icon uses PageContentLambda index 12.
        Object rememberedDialogToggle = composer.G();
        if (rememberedDialogToggle == empty) {
            rememberedDialogToggle = new app.vpn.ui.StateFlagAction(this.$showDialog$delegate, 25);
            composer.a0(rememberedDialogToggle);
        }
        O.b0_2.d((J3.a_2) rememberedDialogToggle, null, false, null, Z.f_2.b(100562323, new PageContentLambda(appStrings, 12), composer), composer, 196614, 30);
        // Pairs with the title row's U call, so the box below becomes a sibling of the row inside
        // the outer column.
        composer.p(true);
        d0.o_2 boxModifier;
        // Tablets get a full-width box with value 28 through b_2.i; other devices apply x.t_2.a
        // first and then full width. Both then get the 16 horizontal value.
        if (isTablet) {
            boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 28, 1);
        } else {
            boxModifier = androidx.compose.foundation.layout.c_2.c(x.t_2.a(companion), 1.0F);
        }
        d0.o_2 paddedBoxModifier = androidx.compose.foundation.layout.b_2.i(boxModifier, horizontalPadding, 0.0F, 2);
        A0.F_2 boxPolicy = x.n_2.e(d0.b_2.o, false);
        int boxKeyHash = composer.P;
        R.h0_2 boxLocals = composer.m();
        d0.o_2 boxMaterialized = d0.a_2.c(composer, paddedBoxModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        R.d.Q(setMeasurePolicy, composer, boxPolicy);
        R.d.Q(setCompositionLocalMap, composer, boxLocals);
        if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
            l.z_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        R.d.Q(setModifier, composer, boxMaterialized);
        app.vpn.Settings settings = this.$settings;
        J3.a_2 onDismiss = this.$onDismiss;
        boolean showDetails = this.$showDetails;
        final long timerValue = this.$timerValue;
        J3.a_2 onConnect = this.$onConnect;
        J3.a_2 onDisconnect = this.$onDisconnect;
        // Declared without a value; both branches of the next if assign it, which Java's
        // definite-assignment rule needs before the compact branch reads it.
        long timer;
        // Regular layout: connection panel inside the box
        if (!isCompact) {
            composer.Q(418289272);
            x.s_2 panelPolicy = x.q_2.a(topArrangement, horizontalAlignment, composer, 48);
            int panelKeyHash = composer.P;
            R.h0_2 panelLocals = composer.m();
            d0.o_2 panelMaterialized = d0.a_2.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, panelPolicy);
            R.d.Q(setCompositionLocalMap, composer, panelLocals);
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(panelKeyHash))) {
                l.z_2.k(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
            }
            R.d.Q(setModifier, composer, panelMaterialized);
            // Cached once with tag 7 and bound to the query and sort-order holders, then attached
            // to the inner box through a_2.d.
            Object rememberedRecorder = composer.G();
            if (rememberedRecorder == empty) {
                rememberedRecorder = new app.vpn.ui.PositionRecorder(7, queryState, sortOrderState);
                composer.a0(rememberedRecorder);
            }
            d0.o_2 recordedModifier = androidx.compose.ui.layout.a_2.d(companion, (J3.c_2) rememberedRecorder);
            A0.F_2 innerBoxPolicy = x.n_2.e(d0.b_2.k, false);
            int innerBoxKeyHash = composer.P;
            R.h0_2 innerBoxLocals = composer.m();
            d0.o_2 innerBoxMaterialized = d0.a_2.c(composer, recordedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, innerBoxPolicy);
            R.d.Q(setCompositionLocalMap, composer, innerBoxLocals);
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(innerBoxKeyHash))) {
                l.z_2.k(innerBoxKeyHash, composer, innerBoxKeyHash, setCompositeKeyHash);
            }
            R.d.Q(setModifier, composer, innerBoxMaterialized);
            // The provider is rebuilt only when composer.e reports a new timerValue or nothing is
            // stored; with timerValue 90 it returns 90L until such a pass.
            boolean timerChanged = composer.e(timerValue);
            Object rememberedTimer = composer.G();
            if (timerChanged || rememberedTimer == empty) {
                rememberedTimer = (J3.a_2) () -> Long.valueOf(timerValue);
                composer.a0(rememberedTimer);
            }
            J3.a_2 timerProvider = (J3.a_2) rememberedTimer;
            // An empty Q/p bracket with its own constant, left in place ahead of the panel call.
            composer.Q(1694506502);
            composer.p(false);
            timer = timerValue;
            TapHaptics.ConnectionPanel(settings, showDetails, timerProvider, onDismiss, onConnect, onDisconnect, composer, 0);
            // The first p(true) pairs with the inner box's U call, the second with the panel
            // column's, so StatusLine sits in the panel column below the inner box.
            composer.p(true);
            TapHaptics.StatusLine(settings, onDismiss, composer, 0);
            composer.p(true);
        } else {
            // The compact path only opens its bracket here; the shared p(false) after the if
            // closes whichever Q was opened.
            timer = timerValue;
            composer.Q(48109665);
        }
        composer.p(false);
        // Pairs with the box's U call.
        composer.p(true);
        app.vpn.BannerInfo banner = this.$banner;
        // The banner row appears only for a non-null banner, with the spacer element before the
        // card and spacing 16, 20, 16, 0.
        if (banner != null) {
            composer.Q(345525102);
            d0.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, 20, horizontalPadding, 0);
            x.P_2 bannerRowPolicy = x.O_2.a(startArrangement, verticalAlignment, composer, 48);
            int bannerKeyHash = composer.P;
            R.h0_2 bannerLocals = composer.m();
            d0.o_2 bannerMaterialized = d0.a_2.c(composer, bannerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, bannerRowPolicy);
            R.d.Q(setCompositionLocalMap, composer, bannerLocals);
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(bannerKeyHash))) {
                l.z_2.k(bannerKeyHash, composer, bannerKeyHash, setCompositeKeyHash);
            }
            R.d.Q(setModifier, composer, bannerMaterialized);
            x.c_2.a(composer, x.Q_2.a(rowScope, 1.0F));
            TapHaptics.BannerCard(banner, null, composer, 0);
            composer.p(true);
        } else {
            composer.Q(308769735);
        }
        composer.p(false);
        U2.HeaderInfo header = this.$header;
        List items = this.$items;
        // With a header, bottom spacing is 8 when items has entries and 10 when it is empty; top
        // is 4 and both sides 12.
        if (header == null) {
            composer.Q(346436749);
            composer.p(false);
        } else {
            composer.Q(346436750);
            d0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float headerTop = 4;
            float headerBottom;
            if (!items.isEmpty()) {
                headerBottom = 8;
            } else {
                headerBottom = 10;
            }
            d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerWidth, smallPadding, headerTop, smallPadding, headerBottom);
            TapHaptics.HeaderCard(header, this.$onRetry, headerModifier, composer, 8);
            composer.p(false);
        }
        R.X_2 hiddenState = this.$isHidden$delegate;
        // The prompt is shown only when the hidden flag is false and items is non-empty; either
        // condition failing takes the else bracket.
        if (!(Boolean) hiddenState.getValue() && !items.isEmpty()) {
            composer.Q(347415978);
            final Context context = this.$context;
            // Each cached action has its own context check, and both are rebuilt when the context
            // changed.
            boolean contextChanged = composer.h(context);
            Object rememberedOpenAction = composer.G();
            if (contextChanged || rememberedOpenAction == empty) {
                rememberedOpenAction = new app.vpn.ui.OpenLinkAction(context, 2);
                composer.a0(rememberedOpenAction);
            }
            J3.a_2 openAction = (J3.a_2) rememberedOpenAction;
            boolean contextChanged2 = composer.h(context);
            Object rememberedPromptAction = composer.G();
            if (contextChanged2 || rememberedPromptAction == empty) {
                // The hidden holder is cast to MutableState for the prompt action; a holder of
                // another type raises ClassCastException here.
                rememberedPromptAction = new app.vpn.ui.AlwaysOnPromptAction(context, (compose.runtime.MutableState) hiddenState, 1);
                composer.a0(rememberedPromptAction);
            }
            TapHaptics.AlwaysOnPrompt(openAction, (J3.a_2) rememberedPromptAction, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), smallPadding, 4, smallPadding, 8), composer, 0);
        } else {
            // The banner, prompt and compact else branches all use the constant 308769735.
            composer.Q(308769735);
        }
        composer.p(false);
        // Compact layout: connection panel below the lists' header
        if (isCompact) {
            composer.Q(348199751);
            d0.o_2 compactWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x.s_2 compactPolicy = x.q_2.a(topArrangement, horizontalAlignment, composer, 48);
            int compactKeyHash = composer.P;
            R.h0_2 compactLocals = composer.m();
            d0.o_2 compactMaterialized = d0.a_2.c(composer, compactWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            R.d.Q(setMeasurePolicy, composer, compactPolicy);
            R.d.Q(setCompositionLocalMap, composer, compactLocals);
            if (composer.O || !K3.j_2.a(composer.G(), Integer.valueOf(compactKeyHash))) {
                l.z_2.k(compactKeyHash, composer, compactKeyHash, setCompositeKeyHash);
            }
            R.d.Q(setModifier, composer, compactMaterialized);
            // In compact mode the status line comes before the panel, the reverse of the regular
            // layout.
            TapHaptics.StatusLine(settings, onDismiss, composer, 0);
            // timer is assigned in two branches and so is not effectively final; this copy lets
            // the lambda capture it.
            final long compactTimer = timer;
            boolean compactTimerChanged = composer.e(compactTimer);
            Object rememberedCompactTimer = composer.G();
            if (compactTimerChanged || rememberedCompactTimer == empty) {
                rememberedCompactTimer = (J3.a_2) () -> Long.valueOf(compactTimer);
                composer.a0(rememberedCompactTimer);
            }
            J3.a_2 compactTimerProvider = (J3.a_2) rememberedCompactTimer;
            composer.Q(-1645431758);
            composer.p(false);
            float sidePadding = 26;
            // Side spacing 26 through b_2.k; the flag constant is passed through as is.
            TapHaptics.CompactConnectionPanel(settings, showDetails, compactTimerProvider, onDismiss, onConnect, onDisconnect, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), sidePadding, 0.0F, sidePadding, 0.0F, 10), composer, 1572864);
            composer.p(true);
        } else {
            composer.Q(308769735);
        }
        composer.p(false);
        app.vpn.Account account = this.$account;
        // accountId is null when there is no account.
        String accountId = account != null ? account.id : null;
        Long serverIdValue = banner != null ? Long.valueOf(banner.serverId) : null;
        // A missing banner or a serverId of zero or below gives null: serverId 0 becomes null, 42
        // stays 42L.
        Long serverId = (serverIdValue == null || serverIdValue.longValue() > 0) ? serverIdValue : null;
        Object rememberedServerSetter = composer.G();
        // This is created once, bound to the first selectedServer state.
        if (rememberedServerSetter == empty) {
            rememberedServerSetter = new app.vpn.ui.StateSetter(this.$selectedServer$delegate, 4);
            composer.a0(rememberedServerSetter);
        }
        J3.c_2 setSelectedServer = (J3.c_2) rememberedServerSetter;
        // List spacing: 12 on both sides, 10 at the bottom, and a top of 0 in compact mode or 2
        // otherwise.
        d0.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), smallPadding, isCompact ? (float) 0 : 2, smallPadding, 10);
        TapHaptics.ServerList(items, accountId, serverId, this.$onItemSelect, setSelectedServer, listModifier, composer, 24576);
        // Pairs with the outer column's U call and ends the layout.
        composer.p(true);
    }
}
