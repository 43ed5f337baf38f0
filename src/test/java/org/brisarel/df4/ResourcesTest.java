/*
 * Checks under Robolectric that every field of every class nested in R resolves, through the
 * application's Resources, back to its name.
 */
package org.brisarel.df4;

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
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The nested class's simple name supplies the type part, so R.string.app must resolve to
        // org.brisarel.df4:string/app.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("org.brisarel.df4:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
    }
}
