/*
 * Application subclass that wraps the given extras in a new QMFragment as its arguments, and
 * builds no fragment when there are no extras.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        // Null extras make this return null, so callers must check before showing the result.
        if (extras == null) {
            return null;
        }
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
