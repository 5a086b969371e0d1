package com.sadfxg.fasg;

import com.e4a.runtime.android.E4Aapplication;

/**
 * The base of the application class 全局应用: the E4A application, taking the one int argument that
 * 全局应用 passes.
 */
public class App extends E4Aapplication {

  public App(int mode) {
  }
}
