/*
 * A Robolectric test that reads the keyboard package's resources through the package manager, the
 * way another app would, rather than through the test's own context. It checks that the themed
 * flag and each color resolve by name to the ids in the generated R class. It also checks that
 * every "_pressed" color differs from its unpressed partner.
 */
package evmezo.xperiatheme.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardThemeTest {
    private static final String PACKAGE = "evmezo.xperiatheme.keyboard";

    /** Reads the theme as the keyboard does: this package's resources, each value by its name. */
    @Test
    public void keyboardReadsEachValueByName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
        int themed = res.getIdentifier("keyboard_themed", "bool", PACKAGE);
        assertEquals(R.bool.keyboard_themed, themed);
        assertTrue(res.getBoolean(themed));
        for (Field f : R.color.class.getFields()) {
            String name = f.getName();
            assertEquals(name, f.getInt(null), res.getIdentifier(name, "color", PACKAGE));
            if (name.contains("_pressed")) {
                // Stripping "_pressed" gives the partner's name, e.g. "key_pressed" becomes "key".
                // If no such color exists, the id is 0 and getColor throws, which fails the test.
                int normal = res.getIdentifier(name.replace("_pressed", ""), "color", PACKAGE);
                assertNotEquals(name, res.getColor(normal, null), res.getColor(f.getInt(null), null));
            }
        }
    }
}
