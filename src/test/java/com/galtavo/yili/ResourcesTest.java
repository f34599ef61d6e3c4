/*
 * Reflects over every nested class of R and requires each field's id to map back to its own name
 * and type, and that name and type to resolve to the same id.
 */
package com.galtavo.yili;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Each assertion uses the field name as its message, so a failure names the
				// resource involved.
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.galtavo.yili"));
			}
		}
	}
}
