// Stand-in for the maker's base library (com.viterbi.common): callback of a request; errors are toasted by default.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public class SimpleMyCallBack<T> {

    public void onNext(T t) {
    }

    public void onError(APIException ex) {
        ToastUtils.showShort(ex.getMessage());
    }
}
