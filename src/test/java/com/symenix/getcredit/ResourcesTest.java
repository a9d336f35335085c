/*
 * Confirms that generated R ids and the packaged resources agree under Robolectric. One test
 * reflects over every nested R class and requires each id to report that class's name as its type
 * and the field's name as its entry; the other reads sample values through R.
 */
package com.symenix.getcredit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesComeBackThroughR() throws Exception {
    assertEquals("GetCredit", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style override any attribute already set.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Resolving references leaves resourceId pointing at the drawable itself.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    assertEquals(2, ((LayerDrawable) res.getDrawable(value.resourceId, null)).getNumberOfLayers());
    // Opening succeeds only if the raw entry is packaged.
    res.openRawResource(R.raw.node_modules_expogooglefonts_roboto_roboto_400regular).close();
  }
}
