/*
 * Forwards the Unity player activity's lifecycle, activity-result, permission-result and
 * back-press callbacks to SXPluginSDK, so the SDK sees the same events as the game. Apart from
 * onCreate, each override calls the SDK before the superclass handler.
 */
package com.lorvimex.game44;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		// Called after super.onCreate so that the SDK receives mUnityPlayer from the base class
		// only once the base activity's own onCreate has run.
		SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
	}
	
	@Override
    protected void onDestroy(){
    	SXPluginSDK.onActivityDestroy();
		super.onDestroy();
    }
	
	@Override
    protected void onPause(){
		SXPluginSDK.onActivityPause();
		super.onPause();
    }
	
	@Override
    protected void onResume(){
		SXPluginSDK.onActivityResume();
		super.onResume();
    }
	
	@Override
    protected void onStart(){
		SXPluginSDK.onActivityStart();
		super.onStart();
    }
	
	@Override
    protected void onStop(){
		SXPluginSDK.onActivityStop();
		super.onStop();
    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		SXPluginSDK.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);		
	}

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void onBackPressed() {
    // A true result means the SDK has handled the back press, so the default handling is skipped;
    // false falls through to super.
    if(SXPluginSDK.onActivityBackPressed()) {
      return;
    }
    super.onBackPressed();
  }
}
