// Stand-in for the game's Unity player.
package com.pellalix.unity;

public class NirvanaPlayerActivity extends android.app.Activity {
}
