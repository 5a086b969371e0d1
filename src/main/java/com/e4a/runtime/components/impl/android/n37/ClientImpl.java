package com.e4a.runtime.components.impl.android.n37;

/**
 * A client object that program code saves and reads by name through AppOperation.
 */
public class ClientImpl {
}
