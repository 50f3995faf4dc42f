// Stand-in for the intermediate module com.library.middle: its data-binding mapper; none of its layouts are used.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
