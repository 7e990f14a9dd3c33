/*
 * Checks under Robolectric that generated resource ids resolve back to their package, type and
 * entry names, that non-string resources open, and that the label, bitmaps and network security
 * XML load as expected, all through the shared application Context and Resources.
 */
package com.telnenia.wotz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.security.net.config.XmlConfigSource;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsResourceAndItsFileOpens() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, so its simple name must equal the type
        // name, e.g. R.drawable gives "drawable".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource id fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // String ids are skipped because a string is a value, not a file that can be
                // opened.
                if (type != R.string.class) {
                    res.openRawResource(id).close();
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(30, count);
    }

    @Test
    public void appLabelIsAppName() {
        CharSequence label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
        assertEquals(res.getString(R.string.app_name), label.toString());
    }

    @Test
    public void drawableAndMipmapDecode() {
        // Both images are expected to decode one pixel wide or tall.
        assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.banner).getWidth());
        assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getHeight());
    }

    @Test
    public void networkSecurityConfigParses() {
        XmlConfigSource config = new XmlConfigSource(context, R.xml.network_security_config, context.getApplicationInfo());
        assertNotNull(config.getDefaultConfig());
    }
}
