package com.zalvilia.vpn.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.vpn.WidgetHelpers;

/** The home-screen widget: status tag and a toggle that opens ToggleActivity (WidgetHelpers). */
public final class ZalviliaWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetHelpers.updateAllWidgets(context);
    }
}
