package com.quaridex.NinjaSlots;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
