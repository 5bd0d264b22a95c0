/*
 * Builds a new StartupCommand and executes it on every call.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.controller.command.StartupCommand;

public class ApplicationFacade {

    public void startup() {
        new StartupCommand().execute();
    }
}
