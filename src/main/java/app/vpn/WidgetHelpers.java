/*
 * Builds and pushes the home-screen widget view: it reads the tunnel status, maps it to a
 * localized label and a color, and wires the toggle button to ToggleActivity. updateAllWidgets
 * builds one RemoteViews through buildRemoteViews and applies it to every widget id, and it
 * swallows failures at each step. Alongside these are a parser that turns a JSON object into a
 * ShadowsocksProfile or null, a key-to-index lookup, and a suppressed-exception helper that
 * rethrows its own failures unchecked.
 */
package app.vpn;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.zalvilia.vpn.R;
import com.zalvilia.vpn.quick.ToggleActivity;
import com.zalvilia.vpn.widget.ZalviliaWidgetProvider;

import java.lang.reflect.Method;

import app.theme.AppLanguage;
import app.theme.LanguagePrefs;

import app.vpn.ui2.UiState;
import app.vpn.ui2.UiStateMapper;

import org.json.JSONObject;

public abstract class WidgetHelpers {
  public static void addSuppressedSafe(Throwable target, Throwable exception) {
    try {
      // Skips the case where target and exception are the same object, because
      // Throwable.addSuppressed throws IllegalArgumentException on self-suppression.
      if (target != exception) {
        Integer sdkVersion = F3.a_2.a;
        // A null version takes the direct path; below 19, a null Method means the exception is
        // silently not recorded.
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
          // Older platforms lack Throwable.addSuppressed, so it is called reflectively.
          Method addSuppressedMethod = E3.a_2.a;
          if (addSuppressedMethod != null) {
            addSuppressedMethod.invoke(target, exception);
            return;
          }
        } else {
          target.addSuppressed(exception);
        }
      }
    } catch (Throwable thrown) {
      // Any failure, including one from the reflective invoke, is rethrown as is without being
      // declared.
      throw sneakyThrow(thrown);
    }
  }

  public static RemoteViews buildRemoteViews(Context context) {
    Integer grayColor = -6381922;
    Integer amberColor = -19712;
    Context applicationContext = context.getApplicationContext();
    Object stateResult;
    try {
      ProxyConfigBuilder factory = TunnelController.configFactory;
      stateResult = factory.getInstance(applicationContext).status.getValue();
    } catch (Throwable th) {
      stateResult = s1.b_2.g(th);
    }
    // Any failure while reading the status falls back to DisconnectedState, so the widget still
    // renders.
    ClickSource state = (ClickSource) (stateResult instanceof kotlin.Result.Failure ? DisconnectedState.INSTANCE : stateResult);
    UiState strings = UiStateMapper.forLanguage((AppLanguage) LanguagePrefs.languageFlow.getValue());
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.zalvilia_widget);
    w3.g_2 statusPair;
    // Connected is green, Connecting amber, Disconnecting amber with the stopped label, Blocked
    // gray with the stopped label, ErrorResult red with the disconnected label, and Disconnected
    // gray; any other state type throws H0.e_2.
    if (state instanceof ConnectedState) {
      String connectedLabel = strings.connectedLabel;
      Integer greenColor = -11751600;
      statusPair = new w3.g_2(connectedLabel, greenColor);
    } else if (state instanceof ConnectingState) {
      String connectingLabel = strings.connectingLabel;
      statusPair = new w3.g_2(connectingLabel, amberColor);
    } else if (state instanceof DisconnectingState) {
      String stoppedLabel = strings.stoppedLabel;
      statusPair = new w3.g_2(stoppedLabel, amberColor);
    } else if (state instanceof BlockedState) {
      String stoppedLabel = strings.stoppedLabel;
      statusPair = new w3.g_2(stoppedLabel, grayColor);
    } else if (state instanceof ErrorResult) {
      String disconnectedLabel = strings.disconnectedLabel;
      Integer redColor = -1739917;
      statusPair = new w3.g_2(disconnectedLabel, redColor);
    } else {
      if (!(state instanceof DisconnectedState)) {
        throw new H0.e_2();
      }
      String disconnectedLabel = strings.disconnectedLabel;
      statusPair = new w3.g_2(disconnectedLabel, grayColor);
    }
    String statusText = (String) statusPair.k;
    int statusColor = ((Number) statusPair.l).intValue();
    remoteViews.setTextViewText(R.id.widget_title, strings.widgetTitle);
    remoteViews.setTextViewText(R.id.widget_status_tag, statusText);
    remoteViews.setTextColor(R.id.widget_status_tag, statusColor);
    // The same status color tints the widget_info image, so the icon and the status tag always
    // match.
    remoteViews.setInt(R.id.widget_info, "setColorFilter", statusColor);
    Intent intent = new Intent(applicationContext, ToggleActivity.class);
    intent.setAction("com.zalvilia.vpn.action.TOGGLE");
    // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a non-activity context
    // such as a widget click.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // FLAG_IMMUTABLE satisfies the mutability requirement of recent Android versions. A fixed
    // request code 0 with FLAG_UPDATE_CURRENT makes every rebuild reuse and refresh the same
    // PendingIntent.
    remoteViews.setOnClickPendingIntent(R.id.widget_reactor, PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    return remoteViews;
  }

  public static final int findIndexOf(int i, Object obj, z.u_2 keyIndexMap) {
    // Keeps i when obj is null, when keyIndexMap.b() is 0, or when i is below b() and the key at i
    // equals obj. Otherwise it uses keyIndexMap.a(obj), so i = 5 with a() returning 2 gives 2, and
    // a() returning -1 gives 5.
    if (obj == null || keyIndexMap.b() == 0 || (i < keyIndexMap.b() && obj.equals(keyIndexMap.getKey(i)))) {
      return i;
    }
    int index = keyIndexMap.a(obj);
    return index != -1 ? index : i;
  }

  public static ShadowsocksProfile parseServerConfig(JSONObject jSONObject) {
    if (jSONObject == null) {
      return null;
    }
    String host = jSONObject.optString("host", "");
    // The default of -1 makes a missing port fail the 1-65535 range check below.
    int port = jSONObject.optInt("port", -1);
    String method = jSONObject.optString("method", "");
    String password = jSONObject.optString("password", "");
    String network = jSONObject.optString("network", "");
    String plugin = jSONObject.optString("plugin", "");
    String pluginOpts = jSONObject.optString("plugin_opts", "");
    String trimmedHost = S3.j_2.v0(host).toString();
    String trimmedMethod = S3.j_2.v0(method).toString();
    // Host and method are tested after S3.j_2.v0, but the password is tested and stored exactly as
    // read, so any non-empty password passes.
    if (trimmedHost.length() == 0 || trimmedMethod.length() == 0 || password.length() == 0 || port < 1 || port >= 65536) {
      return null;
    }
    String trimmedNetwork = S3.j_2.v0(network).toString();
    if (trimmedNetwork.length() == 0) {
      // A blank network defaults to "tcp_udp", while a blank plugin or blank plugin options become
      // null.
      trimmedNetwork = "tcp_udp";
    }
    String trimmedPlugin = S3.j_2.v0(plugin).toString();
    if (trimmedPlugin.length() <= 0) {
      trimmedPlugin = null;
    }
    String trimmedPluginOpts = S3.j_2.v0(pluginOpts).toString();
    return new ShadowsocksProfile(trimmedHost, port, trimmedMethod, password, trimmedNetwork, trimmedPlugin, trimmedPluginOpts.length() > 0 ? trimmedPluginOpts : null);
  }

  public static void updateAllWidgets(Context context) {
    Object idsResult;
    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
    if (appWidgetManager != null) {
      ComponentName componentName = new ComponentName(context, ZalviliaWidgetProvider.class);
      try {
        idsResult = appWidgetManager.getAppWidgetIds(componentName);
      } catch (Throwable th) {
        idsResult = s1.b_2.g(th);
      }
      // If fetching the ids failed, or none exist, nothing is built or sent.
      int[] widgetIds = (int[]) (idsResult instanceof kotlin.Result.Failure ? null : idsResult);
      if (widgetIds == null || widgetIds.length == 0) {
        return;
      }
      // The views are built once and shared by all widget ids.
      RemoteViews remoteViews = buildRemoteViews(context);
      for (int widgetId : widgetIds) {
        try {
          appWidgetManager.updateAppWidget(widgetId, remoteViews);
        } catch (Throwable th2) {
          // A failure for one id is swallowed, so the remaining widgets are still updated.
          s1.b_2.g(th2);
        }
      }
    }
  }

  /**
   * The default implementation ignores the flag; subclasses may override it.
   */
  public void onFlagChanged(boolean flag) {}

  public abstract void applyFlag(boolean flag);

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so it never throws and the original throwable propagates. The
    // RuntimeException return type only lets callers write `throw sneakyThrow(...)`.
    throw (T) thrown;
  }
}
