/*
 * Empty view interface that adds nothing to IView.
 */
package com.tuya.smart.login.base.view;

import com.tuya.smart.android.mvp.view.IView;

public interface IScanView extends IView {
}
