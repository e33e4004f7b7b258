// Stand-in for the SDK, which cannot be had here: the MVP view base.
package com.tuya.smart.android.mvp.view;

public interface IView {
}
