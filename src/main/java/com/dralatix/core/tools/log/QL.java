/*
 * Minimal warning logger whose tag is the runtime simple class name of the object passed to
 * with(), used by every later w() call.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {

    private String tag;

    public static QL with(Context context, Object writer) {
        QL ql = new QL();
        ql.tag = writer.getClass().getSimpleName();
        return ql;
    }

    public void w(String message) {
        Log.w(tag, message);
    }
}
