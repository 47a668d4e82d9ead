/*
 * Verifies that every generated R identifier outside styleable maps back to a resource with a
 * matching package, type and entry name, and that the SignInButton styleable reads an enum
 * attribute.
 */
package com.brimevik.superbubblepang;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and index offsets rather than resource ids,
			// so they cannot be looked up by id.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Dots in resource entry names appear as underscores in field names, so the entry
				// name is converted before comparing.
				assertEquals("com.brimevik.superbubblepang:" + type.getSimpleName() + "/" + field.getName(),
						res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
	
	@Test
	public void styleableReadsEnumAttribute() {
		Context context = RuntimeEnvironment.getApplication();
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.buttonSize, "wide").build(), R.styleable.SignInButton);
		// The test expects "wide" to read as enum value 1, and the default of -1 would come back
		// only if the attribute were absent.
		assertEquals(1, a.getInt(R.styleable.SignInButton_buttonSize, -1));
		a.recycle();
	}
	
}
