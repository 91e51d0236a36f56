package com.mimelia.weatherless;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
