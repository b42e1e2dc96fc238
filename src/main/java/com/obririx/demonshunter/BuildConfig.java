package com.obririx.demonshunter;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
