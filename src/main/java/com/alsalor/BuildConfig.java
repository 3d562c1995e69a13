package com.alsalor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
