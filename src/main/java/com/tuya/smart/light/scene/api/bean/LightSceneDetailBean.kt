package com.tuya.smart.light.scene.api.bean

/**
 * A light scene's details, as the scene repository takes and gives them.
 */
class LightSceneDetailBean
