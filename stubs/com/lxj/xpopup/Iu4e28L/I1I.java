// Stand-in for XPopup's com.lxj.xpopup.interfaces.OnConfirmListener (obfuscated I丨L.I1I).
package com.lxj.xpopup.Iu4e28L;

public interface I1I {
    /** onConfirm. */
    void IL1Iii();
}
