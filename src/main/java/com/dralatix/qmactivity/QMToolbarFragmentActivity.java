/*
 * Base activity: setupActivity() stores the Application as context, sets the subclass layout, then
 * lets the subclass bind fragments, which are swapped into and read from the R.id.content
 * container.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import com.dralatix.medecevents.R;

public abstract class QMToolbarFragmentActivity extends android.app.Activity {

    protected Context qmContext, qmComponent;

    protected abstract int getActivityLayout();

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract void styleViews();

    protected void setupActivity() {
        // Both fields point at the same Application instance.
        qmContext = qmComponent = getApplication();
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replace synchronously, so a following getCurrentFragmentContent
        // call already sees this fragment.
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // An empty container gives null; a fragment of another type makes cast throw
        // ClassCastException.
        return type.cast(getFragmentManager().findFragmentById(R.id.content));
    }
}
