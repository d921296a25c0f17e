/*
 * Boots the app under Robolectric, checks its label, then reflects over every nested R class to
 * confirm each generated id maps back to its own type and entry name.
 */
package sk.minotra.tennispro2021;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals("Tennis", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getClasses())
            for (var f : type.getFields()) {
                // R ids are static fields, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                // All types other than string and style are expected to load as drawables.
                if (type != R.string.class && type != R.style.class) assertNotNull(res.getDrawable(id, null));
            }
    }
}
