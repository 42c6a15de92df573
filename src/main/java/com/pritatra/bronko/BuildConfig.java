package com.pritatra.bronko;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
