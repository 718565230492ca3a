/*
 * Waits three seconds on its own thread, then starts MainActivity and finishes the splash screen
 * so that back does not return to it.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;

class SplashTimerThread extends Thread
{
    final Splashscreen splashscreen;

    SplashTimerThread(Splashscreen splashscreen){
        this.splashscreen=splashscreen;
    }


    @Override
    public void run()
    {
        try
        {
            // If this sleep is interrupted, or any later step throws, the empty catch swallows it,
            // and MainActivity is not started.
            sleep(3000);
            Intent intent = new Intent(splashscreen.getApplicationContext(),  MainActivity.class);
            splashscreen.startActivity(intent);
            splashscreen.finish();
        }
        catch (Exception e)
        {

        }

    }

}
