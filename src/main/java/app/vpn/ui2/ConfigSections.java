/*
 * Composables for the settings, bypass, smart-route, builder, behaviour and key screens, and the
 * rows and cards they are made of. Each one passes all its arguments to start, runs its body only
 * when start returns true, and calls end in both cases, leaving an object or lambda that carries
 * the same arguments and changed. A screen reads strings(c) for the current language and either
 * runs a content object through screen with zero padding or lays itself out with the helpers at
 * the end. row, column, box, cardStart and lineCard open layout nodes that the caller closes with
 * c.p(true). Each conditional calls c.Q with a different key per branch, and both branches close
 * with c.p(false).
 */
package app.vpn.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.autoconnect.AutoConnectMode;
import app.keyapi.AppVersionInfo;
import app.theme.AccentColorMapper;
import app.theme.AccentPalette;
import app.theme.AccentPaletteState;
import app.theme.AccentPalettes;
import app.theme.AppLanguage;
import app.theme.CardSkin;
import app.theme.KeyColors;
import app.theme.LanguagePrefs;
import app.theme.LightThemePrefs;
import app.theme.SkinPrefs;
import app.util.AppUtils;
import app.vpn.BypassAppUi;
import app.vpn.BypassManager;
import app.vpn.Subscription;
import app.vpn.settings.AdvancedParams;
import app.vpn.settings.BuildSlot;
import app.vpn.settings.ConnectBuild;
import app.vpn.settings.ConnectBuildStore;
import app.vpn.settings.ObfuscationMode;
import app.vpn.settings.Protocol;
import app.vpn.ui.ActivationState;
import app.vpn.ui.CheckingActivationState;
import app.vpn.ui.ComposeScreenLambda;
import app.vpn.ui.ConfigSwitchContent;
import app.vpn.ui.DelegatingComposable;
import app.vpn.ui.EffectHaptics;
import app.vpn.ui.OpenLinkAction;
import app.vpn.ui.ScreenContent;
import app.vpn.ui.SettingsUpdater;
import app.vpn.ui.StateSetter;
import app.vpn.ui.UiCallback;

/**
 * The settings, bypass, smart-route, builder, behaviour and key screens and the rows and cards
 * they are built from. Each composable opens a restart group, skips when its arguments are
 * unchanged, and leaves the block that composes it again: the merged lambda class beside it that
 * re-calls it where there is one. The helpers at the end open layout nodes the way the compiled
 * files beside this one do inline.
 */
public abstract class ConfigSections {
    /**
     * The value each lambda and content object in this file returns.
     */
    static final Object UNIT = w3.n_2.a;
    /** The leading icon of the app search field. */
    public static final Z.a_2 headerContent = new Z.a_2(1093777701, false, (J3.e_2) (k, f) -> {
        O.W_2.b(AppUtils.getSearchIcon(), null, null, KeyColors.onSurfaceMutedColor((R.p_2) k), (R.p_2) k, 0, 4);
        return UNIT;
    });
    /** The padding a screen body gets: these screens have no bars around them. */
    static final x.J NO_PADDING = new x.K(0.0F, 0.0F, 0.0F, 0.0F);

    // ---- screens ----

    /** Settings (Screen.Settings): the menu body with the four feature cards and the links out. */
    public static void SettingsScreen(J3.a_2 onBack, J3.a_2 onShareReport, boolean killSwitch, J3.c_2 onKillSwitch,
            boolean proteus, J3.c_2 onProteus, boolean pathfinder, J3.c_2 onPathfinder, boolean omen, J3.c_2 onOmen,
            J3.a_2 onBypass, J3.a_2 onSmartRoute, J3.a_2 onBuilder, boolean showBuilder, J3.a_2 onBehaviour,
            J3.a_2 onAppearance, R.p_2 c, int changed) {
        // Every flag and callback goes to start, so a change in any of them runs the body again.
        // The strings and the language and skin states are read only on passes that are not
        // skipped.
        if (start(c, 1473502661, changed, onBack, onShareReport, killSwitch, onKillSwitch, proteus, onProteus, pathfinder,
                onPathfinder, omen, onOmen, onBypass, onSmartRoute, onBuilder, showBuilder, onBehaviour, onAppearance)) {
            // MainMenuContent gets the language and skin state holders from R.d.u, not their
            // current values, along with every callback and flag.
            screen(new MainMenuContent(strings(c), onAppearance, onSmartRoute, onBypass, showBuilder, onBuilder, killSwitch,
                    onKillSwitch, proteus, onProteus, pathfinder, onPathfinder, omen, onOmen, onBehaviour, onShareReport, onBack,
                    R.d.u(LanguagePrefs.languageFlow, c), R.d.u(SkinPrefs.skinState, c)), c);
        }
        // end runs whether or not the body was skipped. MainMenuSheetContent carries the same
        // sixteen arguments plus changed.
        end(c, new MainMenuSheetContent(onBack, onShareReport, killSwitch, onKillSwitch, proteus, onProteus, pathfinder,
                onPathfinder, omen, onOmen, onBypass, onSmartRoute, onBuilder, showBuilder, onBehaviour, onAppearance, changed));
    }

    /** Apps without VPN (Screen.Bypass): the bypass list, adding and removing own package names. */
    public static void ManageAppsScreen(Function0 onBack, List items, Function1 onAdd, Function1 onRemove, boolean connected,
            Function0 onApply, R.p_2 c, int changed) {
        if (start(c, -1391755412, changed, onBack, items, onAdd, onRemove, connected, onApply)) {
            UiState s = strings(c);
            // The typed package name is kept in composition state and starts empty. The add button
            // reads it and then clears it.
            R.X_2 pkg = state(c, "");
            // The bypass store comes from the activity's view model: the value read from D0.b0_2.b
            // is cast to MainActivity, so this screen needs that activity as its host.
            BypassManager bypass = ((com.zalvilia.vpn.MainActivity) c.k(D0.b0_2.b)).getViewModel().bypassStore;
            column(c, scroll(fill(), c));
            header(s.appsTitle, onBack::invoke, c);
            body(s.appsDescription, c);
            // While connected, a text button with the notice text runs onApply. The other branch
            // opens a group under its own key with nothing in it, so both branches end at the same
            // c.p(false).
            if (connected) {
                c.Q(-1391755413);
                textButton(s.noticeText, onApply::invoke, c);
            } else {
                c.Q(-1391755414);
            }
            c.p(false);
            field((String) pkg.getValue(), new StateSetter(pkg, 1),
                    s.packageNameLabel, c);
            button(s.keyCardAction, () -> {
                // Whatever is typed, an empty string included, goes to onAdd with no check made
                // here, and then the field is cleared.
                onAdd.invoke(pkg.getValue());
                pkg.setValue("");
                return UNIT;
            }, true, c);
            // An item may be a BypassAppUi or any other object. A plain item is shown by its
            // String.valueOf text, gets no switch and always gets a remove button.
            for (Object item : items) {
                BypassAppUi entry = item instanceof BypassAppUi ? (BypassAppUi) item : null;
                String name = entry != null ? entry.pkg : String.valueOf(item);
                row(c, fill());
                // The text column gets weight 1, so it takes the width left beside the switch and
                // the remove button.
                column(c, x.Q_2.a(x.Q_2.a, 1.0F));
                title(entry != null ? entry.name : name, c);
                // The second line is the package, plus " · " and the category when the app is not
                // installed; for example, an uninstalled app in category games reads "pkg ·
                // games".
                if (entry != null) body(entry.pkg + (entry.installed ? "" : " · " + entry.category), c);
                // Closes the text column, so the switch and the button follow it in the same row.
                c.p(true);
                if (entry != null) {
                    // The app's bypass switch; off keeps it in the tunnel (disabled_pkgs).
                    toggle(entry.enabled, on -> {
                        // The switch writes straight to the bypass store rather than to a callback
                        // argument, so onAdd and onRemove are not involved.
                        bypass.setAppEnabled(entry.pkg, (Boolean) on);
                        return UNIT;
                    }, c);
                }
                // Remove is offered for plain items and for custom entries. Other entries get an
                // empty group under a separate key.
                if (entry == null || entry.isCustom) {
                    c.Q(-1391755415);
                    // name is both the icon's content description and what onRemove receives: the
                    // package for an entry, the text for a plain item.
                    iconButton(AppUtils.getCloseIcon(), name, () -> onRemove.invoke(name), true, c);
                } else {
                    c.Q(-1391755416);
                }
                c.p(false);
                // Closes this item's row.
                c.p(true);
            }
            // Closes the scrolling column opened at the top of the screen.
            c.p(true);
        }
        // DispatchLambda with variant 0 carries the six arguments and changed.
        end(c, new DispatchLambda(onBack, items, onAdd, onRemove, connected, onApply, changed, 0));
    }

