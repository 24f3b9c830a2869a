/*
 * Robolectric tests that read the tet package the way a home screen and a launcher would. One test
 * finds the package's widget receivers and reads each provider's XML meta-data for its initial
 * layout. It then inflates that layout through the shadow AppWidgetManager and looks for the
 * expected views. Another collects every drawable name from the icon-pack filter and from the
 * theme strings, and requires each one to resolve. A third checks that every field of every R
 * inner class resolves by name to its own id. All three read resources through the shared
 * PackageManager field.
 */
package evmezo.xperiatheme.tet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class TetThemeTest {
    private static final String PACKAGE = "evmezo.xperiatheme.tet";

    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    /** As a home screen does: each provider's info gives the layout that the widget shows. */
    @Test
    public void homeScreenShowsEachWidgetsInitialLayout() throws Exception {
        // Lists the view ids each provider's layout must contain. Its size is also the exact
        // number of widget receivers the package may declare.
        Map<Class<?>, int[]> views = Map.of(
                evmezo_widget.class, new int[] {R.id.AnalogClock},
                evmezo_widget2.class, new int[] {R.id.Widget, R.id.decorate});
        ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // The update action restricted to this package finds only its widget providers.
        // GET_META_DATA loads the meta-data that loadXmlMetaData reads below.
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(PACKAGE), PackageManager.GET_META_DATA);
        assertEquals(views.size(), receivers.size());
        for (ResolveInfo receiver : receivers) {
            Class<? extends AppWidgetProvider> provider =
                    Class.forName(receiver.activityInfo.name).asSubclass(AppWidgetProvider.class);
            XmlResourceParser info = receiver.activityInfo.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            // Advances to the root element, because attributes can only be read on a start tag.
            while (info.next() != XmlPullParser.START_TAG) {
            }
            // The default of 0 is used if the attribute is missing. createWidget would then have
            // no layout to inflate.
            int layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            // createWidget inflates the layout for a new widget id, and getViewFor returns the
            // inflated view.
            View widget = home.getViewFor(home.createWidget(provider, layout));
            for (int id : views.get(provider)) {
                assertNotNull(provider.getSimpleName(), widget.findViewById(id));
            }
        }
    }

    /** As a launcher does: each drawable that the icon-pack filter or a theme string names is in the package. */
    @Test
    public void launcherFindsEachDrawableItNames() throws Exception {
        Resources res = pm.getResourcesForApplication(PACKAGE);
        assertTrue(res.getBoolean(res.getIdentifier("config_iconpack", "bool", PACKAGE)));
        List<String> names = new ArrayList<>();
        XmlResourceParser filter = res.getXml(res.getIdentifier("appfilter", "xml", PACKAGE));
        for (int event = filter.next(); event != XmlPullParser.END_DOCUMENT; event = filter.next()) {
            // The event check in the loop condition makes non-start-tag events add nothing. On
            // start tags, every attribute value is collected, whatever the attribute, and each
            // must later name a drawable.
            for (int i = 0; event == XmlPullParser.START_TAG && i < filter.getAttributeCount(); i++) {
                names.add(filter.getAttributeValue(i));
            }
        }
        // Fixes the number of filter attribute values before the five theme strings are appended.
        // Adding or removing a filter entry means changing this count.
        assertEquals(18, names.size());
        for (String key : new String[] {"theme_feature", "theme_preview1", "theme_preview2", "theme_preview3", "default_wallpaper"}) {
            names.add(res.getString(res.getIdentifier(key, "string", PACKAGE)));
        }
        for (String name : names) {
            // getIdentifier returns 0 when no drawable has that name.
            assertNotEquals(name, 0, res.getIdentifier(name, "drawable", PACKAGE));
        }
    }

    /**
     * Builds qualified names such as "drawable/icon" from each R inner class and field. With a
     * null type argument, getIdentifier takes the type from that prefix.
     */
    @Test
    public void everyResourceOfRResolvesByNameToItsId() throws Exception {
        Resources res = pm.getResourcesForApplication(PACKAGE);
        // getClasses returns R's public member classes, one per resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                assertEquals(name, f.getInt(null), res.getIdentifier(name, null, PACKAGE));
            }
        }
    }
}
