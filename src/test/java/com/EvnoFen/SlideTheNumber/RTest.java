/*
 * Checks under Robolectric that each generated resource ID maps back to its own package, type and
 * entry name, and that the app's label is the expected title.
 */
package com.EvnoFen.SlideTheNumber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type; its fields are static, so getInt takes a
        // null receiver.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Expected names take the form package:type/entry, for example
                // package:string/app_name.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Slide The Number", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
