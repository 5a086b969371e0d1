package com.e4a.runtime;

/**
 * The runtime's log: messages under a tag at three levels. LogImpl writes them to Android's log.
 */
public interface LogFunctions {

  void info(String tag, String message);

  void warning(String tag, String message);

  void error(String tag, String message);
}
