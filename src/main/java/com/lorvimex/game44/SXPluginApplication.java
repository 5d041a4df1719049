/*
 * Initializes SXPluginSDK with this application once the superclass onCreate has run, and notifies
 * the SDK after the superclass onTerminate, inheriting MultiDexApplication's setup.
 */
package com.lorvimex.game44;

import androidx.multidex.MultiDexApplication;

import com.sunx.sxpluginsdk.SXPluginSDK;

/**
 * 游戏的Application,继承本类后必须在各自的AndroidManifest.xml中修改注册为新的名称,比如<application android:name="com.xx.YourApplication" .
 *
 */
public class SXPluginApplication extends MultiDexApplication {
	
	@Override
	public void onCreate() {
		super.onCreate();
		SXPluginSDK.ApplicationOnCreate(this);
	}
	
	@Override
	public void  onTerminate() {
		super.onTerminate();
		SXPluginSDK.onApplicationTerminate();
	}

}
