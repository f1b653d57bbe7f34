package com.dordenia.capacitor.singlesignon;

public final class R {

    private R() {} // prevent instantiation

}