    /** Smart RU route (Screen.SmartRoute): the switch, and a reconnect notice while connected. */
    public static void connectionScaffold(J3.a_2 onBack, boolean enabled, J3.c_2 onToggle, boolean connected,
            J3.a_2 onReconnect, R.p_2 c, int changed) {
        if (start(c, 1031245532, changed, onBack, enabled, onToggle, connected, onReconnect)) {
            // InfoCard makes up the whole body, run as a screen; this function adds only the skip
            // test and the restart block.
            screen(new InfoCard(strings(c), connected, onBack, enabled, onToggle, onReconnect), c);
        }
        end(c, new BoundCallLambda(onBack, enabled, onToggle, connected, onReconnect, changed));
    }

    /**
     * Connection builder (Screen.Builder): the protocol slots and advanced settings of the stored
     * build; picking a slot opens the protocol sheet. The flags say which protocols the server has.
     */
    public static void FirstRunTip(J3.a_2 onBack, boolean wg, boolean ss, boolean reality, boolean xhttp, J3.a_2 onChanged,
            R.p_2 c, int changed) {
        if (start(c, -705211872, changed, onBack, wg, ss, reality, xhttp, onChanged)) {
            Context context = (Context) c.k(D0.b0_2.b);
            // The store is created once for this slot through keep, so later passes reuse the same
            // ConnectBuildStore and its buildController.
            ConnectBuildStore store = (ConnectBuildStore) keep(c, () -> new ConnectBuildStore(context));
            // build holds the stored ConnectBuild read through R.d.u; onPick reads it again when
            // tapped rather than using this pass's value.
            R.X_2 build = R.d.u(store.buildController, c);
            // picking is the slot whose protocol sheet is open; null means no sheet is open, and
            // the else branch then opens an empty group.
            R.X_2 picking = state(c, null);
            screen(new ServerDetailColumn(strings(c), wg, ss, reality, xhttp, store, onBack, onChanged, build, picking), c);
            BuildSlot slot = (BuildSlot) picking.getValue();
            if (slot != null) {
                c.Q(-705211873);
                ConnectBuild b = (ConnectBuild) build.getValue();
                // current is the picked slot's protocol; any slot other than PRIMARY and FALLBACK
                // reads boost.
                Protocol current = slot == BuildSlot.PRIMARY ? b.primary : slot == BuildSlot.FALLBACK ? b.fallback : b.boost;
                J3.c_2 onPick = p -> {
                    ConnectBuild now = (ConnectBuild) build.getValue();
                    // A pick rebuilds the whole ConnectBuild from the latest stored value and
                    // replaces only the picked slot. For example, picking SS for FALLBACK with
                    // primary WG and boost REALITY saves (auto, WG, SS, REALITY, advanced).
                    store.save(new ConnectBuild(now.auto, slot == BuildSlot.PRIMARY ? (Protocol) p : now.primary,
                            slot == BuildSlot.FALLBACK ? (Protocol) p : now.fallback,
                            slot == BuildSlot.BOOST ? (Protocol) p : now.boost, now.advanced));
                    // The order is save, then close the sheet, then tell onChanged, so onChanged
                    // runs after the new build is stored.
                    picking.setValue(null);
                    onChanged.a();
                    return UNIT;
                };
                // Dismissing only closes the sheet; nothing is saved and onChanged does not run.
                ProtocolPicker(slot, current, wg, ss, reality, xhttp, onPick, () -> {
                    picking.setValue(null);
                    return UNIT;
                }, c, 0);
            } else {
                c.Q(-705211874);
            }
            c.p(false);
        }
        // The restart block is a plain lambda that calls FirstRunTip again with the same arguments
        // and bit 1 added to changed.
        end(c, k -> FirstRunTip(onBack, wg, ss, reality, xhttp, onChanged, k, R.d.U(changed | 1)));
    }

    /** Notifications and behaviour (Screen.SubPrefs): three switches and the auto-connect mode. */
    public static void autoConnectSettings(J3.a_2 onBack, boolean remind, J3.c_2 onRemind, boolean autoUpdate,
            J3.c_2 onAutoUpdate, AutoConnectMode mode, J3.c_2 onMode, boolean refresh, J3.c_2 onRefresh, R.p_2 c, int changed) {
        if (start(c, 1612904418, changed, onBack, remind, onRemind, autoUpdate, onAutoUpdate, mode, onMode, refresh, onRefresh)) {
            UiState s = strings(c);
            // A scrolling column holds the whole screen; it is closed after the mode list.
            column(c, scroll(fill(), c));
            header(s.subscriptionsTitle, onBack, c);
            // The three switches have no icon and an empty subtitle, and lineCard leaves both out,
            // so each card shows only its title and switch.
            ToggleRow(null, s.remindLabel, "", remind, onRemind, c, 0);
            ToggleRow(null, s.autoUpdateLabel, "", autoUpdate, onAutoUpdate, c, 0);
            ToggleRow(null, s.refreshOnLaunchLabel, "", refresh, onRefresh, c, 0);
            SubsectionHeader(s.autoConnectTitle, c, 0);
            // The mode list is built again on each pass, in the order OFF, ALWAYS, WIFI_ONLY,
            // ON_LAUNCH, each paired with its label in the current language.
            List modes = new ArrayList();
            modes.add(new kotlin.Pair(AutoConnectMode.OFF, s.autoConnectOffLabel));
            modes.add(new kotlin.Pair(AutoConnectMode.ALWAYS, s.autoConnectAlwaysLabel));
            modes.add(new kotlin.Pair(AutoConnectMode.WIFI_ONLY, s.autoConnectWifiLabel));
            modes.add(new kotlin.Pair(AutoConnectMode.ON_LAUNCH, s.autoConnectLaunchLabel));
            // state(c, mode) takes mode only the first time for this slot and keeps its value
            // after that; the current mode is also given to ScreenContent on its own.
            new ScreenContent(modes, onMode, (compose.runtime.MutableState) state(c, mode), mode).invoke(c, 0);
            c.p(true);
        }
        end(c, new ToggleGroupContent(onBack, remind, onRemind, autoUpdate, onAutoUpdate, mode, onMode, refresh, onRefresh, changed));
    }

    /**
     * Key activation (Screen.Activate): the current key with its remove action, the key field,
     * the activation state and the submit button.
     */
    public static void SubscriptionScreen(ActivationState state, Subscription current, Function1 onActivate, Function0 onRemove,
            Function0 onBack, R.p_2 c, int changed) {
        if (start(c, -1182573035, changed, state, current, onActivate, onRemove, onBack)) {
            // The typed key is composition state that starts empty and is handed to
            // VpnStatusContent together with the clipboard.
            R.X_2 key = state(c, "");
            // One i0.o_2 is kept for this slot and handed to VpnStatusContent with the keyboard
            // read from D0.y0_2.n.
            i0.o_2 focus = (i0.o_2) keep(c, i0.o_2::new);
            D0.b1_2 keyboard = (D0.b1_2) c.k(D0.y0_2.n);
            D0.u0_2 clipboard = (D0.u0_2) c.k(D0.y0_2.o);
            // The checking flag is worked out here from the state being CheckingActivationState;
            // the state itself is passed as well.
            screen(new VpnStatusContent(current, strings(c), onRemove::invoke, focus, keyboard, state instanceof CheckingActivationState, state,
                    key, onActivate::invoke, onBack::invoke, clipboard), c);
        }
        // The restart block calls SubscriptionScreen again with bit 1 added to changed.
        end(c, k -> SubscriptionScreen(state, current, onActivate, onRemove, onBack, k, R.d.U(changed | 1)));
    }

