// Stand-in for the ad service com.viterbi.basecore: the pages that may show a page ad.
package com.viterbi.basecore;

public enum AdPage {
    TAB_ONE, TAB_TWO, TAB_THREE, TAB_MINE
}
