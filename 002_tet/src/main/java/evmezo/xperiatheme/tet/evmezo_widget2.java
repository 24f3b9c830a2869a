package evmezo.xperiatheme.tet;

import android.appwidget.AppWidgetProvider;

/**
 * Same empty provider as evmezo_widget; editing one leaves the other unchanged.
 */
public class evmezo_widget2 extends AppWidgetProvider
{
}
