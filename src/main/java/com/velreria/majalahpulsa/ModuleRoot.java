package com.velreria.majalahpulsa;

import dagger.Module;

/**
 * The module MyApplication starts the graph with. ModuleApplication takes its Context from
 * ModuleAndroid.
 */
@Module(includes = {ModuleAndroid.class, ModuleApplication.class})
public class ModuleRoot {
}
