package com.unity3d.player;

import android.app.Activity;

/** A plain stand-in for Unity's UnityPlayer: the game's activity, and UnitySendMessage printing what it gets. */
public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("[unity] " + gameObject + "." + methodName + "(" + message + ")");
    }
}
