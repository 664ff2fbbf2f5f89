/*
 * Robolectric tests that load the app's packaged manifest and resources and check the launcher
 * label, icons, theme, dev server port, the launch layout, and that every generated resource id
 * maps back to its own name and loads.
 */
package com.mivabex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithNameIconsThemeAndPort() {
    var info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // getClasses returns R's nested type classes, so each type's simple name, such as drawable, is
    // the type segment of the full resource name.
    for (var type : R.class.getClasses()) {
      // R fields are static, so getInt(null) reads each id without an instance.
      for (var f : type.getFields()) {
        assertEquals("com.mivabex.app:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void launchScreenShowsScreen() {
    var root = LayoutInflater.from(app).inflate(R.layout.launch_screen, null);
    assertEquals(R.drawable.screen, shadowOf(root.getBackground()).getCreatedFromResId());
    // 0xff000000 is opaque black in ARGB.
    assertEquals(0xff000000, app.getColor(R.color.primary_dark));
  }

  @Test
  public void imagesAndSoundsLoad() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var f : type.getFields()) {
        assertNotNull(app.getDrawable(f.getInt(null)));
      }
    }
    for (int id : new int[] {R.raw.silence, R.raw.timer}) {
      // Each sound must begin with the four ASCII bytes RIFF.
      assertEquals("RIFF", new String(app.getResources().openRawResource(id).readNBytes(4)));
    }
  }
}
