package com.fenlaza.rubyonrail;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
