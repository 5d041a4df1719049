/*
 * Robolectric tests that launch SXPluginActivity and read back the SDK stub's log lines to check
 * which lifecycle events reach the SDK, and in what order.
 */
package com.lorvimex.game44;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
	Application app = RuntimeEnvironment.getApplication();
	/**
	 * Field initializers run for each test, so every test gets a fresh activity, already taken
	 * through create, start and resume.
	 */
	ActivityController<SXPluginActivity> controller = Robolectric.buildActivity(SXPluginActivity.class, app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).create().start().resume();
	SXPluginActivity activity = controller.get();

	String sdkLog() {
		String log = "";
		// Ends each message with ';', so two calls give "a[];b[];" and no calls give an empty
		// string.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SXPluginSDK")) log += item.msg + ";";
		return log;
	}

	@Test
	public void start() throws Exception {
		assertEquals("ApplicationOnCreate[" + app + "];ActivityOnCreate[" + activity + ", " + activity.mUnityPlayer + "];onActivityStart[];onActivityResume[];", sdkLog());
		assertNotNull(activity.mUnityPlayer.getParent());
		// Throws NameNotFoundException, and so fails the test, unless the manifest declares this
		// permission.
		app.getPackageManager().getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0);
	}

	@Test
	public void eventsReachSdk() {
		// Drops the startup entries so the expected string holds only the calls made below.
		ShadowLog.clear();
		activity.onActivityResult(1, 2, new Intent("x"));
		activity.onRequestPermissionsResult(3, new String[] {"p"}, new int[] {-1});
		activity.onBackPressed();
		controller.pause().stop().destroy();
		app.onTerminate();
		assertEquals("onActivityResult[1, 2, Intent { act=x }];onActivityRequestPermissionsResult[3, [p], [-1]];onActivityBackPressed[];onActivityPause[];onActivityStop[];onActivityDestroy[];onApplicationTerminate[];", sdkLog());
		assertTrue(activity.isFinishing());
	}
}
