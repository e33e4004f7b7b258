/*
 * Empty model interface; implementers only meet the IModel contract.
 */
package com.tuya.smart.login.base.model;

import com.tuya.smart.android.mvp.model.IModel;

public interface IScanPidModel extends IModel {
}
