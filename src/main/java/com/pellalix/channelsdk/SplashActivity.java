package com.pellalix.channelsdk;

import android.content.Intent;

import com.pellalix.unity.NirvanaPlayerActivity;
import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public int getBackgroundColor() {
        // As an ARGB color int, -1 is 0xFFFFFFFF, opaque white.
        return -1;
    }
    @Override
    public void onSplashStop() {
        startActivity(new Intent(this, NirvanaPlayerActivity.class));
        // Finishing removes the splash from the back stack.
        finish();
    }
}
