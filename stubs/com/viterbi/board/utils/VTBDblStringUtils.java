// Stand-in for com.viterbi.board.utils.VTBDblStringUtils of the drawing-board library: texts of the
// board's permission prompts.
package com.viterbi.board.utils;

import android.content.Context;

public class VTBDblStringUtils {

    /** Shown when storage access was refused. */
    public static String getPersmissionsPrompt(Context context) {
        return "保存作品需要存储权限，请在“设置-应用-权限”中开启后重试";
    }
}
