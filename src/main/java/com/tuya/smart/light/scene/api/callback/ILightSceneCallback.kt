package com.tuya.smart.light.scene.api.callback

/**
 * Receives the result of a light scene repository call.
 */
interface ILightSceneCallback<T>
