/*
 * Root activity that adds nothing and relies entirely on TiRootActivity's behavior.
 */
package org.belmeria.alBedayaWaAlNeyhay;

import org.appcelerator.titanium.TiRootActivity;

public final class AlbedayawaalneyhayActivity extends TiRootActivity
{ 

}
