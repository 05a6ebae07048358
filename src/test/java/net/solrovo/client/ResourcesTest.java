/*
 * Robolectric tests check that the manifest, the generated resource ids, chosen resource values,
 * the splash theme and a map library layout all resolve at runtime. Every test shares the
 * application and Resources fields, and assertEveryIdResolves walks a generated R class and
 * matches each field against the resource table.
 */
package net.solrovo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    assertEquals("net.solrovo.client", app.getPackageName());
    assertEquals("Solrovo", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // These compare resource ids, not loaded images or styles.
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyAppIdResolvesToItsResource() throws Exception {
    assertEveryIdResolves(R.class);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The colour comes back as one ARGB int, and the leading ff alpha byte means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.assets_motomarker, null));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns the id the attribute refers to, falling back to 0, so this proves the
    // theme points at that colour resource rather than at an equal literal.
    assertEquals(R.color.splashscreen_background, background.getResourceId(0, 0));
  }

  @Test
  public void annotationLayoutInflatesWithItsViews() throws Exception {
    assertEveryIdResolves(org.maplibre.reactnative.R.class);
    View root = LayoutInflater.from(app).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, root.getId());
    assertNotNull(root.findViewById(org.maplibre.reactnative.R.id.annotation_view_container));
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
  }

  private void assertEveryIdResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the static field, since R members are static.
        int id = field.getInt(null);
        // Style field names stand for dotted entry names, so Theme_App_SplashScreen is compared as
        // style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }
}
