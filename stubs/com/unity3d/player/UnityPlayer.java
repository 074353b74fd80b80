// Stands in for the Unity engine, which is not rebuilt here: a message to Unity is only logged
// under the tag "Unity", so that a run shows what Unity would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + " " + methodName + " " + message);
    }
}
