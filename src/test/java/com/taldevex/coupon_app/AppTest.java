/*
 * Runs under Robolectric to check that the application is exactly MyFlutterApplication and that
 * LoadDoor's shared instance returns an empty sid for it.
 */
package com.taldevex.coupon_app;

import static org.junit.Assert.assertEquals;

import com.jd.sec.startId.LoadDoor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsAsMyFlutterApplication() {
        assertEquals(MyFlutterApplication.class, RuntimeEnvironment.getApplication().getClass());
    }

    @Test
    public void fetchSidIsEmptyWithoutCps() {
        // A null result also fails, since assertEquals needs the empty string.
        assertEquals("", LoadDoor.getInstance().fetchSid(RuntimeEnvironment.getApplication()));
    }
}