    /** The update card in a dialog: version, changes, download progress, update and later. */
    public static void DownloadStateDialog(AppVersionInfo info, app.update.UpdateProgress progress, Function0 onCancel,
            Function0 onRetry, R.p_2 c, int changed) {
        if (start(c, 1808834590, changed, info, progress, onCancel, onRetry)) {
            Object p = progress;
            // busy is true only while downloading or installing. Failed is tested on its own
            // below, and any other progress leaves both flags false.
            boolean busy = p instanceof app.update.Downloading || p instanceof app.update.Installing;
            // onCancel is both the dialog's back action and an action inside ResultCard. The
            // language value, accent colours and strings are read on each pass that is not
            // skipped.
            dialog(onCancel::invoke, new ResultCard(info, (AppLanguage) R.d.u(LanguagePrefs.languageFlow, c).getValue(),
                    (app.update.UpdateProgress) p, KeyColors.accentColor(c), strings(c), busy, onRetry::invoke, onCancel::invoke,
                    p instanceof app.update.Failed, KeyColors.onAccentColor(c)), c);
        }
        end(c, new ScreenContent(info, progress, onCancel, onRetry, changed));
    }

    /** The protocol sheet of one builder slot, listing the protocols the server has. */
    public static void ProtocolPicker(BuildSlot slot, Protocol current, boolean wg, boolean ss, boolean reality, boolean xhttp,
            J3.c_2 onPick, J3.a_2 onDismiss, R.p_2 c, int changed) {
        if (start(c, 2139514183, changed, slot, current, wg, ss, reality, xhttp, onPick, onDismiss)) {
            UiState s = strings(c);
            ArrayList items = new ArrayList();
            for (Protocol p : Protocol.values()) {
                // Each protocol is kept unless it is WG, SS or REALITY and its flag is false. For
                // example, with wg true, ss false and reality false, every protocol except SS and
                // REALITY is listed, in enum order.
                if ((p != Protocol.WG || wg) && (p != Protocol.SS || ss) && (p != Protocol.REALITY || reality)) {
                    // Each entry is a (protocol, display name, empty description) triple.
                    items.add(new w3.l_2(p, protocolName(p), ""));
                }
            }
            // PRIMARY and FALLBACK have their own labels; any other slot uses the tertiary label.
            String title = slot == BuildSlot.PRIMARY ? s.primaryProtocolLabel
                    : slot == BuildSlot.FALLBACK ? s.secondaryProtocolLabel : s.tertiaryProtocolLabel;
            // onDismiss is passed first; the sheet body is ModalSheetContent with the list, the
            // slot, the current protocol, onPick and the negated reality and ss flags.
            O.D0_2.a(onDismiss, null, O.D0_2.f(c, 0, 3), 0.0F, null, KeyColors.surfaceColor(c), 0L, 0.0F, 0L, null, null, null,
                    Z.f_2.b(1092811735, new ModalSheetContent(title, items, slot, current, onPick, !reality, s, !ss), c), c, 6, 4058);
        }
        end(c, new ScreenContentLambda(slot, current, wg, ss, reality, xhttp, onPick, onDismiss, changed));
    }

    /** Appearance (Screen.Customize): skins, the light scheme preview and the nav bar choice. */
    public static void settingsTopBar(J3.a_2 onBack, R.p_2 c, int changed) {
        if (start(c, -1044224044, changed, onBack)) {
            // SettingsScreenContent2 gets the skin and light-theme state holders, not their
            // values, along with the accent colour and the local context.
            screen(new SettingsScreenContent2(strings(c), KeyColors.accentColor(c), (Context) c.k(D0.b0_2.b), onBack,
                    R.d.u(SkinPrefs.skinState, c), R.d.u(LightThemePrefs.lightThemeState, c)), c);
        }
        end(c, k -> settingsTopBar(onBack, k, R.d.U(changed | 1)));
    }

    // ---- settings menu parts ----

    /** A section title above a group of rows; top is the space above it (omitted: 22). */
    public static void SectionHeader(String title, float top, R.p_2 c, int changed, int defaults) {
        if (start(c, -1946214421, changed, title, top)) {
            // Bit 2 of defaults means top was left out, so 22 is used. Defaults 2 with top 0 gives
            // a gap of 22; defaults 0 with top 8 gives 8.
            space(c, (defaults & 2) != 0 ? 22 : top);
            // toUpperCase() with no argument uses the device's default locale.
            text(title.toUpperCase(), pad(d0.l_2.a, 4, 0), KeyColors.onSurfaceMutedColor(c), m2.f_2.F(12), Q0.t_2.q, c);
            space(c, 8);
        }
        end(c, new TextLambda(title, top, changed, defaults, 0));
    }

    /** A small header line; size is its font size (omitted: 13). */
    public static void sectionHeader(String title, float size, R.p_2 c, int changed, int defaults) {
        if (start(c, 1556030771, changed, title, size)) {
            // Bit 2 of defaults means size was left out: 13 is used whatever size holds.
            text(title, null, KeyColors.onSurfaceMutedColor(c), m2.f_2.E((defaults & 2) != 0 ? 13 : size), Q0.t_2.p, c);
        }
        end(c, new TextLambda(title, size, changed, defaults, 1));
    }

    /** The app's switch colours: accent track when on. */
    public static O.w1_2 toggleColors(R.p_2 c) {
        // Passes k0.v_2.c, the accent colour, the muted colour and the divider colour, in that
        // order.
        return O.b0_2.g(k0.v_2.c, KeyColors.accentColor(c), KeyColors.onSurfaceMutedColor(c), KeyColors.dividerColor(c), c);
    }

