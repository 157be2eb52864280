// Stand-in for the Unity player's lifecycle callback interface (com.unity3d.player, not served by any registry).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
