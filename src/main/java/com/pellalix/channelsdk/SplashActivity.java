/*
 * Shows the inherited splash screen on white, then starts NirvanaPlayerActivity once the splash
 * stops.
 */
package com.pellalix.channelsdk;

import android.content.Intent;
import android.graphics.Color;

import com.pellalix.unity.NirvanaPlayerActivity;
import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
    @Override
    public void onSplashStop() {
        startActivity(new Intent(this, NirvanaPlayerActivity.class));
        // Finishing drops the splash from the back stack, so Back from the player won't return
        // here.
        finish();
    }
}
