/*
 * Keeps a static handle to the running application instance, assigned once the application is
 * created.
 */
package com.android.launcher7;

import android.app.Application;

public class LauncherApplication extends Application
{
	public static LauncherApplication sApp;

	@Override
	public void onCreate(){
		super.onCreate();
		sApp = this;
	}
}
