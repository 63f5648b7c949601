/*
 * Checks that the delegation service reports the app's notification drawable as its small icon id.
 */
package com.galrelio.planesia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegationServiceTest {
    @Test
    public void givesTheBrowserTheNotificationIcon() {
        // setupService creates the service and runs its onCreate before the icon is requested.
        assertEquals(R.drawable.ic_notification_icon,
                Robolectric.setupService(DelegationService.class).onGetSmallIconId());
    }
}
