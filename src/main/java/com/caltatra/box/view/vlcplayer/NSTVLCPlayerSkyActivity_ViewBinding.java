/*
 * Binds the activity's rlToolbar field to the RelativeLayout with id rl_toolbar inside a given
 * view, and unbind clears that field again.
 */
package com.caltatra.box.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltatra.box.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the bindings as cleared.
     */
    private NSTVLCPlayerSkyActivity boundActivity;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View view) {
        this.boundActivity = target;
        // A missing view makes ButterKnife throw, with the field name in the message.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.boundActivity;
        // A second unbind call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.boundActivity = null;
        target.rlToolbar = null;
    }
}
