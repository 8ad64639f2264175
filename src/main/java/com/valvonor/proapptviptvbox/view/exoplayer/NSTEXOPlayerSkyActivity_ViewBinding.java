/*
 * Looks up the toolbar layout and logo image by id inside the given root view, stores them in the
 * activity's fields, and clears those fields again on unbind.
 */
package com.valvonor.proapptviptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvonor.proapptviptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
        this.target = target;
        // The quoted field name is the label Butterknife uses in its error when this required view
        // is absent.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        // The first unbind nulls the target, so any second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rlToolbar = null;
        target.logo = null;
    }
}
