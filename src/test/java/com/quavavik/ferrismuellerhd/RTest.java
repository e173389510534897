/*
 * Robolectric tests that check the generated R class against the app's resources. One confirms
 * that the app's icon and banner ids match R; the other walks every nested R type by reflection
 * and checks that each id resolves back to that type and field name.
 */
package com.quavavik.ferrismuellerhd;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void applicationTakesIconAndBanner() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the R fields are static.
                int id = field.getInt(null);
                // For example, the nested class R.mipmap has the simple name "mipmap", which must
                // equal the type name the id resolves to.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The opened stream is closed straight away; any exception from opening it fails
                // the test.
                resources.openRawResource(id).close();
            }
        }
    }
}
