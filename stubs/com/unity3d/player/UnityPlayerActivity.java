// Stand-in for the Unity engine's player activity, which is not rebuilt here: the game that consent opens.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body, unlike Unity's class, whose onCreate builds and shows the player view.
 */
public class UnityPlayerActivity extends Activity {
}
