/*
 * Empty Fragment type that QMLogonComponent creates and QMToolbarFragmentActivity places in its
 * content container.
 */
package com.dralatix.qmactivity;

public class QMFragment extends android.app.Fragment {
}
