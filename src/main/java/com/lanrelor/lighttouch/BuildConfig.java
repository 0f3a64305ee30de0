package com.lanrelor.lighttouch;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
