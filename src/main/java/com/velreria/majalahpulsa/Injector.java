/*
 * Holds one static Dagger object graph. The first init builds it from a module, each later init
 * extends it with plus, and inject fills objects from it.
 */
package com.velreria.majalahpulsa;

import dagger.ObjectGraph;

public final class Injector {

    public static ObjectGraph graph = null;

    public static void init(Object module){
        if (graph == null){
            graph = ObjectGraph.create(module);
        }else {
            graph = graph.plus(module);
        }
        graph.injectStatics();
    }

    public static void initAndInject(Object module, Object object){
        init(module);
        inject(object);
    }

    public static void inject(Object object){
        // graph is null until init has run, so calling this first throws NullPointerException.
        graph.inject(object);
    }
}
