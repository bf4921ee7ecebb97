package com.fenvetia.android.tattoomaster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
