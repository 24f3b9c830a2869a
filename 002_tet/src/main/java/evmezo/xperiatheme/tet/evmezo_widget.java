/*
 * Declares an app widget provider with no overrides, so AppWidgetProvider's inherited default
 * callbacks handle every widget broadcast.
 */
package evmezo.xperiatheme.tet;

import android.appwidget.AppWidgetProvider;

public class evmezo_widget extends AppWidgetProvider
{
}
