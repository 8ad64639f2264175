/*
 * Android activity for the sky player screen: onCreate inflates its layout, then hands this
 * activity to ButterKnife for view binding.
 */
package com.valvonor.proapptviptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.valvonor.proapptviptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_nstexo_player_sky);
        // Binding comes after setContentView because the layout's views must already be inflated
        // before they can be looked up.
        ButterKnife.bind(this);
    }
}
