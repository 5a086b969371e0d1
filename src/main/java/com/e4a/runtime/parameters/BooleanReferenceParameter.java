/*
 * A boolean passed by reference: the callee sets the value that the caller's holder keeps.
 */
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
