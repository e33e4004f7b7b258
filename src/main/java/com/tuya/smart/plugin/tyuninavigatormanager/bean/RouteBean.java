package com.tuya.smart.plugin.tyuninavigatormanager.bean;

/**
 * Be used to implement app routing
 **/
public class RouteBean {
    /**
     * Route target; has no default, so it stays null unless assigned.
     */
    public String url;
    // Back level. default value: 1.
    public Integer delta = 1;
}
