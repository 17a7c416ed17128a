/*
 * Shows a fingerprint details screen. The logon component builds the fragment from the intent
 * extras, and that fragment is set as the content. Up and home navigation are turned off, and the
 * back key is ignored. After the base creation, onCreate runs setup, then bindContents, then
 * styleViews.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;
import android.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.medecevents.R;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

/**
 * Hosts the fingerprint details fragment, which the logon component builds from this activity's intent extras.
 */
public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {

        // The cast throws a ClassCastException if qmComponent is not a QMLogonComponent.
        mFragment = ((QMLogonComponent)qmComponent)
                .getFingerprintDetailFragment(
                        getIntent().getExtras());

        // A null fragment leaves the content unset, and only a warning is logged.
        if (mFragment != null) {
            setFragmentContent(mFragment);
        }
        else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar ab = getActionBar();
        // The up and home buttons are only changed when an action bar exists and is visible.
        if (ab != null && ab.isShowing()) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void styleViews() {
    }

    @Override
    protected void bindContents() {
        // Replaces mFragment with the fragment currently set as content, which may differ from the
        // one built in bindFragments.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    public void onBackPressed() {
        //Do nothing, device back won't take you far here...
    }

}
