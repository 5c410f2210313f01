/*
 * Checks every generated R constant against the resource table of the test application, then the
 * dev server settings, two decoded images and one bundled font file. The tests share nothing but
 * the context and its Resources.
 */
package com.lanvavex.membersapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a fresh instance for each test, so these fields are read from the application
   * Robolectric set up for that test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyConstantOfRIsItsResource() throws Exception {
    int count = 0;
    // Each nested class of R, such as drawable or string, must share its simple name with the
    // resource type of every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that become underscores in field names, so
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        // Looking up the dotted entry name must give back the same id.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
        count++;
      }
    }
    // Counts the fields of all nested classes together, so adding or removing any resource changes
    // this total.
    assertEquals(80, count);
  }

  @Test
  public void devServerSettings() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void imagesDecodeAndFontsOpen() throws Exception {
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    assertEquals(50, BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnativeratings_dist_images_star).getWidth());
    // The try block closes the raw stream once java.awt has read the TrueType data and its family
    // name.
    try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_poppins_poppins_400regular)) {
      assertEquals("Poppins", Font.createFont(Font.TRUETYPE_FONT, in).getFamily());
    }
  }
}
