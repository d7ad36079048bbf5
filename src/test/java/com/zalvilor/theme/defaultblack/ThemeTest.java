/*
 * Checks the theme package against R and the output of ThemeExample. Every constant's id must
 * resolve back to its own type and name. The constant count and the package label must match. The
 * example's lines must contain known values.
 */
package com.zalvilor.theme.defaultblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	/** Each constant of R names the resource of its own type and name in the theme's package **/
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Context theme = RuntimeEnvironment.getApplication().createPackageContext("com.zalvilor.theme.defaultblack", 0);
		Resources res = theme.getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Comparing type and name together catches an id filed under the wrong nested
				// class as well as one with the wrong entry name.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				count++;
			}
		assertEquals(112, count);
		// The label loaded for the package must be the app_name string.
		assertEquals(res.getString(R.string.app_name), theme.getApplicationInfo().loadLabel(theme.getPackageManager()).toString());
	}

	/** The keyboard app's part reads every resource with its value from src/main/res **/
	@Test
	public void exampleReadsEachResource() throws Exception {
		List<String> lines = ThemeExample.lines(RuntimeEnvironment.getApplication());
		// 113 is the label line plus one line for each of the 112 constants counted above.
		assertEquals(113, lines.size());
		assertEquals("Default Black", lines.get(0));
		assertTrue(lines.contains("color/gesture_floating_preview_color 0x7f030012 #E0222222"));
		assertTrue(lines.contains("drawable/background 0x7f020000 BitmapDrawable 1x1"));
	}
}