    /** A card row leading to another screen: icon, title, description and a chevron. */
    public static void MenuItem(q0.f_2 icon, String title, String text, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -380919231, changed, icon, title, text, onClick)) {
            // The whole card is the click target; the row inside is RowContentLambda variant 1,
            // the same one TermsItem uses.
            card(click(fill(), true, onClick), new RowContentLambda(icon, title, text, 1), c);
        }
        end(c, k -> MenuItem(icon, title, text, onClick, k, R.d.U(changed | 1)));
    }

    /** The language choice: one option per AppLanguage, saved through SettingsUpdater. */
    public static void LanguageSelector(UiState s, AppLanguage current, R.p_2 c, int changed) {
        if (start(c, 1206785318, changed, s, current)) {
            Context context = (Context) c.k(D0.b0_2.b);
            // names is indexed by AppLanguage ordinal, so its order must follow the enum, and each
            // language needs a name here or the lookup throws ArrayIndexOutOfBoundsException.
            String[] names = {"Русский", "English", "Қазақша", "Беларуская"};
            for (AppLanguage language : AppLanguage.values()) {
                // language is a fresh variable on each loop turn, so each option's action saves
                // its own language through SettingsUpdater kind 3 when tapped.
                option(names[language.ordinal()], language == current, () -> new SettingsUpdater(context, 3).invoke(language), c);
            }
        }
        end(c, k -> LanguageSelector(s, current, k, R.d.U(changed | 1)));
    }

    /** Light or dark scheme, offered for the standard skin only. */
    public static void StandardSkinOptions(UiState s, R.p_2 c, int changed) {
        if (start(c, 606713513, changed, s)) {
            Context context = (Context) c.k(D0.b0_2.b);
            // light marks one of the two options; tapping runs OpenLinkAction kind 3 for light or
            // kind 4 for dark.
            boolean light = (Boolean) R.d.u(LightThemePrefs.lightThemeState, c).getValue();
            // Both options sit in one full-width row, which is closed after the second.
            row(c, fill());
            option(s.lightThemeLabel, light, new OpenLinkAction(context, 3), c);
            option(s.darkThemeLabel, !light, new OpenLinkAction(context, 4), c);
            c.p(true);
        }
        end(c, new PageContentLambda(s, changed, 14));
    }

    /** The accent colour choice. */
    public static void SettingsCard(UiState s, R.p_2 c, int changed) {
        if (start(c, -1733389478, changed, s)) {
            Context context = (Context) c.k(D0.b0_2.b);
            // key is the current palette key. A palette is marked when palette.key.equals(key), so
            // a null key marks none.
            Object key = R.d.u(AccentPaletteState.accentPaletteFlow, c).getValue();
            cardStart(fill(), c);
            for (Object item : AccentPalettes.ALL) {
                AccentPalette palette = (AccentPalette) item;
                option(AccentColorMapper.localizedName(palette, s), palette.key.equals(key),
                        new UiCallback(17, context, palette), c);
            }
            c.p(true);
        }
        end(c, new PageContentLambda(s, changed, 15));
    }

    /** The support chat card. */
    public static void SupportCard(UiState s, R.p_2 c, int changed) {
        if (start(c, 1093287904, changed, s)) {
            cardStart(fill(), c);
            title(s.menuSupport, c);
            body(s.telegramSupportFeature, c);
            space(c, 8);
            // The support button runs OpenLinkAction kind 0, built with the local context, and is
            // always enabled.
            button(s.supportButton, new OpenLinkAction((Context) c.k(D0.b0_2.b), 0), true, c);
            c.p(true);
        }
        end(c, new PageContentLambda(s, changed, 16));
    }

    /** The four feature cards (A pathfinder, B PROTEUS, C kill switch, D Omen): SettingsCardContent in a card. */
    public static void ServerConfigCard(UiState s, boolean enabled, J3.c_2 onToggle, R.p_2 c, int changed) {
        // The four public cards differ only in the variant they hand featureCard: 0, 1, 2 and 3.
        featureCard(s, enabled, onToggle, 0, c, changed);
    }

    public static void ClientConfigCard(UiState s, boolean enabled, J3.c_2 onToggle, R.p_2 c, int changed) {
        featureCard(s, enabled, onToggle, 1, c, changed);
    }

    public static void ItemListScreen(UiState s, boolean enabled, J3.c_2 onToggle, R.p_2 c, int changed) {
        featureCard(s, enabled, onToggle, 2, c, changed);
    }

    public static void OptionBlock(UiState s, boolean enabled, J3.c_2 onToggle, R.p_2 c, int changed) {
        featureCard(s, enabled, onToggle, 3, c, changed);
    }

    static void featureCard(UiState s, boolean enabled, J3.c_2 onToggle, int variant, R.p_2 c, int changed) {
        // The group key is 1790375166 plus the variant, so each card has its own key; variant 2,
        // for example, uses 1790375168.
        if (start(c, 1790375166 + variant, changed, s, enabled, onToggle)) {
            // SettingsCardContent gets the variant as well, and so does SettingsSectionContent
            // below.
            card(fill(), new SettingsCardContent(enabled, s, onToggle, variant), c);
        }
        end(c, new SettingsSectionContent(s, enabled, onToggle, changed, variant));
    }

    /** The row that writes and shares the diagnostics report. */
    public static void TermsItem(UiState s, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -1290826120, changed, s, onClick)) {
            // The same clickable card as MenuItem, with the shield icon and the report title and
            // subtitle.
            card(click(fill(), true, onClick), new RowContentLambda(AppUtils.getShieldIcon(), s.shareReportLabel, s.shareReportSubtitle, 1), c);
        }
        end(c, k -> TermsItem(s, onClick, k, R.d.U(changed | 1)));
    }

    // ---- builder parts ----

    /** One protocol slot of the builder: label, chosen protocol, and a warning when the server lacks it. */
    public static void protocolSelector(String label, Protocol value, boolean editable, boolean locked, boolean enabled,
            J3.a_2 onClick, String warnTitle, String warnText, R.p_2 c, int changed, int defaults) {
        if (start(c, 1669040125, changed, label, value, editable, locked, enabled, onClick, warnTitle, warnText)) {
            // The row is tappable only when editable and enabled are both true, with 10 of
            // vertical padding and none horizontal.
            row(c, pad(click(fill(), editable && enabled, onClick), 0, 10));
            column(c, x.Q_2.a(x.Q_2.a, 1.0F));
            body(label, c);
            title(protocolName(value), c);
            // Bit 64 of defaults means warnTitle was left out and bit 128 warnText, so a left-out
            // argument shows no warning even when it holds a value.
            if ((defaults & 64) == 0 && warnTitle != null) {
                c.Q(1669040126);
                // The warning title uses KeyColors.glassBaseColor at size 13; the text under it is
                // a normal body line.
                text(warnTitle, null, KeyColors.glassBaseColor, m2.f_2.F(13), Q0.t_2.p, c);
                if ((defaults & 128) == 0 && warnText != null) body(warnText, c);
            } else {
                c.Q(1669040127);
            }
            c.p(false);
            c.p(true);
            // The trailing chevron is drawn only when the slot is editable and not locked.
            if (editable && !locked) {
                c.Q(1669040128);
                O.W_2.b(AppUtils.trailingIcon(), null, null, KeyColors.onSurfaceMutedColor(c), c, 0, 4);
            } else {
                c.Q(1669040129);
            }
            c.p(false);
            // Closes the row opened at the top; the earlier p(true) closed the text column.
            c.p(true);
        }
        // The restart block passes defaults through unchanged, so left-out arguments stay left
        // out.
        end(c, k -> protocolSelector(label, value, editable, locked, enabled, onClick, warnTitle, warnText, k,
                R.d.U(changed | 1), defaults));
    }

    /** The line between two protocol slots. */
    public static void selectorDivider(boolean editable, R.p_2 c, int changed) {
        if (start(c, -2009313504, changed, editable)) {
            // When not editable, the divider colour is passed through k0.v_2.b with 0.4 before it
            // is drawn.
            O.b0_2.c(null, 1, editable ? KeyColors.dividerColor(c) : k0.v_2.b(0.4F, KeyColors.dividerColor(c)), c, 48, 1);
        }
        end(c, k -> selectorDivider(editable, k, R.d.U(changed | 1)));
    }

    /** The advanced settings of the manual build: MTU, keepalive, masking and DNS. */
    public static void AdvancedSection(AdvancedParams params, boolean details, J3.c_2 onChange, J3.a_2 onReset, R.p_2 c,
            int changed) {
        if (start(c, -1520418893, changed, params, details, onChange, onReset)) {
            UiState s = strings(c);
            // none does nothing; it fills each OptionList's second action here.
            J3.a_2 none = () -> UNIT;
            column(c, fill());
            // numbers gives an auto entry with a null value, then 1280, 1380 and 1420;
            // UpdateAction variants 0, 1 and 2 serve MTU, keepalive and masking.
            OptionList("MTU", numbers(c, 1280, 1380, 1420), params.mtu, new UpdateAction(onChange, params, 0), none, c, 0);
            OptionList("Keepalive", numbers(c, 15, 25, 60), params.keepaliveSeconds, new UpdateAction(onChange, params, 1),
                    none, c, 0);
            List masks = new ArrayList();
            for (ObfuscationMode mode : ObfuscationMode.values()) masks.add(new w3.l_2(mode, mode.name(), Boolean.TRUE));
            OptionList(s.trafficMaskingLabel, masks,
                    params.obfuscation, new UpdateAction(onChange, params, 2), none, c, 0);
            // The DNS list is shown joined by ", ", so [a, b] becomes "a, b" and an empty list an
            // empty string.
            String dnsText = String.join(", ", params.customDns);
            // c.f is given the joined text before the state is read. When it returns true,
            // customDns is set to the new text; otherwise the kept value, with any edits, stays.
            boolean dnsChanged = c.f(dnsText);
            R.X_2 customDns = state(c, dnsText);
            if (dnsChanged) customDns.setValue(dnsText);
            // DnsSettingsLambda is run inline as the DNS section, with the strings, onChange,
            // params, none and customDns.
            new DnsSettingsLambda(s, onChange, params, none, customDns).h(c, 0);
            textButton(s.resetAdvancedLabel, onReset, c);
            c.p(true);
        }
        // MultiActionLambda variant 0 carries params, details, onChange, onReset and changed.
        end(c, new MultiActionLambda(params, details, onChange, onReset, changed, 0));
    }

    /** The icon of a protocol in the protocol sheet. */
    public static q0.f_2 protocolIcon(Protocol protocol) {
        // REALITY and SS get the visibility-off icon; every other protocol gets the shield.
        return protocol == Protocol.REALITY || protocol == Protocol.SS ? AppUtils.getVisibilityOffIcon() : AppUtils.getShieldIcon();
    }

    /** One protocol in the protocol sheet. */
    public static void protocolOption(q0.f_2 icon, String name, String description, boolean selected, J3.a_2 onClick,
            R.p_2 c, int changed) {
        if (start(c, 351602040, changed, icon, name, description, selected, onClick)) {
            // The whole row is the click target, with 6 horizontal and 10 vertical padding.
            row(c, pad(click(fill(), true, onClick), 6, 10));
            O.W_2.b(icon, null, null, KeyColors.accentColor(c), c, 0, 4);
            space(c, 12);
            column(c, x.Q_2.a(x.Q_2.a, 1.0F));
            title(name, c);
            // An empty description adds no second line.
            if (!description.isEmpty()) body(description, c);
            c.p(true);
            // The radio shares onClick with the row, so tapping either one picks the protocol.
            radio(selected, onClick, c);
            c.p(true);
        }
        end(c, k -> protocolOption(icon, name, description, selected, onClick, k, R.d.U(changed | 1)));
    }

    /** A note under the protocol sheet's list. */
    public static void protocolNote(String name, String note, R.p_2 c, int changed) {
        if (start(c, -1171452101, changed, name, note)) {
            // A padded full-width column: the name at size 13, then the note as a body line.
            column(c, pad(fill(), 6, 6));
            text(name, null, KeyColors.onBackgroundColor(c), m2.f_2.F(13), Q0.t_2.q, c);
            body(note, c);
            c.p(true);
        }
        end(c, k -> protocolNote(name, note, k, R.d.U(changed | 1)));
    }

    /** A list of choices: items are (value, label, selectable) triples; OptionListContent lays them out. */
    public static void OptionList(String label, List items, Object selected, J3.c_2 onChange, J3.a_2 onClick, R.p_2 c,
            int changed) {
        if (start(c, -1160346984, changed, label, items, selected, onChange, onClick)) {
            column(c, fill());
            // OptionListContent is used twice: built with five arguments it is run here as the
            // content, and built with changed too it is the restart block.
            new OptionListContent(label, items, selected, onChange, onClick).h(c, 0);
            c.p(true);
        }
        end(c, new OptionListContent(label, items, selected, onChange, onClick, changed));
    }

    /** OptionList in a dialog that onDismiss closes. */
    public static void ItemsDialog(String label, List options, Object value, J3.c_2 onChange, J3.a_2 onDismiss, R.p_2 c,
            int changed) {
        if (start(c, 1394874226, changed, label, options, value, onChange, onDismiss)) {
            // The dialog content works on the composer k it is handed. It opens a card, draws the
            // list and closes the card there.
            dialog(onDismiss, (J3.e_2) (k, f) -> {
                cardStart(d0.l_2.a, (R.p_2) k);
                // onDismiss is both the dialog's back action and the list's second action.
                OptionList(label, options, value, onChange, onDismiss, (R.p_2) k, 0);
                ((R.p_2) k).p(true);
                return UNIT;
            }, c);
        }
        // RowWrapper variant 0 is this dialog; ListSection uses variant 1 with the same five
        // arguments.
        end(c, new RowWrapper(label, options, value, onChange, onDismiss, changed, 0));
    }

    /** OptionList on a card. */
    public static void ListSection(String label, ArrayList options, Object value, J3.c_2 onChange, J3.a_2 onClick, R.p_2 c,
            int changed) {
        if (start(c, -2113512406, changed, label, options, value, onChange, onClick)) {
            // The list goes inside a full-width card that is closed after it.
            cardStart(fill(), c);
            OptionList(label, options, value, onChange, onClick, c, 0);
            c.p(true);
        }
        end(c, new RowWrapper(label, options, value, onChange, onClick, changed, 1));
    }

    // ---- rows, cards and small pieces ----

    /** A choice card: icon, title, subtitle and its radio button. */
    public static void OptionCard(q0.f_2 icon, String title, String subtitle, boolean selected, J3.a_2 onClick, R.p_2 c,
            int changed) {
        if (start(c, -1553153063, changed, icon, title, subtitle, selected, onClick)) {
            // lineCard leaves the card and its row open. The radio goes at the row's end, then the
            // two p(true) calls close the row and then the card.
            lineCard(icon, title, subtitle, click(fill(), true, onClick), c);
            radio(selected, onClick, c);
            c.p(true);
            c.p(true);
        }
        end(c, new ActionWrapper(icon, title, subtitle, selected, onClick, changed, 0));
    }

    /** A switch card: icon (may be null), title, subtitle (may be empty) and the switch. */
    public static void ToggleRow(q0.f_2 icon, String title, String subtitle, boolean checked, J3.c_2 onChange, R.p_2 c,
            int changed) {
        if (start(c, 1260418125, changed, icon, title, subtitle, checked, onChange)) {
            // The card itself is not clickable; only the switch calls onChange.
            lineCard(icon, title, subtitle, fill(), c);
            toggle(checked, onChange, c);
            c.p(true);
            c.p(true);
        }
        // ActionWrapper variant 1 is this switch card; OptionCard uses variant 0.
        end(c, new ActionWrapper(icon, title, subtitle, checked, onChange, changed, 1));
    }

    /** A tinted rounded box with an icon. */
    public static void IconBadge(q0.f_2 icon, R.p_2 c, int changed) {
        if (start(c, -1808934417, changed, icon)) {
            // A 40-sized box with 12 corners, filled with the accent colour passed through
            // k0.v_2.b with 0.12; the icon on it is 22-sized.
            box(androidx.compose.foundation.a_2.b(a.a_2.d(androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 40), D.e_2.b(12)),
                    k0.v_2.b(0.12F, KeyColors.accentColor(c)), k0.O_2.a_3), c);
            O.W_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 22), KeyColors.accentColor(c), c, 432, 0);
            c.p(true);
        }
        end(c, k -> IconBadge(icon, k, R.d.U(changed | 1)));
    }

    /** The status card of a skin choice: a preview, title, description and the radio button. */
    public static void StatusCard(boolean selected, String title, String text, long accent, J3.a_2 onClick, Z.a_2 preview,
            R.p_2 c, int changed) {
        if (start(c, -2018540021, changed, selected, title, text, accent, onClick, preview)) {
            // The fourth skinCard argument is the accent when selected and the divider colour
            // otherwise; cardStart always passes the divider colour there.
            row(c, pad(CardSkin.skinCard(fill(), D.e_2.b(16), KeyColors.surfaceColor(c),
                    new k0.v_2(selected ? accent : KeyColors.dividerColor(c)), 0.0F, null, c, 24), 14, 12));
            // The preview is called with a 44-sized modifier and changed 6.
            preview.invoke(androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 44), c, 6);
            space(c, 12);
            column(c, x.Q_2.a(x.Q_2.a, 1.0F));
            title(title, c);
            body(text, c);
            c.p(true);
            radio(selected, onClick, c);
            c.p(true);
        }
        end(c, new PresetItemContent(selected, title, text, accent, onClick, preview, changed));
    }

    /** One of two segments (the nav bar choice). */
    public static void SegmentOption(String label, boolean selected, long accent, d0.o_2 modifier, J3.a_2 onClick, R.p_2 c,
            int changed) {
        if (start(c, 1140226310, changed, label, selected, accent, modifier, onClick)) {
            // When selected, the background is the accent passed through k0.v_2.b with 0.15;
            // otherwise it is k0.v_2.c. The caller's modifier gets 10 corners.
            row(c, click(androidx.compose.foundation.a_2.b(a.a_2.d(modifier, D.e_2.b(10)),
                    selected ? k0.v_2.b(0.15F, accent) : k0.v_2.c, k0.O_2.a_3), true, onClick));
            radio(selected, onClick, c);
            text(label, null, selected ? accent : KeyColors.onBackgroundColor(c), m2.f_2.F(14), Q0.t_2.p, c);
            c.p(true);
        }
        end(c, k -> SegmentOption(label, selected, accent, modifier, onClick, k, R.d.U(changed | 1)));
    }

    /** Three colour swatches of a palette. */
    public static void StatusRow(d0.o_2 modifier, d0.o_2 swatch, long first, long second, long third, R.p_2 c, int changed) {
        if (start(c, 1874093140, changed, modifier, swatch, first, second, third)) {
            row(c, modifier);
            // One box per colour, in the order first, second, third, each drawn with the same
            // swatch modifier and shape D.e_2.a.
            for (long color : new long[] {first, second, third}) {
                x.n_2.a(androidx.compose.foundation.a_2.b(swatch, color, D.e_2.a), c, 0);
            }
            c.p(true);
        }
        end(c, new SettingsRowContent(modifier, swatch, first, second, third, changed));
    }

    /** A box in the given colour, dimmed when off. */
    public static void statusIndicator(long color, boolean on, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, -1275133016, changed, color, on, modifier)) {
            // When off, the colour is passed through k0.v_2.b with 0.3; when on, it is drawn as
            // given, with 10 corners.
            x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(modifier, D.e_2.b(10)), on ? color : k0.v_2.b(0.3F, color),
                    k0.O_2.a_3), c, 0);
        }
        end(c, new ValueLambda(color, on, modifier, changed));
    }

    /** The glass skin preview. */
    public static void GradientBackground(long color, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, 1418934651, changed, color, modifier)) {
            // The glass preview passes the colour through k0.v_2.b with 0.5; tintedBox below draws
            // it unchanged. ToggleContent variant 1 is this one, variant 0 tintedBox.
            x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(modifier, D.e_2.b(10)), k0.v_2.b(0.5F, color), k0.O_2.a_3), c, 0);
        }
        end(c, new ToggleContent(color, modifier, changed, 1));
    }

    /** The onyx skin preview. */
    public static void tintedBox(long color, d0.o_2 modifier, R.p_2 c, int changed) {
        if (start(c, -134286547, changed, color, modifier)) {
            x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.d(modifier, D.e_2.b(10)), color, k0.O_2.a_3), c, 0);
        }
        end(c, new ToggleContent(color, modifier, changed, 0));
    }

    /** A radio mark without its own action (selection rows). */
    public static void SelectionIndicator(boolean selected, R.p_2 c, int changed) {
        if (start(c, 806427520, changed, selected)) {
            // The radio gets a null action, so only the surrounding row can react to taps.
            radio(selected, null, c);
        }
        end(c, new ConfigSwitchContent(changed, 1, selected));
    }

    /** content centred across the full width. */
    public static void CenteredContent(Z.a_2 content, R.p_2 c, int changed) {
        if (start(c, -1219833177, changed, content)) {
            box(fill(), c);
            // content runs inside the full-width box with changed 6, and the box is closed after
            // it.
            content.invoke(c, 6);
            c.p(true);
        }
        end(c, new ComposeScreenLambda(content, changed, 1));
    }

    /** content in a full-width column. */
    public static void FillWidthColumn(Z.a_2 content, R.p_2 c, int changed) {
        if (start(c, 607320533, changed, content)) {
            column(c, fill());
            // content runs inside the full-width column and the column is closed after it.
            content.invoke(c, 6);
            c.p(true);
        }
        end(c, new ComposeScreenLambda(content, changed, 2));
    }

    /** A box that runs onConfirm when tapped, around content. */
    public static void actionContainer(J3.a_2 onConfirm, Z.a_2 content, R.p_2 c, int changed, int defaults) {
        if (start(c, -1862449163, changed, onConfirm, content)) {
            // The full-width box is the click target; defaults is not read in the body but goes
            // into ComposableAction for the restart.
            box(click(fill(), true, onConfirm), c);
            content.invoke(c, 0);
            c.p(true);
        }
        end(c, new ComposableAction(onConfirm, content, changed, defaults));
    }

    /** A title with its description below. */
    public static void HeaderWithDescription(String title, String description, R.p_2 c, int changed) {
        if (start(c, -1599331606, changed, title, description)) {
            column(c, pad(fill(), 4, 8));
            // The title is size 20 with weight Q0.t_2.r, the same style header uses.
            text(title, null, KeyColors.onBackgroundColor(c), m2.f_2.F(20), Q0.t_2.r, c);
            body(description, c);
            c.p(true);
        }
        // DelegatingComposable variants 1, 2 and 7 serve this header, TextPairRow and
        // SectionItemRow.
        end(c, new DelegatingComposable(title, changed, 1, description));
    }

    /** A picked app: label and package name, tapped to act on it. */
    public static void TextPairRow(PickedApp app, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, 1722385386, changed, app, onClick)) {
            // The whole padded column is the click target for the picked app.
            column(c, pad(click(fill(), true, onClick), 4, 8));
            title(app.label, c);
            body(app.packageName, c);
            c.p(true);
        }
        end(c, new DelegatingComposable(app, changed, 2, onClick));
    }

    /** A help entry in the chosen language. */
    public static void SectionItemRow(SectionItem item, AppLanguage language, R.p_2 c, int changed) {
        if (start(c, 1976390937, changed, item, language)) {
            column(c, pad(fill(), 4, 8));
            // Both the title and the text are looked up through item with the language given, not
            // the current language state.
            title(item.title(language), c);
            body(item.text(language), c);
            c.p(true);
        }
        end(c, new DelegatingComposable(item, changed, 7, language));
    }

    /** A titled block with its own content below the text. */
    public static void Section(String title, String text, J3.e_2 content, R.p_2 c, int changed) {
        if (start(c, 1213577396, changed, title, text, content)) {
            column(c, fill());
            title(title, c);
            body(text, c);
            space(c, 8);
            // content runs under the text after a gap of 8, on the same composer, with changed 0.
            content.h(c, 0);
            c.p(true);
        }
        end(c, new EffectHaptics(title, text, content, 3));
    }

    /** A tappable title and text with a chevron. */
    public static void ActionRow(String title, String text, J3.a_2 action, R.p_2 c, int changed) {
        if (start(c, -592862606, changed, title, text, action)) {
            // A card with no icon whose whole body is clickable; the chevron sits at the row's
            // end, then the row and the card are closed.
            lineCard(null, title, text, click(fill(), true, action), c);
            O.W_2.b(AppUtils.trailingIcon(), null, null, KeyColors.onSurfaceMutedColor(c), c, 0, 4);
            c.p(true);
            c.p(true);
        }
        end(c, new EffectHaptics(title, text, action, changed, 4));
    }

    /** The chosen package names, each removable, and the action that saves them. */
    public static void AppSelection(Set selection, J3.c_2 onRemove, J3.a_2 onDone, R.p_2 c, int changed) {
        if (start(c, 930471290, changed, selection, onRemove, onDone)) {
            column(c, fill());
            // Items appear in the Set's own iteration order; an empty set shows only the done
            // button.
            for (Object item : selection) {
                row(c, fill());
                text(String.valueOf(item), x.Q_2.a(x.Q_2.a, 1.0F), KeyColors.onBackgroundColor(c), m2.f_2.F(15), null, c);
                // onRemove gets the item itself, not its text; the text is only the content
                // description.
                iconButton(AppUtils.getCloseIcon(), String.valueOf(item), () -> onRemove.j(item), true, c);
                c.p(true);
            }
            // The done button's label is strings(c).labelText and it is always enabled.
            button(strings(c).labelText, onDone, true, c);
            c.p(true);
        }
        end(c, new EffectHaptics(selection, onRemove, onDone, changed, 5));
    }

    /** The current key: plan and expiry, tapped for its details. */
    public static void SubscriptionCard(UiState s, Subscription current, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -2070569163, changed, s, current, onClick)) {
            cardStart(click(fill(), true, onClick), c);
            title(s.keyCardTitle, c);
            body(s.keyCardSubtitle, c);
            // expiresAt is multiplied by 1000 before formatDate; 86400, for example, becomes
            // 86400000. The line reads plan, " · ", the expiry label, then the date.
            body(current.plan + " · " + s.expiresLabel + " " + MainScreenContent.formatDate(current.expiresAt * 1000), c);
            c.p(true);
        }
        end(c, new EffectHaptics(s, current, onClick, changed, 6));
    }

    /** A smaller title inside a screen. */
    public static void SubsectionHeader(String text, R.p_2 c, int changed) {
        if (start(c, 1102983405, changed, text)) {
            // Padding of 4 horizontally and 10 vertically, size 15, weight Q0.t_2.q.
            text(text, pad(d0.l_2.a, 4, 10), KeyColors.onBackgroundColor(c), m2.f_2.F(15), Q0.t_2.q, c);
        }
        end(c, new MenuActionLambda(text, changed, 1));
    }

    /** A muted line, such as the text of an empty list. */
    public static void ShowTitle(String text, R.p_2 c, int changed) {
        if (start(c, 1476592338, changed, text)) {
            // A full-width muted line at size 14 with no weight, padded 4 by 12.
            text(text, pad(fill(), 4, 12), KeyColors.onSurfaceMutedColor(c), m2.f_2.F(14), null, c);
        }
        end(c, new MenuActionLambda(text, changed, 0));
    }

    /** An icon button (back and forward arrows of a pager). */
    public static void SelectableIcon(q0.f_2 icon, boolean enabled, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, 1582733380, changed, icon, enabled, onClick)) {
            // SelectableIcon and iconOption draw the same thing; they differ in group key and in
            // DispatchLambda2 variant, 0 and 1.
            iconButton(icon, null, onClick, enabled, c);
        }
        end(c, new DispatchLambda2(icon, enabled, onClick, changed, 0));
    }

    /** An icon button highlighted while enabled. */
    public static void iconOption(q0.f_2 icon, boolean enabled, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, -1105622591, changed, icon, enabled, onClick)) {
            iconButton(icon, null, onClick, enabled, c);
        }
        end(c, new DispatchLambda2(icon, enabled, onClick, changed, 1));
    }

    /** A tappable row with an icon and three lines. */
    public static void ClickableThreeLineRow(q0.f_2 icon, String line1, String line2, String line3, J3.a_2 action, R.p_2 c,
            int changed) {
        if (start(c, -1038571522, changed, icon, line1, line2, line3, action)) {
            // lineCard leaves the card and row open. The first p(true) closes the row, so line3
            // falls below it inside the card, and the second closes the card.
            lineCard(icon, line1, line2, click(fill(), true, action), c);
            c.p(true);
            body(line3, c);
            c.p(true);
        }
        end(c, new DnsSettingsLambda(icon, line1, line2, line3, action, changed));
    }

    /** The app image over a title and subtitle; image is a drawable id (omitted: none). */
    public static void appIcon(String title, String subtitle, int image, R.p_2 c, int changed, int defaults) {
        if (start(c, 219785645, changed, title, subtitle, image)) {
            column(c, pad(fill(), 0, 12));
            // Bit 4 of defaults means image was left out; an image id of 0 also shows no image.
            if ((defaults & 4) == 0 && image != 0) {
                c.Q(219785646);
                // The drawable is loaded through M3.a_2.J and drawn 64-sized above the title.
                m2.f_2.c(M3.a_2.J(image, c), androidx.compose.foundation.layout.c_2.j(d0.l_2.a, 64), null, null, 0.0F, c, 432, 120);
            } else {
                c.Q(219785647);
            }
            c.p(false);
            text(title, null, KeyColors.onBackgroundColor(c), m2.f_2.F(20), Q0.t_2.r, c);
            body(subtitle, c);
            c.p(true);
        }
        end(c, new HeaderLambda(image, changed, defaults, title, subtitle));
    }

    /** A text tapped to act, greyed while disabled. */
    public static void LabelText(String text, boolean enabled, long color, d0.o_2 modifier, Function0 onClick, R.p_2 c,
            int changed) {
        if (start(c, 1547711254, changed, text, enabled, color, modifier, onClick)) {
            // The text is tappable only when enabled; when disabled, the colour is passed through
            // k0.v_2.b with 0.4.
            text(text, click(modifier, enabled, onClick::invoke), enabled ? color : k0.v_2.b(0.4F, color), m2.f_2.F(14),
                    Q0.t_2.p, c);
        }
        end(c, new TextToggleLambda(text, enabled, color, modifier, onClick, changed));
    }

    /** A status line, tappable while enabled. */
    public static void StatusText(String text, boolean enabled, d0.o_2 modifier, J3.a_2 onClick, R.p_2 c, int changed) {
        if (start(c, 1011640470, changed, text, enabled, modifier, onClick)) {
            // Always drawn in the muted colour at size 13; enabled only decides whether taps reach
            // onClick.
            text(text, click(modifier, enabled, onClick), KeyColors.onSurfaceMutedColor(c), m2.f_2.F(13), null, c);
        }
        end(c, new MultiActionLambda(text, enabled, modifier, onClick, changed, 3));
    }

    /** A choice mark with a tap action and a second action shown while checked; nothing while hidden. */
    public static void settingsPanel(J3.a_2 onClick, boolean enabled, boolean selected, boolean visible, boolean checked,
            J3.a_2 onLongClick, R.p_2 c, int changed) {
        if (start(c, 1302436262, changed, onClick, enabled, selected, visible, checked, onLongClick)) {
            // When hidden, only an empty group under its own key is opened, so nothing is drawn or
            // tapped.
            if (visible) {
                c.Q(1302436263);
                row(c, d0.l_2.a);
                // While disabled, the radio gets no action; the extra icon button below is
                // disabled too.
                radio(selected, enabled ? onClick : null, c);
                // The second icon, m2.f_2.A(), appears only while checked and runs onLongClick.
                if (checked) iconButton(m2.f_2.A(), null, onLongClick, enabled, c);
                c.p(true);
            } else {
                c.Q(1302436264);
            }
            c.p(false);
        }
        end(c, new SheetContentAction(onClick, enabled, selected, visible, checked, onLongClick, changed));
    }

    // ---- helpers ----

    /** Composes a function again on the composer it is given. */
    public interface Again {
        /**
         * Lets the restart lambdas written in this file be handed to end, which wraps them in the
         * two-argument form.
         */
        void run(R.p_2 composer);
    }

    /** startRestartGroup with the skip test: false, the group skipped, when no argument changed. */
    public static boolean start(R.p_2 c, int key, int changed, Object... args) {
        // The group is opened with the caller's key before any argument is tested.
        c.S(key);
        // Bit 1 of changed forces the body to run; each restart block sets it through
        // R.d.U(changed | 1).
        boolean dirty = (changed & 1) != 0;
        // |= does not short-circuit, so c.f is called for every argument on every pass, even once
        // dirty is already true.
        for (Object arg : args) dirty |= c.f(arg);
        // Only when nothing is dirty and c.x() returns true is c.L() called and false returned.
        // The caller then skips its body but still calls end.
        if (!dirty && c.x()) {
            c.L();
            return false;
        }
        return true;
    }

    /** endRestartGroup, leaving the block that composes the function again. */
    public static void end(R.p_2 c, Again again) {
        // Turns an Again into the two-argument form, casting the first argument to the composer
        // and ignoring the second.
        end(c, (J3.e_2) (k, f) -> {
            again.run((R.p_2) k);
            return UNIT;
        });
    }

    public static void end(R.p_2 c, Function2 restart) {
        // c.r() may return null; then no restart block is stored and nothing else happens.
        R.l0_2 scope = c.r();
        if (scope != null) scope.d = restart;
    }

    /** remember { init() }. */
    public static Object keep(R.p_2 c, java.util.function.Supplier<Object> init) {
        // Only when c.G() returns R.l_2.a is init run and its result stored with c.a0. Any other
        // value is returned as it is, so init does not run again for this slot.
        Object value = c.G();
        if (value == R.l_2.a) {
            value = init.get();
            c.a0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static R.X_2 state(R.p_2 c, Object initial) {
        // initial counts only the first time for this slot; later passes get the kept state,
        // whatever initial they pass.
        return (R.X_2) keep(c, () -> R.d.J(initial, R.Q_2.p));
    }

    /** The strings of the language chosen now; a change of language recomposes the reader. */
    public static UiState strings(R.p_2 c) {
        // The UiState is looked up again from the current language value on each call.
        return UiStateMapper.forLanguage((AppLanguage) R.d.u(LanguagePrefs.languageFlow, c).getValue());
    }

    static String protocolName(Protocol protocol) {
        // Indexed by Protocol ordinal, so the enum order must match these five names, and a sixth
        // enum value would throw ArrayIndexOutOfBoundsException.
        return new String[] {"AmneziaWG", "WireGuard", "AmneziaWG 2", "VLESS Reality", "Shadowsocks"}[protocol.ordinal()];
    }

    /** Automatic plus the given numbers, as OptionList triples. */
    static List numbers(R.p_2 c, int... values) {
        List items = new ArrayList();
        // The first triple has a null value and the auto label. numbers(c, 15, 25, 60), for
        // example, gives four selectable entries: auto, 15, 25, 60.
        items.add(new w3.l_2(null, strings(c).autoValueLabel, Boolean.TRUE));
        for (int value : values) items.add(new w3.l_2(value, String.valueOf(value), Boolean.TRUE));
        return items;
    }

    /** Opens a layout node with its measure policy; the caller closes it with composer.p(true). */
    public static void node(R.p_2 c, Object policy, d0.o_2 modifier) {
        // The key from c.P, the locals from c.m() and the modifier passed through d0.a_2.c are all
        // taken before c.U() runs.
        int key = c.P;
        Object locals = c.m();
        d0.o_2 materialized = d0.a_2.c(c, modifier);
        c.U();
        // c.O decides the branch: c.l(C0.i.b) when true, c.d0() when false.
        if (c.O) {
            c.l(C0.i.b);
        } else {
            c.d0();
        }
        // The policy, the locals and then the modifier are written with R.d.Q under C0.i.e, C0.i.d
        // and C0.i.c, in that order around the key step.
        R.d.Q(C0.i.e, c, policy);
        R.d.Q(C0.i.d, c, locals);
        // l.z_2.k runs when c.O is true or when K3.j_2.a(c.G(), key) returns false.
        if (c.O || !K3.j_2.a(c.G(), key)) {
            l.z_2.k(key, c, key, C0.i.f);
        }
        R.d.Q(C0.i.c, c, materialized);
    }

    public static void column(R.p_2 c, d0.o_2 modifier) {
        // A column node built from x.j_2.c and d0.b_2.w; the caller closes it.
        node(c, x.q_2.a(x.j_2.c, d0.b_2.w, c, 0), modifier);
    }

    public static void row(R.p_2 c, d0.o_2 modifier) {
        // A row node built from x.j_2.a and d0.b_2.u with 48; the caller closes it.
        node(c, x.O_2.a(x.j_2.a, d0.b_2.u, c, 48), modifier);
    }

    public static void box(d0.o_2 modifier, R.p_2 c) {
        // A box node built from d0.b_2.o and false; the caller closes it.
        node(c, x.n_2.e(d0.b_2.o, false), modifier);
    }

    /** A column on the skin's card surface; close it with composer.p(true). */
    public static void cardStart(d0.o_2 modifier, R.p_2 c) {
        // The card surface has 16 corners and the divider colour as its fourth argument; the
        // column inside gets 16 horizontal and 14 vertical padding.
        column(c, pad(CardSkin.skinCard(modifier, D.e_2.b(16), KeyColors.surfaceColor(c),
                new k0.v_2(KeyColors.dividerColor(c)), 0.0F, null, c, 24), 16, 14));
    }

    /** A card whose content lambda is run in the card's column. */
    public static void card(d0.o_2 modifier, Function3 content, R.p_2 c) {
        cardStart(modifier, c);
        // content gets a new x.t_2 as its scope and changed 0.
        content.invoke(new x.t_2(), c, 0);
        c.p(true);
        // Each card is followed by a gap of 10, so cards placed one after another are spaced
        // apart.
        space(c, 10);
    }

    /** A card row with an optional icon and a title and subtitle; the caller adds the end and closes row and card. */
    static void lineCard(q0.f_2 icon, String title, String subtitle, d0.o_2 modifier, R.p_2 c) {
        // The icon badge and the 12 gap appear only when icon is not null. A null or empty
        // subtitle adds no line.
        cardStart(modifier, c);
        row(c, fill());
        if (icon != null) {
            IconBadge(icon, c, 0);
            space(c, 12);
        }
        column(c, x.Q_2.a(x.Q_2.a, 1.0F));
        title(title, c);
        if (subtitle != null && !subtitle.isEmpty()) body(subtitle, c);
        // Closes only the text column; the row and the card stay open for the caller's end piece.
        c.p(true);
    }

    /** A screen body as Scaffold would run it, without bars. */
    public static void screen(Function3 body, R.p_2 c) {
        // The body gets NO_PADDING and changed 0.
        body.invoke(NO_PADDING, c, 0);
    }

    /** A dialog around content; onDismiss is what back does. */
    public static void dialog(J3.a_2 onDismiss, Function2 content, R.p_2 c) {
        // content is wrapped through Z.f_2.b under key -2019373052 and handed to p4.g_2.e with
        // onDismiss.
        p4.g_2.e(onDismiss, null, Z.f_2.b(-2019373052, content, c), c, 6, 2);
    }

    /** The back button and title of a screen. */
    public static void header(String title, J3.a_2 onBack, R.p_2 c) {
        row(c, pad(fill(), 0, 8));
        // The back icon comes from e2.s_2.q(), with strings(c).iconDescription as its description,
        // and is always enabled.
        iconButton(e2.s_2.q(), strings(c).iconDescription, onBack, true, c);
        text(title, null, KeyColors.onBackgroundColor(c), m2.f_2.F(20), Q0.t_2.r, c);
        c.p(true);
    }

    public static void text(String s, d0.o_2 modifier, long color, long size, Q0.t_2 weight, R.p_2 c) {
        // 131024 is the base mask, with 2 added when modifier is null, 8 when size is 0 and 32
        // when weight is null. body passes 131024|2|32 = 131058; label passes 131024|2|8|32 =
        // 131066.
        O.E1_2.b(s, modifier, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131024 | (modifier == null ? 2 : 0) | (size == 0L ? 8 : 0) | (weight == null ? 32 : 0));
    }

    public static void title(String s, R.p_2 c) {
        // title and body differ in colour, in size (16 against 14) and in weight: body passes
        // none, so its mask gains 32.
        text(s, null, KeyColors.onBackgroundColor(c), m2.f_2.F(16), Q0.t_2.q, c);
    }

    public static void body(String s, R.p_2 c) {
        text(s, null, KeyColors.onSurfaceMutedColor(c), m2.f_2.F(14), null, c);
    }

    public static void space(R.p_2 c, float height) {
        // A gap of the given height through x.c_2.a on a plain modifier.
        x.c_2.a(c, androidx.compose.foundation.layout.c_2.d(d0.l_2.a, height));
    }

    public static d0.o_2 fill() {
        // Full width: 1.0F passed to androidx.compose.foundation.layout.c_2.c.
        return androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
    }

    public static d0.o_2 pad(d0.o_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical);
    }

    public static d0.o_2 scroll(d0.o_2 modifier, R.p_2 c) {
        // The scroll state comes from p4.g_2.g0(c), and 16 of horizontal padding is added outside
        // the scroll modifier.
        return pad(p4.g_2.p0(modifier, p4.g_2.g0(c)), 16, 0);
    }

    public static d0.o_2 click(d0.o_2 modifier, boolean enabled, J3.a_2 onClick) {
        // enabled false gives the modifier with taps turned off; 6 is passed as the last argument.
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 6);
    }

    /** A button showing label. */
    public static void button(String label, J3.a_2 onClick, boolean enabled, R.p_2 c) {
        // A full-width button with 14 corners, coloured with the accent and the on-accent colour.
        O.b0_2.b(onClick, fill(), enabled, D.e_2.b(14), O.p_2.a(KeyColors.accentColor(c), KeyColors.onAccentColor(c), c), null, null,
                label(label, c), c, 805306368, 480);
    }

    public static void textButton(String label, J3.a_2 onClick, R.p_2 c) {
        // onClick and the label are the only values this passes; everything else is left at its
        // default.
        O.b0_2.f(onClick, null, false, null, null, null, label(label, c), c, 805306368, 510);
    }

    /** The content a button shows: its label. */
    static Z.a_2 label(String label, R.p_2 c) {
        return Z.f_2.b(-1840523884, (J3.f_2) (scope, k, f) -> {
            // The label goes through text with 16L and 0L, so its mask gains 8 for the zero size.
            text(label, null, 16L, 0L, null, (R.p_2) k);
            return UNIT;
        }, c);
    }

    public static void iconButton(q0.f_2 icon, String description, J3.a_2 onClick, boolean enabled, R.p_2 c) {
        // The icon is drawn on the composer the content is handed, in the on-background colour.
        O.b0_2.d(onClick, null, enabled, null, Z.f_2.b(-758014998, (J3.e_2) (k, f) -> {
            O.W_2.b(icon, description, null, KeyColors.onBackgroundColor((R.p_2) k), (R.p_2) k, 0, 4);
            return UNIT;
        }, c), c, 196608, 26);
    }

    public static void toggle(boolean checked, J3.c_2 onChange, R.p_2 c) {
        // Each switch uses toggleColors, so all switches here share the accent track.
        androidx.compose.material3.a_2.a(checked, onChange, null, false, toggleColors(c), c, 0);
    }

    public static void radio(boolean selected, J3.a_2 onClick, R.p_2 c) {
        // The first colour is the accent; the other three are the muted colour.
        compose.material.RadioButtonKt.RadioButton(selected, onClick, null, false, new compose.material.RadioButtonColors(
                KeyColors.accentColor(c), KeyColors.onSurfaceMutedColor(c), KeyColors.onSurfaceMutedColor(c), KeyColors.onSurfaceMutedColor(c)),
                (compose.runtime.Composer) c, 0);
    }

    /** A tappable line with its radio button and label. */
    public static void option(String label, boolean selected, J3.a_2 onClick, R.p_2 c) {
        // The whole padded row and its radio both run onClick, so a tap on either picks the
        // option.
        row(c, pad(click(fill(), true, onClick), 0, 4));
        radio(selected, onClick, c);
        text(label, null, KeyColors.onBackgroundColor(c), m2.f_2.F(15), null, c);
        c.p(true);
    }

    /** An outlined text field with its label. */
    public static void field(String value, J3.c_2 onChange, String label, R.p_2 c) {
        // A full-width field that gets onChange directly; its label lambda draws the label text
        // through text with 16L and 0L, like the button label.
        O.O0_2.a(value, onChange, fill(), true, null, Z.f_2.b(-1950851661, (J3.e_2) (k, f) -> {
            text(label, null, 16L, 0L, null, (R.p_2) k);
            return UNIT;
        }, c), null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0);
    }
}
