/*
 * Robolectric tests that check the generated resource class and the app's launch path. The first
 * test walks each nested class of R and looks up each field's id, requiring the resource type name
 * to equal the nested class name and the entry name to equal the field name. The second asks the
 * package manager for the launcher intent, checks that it targets MainActivity, then starts that
 * activity to check its views and title. The two tests share no state.
 */
package com.garmedor.education101736;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names appear as underscores in R field names, so an entry such
                // as Theme.App must match the field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherOpensMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garmedor.education101736");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation until it is visible, so onCreate has
        // already inflated the layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Comparing exact classes means a subclass of WebView or ProgressBar would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
