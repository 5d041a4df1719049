// Stand-in for the SX plugin SDK, which no registry serves: it only logs each call.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class SXPluginSDK {
	private static void log(Object... args) {
		Log.i("SXPluginSDK", new Throwable().getStackTrace()[1].getMethodName() + Arrays.deepToString(args));
	}
	public static void ApplicationOnCreate(Application application) { log(application); }
	public static void onApplicationTerminate() { log(); }
	public static void ActivityOnCreate(Activity activity, UnityPlayer unityPlayer) { log(activity, unityPlayer); }
	public static void onActivityDestroy() { log(); }
	public static void onActivityPause() { log(); }
	public static void onActivityResume() { log(); }
	public static void onActivityStart() { log(); }
	public static void onActivityStop() { log(); }
	public static void onActivityResult(int requestCode, int resultCode, Intent data) { log(requestCode, resultCode, data); }
	public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { log(requestCode, permissions, grantResults); }
	public static boolean onActivityBackPressed() { log(); return false; }
}
