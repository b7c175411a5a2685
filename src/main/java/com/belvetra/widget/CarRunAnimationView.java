/*
 * Builds a looping six-frame car animation from drawables loaded through
 * LauncherApplication.sApp's resources; the overrides only pass calls on to AnimationDrawable.
 */
package com.belvetra.widget;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import com.android.launcher7.LauncherApplication;
import com.android.launcher7.R;

public class CarRunAnimationView extends AnimationDrawable
{
	private CarRunAnimationView carRunAnimationView = null;//小车奔跑动画
	
	/**
	 * Every frame gets the same Duration in milliseconds, so one cycle lasts six times Duration,
	 * e.g. 100 gives 600 ms; sApp must already be set before construction.
	 */
	public CarRunAnimationView(int Duration){
    	super();
    	
    	// Frames are added from car_run_06 down to car_run_01, so playback runs in that reverse
    	// order.
    	addFrame(LauncherApplication.sApp.getResources().getDrawable(R.drawable.car_run_06), Duration);
		addFrame(LauncherApplication.sApp.getResources().getDrawable(R.drawable.car_run_05), Duration);
		addFrame(LauncherApplication.sApp.getResources().getDrawable(R.drawable.car_run_04), Duration);
		addFrame(LauncherApplication.sApp.getResources().getDrawable(R.drawable.car_run_03), Duration);
		addFrame(LauncherApplication.sApp.getResources().getDrawable(R.drawable.car_run_02), Duration);
		addFrame(LauncherApplication.sApp.getResources().getDrawable(R.drawable.car_run_01), Duration);
    	// False makes the animation restart after the last frame until stop() is called.
    	setOneShot(false);
	}
	
	@Override
	public void setOneShot(boolean oneShot){
		super.setOneShot(oneShot);
	}
	
	@Override
	public void addFrame(Drawable frame, int duration){
		super.addFrame(frame, duration);
	}
	
	@Override
	public void start(){
		super.start();
	}
	
	@Override
	public void stop(){
		super.stop();
	}
	
}
