/*
 * Walks every generated R id to check that it resolves back to its own type and name, then
 * spot-checks a few resource values and checks that an unassigned id fails.
 */
package com.welvizo.pladiet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where the resource names have dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }

    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_inter_inter_400regular)) {
      // The first read returning -1 means the test expects the raw font resource to hold no bytes.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.colorPrimary, null),
        theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));

    // The id one past app_name is expected to name no string, so the lookup must throw
    // NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
