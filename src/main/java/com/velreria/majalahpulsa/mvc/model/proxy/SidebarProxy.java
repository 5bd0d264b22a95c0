/*
 * Declares no members; the graph serves it as a singleton through provideSidebarProxy.
 */
package com.velreria.majalahpulsa.mvc.model.proxy;

public class SidebarProxy {
}
