/*
 * Lists the operations for creating and managing light scenes: creating, renaming, previewing,
 * reading details and deleting them, plus fetching areas, music, situations and high-power info.
 * Every method returns nothing and delivers its outcome through an ILightSceneCallback typed with
 * its result.
 */
package com.tuya.smart.light.scene.api.repository

import com.tuya.light.android.scene.bean.TuyaLightAreaBean
import com.tuya.light.android.scene.bean.TuyaLightHighPowerBean
import com.tuya.light.android.scene.bean.TuyaLightSceneBean
import com.tuya.light.android.scene.bean.TuyaLightSceneMusicBean
import com.tuya.light.android.scene.bean.TuyaLightScenePreviewResultBean
import com.tuya.light.android.scene.bean.TuyaLightSceneSituationBean
import com.tuya.smart.home.sdk.bean.scene.LightingScenePreviewBean
import com.tuya.smart.light.scene.api.bean.LightSceneDetailBean
import com.tuya.smart.light.scene.api.callback.ILightSceneCallback

import java.util.ArrayList

interface ILightSceneCreateRepository {
    fun createScene(homeId: Long, detailBean: LightSceneDetailBean, callback: ILightSceneCallback<TuyaLightSceneBean>)

    /**
     * The scene id is a Long here, while getHighPowerInfo takes an Int and getSceneDetail,
     * getSituationList and deleteScene take Strings, so callers convert ids to match each method.
     */
    fun updateSceneName(sceneId: Long, name: String, callback: ILightSceneCallback<Boolean>)

    fun previewScene(bean: LightingScenePreviewBean, local: Boolean, callback: ILightSceneCallback<TuyaLightScenePreviewResultBean>)

    /**
     * This takes no input besides the callback, and the result arrives as a mutable
     * java.util.ArrayList rather than a read-only List.
     */
    fun getAreaList(callback: ILightSceneCallback<ArrayList<TuyaLightAreaBean>>)

    fun getMusicList(dpIds: String, musicNotUse: Int, callback: ILightSceneCallback<List<TuyaLightSceneMusicBean>>)

    fun getHighPowerInfo(id: String, sceneId: Int, localData: String, callback: ILightSceneCallback<TuyaLightHighPowerBean>)

    fun getSceneDetail(contentId: String, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun getSituationList(sceneId: String, callback: ILightSceneCallback<List<TuyaLightSceneSituationBean>>)

    fun deleteScene(sceneId: String, callback: ILightSceneCallback<Boolean>)
}
