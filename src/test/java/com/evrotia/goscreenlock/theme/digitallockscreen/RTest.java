/*
 * Robolectric tests that read every public field of the generated anim, animator and array ID
 * classes by reflection and check that each ID resolves to the resource of the same name. The anim
 * test then loads every animation, while the other two tests load one named resource each.
 */
package com.evrotia.goscreenlock.theme.digitallockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The Robolectric application context is shared by the helper and every test for resource
     * lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Checks that each ID in the class resolves to the resource of its field's name. */
    private int[] idsNamingOwnResources(Class<?> ids, String type) throws Exception {
        Field[] fields = ids.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null works only because the ID fields are static; an instance field or a
            // non-int field would make getInt throw.
            values[i] = fields[i].getInt(null);
            // For a field x in the anim class, the expected name is the R package plus ":anim/x".
            assertEquals(R.class.getPackageName() + ":" + type + "/" + fields[i].getName(),
                    context.getResources().getResourceName(values[i]));
        }
        return values;
    }

    @Test
    public void everyAnimIdLoadsItsAnim() throws Exception {
        for (int id : idsNamingOwnResources(R$anim.class, "anim")) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void scaleWithAlphaLoadsItsAnimator() throws Exception {
        // All animator IDs are name-checked, but only scale_with_alpha is inflated.
        idsNamingOwnResources(R$animator.class, "animator");
        assertNotNull(AnimatorInflater.loadAnimator(context, R$animator.scale_with_alpha));
    }

    @Test
    public void boosterStatusReadsItsArray() throws Exception {
        idsNamingOwnResources(R$array.class, "array");
        assertNotNull(context.getResources().getStringArray(R$array.boosterStatus));
    }
}
