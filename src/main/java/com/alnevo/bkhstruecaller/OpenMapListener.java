package com.alnevo.bkhstruecaller;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Opens a map app at coordinates picked from the region text in MobileLocator.pendingImage.
 */
class OpenMapListener implements View.OnClickListener{


    final MobileLocator locator;

    OpenMapListener(MobileLocator l){
        this.locator=l;
    }

    @Override
    public void onClick(View v) {

        // Before any lookup there is no region to map.
        if(MobileLocator.pendingImage == null)
        {
            Toast.makeText(locator, "Search a number first", Toast.LENGTH_SHORT).show();
            return;
        }

        // pick fixed map coordinates for the region named in the lookup result
        if(MobileLocator.pendingImage.contains("Andhra Pradesh"))
        {

            MobileLocator.latitude=  17.3660;
            MobileLocator.longitude=  78.4760;
        }

        // If no name matches, latitude and longitude keep whatever values they held before this
        // click.
        if(MobileLocator.pendingImage.contains("Assam"))
        {

            MobileLocator.latitude=  26.1408;
            MobileLocator.longitude=  91.7908;
        }

        if(MobileLocator.pendingImage.contains("Bihar"))
        {

            MobileLocator.latitude=  25.6110;
            MobileLocator.longitude= 85.1440;

        }

        if(MobileLocator.pendingImage.contains("Chennai"))
        {

            MobileLocator.latitude= 13.0839;
            MobileLocator.longitude=  80.2700;

        }

        if(MobileLocator.pendingImage.contains("Delhi"))
        {
            MobileLocator.latitude= 28.6200;
            MobileLocator.longitude=  77.2300;

        }

        if(MobileLocator.pendingImage.contains("Gujarat"))
        {

            MobileLocator.latitude= 23.2200;
            MobileLocator.longitude= 72.6800;

        }

        if(MobileLocator.pendingImage.contains("Himachal Pradesh"))
        {
            MobileLocator.latitude=  31.1033;
            MobileLocator.longitude=  77.1722;
        }

        if(MobileLocator.pendingImage.contains("Haryana"))
        {

            MobileLocator.latitude=  30.7500;
            MobileLocator.longitude= 76.7800;
        }

        if(MobileLocator.pendingImage.contains("Jammu and Kashmir"))
        {
            MobileLocator.latitude=  34.0900;
            MobileLocator.longitude=  74.7900;
        }

        if(MobileLocator.pendingImage.contains("Kerala"))
        {

            MobileLocator.latitude=  8.4875;
            MobileLocator.longitude=  76.9525;
        }

        if(MobileLocator.pendingImage.contains("Karnataka"))
        {

            MobileLocator.latitude=  12.9667;
            MobileLocator.longitude= 77.5667;
        }

        if(MobileLocator.pendingImage.contains("Kolkata"))
        {

            MobileLocator.latitude=  22.5667;
            MobileLocator.longitude=   88.3667;

        }

        if(MobileLocator.pendingImage.contains("Maharashtra"))
        {

            MobileLocator.latitude=  18.9750;
            MobileLocator.longitude=  72.8258;
        }

        if(MobileLocator.pendingImage.contains("Madhya Pradesh"))
        {

            MobileLocator.latitude= 23.2500;
            MobileLocator.longitude=  77.4167;

        }

        if(MobileLocator.pendingImage.contains("Mumbai"))
        {

            MobileLocator.latitude=  18.9750;
            MobileLocator.longitude=  72.8258;

        }

        if(MobileLocator.pendingImage.contains("North East India"))
        {

            MobileLocator.latitude=  27.1000;
            MobileLocator.longitude=  93.6200;

        }

        if(MobileLocator.pendingImage.contains("Odisha"))
        {
            MobileLocator.latitude=  20.2700;
            MobileLocator.longitude=   85.8400;
        }

        if(MobileLocator.pendingImage.contains("Punjab"))
        {

            MobileLocator.latitude=  30.7500;
            MobileLocator.longitude=   76.7800 ;
        }

        if(MobileLocator.pendingImage.contains("Rajasthan"))
        {

            MobileLocator.latitude= 26.9260;
            MobileLocator.longitude= 75.8235;
        }

        if(MobileLocator.pendingImage.contains("Tamil Nadu"))
        {

            MobileLocator.latitude=  13.0839;
            MobileLocator.longitude=   80.2700;

        }

        if(MobileLocator.pendingImage.contains("Uttar Pradesh"))
        {

            MobileLocator.latitude= 26.8470;
            MobileLocator.longitude=  80.9470;
        }

        if(MobileLocator.pendingImage.contains("Uttarakhand"))
        {

            MobileLocator.latitude= 30.3180;
            MobileLocator.longitude=  78.0290;
        }

        if(MobileLocator.pendingImage.contains("West Bengal"))
        {

            MobileLocator.latitude=   22.5667;
            MobileLocator.longitude=  88.3667;
        }

        // The geo URI centres the map on the point, and the q part drops a pin there with
        // pendingAppName as its label. Only the q part is URI-encoded, so the label's spaces and
        // brackets cannot break the query string.
        String geo = "geo:" + MobileLocator.latitude + "," + MobileLocator.longitude + "?q="
                + Uri.encode(MobileLocator.latitude + "," + MobileLocator.longitude + "(" + MobileLocator.pendingAppName + ")") + "&z=16";

        // Example: 28.62 and 77.23 with label X give geo:28.62,77.23?q=28.62%2C77.23(X)&z=16 after
        // encoding.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geo));
        locator.startActivity(intent);
    }
}
