// Stand-in for the maker's drawing-board library (com.viterbi.board): its data-binding mapper; none of its layouts are used.
package com.viterbi.board;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
