// Stand-in for the SDK, which cannot be had here: the MVP model base.
package com.tuya.smart.android.mvp.model;

public interface IModel {
}
