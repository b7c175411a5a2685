/*
 * Checks under Robolectric that a CarRunAnimationView built with a frame duration holds six
 * looping frames, ordered car_run_06 down to car_run_01, each lasting that duration, and that it
 * starts and stops.
 */
package com.belvetra.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.android.launcher7.R.drawable.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarRunAnimationViewTest
{
	@Test
	public void loopsSixFramesFrom06Down(){
		CarRunAnimationView car = new CarRunAnimationView(100);
		int[] ids = {car_run_06, car_run_05, car_run_04, car_run_03, car_run_02, car_run_01};
		assertEquals(6, car.getNumberOfFrames());
		for (int i = 0; i < 6; i++){
			assertEquals(100, car.getDuration(i));
			// The Robolectric shadow reports which drawable resource each frame was created from.
			assertEquals(ids[i], shadowOf(car.getFrame(i)).getCreatedFromResId());
		}
		assertFalse(car.isOneShot());
		car.start();
		assertTrue(car.isRunning());
		car.stop();
		assertFalse(car.isRunning());
	}
}
