/*
 * Declares no members; the tests expect the graph to share one instance.
 */
package com.velreria.majalahpulsa.util;

public class CommonHelper {
}
