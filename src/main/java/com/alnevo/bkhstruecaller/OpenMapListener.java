/*
 * Turns the region text from a MobileLocator lookup into a map view. On click it matches
 * MobileLocator.pendingCircle against a fixed set of region names and stores the chosen point in
 * MobileLocator's static latitude and longitude. It then starts an ACTION_VIEW intent with a geo
 * URI labelled with pendingCarrier. All state passes through those static fields, so a lookup must
 * set pendingCircle and pendingCarrier before the click.
 */
package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Opens a map app at coordinates picked from the circle in MobileLocator.pendingCircle.
 */
class OpenMapListener implements View.OnClickListener{


    /**
     * The screen that owns the button, used both to show the toast and to start the map intent.
     */
    final MobileLocator locator;

    OpenMapListener(MobileLocator locator){
        this.locator=locator;
    }

    @Override
    public void onClick(View v) {

        // Before any lookup there is no region to map.
        if(MobileLocator.pendingCircle == null)
        {
            Toast.makeText(locator, "Search a number first", Toast.LENGTH_SHORT).show();
            return;
        }

        // pick fixed map coordinates for the region named in the lookup result
        if(MobileLocator.pendingCircle.contains("Andhra Pradesh"))
        {

            // Every check below runs, and each match overwrites both coordinates, so text naming
            // several regions ends with the last match in this order. Matching is case-sensitive.
            // Text naming none of the regions leaves latitude and longitude at whatever values
            // they already held.
            MobileLocator.latitude=  17.3660;
            MobileLocator.longitude=  78.4760;
        }

        if(MobileLocator.pendingCircle.contains("Assam"))
        {

            MobileLocator.latitude=  26.1408;
            MobileLocator.longitude=  91.7908;
        }

        if(MobileLocator.pendingCircle.contains("Bihar"))
        {

            MobileLocator.latitude=  25.6110;
            MobileLocator.longitude= 85.1440;

        }

        // Chennai and Tamil Nadu share the point 13.0839, 80.2700. Kolkata and West Bengal, Mumbai
        // and Maharashtra, and Haryana and Punjab also share points, so overlaps between those
        // pairs give the same result.
        if(MobileLocator.pendingCircle.contains("Chennai"))
        {

            MobileLocator.latitude= 13.0839;
            MobileLocator.longitude=  80.2700;

        }

        // The check is a substring test, so any text containing "Delhi" picks this point, even if
        // it also named a region matched earlier.
        if(MobileLocator.pendingCircle.contains("Delhi"))
        {
            MobileLocator.latitude= 28.6200;
            MobileLocator.longitude=  77.2300;

        }

        if(MobileLocator.pendingCircle.contains("Gujarat"))
        {

            MobileLocator.latitude= 23.2200;
            MobileLocator.longitude= 72.6800;

        }

        if(MobileLocator.pendingCircle.contains("Himachal Pradesh"))
        {
            MobileLocator.latitude=  31.1033;
            MobileLocator.longitude=  77.1722;
        }

        if(MobileLocator.pendingCircle.contains("Haryana"))
        {

            MobileLocator.latitude=  30.7500;
            MobileLocator.longitude= 76.7800;
        }

        if(MobileLocator.pendingCircle.contains("Jammu and Kashmir"))
        {
            MobileLocator.latitude=  34.0900;
            MobileLocator.longitude=  74.7900;
        }

        if(MobileLocator.pendingCircle.contains("Kerala"))
        {

            MobileLocator.latitude=  8.4875;
            MobileLocator.longitude=  76.9525;
        }

        if(MobileLocator.pendingCircle.contains("Karnataka"))
        {

            MobileLocator.latitude=  12.9667;
            MobileLocator.longitude= 77.5667;
        }

        if(MobileLocator.pendingCircle.contains("Kolkata"))
        {

            MobileLocator.latitude=  22.5667;
            MobileLocator.longitude=   88.3667;

        }

        if(MobileLocator.pendingCircle.contains("Maharashtra"))
        {

            MobileLocator.latitude=  18.9750;
            MobileLocator.longitude=  72.8258;
        }

        if(MobileLocator.pendingCircle.contains("Madhya Pradesh"))
        {

            MobileLocator.latitude= 23.2500;
            MobileLocator.longitude=  77.4167;

        }

        if(MobileLocator.pendingCircle.contains("Mumbai"))
        {

            MobileLocator.latitude=  18.9750;
            MobileLocator.longitude=  72.8258;

        }

        if(MobileLocator.pendingCircle.contains("North East India"))
        {

            MobileLocator.latitude=  27.1000;
            MobileLocator.longitude=  93.6200;

        }

        if(MobileLocator.pendingCircle.contains("Odisha"))
        {
            MobileLocator.latitude=  20.2700;
            MobileLocator.longitude=   85.8400;
        }

        if(MobileLocator.pendingCircle.contains("Punjab"))
        {

            MobileLocator.latitude=  30.7500;
            MobileLocator.longitude=   76.7800 ;
        }

        if(MobileLocator.pendingCircle.contains("Rajasthan"))
        {

            MobileLocator.latitude= 26.9260;
            MobileLocator.longitude= 75.8235;
        }

        if(MobileLocator.pendingCircle.contains("Tamil Nadu"))
        {

            MobileLocator.latitude=  13.0839;
            MobileLocator.longitude=   80.2700;

        }

        if(MobileLocator.pendingCircle.contains("Uttar Pradesh"))
        {

            MobileLocator.latitude= 26.8470;
            MobileLocator.longitude=  80.9470;
        }

        if(MobileLocator.pendingCircle.contains("Uttarakhand"))
        {

            MobileLocator.latitude= 30.3180;
            MobileLocator.longitude=  78.0290;
        }

        if(MobileLocator.pendingCircle.contains("West Bengal"))
        {

            MobileLocator.latitude=   22.5667;
            MobileLocator.longitude=  88.3667;
        }

        // The geo URI centres the map on the point, and the q part drops a pin there with
        // pendingCarrier as its label. Only the q part is URI-encoded, so the label's spaces and
        // brackets cannot break the query string.
        String geo = "geo:" + MobileLocator.latitude + "," + MobileLocator.longitude + "?q="
                + Uri.encode(MobileLocator.latitude + "," + MobileLocator.longitude + "(" + MobileLocator.pendingCarrier + ")") + "&z=16";

        // For a Delhi match and a pendingCarrier of "My Label", the doubles print in shortest
        // form, giving geo:28.62,77.23?q=28.62%2C77.23(My%20Label)&z=16. Uri.encode escapes the
        // comma and space but leaves the brackets as they are. A null pendingCarrier becomes the
        // label "null".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geo));
        locator.startActivity(intent);
    }
}
