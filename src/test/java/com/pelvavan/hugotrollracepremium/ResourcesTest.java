/*
 * Checks under Robolectric that every constant in each nested R class resolves to a resource named
 * after its package, class and field.
 */
package com.pelvavan.hugotrollracepremium;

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
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the package:type/entry form that getResourceName returns.
                String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                String name = resources.getResourceName(field.getInt(null));
                // Dots become underscores on both sides, since a style named Theme.Foo appears in
                // R as field Theme_Foo.
                assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
            }
        }
    }
}
