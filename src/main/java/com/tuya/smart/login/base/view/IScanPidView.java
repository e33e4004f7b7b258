/*
 * Empty view interface with no methods and no parent interface.
 */
package com.tuya.smart.login.base.view;

public interface IScanPidView {
}
