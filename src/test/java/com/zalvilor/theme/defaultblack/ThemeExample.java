/*
 * Prints one line per resource of R, read back through the theme package the way the keyboard app
 * reads it. main only prints what lines builds. lines opens the package, walks every nested class
 * of R and its fields by reflection, and hands each id to value. value picks a Resources getter
 * from the nested class's simple name. ThemeTest calls lines and checks its output.
 */
package com.zalvilor.theme.defaultblack;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the keyboard app: loads the theme's package and reads each resource of R by its id, as the keyboard does.
 * Run with: mvn -q test -Dtest=ThemeExample
 **/
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
	@Test
	public void main() throws Exception {
		for (String line : lines(RuntimeEnvironment.getApplication()))
			System.out.println(line);
	}

	/** The package's label, then for each constant of R its type and name, its id and its value **/
	static List<String> lines(Context app) throws Exception {
		// Ids are resolved through the theme package's own context and Resources, as another app
		// would load them.
		Context theme = app.createPackageContext("com.zalvilor.theme.defaultblack", 0);
		Resources res = theme.getResources();
		List<String> lines = new ArrayList<>();
		lines.add(theme.getApplicationInfo().loadLabel(theme.getPackageManager()).toString());
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// Passing null works because R's fields are static int constants.
				int id = field.getInt(null);
				lines.add(String.format("%s/%s 0x%08x %s", type.getSimpleName(), field.getName(), id, value(res, type.getSimpleName(), id)));
			}
		return lines;
	}

	static String value(Resources res, String type, int id) {
		return switch (type) {
		// The ARGB int is printed alpha first, so a color reads like #E0222222.
		case "color" -> String.format("#%08X", res.getColor(id, null));
		// With base and pbase both 1, both "%" and "%p" fractions come back unscaled, so 50% gives
		// 0.5.
		case "fraction" -> String.valueOf(res.getFraction(id, 1, 1));
		case "dimen" -> res.getDimension(id) + "px";
		case "string" -> res.getString(id);
		// Every type not matched above is read as a drawable and described by its class and
		// intrinsic size.
		default -> {
			Drawable drawable = res.getDrawable(id, null);
			yield drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
		}
		};
	}
}
