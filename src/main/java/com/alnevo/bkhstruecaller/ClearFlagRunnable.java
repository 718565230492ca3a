/*
 * When run, sets MainActivity.backPressed back to false and touches no other state.
 */
package com.alnevo.bkhstruecaller;

class ClearFlagRunnable implements Runnable
{
    final MainActivity mainActivity;

    ClearFlagRunnable(MainActivity mainActivity){
        this.mainActivity=mainActivity;
    }

    @Override
    public void run()
    {
        mainActivity.backPressed = false;
    }
}
