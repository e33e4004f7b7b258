// Stand-in for the SDK, which cannot be had here: a lighting scene preview bean.
package com.tuya.smart.home.sdk.bean.scene;

public class LightingScenePreviewBean {
}
