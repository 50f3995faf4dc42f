// Stand-in for XPopup's com.lxj.xpopup.interfaces.OnCancelListener (obfuscated I丨L.IL1Iii_2).
package com.lxj.xpopup.Iu4e28L;

public interface IL1Iii_2 {
    void onCancel();
}
