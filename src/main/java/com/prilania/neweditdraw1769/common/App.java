package com.prilania.neweditdraw1769.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application; the addresses of the terms and privacy pages and the distribution channel.
 */
public class App extends VTBApplication {

    public static final String TERMS_URL = "http://resource.example/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/privacy.html";
    public static final String CHANNEL_NAME = "example";
}
