// Stand-in for the SDK, which cannot be had here: a light scene bean.
package com.tuya.light.android.scene.bean;

public class TuyaLightAreaBean {
}
