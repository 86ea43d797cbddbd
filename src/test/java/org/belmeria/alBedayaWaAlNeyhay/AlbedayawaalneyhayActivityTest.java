/*
 * Starts the activity under Robolectric and checks that launching it logs the app's name, version
 * and id.
 */
package org.belmeria.alBedayaWaAlNeyhay;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlbedayawaalneyhayActivityTest
{
	@Test
	public void launchPublishesAppInfo() {
		Robolectric.buildActivity(AlbedayawaalneyhayActivity.class).setup();
		// The expected message follows postAppInfo's order of name, version, then id, joined by
		// single spaces.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(
				l -> l.msg.equals("alBedayaWaAlNeyhay 2.5.6 org.belmeria.alBedayaWaAlNeyhay")));
	}
}
