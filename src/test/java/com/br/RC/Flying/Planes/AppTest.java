/*
 * Checks under Robolectric that the app's generated resource IDs resolve back to their names, that
 * every layout inflates and every drawable loads, and that the manifest's label, icon and theme
 * match expected resources.
 */
package com.br.RC.Flying.Planes;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each static int field is read with getInt(null), and its resource name must match,
            // so a field named app_name in the string table must map to "package:string/app_name".
            for (Field f : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateAndDrawablesLoad() throws Exception {
        for (Field f : R.layout.class.getFields()) {
            // A null parent means root layout params are ignored; only a non-null view is
            // required.
            assertNotNull(LayoutInflater.from(app).inflate(f.getInt(null), null));
        }
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(app.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
