/*
 * Runtime support for the objects that window code creates.
 */
package com.e4a.runtime;

public class Objects {

    /**
     * Gives a newly made component its initial properties. The components of this runtime set
     * every property they have in their constructors, so nothing is left to set here.
     */
    public static void initializeProperties(Object component) {
    }
}
