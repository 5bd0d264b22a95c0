/*
 * Declares no fields or methods beyond the implicit no-argument constructor.
 */
package com.velreria.majalahpulsa.mvc.model.adapter;

public class SettingsAdapter {
}
