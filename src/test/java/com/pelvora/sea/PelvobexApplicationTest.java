/*
 * Checks that the manifest starts PelvobexApplication as the test app and that ActivityHelper then
 * holds that same object as its context.
 */
package com.pelvora.sea;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelvobex.southeastasia.sdk.util.ActivityHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PelvobexApplicationTest {

    @Test
    public void startsFromTheManifestAndHandsItselfToTheSdk() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PelvobexApplication);
        assertSame(app, ActivityHelper.getContext());
    }
}
