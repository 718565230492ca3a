/*
 * Starts the IsdCodes screen on click, building the intent from the application context and
 * launching it through MainActivity.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.view.View;

class OpenIsdCodesListener implements View.OnClickListener{


    final MainActivity mainActivity;

    OpenIsdCodesListener(MainActivity mainActivity){
        this.mainActivity=mainActivity;
    }

    @Override
    public void onClick(View v) {

        Intent i= new Intent(mainActivity.getApplicationContext(),IsdCodes.class);
        mainActivity.startActivity(i);

    }
}
