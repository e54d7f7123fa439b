// Stand-in for the Unity engine's launcher activity, which is not part of this project.
package com.unity3d.player;

/**
 * The body here is empty, unlike Unity's activity, which creates and shows a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
