package com.obdefen.nowheresafe;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
